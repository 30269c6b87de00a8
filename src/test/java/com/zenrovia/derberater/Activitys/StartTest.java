/*
 * Walks the start of the game: Splash, then Tutorial on a first start, then MainActivity, each
 * opened with the intent the one before it started, taken from Spiel.naechste. Further tests check
 * the second start, which skips the tutorial, and paging forward and back through the tutorial.
 */
package com.zenrovia.derberater.Activitys;

import static com.zenrovia.derberater.Activitys.Spiel.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.zenrovia.derberater.R;

import java.text.DecimalFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void ersterStartFuehrtDurchTutorialZurKarte() throws Exception {
        // Splash is opened with no intent, as a launcher would.
        Splash splash = Spiel.oeffnen(Splash.class, null);
        Intent weiter = Spiel.naechste(splash);
        assertEquals(Tutorial.class.getName(), weiter.getComponent().getClassName());

        Tutorial tutorial = Spiel.oeffnen(Tutorial.class, weiter);
        tutorial.findViewById(R.id.text_tutorial_ueberspringen).performClick();
        weiter = Spiel.naechste(tutorial);
        assertEquals(MainActivity.class.getName(), weiter.getComponent().getClassName());
        // Spiel.main() passes the same extra, so the other tests start MainActivity the way the
        // tutorial does.
        assertTrue(weiter.hasExtra("neueLaunchZeit"));

        long beginn = System.currentTimeMillis();
        MainActivity main = Spiel.oeffnen(MainActivity.class, weiter);
        // A new player starts with 1000 and earns 1 a second from then on.
        long hoechstens = 1000 + (System.currentTimeMillis() - beginn) / 1000 + 1;
        SharedPreferences speicher = main.getSharedPreferences("Speicher", Context.MODE_PRIVATE);
        assertTrue(speicher.getLong("Geld", 0) >= 1000 && speicher.getLong("Geld", 0) <= hoechstens);
        assertEquals("Karte", text(main, R.id.titel));
        // After the currency sign is cut off, DecimalFormat with grouping reads "1,000" as 1000; a
        // parse failure throws, which the test declares.
        long gezeigt = new DecimalFormat("###,###").parse(text(main, R.id.geld_thread).replace(main.getString(R.string.waehrung), "")).longValue();
        assertTrue(gezeigt >= 1000 && gezeigt <= hoechstens);
        assertEquals(View.VISIBLE, main.findViewById(R.id.imageLeiterZurErstenProvinz).getVisibility());
        assertTrue(main.karteFragment.isAdded());
    }

    @Test
    public void zweiterStartGehtGeradeZurKarte() throws Exception {
        // With obBeginn false, Splash is expected to go straight to MainActivity.
        RuntimeEnvironment.getApplication().getSharedPreferences("Speicher", Context.MODE_PRIVATE)
                .edit().putBoolean("obBeginn", false).commit();
        Splash splash = Spiel.oeffnen(Splash.class, null);
        assertEquals(MainActivity.class.getName(), Spiel.naechste(splash).getComponent().getClassName());
    }

    @Test
    public void tutorialBlaettertVorUndZurueck() {
        Tutorial tutorial = Spiel.oeffnen(Tutorial.class, null);
        View weiter = tutorial.findViewById(R.id.tutorial_weiter);
        View zurueck = tutorial.findViewById(R.id.zurueck);
        assertEquals(tutorial.getString(R.string.TutTop1), text(tutorial, R.id.text_tutorial_ueberschrift));
        // Three forward clicks go from page 1 to page 4, where the forward button hides and the
        // skip text changes to ttut2.
        for (int i = 0; i < 3; i++) weiter.performClick();
        assertEquals(tutorial.getString(R.string.TutTop4), text(tutorial, R.id.text_tutorial_ueberschrift));
        assertEquals(tutorial.getString(R.string.ttut2), text(tutorial, R.id.text_tutorial_ueberspringen));
        assertEquals(View.GONE, weiter.getVisibility());

        // One step back shows page 3's text and the forward button again; two more reach page 1,
        // where the back button is gone.
        zurueck.performClick();
        assertEquals(tutorial.getString(R.string.Tut3), text(tutorial, R.id.tutorial_text));
        assertEquals(View.VISIBLE, weiter.getVisibility());
        zurueck.performClick();
        zurueck.performClick();
        assertEquals(tutorial.getString(R.string.TutTop1), text(tutorial, R.id.text_tutorial_ueberschrift));
        assertEquals(View.GONE, zurueck.getVisibility());
    }
}
