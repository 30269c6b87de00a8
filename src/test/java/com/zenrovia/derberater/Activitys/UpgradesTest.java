/*
 * Robolectric tests for the upgrades screen of MainActivity: its buy buttons, paid and unpaid
 * purchase results, gift codes and the back key. Every test starts from upgrades(), which takes
 * the activity from Spiel.main and clicks iaprel. The balance is read back from the "Speicher"
 * preferences under "Geld". Unpaid purchases go through BillingStandIn.Unpaid via antwort, while
 * bezahlt delivers a successful result directly.
 */
package com.zenrovia.derberater.Activitys;

import static com.zenrovia.derberater.Activitys.Spiel.klick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.vending.billing.BillingStandIn;
import com.zenrovia.derberater.R;

import java.text.DecimalFormat;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpgradesTest {

    private static MainActivity upgrades() {
        MainActivity main = Spiel.main();
        main.findViewById(R.id.iaprel).performClick();
        // Runs the UI work queued by the click, so the screen has switched before anyone asserts
        // on it.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static long geld(MainActivity main) {
        // Gives 0 when the game has never stored a balance.
        return main.getSharedPreferences("Speicher", Context.MODE_PRIVATE).getLong("Geld", 0);
    }

    /** The store's screen runs with the buy intent and its result goes back to the game, as the framework does. */
    private static void antwort(MainActivity main, Intent kauf) {
        Activity laden = Robolectric.buildActivity(BillingStandIn.Unpaid.class, kauf).setup().get();
        // Reuses the request code of the last IntentSender launch, so the result reaches the
        // request the activity is waiting for.
        shadowOf(main).callOnActivityResult(shadowOf(main).getLastIntentSenderRequest().requestCode,
                shadowOf(laden).getResultCode(), shadowOf(laden).getResultIntent());
    }

    private static void bezahlt(MainActivity main, String sku) {
        // Fakes a paid result with request code 1001 and response 0; the purchase token "t-" + sku
        // is what the consumption check later expects.
        shadowOf(main).callOnActivityResult(1001, Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"" + sku + "\",\"purchaseToken\":\"t-" + sku + "\"}"));
    }

    @Test
    public void kaufknoepfeStartenDenKaufIhrerSkuUnbezahltBleibtAllesGleich() throws Exception {
        MainActivity main = upgrades();
        String[] skus = {"p1m", "pz100", "pz500", "pz1000"};
        int[] knoepfe = {R.id.iap1, R.id.iap2, R.id.iap3, R.id.iap4};
        // Each button must launch Unpaid with its own sku; only the first purchase gets its
        // canceled result delivered back.
        for (int i = 0; i < 4; i++) {
            klick(main, knoepfe[i]);
            Intent kauf = shadowOf(main).getNextStartedActivity();
            assertEquals(skus[i], kauf.getStringExtra("sku"));
            assertEquals(BillingStandIn.Unpaid.class.getName(), kauf.getComponent().getClassName());
            if (i == 0) {
                antwort(main, kauf);
            }
        }
        // Staying below 1000000, the smallest paid credit, with no toast shows that no money was
        // added.
        assertTrue(geld(main) < 1000000);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bezahlterKaufGibtGeldSeinerSkuUndWirdVerbraucht() throws Exception {
        MainActivity main = upgrades();
        final CountDownLatch weiter = new CountDownLatch(1);
        final List<String> verbraucht = new CopyOnWriteArrayList<>();
        // Hands the activity a service whose consumePurchase waits on the latch, so the test can
        // act while the first consumption is still pending.
        main.mServiceConn.onServiceConnected(null, new BillingStandIn(main) {
            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                try {
                    weiter.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                verbraucht.add(purchaseToken);
                return super.consumePurchase(apiVersion, packageName, purchaseToken);
            }
        });
        String[] skus = {"p1m", "pz100", "pz500", "pz1000"};
        // Expected balance is (basis + vorher) * faktor; with vorher 0, p1m gives (1000000 + 0) *
        // 5 = 5000000, and the toast shows only the gain, 5,000,000.
        long[] basis = {1000000, 10000000, 100000000, 1000000000};
        long[] faktor = {5, 10, 15, 20};
        for (int i = 0; i < 4; i++) {
            long vorher = geld(main);
            bezahlt(main, skus[i]);
            assertEquals((basis[i] + vorher) * faktor[i], geld(main));
            assertEquals(new DecimalFormat("###,###").format((basis[i] + vorher) * faktor[i] - vorher) + main.getString(R.string.waehrung) + " hinzugefügt",
                    ShadowToast.getTextOfLatestToast());
            // While the first consumption is held, a new purchase must not start and must show the
            // busy message; releasing the latch lets it finish.
            if (i == 0) {
                klick(main, R.id.iap2);
                assertNull(shadowOf(main).getNextStartedActivity());
                assertEquals("Your last purchase is currently processed.\nPlease try again in a few seconds", ShadowToast.getTextOfLatestToast());
                weiter.countDown();
            }
            // Continues only once all four alreadyConsumed entries are true.
            Spiel.warten(() -> main.alreadyConsumed[0] && main.alreadyConsumed[1] && main.alreadyConsumed[2] && main.alreadyConsumed[3]);
            // Consumptions are recorded in call order, so entry i must carry the token of sku i.
            assertEquals("t-" + skus[i], verbraucht.get(i));
        }
    }

    @Test
    public void geschenkcodeFalschOderAbgelaufen() {
        MainActivity main = upgrades();
        EditText feld = (EditText) main.findViewById(R.id.giftcode_feld);
        // "12345" is rejected as invalid, while "18755363" is recognised but expired; neither may
        // add money.
        feld.setText("12345");
        klick(main, R.id.giftcode_einloesen);
        assertEquals("giftcode not valid", ShadowToast.getTextOfLatestToast());
        feld.setText("18755363");
        klick(main, R.id.giftcode_einloesen);
        assertEquals("gift expired", ShadowToast.getTextOfLatestToast());
        assertTrue(geld(main) < 1000000);
    }

    @Test
    public void zurueckStelltTitelUndIconsWiederHer() {
        MainActivity main = upgrades();
        TextView titel = (TextView) main.findViewById(R.id.titel);
        assertEquals("Upgrades", titel.getText().toString());
        // The upgrades screen hides iaprel; going back must restore the map title and show all
        // three views again.
        assertEquals(View.GONE, main.findViewById(R.id.iaprel).getVisibility());
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.Karte), titel.getText().toString());
        for (int id : new int[]{R.id.iaprel, R.id.info_rel, R.id.diktator}) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
        }
    }
}
