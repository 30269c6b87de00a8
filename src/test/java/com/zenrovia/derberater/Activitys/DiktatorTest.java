/*
 * Robolectric tests for the dictator screen, run on a started MainActivity from Spiel.main, that
 * check the trust values, step counter and timers stored in SharedPreferences. Countdowns are not
 * advanced on a clock. Instead the tests rewrite the stored "Startzeit" into the past and wait
 * through Spiel.warten until the screen catches up. One test approves, waits and declines, then
 * leaves with ticks still queued. Another moves the slider and buys twice in a row, and the last
 * checks the map markers and an expired request.
 */
package com.zenrovia.derberater.Activitys;

import static com.zenrovia.derberater.Activitys.Spiel.klick;
import static com.zenrovia.derberater.Activitys.Spiel.speicher;
import static com.zenrovia.derberater.Activitys.Spiel.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.zenrovia.derberater.Fragments.DiktatorFragment;
import com.zenrovia.derberater.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiktatorTest {
    /**
     * One hour in milliseconds, the unit in which the tests move the stored "Startzeit" back.
     */
    private static final long STUNDE = 60 * 60 * 1000L;

    /**
     * Visibility constant of the view with that id, compared against View.VISIBLE or View.GONE.
     */
    private static int sichtbar(MainActivity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    /**
     * Title of step schritt from the Titel0 array, which the screen shows when DikNum equals
     * schritt.
     */
    private static String titel(MainActivity a, int schritt) {
        return a.getResources().getStringArray(R.array.Titel0)[schritt];
    }

    @Test
    public void zustimmenWartenAblehnenUndVerlassen() throws Exception {
        MainActivity main = Spiel.main();
        SharedPreferences speicher = speicher(main);
        klick(main, R.id.diktator);
        assertEquals("Diktator", text(main, R.id.titel));
        assertEquals(titel(main, 0), text(main, R.id.tvD11));
        assertEquals(main.getString(R.string.tent22), text(main, R.id.tvCVDT1));
        assertEquals("1.4€", text(main, R.id.tvD14));

        // approve step 0 at trust 500: dictator trust 176 * (0.6 + 0.4 * (1.1 * 500/600 + 0.5)) = +205,
        // rebel trust 15 * (0.4 + 0.6 * (1.1 * 500/600 + 0.5)) = +18, summary popup
        klick(main, R.id.tvD15);
        assertEquals(705, speicher.getInt("Diktator_Vertrauen", 0));
        assertEquals(518, speicher.getInt("Rebellen_Vertrauen", 0));
        assertEquals(1, speicher.getInt("DikNum", 0));
        assertEquals(View.VISIBLE, sichtbar(main, R.id.popupnewsRel));
        assertEquals(main.getString(R.string.pop15), text(main, R.id.popupUeberschrift));
        // The popup shows trust gains in tenths of a percent: 205 appears as +20.5% and 18 as
        // +1.8%.
        assertEquals("+20.5%", text(main, R.id.tvPopTable5));
        assertEquals("+1.8%", text(main, R.id.tvPopTable4));
        assertEquals(titel(main, 1), text(main, R.id.tvD11));

        // the next request waits 48 min, counting down
        assertEquals(View.VISIBLE, sichtbar(main, R.id.zuwartenLin));
        // Either 47 or 48 whole minutes can remain, depending on how much time has passed since
        // the click.
        assertTrue(text(main, R.id.zeitZuWartenTv).matches("00:4[78]:\\d\\d"));
        // Moving the start 47 minutes back leaves about one minute, so the display reaches 00:00
        // or 00:01.
        speicher.edit().putLong("Startzeit", System.currentTimeMillis() - 47 * 60 * 1000L).commit();
        Spiel.warten(() -> text(main, R.id.zeitZuWartenTv).matches("00:0[01]:\\d\\d"));
        // Once the full 48 minutes are behind the start, the wait row hides.
        speicher.edit().putLong("Startzeit", System.currentTimeMillis() - 48 * 60 * 1000L).commit();
        Spiel.warten(() -> sichtbar(main, R.id.zuwartenLin) == View.GONE);
        assertFalse(speicher.getBoolean("esKannBlauWerden", true));
        // Dismisses the popup left from the approval before the decline is clicked.
        klick(main, R.id.popupAktion1);

        // decline step 1: trust loses 705/10 + 90
        klick(main, R.id.tvD16);
        // Integer division: 705 / 10 = 70, plus 90 makes 160, and 705 - 160 = 545.
        assertEquals(545, speicher.getInt("Diktator_Vertrauen", 0));
        assertEquals(2, speicher.getInt("DikNum", 0));
        assertEquals(View.VISIBLE, sichtbar(main, R.id.popupnewsRel));
        // The 160 trust lost appears in percent as 16.0.
        assertTrue(text(main, R.id.popupText1).contains(" 16.0"));
        assertEquals(titel(main, 2), text(main, R.id.tvD11));

        // leaving while a tick of the countdown is still queued
        Thread.sleep(1100);
        main.onBackPressed();
        // Runs the queued back-stack transaction and pending messages so the map is shown before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Karte", text(main, R.id.titel));
        assertEquals(View.VISIBLE, sichtbar(main, R.id.diktator));

        // a last tick that either thread posts after leaving finds no listener
        for (String handler : new String[]{"handler", "handlerWartenAufNeues"}) {
            // Reads the fragment's private Handler fields by reflection; getDeclaredField throws
            // NoSuchFieldException if a name does not match DiktatorFragment.
            Field feld = DiktatorFragment.class.getDeclaredField(handler);
            feld.setAccessible(true);
            ((Handler) feld.get(main.diktatorFragment)).sendEmptyMessage(0);
        }
        // There is no assertion after this, so the test passes only if delivering those messages
        // throws nothing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void schiebereglerUndKaufenZweimalHintereinander() throws Exception {
        MainActivity main = Spiel.main();
        SharedPreferences speicher = speicher(main);
        // Starting at step 6 puts the slider layout with its tvD2x views on screen at once.
        speicher.edit().putInt("DikNum", 6).commit();
        klick(main, R.id.diktator);
        assertEquals(titel(main, 6), text(main, R.id.tvD21));
        assertEquals("-1 €/s", text(main, R.id.tvD23));
        assertEquals("2.85€", text(main, R.id.tvD24));

        // the bar at 100 doubles cost and gains
        ((SeekBar) main.findViewById(R.id.seekBar1)).setProgress(100);
        assertEquals("5.70€", text(main, R.id.tvD24));
        klick(main, R.id.tvD25);
        assertEquals(906, speicher.getInt("Diktator_Vertrauen", 0));
        assertEquals(286, speicher.getInt("Rebellen_Vertrauen", 0));
        assertEquals(0, speicher.getLong("Rebellen1", -1));
        // The step's -1 €/s doubled by the bar at 100.
        assertEquals("-2 €/s", text(main, R.id.tvPopTable1));
        // The 406 trust gained, 906 - 500, in tenths of a percent.
        assertEquals("+40.6%", text(main, R.id.tvPopTable5));

        // step 7 is a dict2 step again: the bar is back at 50 with its own cost
        assertEquals(7, speicher.getInt("DikNum", 0));
        assertEquals(titel(main, 7), text(main, R.id.tvD21));
        assertEquals(50, ((SeekBar) main.findViewById(R.id.seekBar1)).getProgress());
        // its base 3.79 grows with the lower rebel trust: 379 * (1 - (286 - 500) / 1000) = 460
        assertEquals("4.6€", text(main, R.id.tvD24));
        assertEquals(View.VISIBLE, sichtbar(main, R.id.zuwartenLin));

        // bought at 50, step 8 (dict1) times out and step 9 comes back to the built dict2
        klick(main, R.id.tvD25);
        assertEquals(titel(main, 8), text(main, R.id.tvD11));
        // Forty hours back is past step 8's deadline, so the expired view appears.
        speicher.edit().putLong("Startzeit", System.currentTimeMillis() - 40 * STUNDE).commit();
        Spiel.warten(() -> sichtbar(main, R.id.abgelaufen) == View.VISIBLE);
        // Confirming the expired request advances the counter to step 9.
        klick(main, R.id.ok);
        assertEquals(titel(main, 9), text(main, R.id.tvD21));
        assertEquals(50, ((SeekBar) main.findViewById(R.id.seekBar1)).getProgress());
        assertEquals("0.08€", text(main, R.id.tvD24)); // step 9's own cost, to the cent
    }

    @Test
    public void markierungenUndZeitAbgelaufen() throws Exception {
        MainActivity main = Spiel.main();
        SharedPreferences speicher = speicher(main);
        // Step 5 with its request started 60 hours ago is stored before the screen opens, so the
        // map markers react to the stored values alone.
        speicher.edit().putBoolean("obBeginnDiktator", false).putInt("DikNum", 5)
                .putLong("Startzeit", System.currentTimeMillis() - 60 * STUNDE).commit();
        // 60 of 72 h: orange, and blue as the wait for a new request is over
        Spiel.warten(() -> sichtbar(main, R.id.ausrufezeichen_diktator_orange) == View.VISIBLE);
        assertEquals(View.GONE, sichtbar(main, R.id.ausrufezeichen_diktator));
        assertEquals(View.VISIBLE, sichtbar(main, R.id.ausrufezeichen_diktator_blau));
        // At 73 hours the 72-hour limit is passed, and the plain marker replaces the orange one.
        speicher.edit().putLong("Startzeit", System.currentTimeMillis() - 73 * STUNDE).commit();
        Spiel.warten(() -> sichtbar(main, R.id.ausrufezeichen_diktator) == View.VISIBLE);
        assertEquals(View.GONE, sichtbar(main, R.id.ausrufezeichen_diktator_orange));

        klick(main, R.id.diktator);
        Spiel.warten(() -> sichtbar(main, R.id.abgelaufen) == View.VISIBLE);
        // The remaining time shows "0 sek" rather than going below zero.
        assertEquals("0 sek", text(main, R.id.tvD1Zeit));
        klick(main, R.id.ok);
        // Letting the request expire costs 155 dictator trust from the starting 500.
        assertEquals(345, speicher.getInt("Diktator_Vertrauen", 0));
        // The counter advances past the expired step just as it does for an answer.
        assertEquals(6, speicher.getInt("DikNum", 0));
        assertEquals(View.GONE, sichtbar(main, R.id.abgelaufen));
        // step 6 is the first dict2 step of this screen: it replaces dict1
        assertEquals(View.GONE, sichtbar(main, R.id.dec1));
        assertEquals(titel(main, 6), text(main, R.id.tvD21));
        assertEquals("-1 €/s", text(main, R.id.tvD23));
        assertEquals(View.VISIBLE, sichtbar(main, R.id.zuwartenLin));
        // Once step 6's wait is running, the plain marker clears, and so does the blue one.
        Spiel.warten(() -> sichtbar(main, R.id.ausrufezeichen_diktator) == View.GONE);
        assertEquals(View.GONE, sichtbar(main, R.id.ausrufezeichen_diktator_blau));
    }
}
