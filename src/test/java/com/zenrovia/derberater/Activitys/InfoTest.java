/*
 * Robolectric tests for the info screen and the screens and settings behind it. The helper knopf
 * opens info, optionally one of its rows, clicks a button, and then pops the whole back stack, so
 * each call starts again from the map. Links are clicked once without and once with an active
 * network, and the mail and share buttons once without and once with an app registered for
 * ACTION_SEND. The music tests wait on AsyncTask's serial executor before reading
 * main.mediaPlayer, and the hardcore and reset tests answer the confirmation popup.
 */
package com.zenrovia.derberater.Activitys;

import static com.zenrovia.derberater.Activitys.Spiel.klick;
import static com.zenrovia.derberater.Activitys.Spiel.speicher;
import static com.zenrovia.derberater.Activitys.Spiel.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Switch;

import com.zenrovia.derberater.CustomViews.Progress;
import com.zenrovia.derberater.CustomViews.ProgressLaunch;
import com.zenrovia.derberater.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    /**
     * Runs everything queued on the main looper, including fragment transactions and posted
     * messages.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Info, then its row (0: none), then the button there; back to the map afterwards. */
    private static void knopf(MainActivity main, int zeile, int knopf) {
        klick(main, R.id.info);
        if (zeile != 0) klick(main, zeile);
        klick(main, knopf);
        // Idles after each pop so the pop has been executed before the count is read again.
        while (main.getSupportFragmentManager().getBackStackEntryCount() > 0) {
            main.onBackPressed();
            idle();
        }
    }

    /** Waits until the AsyncTasks started so far have run; they run one after another. */
    private static void aufgabenAbwarten() throws Exception {
        // A no-op task queued behind the earlier ones. SERIAL_EXECUTOR runs tasks one at a time in
        // order, so its completion means they have run; get throws TimeoutException after 5 s.
        FutureTask<Void> marke = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marke);
        marke.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void infoZeigtDieWerteUndZurueckStelltDieKarteWiederHer() {
        MainActivity main = Spiel.main();
        speicher(main).edit().putInt("Rebellen_Vertrauen", 537).putInt("Diktator_Vertrauen", 412)
                .putLong("Rebellen2", 2999).putInt("Armee3", 1500).commit();
        klick(main, R.id.info);
        assertEquals("Info", text(main, R.id.titel));
        // Trust is stored in tenths of a percent: 537 shows as 53.7 %.
        assertEquals("53.7 %", text(main, R.id.vertrauen_rebellen));
        assertEquals("41.2 %", text(main, R.id.vertrauen_diktator));
        assertEquals("3,000", text(main, R.id.rebellen));
        assertEquals("1,500 " + main.getString(R.string.tinf2), text(main, R.id.schlagkraft));
        assertEquals("2,416 " + main.getString(R.string.tinf1), text(main, R.id.fortschrittPunkteTextAnzeige));
        for (int id : new int[]{R.id.info_game_progress, R.id.info_vertrauen_rebellen_progress,
                R.id.info_diktator_vertrauen_progress, R.id.info_rebellen_progress, R.id.info_militaer_progress}) {
            View bar = main.findViewById(id);
            // Measured at a fixed width of 1080 px; a positive height shows that each bar gives
            // itself a size.
            bar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            assertTrue(bar.getMeasuredHeight() > 0);
        }
        // setP1 colours the bar by its progress (500: hue 60), and the launch bar draws itself
        Progress balken = (Progress) main.findViewById(R.id.info_game_progress);
        balken.setProgress(500);
        balken.setP1();
        List<Integer> farben = new ArrayList<>();
        // A Canvas that records only the paint colour of each drawRect; the last recorded colour
        // is the one compared.
        balken.draw(new Canvas() {
            @Override
            public void drawRect(float links, float oben, float rechts, float unten, Paint paint) {
                farben.add(paint.getColor());
            }
        });
        assertEquals(Color.HSVToColor(new float[]{60, 0.94f, 0.8f}), (int) farben.get(farben.size() - 1));
        // willNotDraw false means drawing is enabled for the view, so its onDraw is called.
        assertFalse(new ProgressLaunch(main).willNotDraw());
        assertEquals(View.VISIBLE, main.findViewById(R.id.einstellungen).getVisibility());

        main.onBackPressed();
        idle();
        assertEquals("Karte", text(main, R.id.titel));
        assertEquals(View.VISIBLE, main.findViewById(R.id.info_rel).getVisibility());
        // The settings icon shows only while info is open and hides again on the way back to the
        // map.
        assertEquals(View.GONE, main.findViewById(R.id.einstellungen).getVisibility());
    }

    @Test
    public void jedeZeileOeffnetIhrFragmentUndZurueckFuehrtZurInfo() {
        MainActivity main = Spiel.main();
        klick(main, R.id.info);
        // Each row holds the info row to click, the heading it must set, and a button found only
        // in that fragment.
        int[][] zeilen = {{R.id.info_mitwirkende, R.string.Mitwirkende, R.id.mitwirkende_terminieren},
                {R.id.info_hilfe, R.string.Hilfe, R.id.hilfe_support1},
                {R.id.info_spiel_verbessern, R.string.Verbessern, R.id.verbessern_feedback},
                {R.id.info_soundtrack, R.string.Soundtrack, R.id.soundtrack_anhoeren}};
        for (int[] zeile : zeilen) {
            klick(main, zeile[0]);
            assertEquals(main.getString(zeile[1]), text(main, R.id.titel));
            assertTrue(main.findViewById(zeile[2]).isShown());
            assertEquals(View.GONE, main.findViewById(R.id.einstellungen).getVisibility());

            main.onBackPressed();
            idle();
            assertEquals("Info", text(main, R.id.titel));
            // After back the fragment's view is gone, so its button is no longer found.
            assertNull(main.findViewById(zeile[2]));
            // Each of these fragments calls settingsIconVisibilityVisible in onDetach, which
            // brings the icon back.
            assertEquals(View.VISIBLE, main.findViewById(R.id.einstellungen).getVisibility());
        }
    }

    @Test
    public void linksOeffnenIhreSeiteNurMitNetz() throws Exception {
        MainActivity main = Spiel.main();
        // Each pair is an info row (0 for a link on the info screen itself) and the link button
        // reached through it.
        int[][] links = {{0, R.id.info_facebook}, {R.id.info_soundtrack, R.id.soundtrack_anhoeren},
                {R.id.info_spiel_verbessern, R.id.verbessern_bewerten}, {R.id.info_mitwirkende, R.id.mitwirkende_terminieren}};
        // The boolean extra expected on the started intent for each link, in the same order.
        String[] extras = {"facebook", "soundcloud", "playstore", "termin"};
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        Intent seite = null;
        for (int i = 0; i < links.length; i++) {
            // Without an active network no activity may start, and each click adds one toast, so
            // the count is i + 1.
            shadowOf(cm).setActiveNetworkInfo(null);
            knopf(main, links[i][0], links[i][1]);
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals(main.getString(R.string.toast17), ShadowToast.getTextOfLatestToast());

            // A Wi-Fi network that is only connecting but marked available is enough for the link
            // to open.
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
            knopf(main, links[i][0], links[i][1]);
            seite = shadowOf(main).getNextStartedActivity();
            assertEquals(Soundcloud.class.getName(), seite.getComponent().getClassName());
            assertTrue(seite.getBooleanExtra(extras[i], false));
        }

        // The intent of the last link starts the Soundcloud activity.
        Soundcloud soundcloud = Spiel.oeffnen(Soundcloud.class, seite);
        assertFalse(soundcloud.isFinishing());
        // The back key finishes that activity.
        soundcloud.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(soundcloud.isFinishing());
    }

    @Test
    public void mailUndTeilenOeffnenDieAppDieSieVersendet() throws Exception {
        MainActivity main = Spiel.main();
        // The first three buttons send mail and the last one shares.
        int[][] knoepfe = {{R.id.info_spiel_verbessern, R.id.verbessern_feedback}, {R.id.info_hilfe, R.id.hilfe_support1},
                {R.id.info_hilfe, R.id.hilfe_support2}, {R.id.info_spiel_verbessern, R.id.verbessern_teilen}};
        for (int[] k : knoepfe) {
            knopf(main, k[0], k[1]);
            // With no app for ACTION_SEND no activity starts, and toast18 is shown instead.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(main.getString(R.string.toast18), ShadowToast.getTextOfLatestToast());
        }

        // A component with a SEND filter for any type, so the intent can be resolved and an
        // activity starts.
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Senden");
        IntentFilter senden = new IntentFilter(Intent.ACTION_SEND);
        senden.addCategory(Intent.CATEGORY_DEFAULT);
        senden.addDataType("*/*");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(mail, senden);
        // The mail buttons carry EXTRA_EMAIL, and sharing carries EXTRA_TEXT.
        String[] extras = {Intent.EXTRA_EMAIL, Intent.EXTRA_EMAIL, Intent.EXTRA_EMAIL, Intent.EXTRA_TEXT};
        for (int i = 0; i < knoepfe.length; i++) {
            // Cleared on each pass so the count checked below covers only this click.
            ShadowToast.reset();
            knopf(main, knoepfe[i][0], knoepfe[i][1]);
            Intent gestartet = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, gestartet.getAction());
            assertTrue(gestartet.hasExtra(extras[i]));
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void musikSchalterStopptUndStartetDieMusik() throws Exception {
        MainActivity main = Spiel.main();
        // Waits so the player set up in the background exists before it is read.
        aufgabenAbwarten();
        // Kept so its state can still be checked after main.mediaPlayer is cleared.
        MediaPlayer spieler = main.mediaPlayer;
        klick(main, R.id.info);
        klick(main, R.id.einstellungen);
        Switch musik = (Switch) main.findViewById(R.id.musik_switch);
        assertTrue(musik.isChecked());

        // Unchecking calls mute, which stores muted, releases the player to END and nulls the
        // field.
        klick(main, R.id.musik_switch);
        assertTrue(speicher(main).getBoolean("muted", false));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(spieler).getState());
        assertNull(main.mediaPlayer);

        // Checking calls demute, which stores muted false and starts a new player.
        klick(main, R.id.musik_switch);
        assertFalse(speicher(main).getBoolean("muted", true));
        assertTrue(main.mediaPlayer.isPlaying());
    }

    @Test
    public void hardcoreFragtNachUndStartetNeu() {
        MainActivity main = Spiel.main();
        klick(main, R.id.info);
        klick(main, R.id.einstellungen);
        // The click only asks the host, so the popup opens and nothing is stored yet.
        klick(main, R.id.hardcore_switch);
        assertEquals(View.VISIBLE, main.findViewById(R.id.popupnewsRel).getVisibility());
        assertEquals(main.getString(R.string.pop20), text(main, R.id.popupUeberschrift));
        assertFalse(speicher(main).getBoolean("hardcore", false));

        // The second button confirms: hardcore is stored, a toast shows, the popup closes and the
        // map is back.
        klick(main, R.id.popupAktion2);
        assertTrue(speicher(main).getBoolean("hardcore", false));
        assertEquals(main.getString(R.string.toast29), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.findViewById(R.id.popupnewsRel).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.info).getVisibility());
        assertTrue(main.karteFragment.isAdded());
    }

    @Test
    public void hardcoreAusErklaertUndZuruecksetzenFragtUndSetztZurueck() {
        MainActivity main = Spiel.main();
        speicher(main).edit().putBoolean("hardcore", true).commit();
        klick(main, R.id.info);
        klick(main, R.id.einstellungen);
        Switch hardcore = (Switch) main.findViewById(R.id.hardcore_switch);
        assertTrue(hardcore.isChecked());
        // The switch stays checked, because the fragment puts it back and the host only explains
        // in a popup that has one button.
        klick(main, R.id.hardcore_switch);
        assertTrue(hardcore.isChecked());
        assertEquals(main.getString(R.string.pop24), text(main, R.id.popupUeberschrift));
        assertEquals(View.GONE, main.findViewById(R.id.popupAktion2).getVisibility());
        klick(main, R.id.popupAktion1);
        assertEquals(View.GONE, main.findViewById(R.id.popupnewsRel).getVisibility());

        // Reset opens a confirmation; the first button cancels and leaves ResNum2 at 7.
        klick(main, R.id.einst_reset);
        assertEquals(main.getString(R.string.tein7), text(main, R.id.popupText1));
        klick(main, R.id.popupAktion1);
        assertEquals(7, speicher(main).getInt("ResNum2", 0));
        klick(main, R.id.einst_reset);
        // The second button resets, so hardcore is off and ResNum2 is back to 0.
        klick(main, R.id.popupAktion2);
        assertFalse(speicher(main).getBoolean("hardcore", true));
        assertEquals(0, speicher(main).getInt("ResNum2", -1));
    }

    @Test
    public void musikSpieltVomStartAnWennSieErlaubtIst() throws Exception {
        MainActivity main = Spiel.main();
        aufgabenAbwarten();
        assertTrue(main.mediaPlayer.isPlaying());

        // With muted stored, a new activity creates no player, and the switch starts unchecked.
        speicher(main).edit().putBoolean("muted", true).commit();
        main = Spiel.main();
        aufgabenAbwarten();
        assertNull(main.mediaPlayer);
        klick(main, R.id.info);
        klick(main, R.id.einstellungen);
        assertFalse(((Switch) main.findViewById(R.id.musik_switch)).isChecked());
    }
}
