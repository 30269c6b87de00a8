/*
 * Holds helpers that set up what the app expects of a device under Robolectric and that the tests
 * share. oeffnen is the entry point: for MainActivity it first binds BillingStandIn as the store's
 * service and registers media info for the music, then it runs the activity to resumed, drains the
 * looper and hands the map a surface through karteAnzeigen. warten is the polling loop the others
 * build on, and bildschirm walks the view tree to collect the visible texts. All state lives in
 * the Robolectric application, its shadows and SharedPreferences "Speicher".
 */
package com.zenrovia.derberater.Activitys;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.vending.billing.BillingStandIn;
import com.zenrovia.derberater.CustomViews.KarteSurface;
import com.zenrovia.derberater.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;

/** The host's part of a device, for the start and the tests: store service, music, map surface. */
public final class Spiel {
    private Spiel() {
    }

    /** Binds the billing stand-in where a device binds the store's service. */
    public static BillingStandIn billingBinden() {
        Application app = RuntimeEnvironment.getApplication();
        BillingStandIn store = new BillingStandIn(app);
        // Any bindService with this action and package is answered with the given ComponentName
        // and store, so the activity receives store as its binder.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName("com.android.vending", "BillingStandIn"), store);
        return store;
    }

    /** Lets the main looper run until the condition holds (messages from worker threads too). */
    public static void warten(java.util.concurrent.Callable<Boolean> bedingung) throws Exception {
        // The deadline uses wall-clock time, since worker threads run in real time and not in the
        // looper's paused clock.
        long ende = System.currentTimeMillis() + 5000;
        // Draining first means a condition that is already met after pending messages returns
        // without sleeping.
        shadowOf(Looper.getMainLooper()).idle();
        while (!bedingung.call()) {
            if (System.currentTimeMillis() > ende) throw new AssertionError("timed out");
            // The sleep gives worker threads time to post; each round then runs what they posted.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The next activity that a started one asked for, or waits for it. */
    public static Intent naechste(final Activity activity) throws Exception {
        final Intent[] intent = new Intent[1];
        // A lambda can only capture effectively final locals, so the result is passed out through
        // a one-element array; the call also consumes the started intent it returns.
        warten(() -> (intent[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return intent[0];
    }

    public static <T extends Activity> T oeffnen(Class<T> klasse, Intent intent) {
        if (klasse == MainActivity.class) {
            billingBinden();
            // Robolectric's MediaPlayer shadow rejects a data source it has no info for; here it
            // gets a duration of 1000 ms and no preparation delay, registered before setup creates
            // the player.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.zenrovia.derberater/" + R.raw.remember),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // setup() runs create, start, postCreate, resume and makes the window visible.
        T activity = Robolectric.buildActivity(klasse, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        if (activity instanceof MainActivity) {
            karteAnzeigen((MainActivity) activity);
        }
        return activity;
    }

    /** MainActivity as Splash and Tutorial start it. */
    public static MainActivity main() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("neueLaunchZeit", System.currentTimeMillis());
        return oeffnen(MainActivity.class, intent);
    }

    /** A surface that a device gives the map: a canvas of the view's size, then surfaceCreated. */
    static void karteAnzeigen(MainActivity main) {
        KarteSurface karte = (KarteSurface) main.karteFragment.getView();
        // Before layout the view can measure 0 by 0, and createBitmap throws on a zero size, so
        // each side is at least 1.
        final Bitmap bild = Bitmap.createBitmap(Math.max(karte.getWidth(), 1), Math.max(karte.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // Both lockCanvas forms draw into the same bitmap, so what the map draws builds up in
        // bild.
        SurfaceHolder leinwand = new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Canvas lockCanvas() {
                return new Canvas(bild);
            }

            @Override
            public Canvas lockCanvas(Rect dirty) {
                return new Canvas(bild);
            }
        };
        try {
            Field holder = KarteSurface.class.getDeclaredField("holder");
            holder.setAccessible(true);
            // The holder must be replaced before surfaceCreated below, so the map's drawing goes
            // to this holder.
            holder.set(karte, leinwand);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ShadowSurfaceView surface = shadowOf((SurfaceView) karte);
        for (SurfaceHolder.Callback callback : surface.getFakeSurfaceHolder().getCallbacks()) {
            // Every callback that was registered with the shadow's holder is told the surface
            // exists, with the new holder passed in.
            callback.surfaceCreated(leinwand);
        }
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks a view as a player does and lets the main looper run. */
    public static void klick(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static SharedPreferences speicher(Context context) {
        return context.getSharedPreferences("Speicher", Context.MODE_PRIVATE);
    }

    /** The texts that the screen shows, one line each. */
    public static String bildschirm(Activity activity) {
        StringBuilder text = new StringBuilder();
        sammeln(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void sammeln(View view, StringBuilder text) {
        // An invisible or gone view is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Buttons are TextViews too, so their labels appear; empty texts add no line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        // Depth first, parent before children and children in order, so a heading right above its
        // text lands on the line before it.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sammeln(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
