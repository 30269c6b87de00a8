/*
 * Checks money, popups and saved game state of MainActivity by writing SharedPreferences
 * "Speicher" directly and then driving the activity. tick sends the message handler2 handles each
 * second and drains the looper, and zeigt asserts that a heading is followed directly by a text in
 * the screen dump from Spiel.bildschirm. Calls such as resZustimmen, resAblehnen and
 * diktatorBestrafung are made straight on the activity, and the tests then assert the stored
 * values and what stays visible.
 */
package com.zenrovia.derberater.Activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.zenrovia.derberater.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpielstandTest {
    private MainActivity main;
    /**
     * The file name is the same one the activity uses, so writes here are seen by the game and the
     * reverse.
     */
    private final SharedPreferences speicher = RuntimeEnvironment.getApplication().getSharedPreferences("Speicher", Context.MODE_PRIVATE);

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private boolean sichtbar(int id) {
        return main.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private void klick(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The once-a-second check, as handler2 runs it. */
    private void tick() {
        main.handler2.sendEmptyMessage(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The popup shows this heading and, right below it, this text. */
    private void zeigt(int ueberschrift, int text) {
        String s = Spiel.bildschirm(main);
        // The screen dump is the failure message, and the newline between the two texts requires
        // the text to be the very next visible line after the heading.
        assertTrue(s, s.contains(main.getString(ueberschrift) + "\n" + main.getString(text) + "\n"));
    }

    private long geldAngezeigt() {
        // Every non-digit is removed, so separators and the currency sign vanish: "2,345" plus a
        // sign reads 2345.
        return Long.parseLong(text(R.id.geld_thread).replaceAll("\\D", ""));
    }

    @Test
    public void geldWaechstUndKaufZeigtKosten() throws Exception {
        main = Spiel.main();
        // The test relies on fak1 = 1000 letting the shown money pass 2000 within warten's five
        // seconds.
        speicher.edit().putLong("fak1", 1000).commit();
        Spiel.warten(() -> geldAngezeigt() >= 2000);
        assertEquals(speicher.getLong("Geld", 0), geldAngezeigt());

        long geld = speicher.getLong("Geld", 0);
        // The 500 in the fourth argument is taken from Geld at once and shown as a cost label that
        // later hides itself.
        assertTrue(main.resZustimmen(1, 1, 0, 500, 0, 0, 0, 0, 0));
        assertEquals(geld - 500, speicher.getLong("Geld", 0));
        assertTrue(sichtbar(R.id.geld_thread_upgrade));
        assertEquals("-500" + main.getString(R.string.waehrung), text(R.id.geld_thread_upgrade));
        Spiel.warten(() -> !sichtbar(R.id.geld_thread_upgrade));

        // closing the game ends the money and dictator threads
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(main);
        instrumentation.callActivityOnStop(main);
        // Pause, stop and destroy are called in the order a device uses.
        instrumentation.callActivityOnDestroy(main);
        // Each join waits at most three seconds, so a thread that keeps running fails the
        // assertion instead of hanging the test.
        main.geldUpdateThread.join(3000);
        main.t2.join(3000);
        assertFalse(main.geldUpdateThread.isAlive() || main.t2.isAlive());
    }

    @Test
    public void gewinnZeigtSichEinmal() {
        main = Spiel.main();
        klick(R.id.info);
        speicher.edit().putLong("Rebellen1", 1999000).putInt("Armee1", 1000).commit();
        // A win is only found by the periodic check, so tick() is needed after the write.
        tick();
        zeigt(R.string.pop2, R.string.pop1);
        assertFalse(sichtbar(R.id.popTableLayout));
        klick(R.id.popupAktion2);
        assertFalse(sichtbar(R.id.popupnewsRel));
        // popupAktion2 is expected to set Rebellen1 to 1 and Armee1 to 0.
        assertEquals(1, speicher.getLong("Rebellen1", 0));
        assertEquals(0, speicher.getInt("Armee1", -1));
        assertEquals(main.getString(R.string.Karte), text(R.id.titel));

        // The win popup opens over a summary popup: its own text, not the summary's table.
        speicher.edit().putLong("Rebellen1", 2000000).commit();
        // The summary popup from this call is open when tick() shows the win.
        main.resZustimmen(1, 0, 0, 0, 0, 0, 0, 0, 0);
        tick();
        zeigt(R.string.pop2, R.string.pop1);
        assertFalse(sichtbar(R.id.popTableLayout));
        klick(R.id.popupAktion1);
        // A second tick checks that the dismissed win popup does not open again while Rebellen1 is
        // still 2000000.
        tick();
        assertFalse(sichtbar(R.id.popupnewsRel));
        assertEquals(2000000, speicher.getLong("Rebellen1", 0));
    }

    @Test
    public void warnungenNachDiktatorZusammenfassung() {
        main = Spiel.main();
        // The dictator's summary popup hides the text line for its table; its OK must bring it back.
        main.resZustimmen(1, 0, 0, 0, 0, 0, 0, -450, 0);
        assertFalse(sichtbar(R.id.popupText1));
        klick(R.id.popupAktion1);
        assertTrue(sichtbar(R.id.popupText1));
        tick();
        zeigt(R.string.pop9, R.string.pop8);
        assertTrue(sichtbar(R.id.ausrufezeichen_info));
        klick(R.id.popupAktion2);
        tick();
        assertFalse(sichtbar(R.id.popupnewsRel));
        assertTrue(sichtbar(R.id.ausrufezeichen_info));

        // Restoring Diktator_Vertrauen to 500 is expected to clear the warning mark on the next
        // tick.
        speicher.edit().putInt("Diktator_Vertrauen", 500).commit();
        tick();
        assertFalse(sichtbar(R.id.ausrufezeichen_info));
        // A warning that opens while a summary popup is up shows its own text and no table.
        main.resZustimmen(1, 0, 0, 0, 0, 0, -450, 0, 0);
        tick();
        zeigt(R.string.pop6, R.string.pop5);
        assertFalse(sichtbar(R.id.popTableLayout));
        assertTrue(sichtbar(R.id.ausrufezeichen_info));
        klick(R.id.popupAktion2);
        tick();
        assertFalse(sichtbar(R.id.popupnewsRel));
    }

    @Test
    public void verlorenDurchAblehnenTraegtSpielHinueber() {
        main = Spiel.main();
        klick(R.id.iaprel);
        speicher.edit().putLong("Rebellen1", 2000).putLong("Rebellen2", 1000).putLong("Rebellen3", 10000)
                .putInt("Armee1", 100).putInt("DikNum", 25).commit();
        // Six declines from the start value are expected to bring Rebellen_Vertrauen to 0.
        for (int i = 0; i < 6; i++) main.resAblehnen(1, 1, 0, 0, 0, 0, 0, 0);
        assertEquals(0, speicher.getInt("Rebellen_Vertrauen", -1));
        zeigt(R.string.pop10, R.string.pop11);
        assertEquals(main.getString(R.string.pop13), text(R.id.popupAktion1));
        assertFalse(sichtbar(R.id.popupAktion2));

        long geld = speicher.getLong("Geld", 0);
        main.findViewById(R.id.popupAktion1).performClick();
        // This is checked before the looper runs, so the click itself cuts Geld to 80 % with
        // integer division: 1234 * 8 / 10 = 987.
        assertEquals(geld * 8 / 10, speicher.getLong("Geld", 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sichtbar(R.id.popupnewsRel));
        // Rebellen1 and Rebellen2 keep 80 % (2000 to 1600, 1000 to 800), Rebellen3 10000 becomes
        // 0, Armee1 100 becomes 80 and DikNum 25 becomes 5.
        assertEquals(1600, speicher.getLong("Rebellen1", 0));
        assertEquals(800, speicher.getLong("Rebellen2", 0));
        assertEquals(0, speicher.getLong("Rebellen3", -1));
        assertEquals(80, speicher.getInt("Armee1", 0));
        assertEquals(5, speicher.getInt("DikNum", 0));
        assertEquals(main.getString(R.string.Karte), text(R.id.titel));
        assertTrue(sichtbar(R.id.info_rel) && sichtbar(R.id.diktator) && sichtbar(R.id.iaprel));
        assertFalse(main.iapFragment.isAdded());

        // A new streak of declines starts from 0: 500 - 45, then 455 - (41 + 30).
        main.resAblehnen(1, 1, 0, 0, 0, 0, 0, 0);
        main.resAblehnen(1, 1, 0, 0, 0, 0, 0, 0);
        assertEquals(384, speicher.getInt("Rebellen_Vertrauen", 0));
    }

    @Test
    public void hardcoreVerlorenDurchDiktatorBietetZweiWege() {
        // hardcore must be saved before the activity starts.
        speicher.edit().putBoolean("hardcore", true).commit();
        main = Spiel.main();
        for (int weg : new int[]{R.id.popupAktion2, R.id.popupAktion1}) {
            // Each round starts from the same low trust.
            speicher.edit().putInt("Diktator_Vertrauen", 2).commit();
            main.diktatorBestrafung();
            zeigt(R.string.pop10, R.string.pop12);
            assertEquals(main.getString(R.string.pop18), text(R.id.popupAktion1));
            assertEquals(main.getString(R.string.pop19), text(R.id.popupAktion2));
            klick(weg);
            assertFalse(sichtbar(R.id.popupnewsRel));
            assertEquals(500, speicher.getInt("Diktator_Vertrauen", 0));
            assertFalse(speicher.getBoolean("momentan_verloren", true));
            // Both ways restore trust and clear momentan_verloren; only popupAktion2 keeps
            // hardcore on.
            assertEquals(weg == R.id.popupAktion2, speicher.getBoolean("hardcore", false));
        }
    }

    @Test
    public void updateHinweisEinmalFuerWiederkehrende() {
        // obBeginn false marks a returning player.
        speicher.edit().putBoolean("obBeginn", false).commit();
        main = Spiel.main();
        zeigt(R.string.update141, R.string.update142);
        assertFalse(sichtbar(R.id.popTableLayout));
        assertEquals(main.getString(R.string.update144), text(R.id.popupAktion2));
        klick(R.id.popupAktion2);
        assertFalse(sichtbar(R.id.popupnewsRel));

        // The preferences outlive the first activity, so a second start must not show the notice
        // again.
        main = Spiel.main();
        assertFalse(sichtbar(R.id.popupnewsRel));
    }
}
