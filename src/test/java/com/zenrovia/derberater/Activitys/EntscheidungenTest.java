/*
 * Robolectric tests for the resources, propaganda and army decision screens of province 1, reached
 * from its rebels screen. The helper antworten computes each stored value beforehand from
 * MainActivity's own public getters, clicks an answer, and compares SharedPreferences with that
 * prediction, so the tests check the bookkeeping rather than fixed numbers. The cases are a first
 * answer refused for lack of money, long runs of buys with the bar moved or at its middle on all
 * three screens, and hardcore mode refusing the details.
 */
package com.zenrovia.derberater.Activitys;

import static com.zenrovia.derberater.Activitys.Spiel.klick;
import static com.zenrovia.derberater.Activitys.Spiel.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.zenrovia.derberater.R;

import java.text.DecimalFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntscheidungenTest {

    /**
     * Indexed by typ - 1: the key counting the steps of each screen for province 1.
     */
    private static final String[] SCHRITT = {"ResNum1", "PropNum1", "ArmNum1"};
    /**
     * Title arrays in the same typ - 1 order as SCHRITT.
     */
    private static final int[] TITEL = {R.array.Titel1, R.array.Titel2, R.array.Titel3};

    /**
     * The "Speicher" preferences of the application, the store whose values MainActivity's answers
     * change.
     */
    private final SharedPreferences speicher =
            RuntimeEnvironment.getApplication().getSharedPreferences("Speicher", Context.MODE_PRIVATE);

    /** A started game with the rebels screen of province 1 open. */
    private static MainActivity rebellen() {
        MainActivity main = Spiel.main();
        main.rebellen(1);
        // Idles the main looper so the transaction started by rebellen(1) is done before the
        // screen is used.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Clicks an answer to step num of typ (1 Ressourcen, 2 Propaganda, 3 Armee) and checks Speicher:
     * the cost and the five gains scaled by prozent (100 at the bar's middle; 0 on decline, which
     * costs rebel trust instead), then the next step's title and cost on the screen.
     */
    private void antworten(MainActivity main, int typ, int num, int knopf, int prozent) {
        // Every value is read before the click so the expectations can be written as old value
        // plus change.
        long geld = speicher.getLong("Geld", 0), fak = speicher.getLong("fak1", 0), reb = speicher.getLong("Rebellen1", 0);
        int armee = speicher.getInt("Armee1", 0), rv = speicher.getInt("Rebellen_Vertrauen", 500);
        int dv = speicher.getInt("Diktator_Vertrauen", 500), folge = speicher.getInt("ablehnerInFolge", 0);
        // A decline drops rebel trust by an eleventh plus 30 per earlier decline in a row: at 500
        // with folge 1, 500 - 45 - 30 = 425. An approval adds the gain scaled by prozent and
        // truncated: a gain of 15 at 150 gives 22.
        int rvNeu = knopf == R.id.tvD16 ? rv - rv / 11 - folge * 30 : rv + main.getRebellenVertrauenZuwachs(1, typ, num) * prozent / 100;
        // Scaled by prozent for both buttons, so a decline, passed as 0, predicts no change in
        // dictator trust.
        int dvNeu = dv + main.getDiktatorVertrauenZuwachs(1, typ, num) * prozent / 100;
        long kosten = main.getKosten(1, typ, num); // at the rebel trust before the answer
        main.findViewById(knopf).performClick();
        // At prozent 0 every expected change is zero, so a decline must leave money, factor,
        // rebels and army untouched.
        assertEquals(geld - kosten * prozent / 100, speicher.getLong("Geld", 0));
        assertEquals(fak + main.getFaktorZuwachs(1, typ, num) * prozent / 100, speicher.getLong("fak1", 0));
        assertEquals(reb + main.getRebellenZuwachs(1, typ, num) * prozent / 100, speicher.getLong("Rebellen1", 0));
        assertEquals(armee + main.getArmeeZuwachs(1, typ, num) * prozent / 100, speicher.getInt("Armee1", 0));
        assertEquals(rvNeu, speicher.getInt("Rebellen_Vertrauen", 0));
        assertEquals(dvNeu, speicher.getInt("Diktator_Vertrauen", 0));
        // The step counter rises by one for an approval and a decline alike.
        assertEquals(num + 1, speicher.getInt(SCHRITT[typ - 1], 0));
        // A value of 2 from naechstes selects the second layout's tvD21 and tvD24; anything else
        // selects tvD11 and tvD14.
        boolean zwei = main.naechstes(1, typ, num + 1) == 2;
        assertEquals(main.getResources().getStringArray(TITEL[typ - 1])[num + 1], text(main, zwei ? R.id.tvD21 : R.id.tvD11));
        // A prefix check, since the screen adds a currency after the grouped number, for example
        // 12345 formatted as 12,345.
        assertTrue(text(main, zwei ? R.id.tvD24 : R.id.tvD14).startsWith(new DecimalFormat("###,###").format(main.getKosten(1, typ, num + 1))));
    }

    @Test
    public void ressourcenVomRebellenBildschirmUndZurueck() {
        MainActivity main = rebellen();
        klick(main, R.id.ressourcen);
        assertEquals(main.getString(R.string.Ressourcen), text(main, R.id.titel));
        assertEquals(main.getResources().getStringArray(R.array.Aktionen1)[0], text(main, R.id.tvD12));
        // Step 0 costs 123 at the starting rebel trust.
        assertEquals("123" + main.getString(R.string.waehrung), text(main, R.id.tvD14));

        // Opening the details hides their link; closing them hides the detail lines and brings the
        // link back.
        klick(main, R.id.weitereInformationenText);
        assertEquals("+1 " + main.getString(R.string.waehrung) + main.getString(R.string.tent14), text(main, R.id.tvDT13));
        assertEquals(View.GONE, main.findViewById(R.id.weitereInformationenText).getVisibility());
        klick(main, R.id.wenigerInformationenText);
        assertEquals(View.GONE, main.findViewById(R.id.tvDT17).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.weitereInformationenText).getVisibility());

        // 100 is below the cost of 123, so the buy is refused with a toast and neither money nor
        // step changes.
        speicher.edit().putLong("Geld", 100).commit();
        main.findViewById(R.id.tvD15).performClick();
        assertEquals(main.getString(R.string.toast1), ShadowToast.getTextOfLatestToast());
        assertEquals(100, speicher.getLong("Geld", 0));
        assertEquals(0, speicher.getInt("ResNum1", -1));
        assertEquals(main.getResources().getStringArray(R.array.Titel1)[0], text(main, R.id.tvD11));

        speicher.edit().putLong("Geld", 1000).commit();
        // One approval and then two declines in a row, so the second decline is also charged for
        // the first through ablehnerInFolge.
        antworten(main, 1, 0, R.id.tvD15, 100);
        antworten(main, 1, 1, R.id.tvD16, 0);
        antworten(main, 1, 2, R.id.tvD16, 0);

        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back leads to the province screen, whose rebel line ends with the stored count.
        assertEquals(main.getProvinzName(1), text(main, R.id.titel));
        assertTrue(text(main, R.id.tvP2).endsWith(" " + speicher.getLong("Rebellen1", 0)));

        // the cost of 123 falls by half at full rebel trust and rises by half at none
        speicher.edit().putInt("Rebellen_Vertrauen", 1000).commit();
        // 123 at half the cost is 61.5, truncated to 61; at one and a half times, 184.5 becomes
        // 184.
        assertEquals(61, main.getKosten(1, 1, 0));
        speicher.edit().putInt("Rebellen_Vertrauen", 0).commit();
        assertEquals(184, main.getKosten(1, 1, 0));
    }

    /**
     * Each screen from step 3: buy at a moved bar with the details open, then steps 6 and 7 are deciss2 in a row, and 9
     * and 12 come back to deciss2 after a decline and an approve, each time with the bar at 50.
     */
    @Test
    public void schieberUndKaeufeNacheinanderInAllenDrei() {
        MainActivity main = rebellen();
        // Enough money that no buy is refused, with all three counters starting at step 3.
        speicher.edit().putLong("Geld", 10000000).putInt("ResNum1", 3).putInt("PropNum1", 3).putInt("ArmNum1", 3).commit();
        int[] zeilen = {R.id.ressourcen, R.id.propaganda, R.id.armee};
        for (int typ = 1; typ < 4; typ++) {
            klick(main, zeilen[typ - 1]);
            ((SeekBar) main.findViewById(R.id.seekBar1)).setProgress(75);
            assertEquals(new DecimalFormat("###,###").format(main.getKosten(1, typ, 3) * 150 / 100) + main.getString(R.string.waehrung),
                    text(main, R.id.tvD24));
            // Opens the second layout's details so the buy below is checked with them open.
            klick(main, R.id.weitereInformationenText2);
            antworten(main, typ, 3, R.id.tvD25, 150);
            antworten(main, typ, 4, R.id.tvD15, 100);
            antworten(main, typ, 5, R.id.tvD15, 100);
            antworten(main, typ, 6, R.id.tvD25, 100);
            antworten(main, typ, 7, R.id.tvD25, 100);
            antworten(main, typ, 8, R.id.tvD16, 0);
            antworten(main, typ, 9, R.id.tvD25, 100);
            antworten(main, typ, 10, R.id.tvD15, 100);
            antworten(main, typ, 11, R.id.tvD15, 100);
            antworten(main, typ, 12, R.id.tvD25, 100);
            // Back to the rebels screen before the next screen's row is clicked.
            main.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void hardcoreZeigtKeineWeiterenInformationen() {
        // Stored before the activity is built, so the game starts in hardcore mode.
        speicher.edit().putBoolean("hardcore", true).commit();
        MainActivity main = rebellen();
        klick(main, R.id.armee);
        klick(main, R.id.weitereInformationenText);
        // In hardcore mode the details link only shows a toast, and the detail line stays hidden.
        assertEquals(main.getString(R.string.toast28), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.findViewById(R.id.tvDT13).getVisibility());
    }
}
