/*
 * Drives the map screen through taps, back presses and clicks, then checks toasts, titles,
 * visibility and the fragment shown in R.id.xampl. tippen sends one ACTION_DOWN at a chosen x to
 * the map view, and zurueck presses back; both drain the main looper so posted work has run before
 * any assertion. warteAufStufe reads KarteSurface's private layer array by reflection and polls
 * one pixel until it matches a drawable. Every test starts from Spiel.main(), which also gives the
 * map its drawing surface.
 */
package com.zenrovia.derberater.Activitys;

import static com.zenrovia.derberater.Activitys.Spiel.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.zenrovia.derberater.CustomViews.KarteSurface;
import com.zenrovia.derberater.Fragments.ProvinzFragment;
import com.zenrovia.derberater.Fragments.RessourcenFragment;
import com.zenrovia.derberater.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KarteTest {

    /** A tap on the map at view x (province n at 32n+16, water 16, neighbour land 304). */
    private static void tippen(MainActivity main, int x) {
        long t = SystemClock.uptimeMillis();
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState; y stays at 100
        // and meta at 0, so only x picks what is hit. By the rule above, x = 48 gives n = (48 -
        // 16) / 32 = 1.
        main.karteFragment.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 100, 0));
        // Toasts and fragment transactions are posted, so they only exist once the main looper is
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void zurueck(MainActivity main) {
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tippenAufWasserLandUndProvinz() {
        MainActivity main = Spiel.main();
        // Water and neighbour land alternate, and each tap expects a different toast, so the text
        // depends on how often each kind was tapped before, not only on the kind.
        int[] wasserLand = {16, 304, 16, 304, 16, 304};
        int[] toasts = {R.string.toast19, R.string.toast23, R.string.toast21, R.string.toast24, R.string.toast22, R.string.toast26};
        for (int i = 0; i < toasts.length; i++) {
            tippen(main, wasserLand[i]);
            assertEquals(main.getString(toasts[i]), ShadowToast.getTextOfLatestToast());
        }

        // 48 is province 1, whose name is provArry1[0]; it is unlocked, so the unlock button is
        // gone.
        tippen(main, 48);
        String name = main.getResources().getStringArray(R.array.provArry1)[0];
        assertEquals(name, text(main, R.id.titel));
        assertEquals(View.GONE, main.findViewById(R.id.unlock).getVisibility());
        assertEquals(main.getString(R.string.treb6) + " (" + name + "):  1", text(main, R.id.tvP2));
        main.findViewById(R.id.ressourcen).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.xampl) instanceof RessourcenFragment);

        // Back on the map, taps reach it again.
        zurueck(main);
        // Two presses are needed: the first leaves the resources fragment, the second the province
        // view, and only then does the title read Karte again.
        zurueck(main);
        assertEquals("Karte", text(main, R.id.titel));
        // The expected text is toast22, the same one the third water tap gave, so the water
        // sequence does not start over after the detour.
        tippen(main, 16);
        assertEquals(main.getString(R.string.toast22), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gesperrteProvinz() {
        MainActivity main = Spiel.main();
        // 80 = 32 * 2 + 16 is province 2, which is still locked, so the unlock button and its
        // price show.
        tippen(main, 80);
        assertEquals(main.getResources().getStringArray(R.array.provArry2)[0], text(main, R.id.titel));
        assertEquals(View.VISIBLE, main.findViewById(R.id.unlock).getVisibility());
        assertEquals("2,700 " + main.getString(R.string.treb1), text(main, R.id.unlockText));
        // The click is expected to give the treb2 toast instead of unlocking.
        main.findViewById(R.id.unlock).performClick();
        assertEquals(main.getString(R.string.treb2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leiterOeffnetProvinzEinsUndStadtbildDieProvinz() {
        MainActivity main = Spiel.main();
        View leiter = main.findViewById(R.id.imageLeiterZurErstenProvinz);
        leiter.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String[] provArry1 = main.getResources().getStringArray(R.array.provArry1);
        assertEquals(provArry1[0], text(main, R.id.titel));
        assertEquals(View.GONE, leiter.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.relLeiterzep).getVisibility());

        main.findViewById(R.id.Stadtbild).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.xampl) instanceof ProvinzFragment);
        int[] ids = {R.id.a1, R.id.a2, R.id.a3, R.id.a4, R.id.w1, R.id.w2, R.id.w3, R.id.w4, R.id.w5, R.id.w6,
                R.id.g1, R.id.g2, R.id.g3, R.id.g4, R.id.g5, R.id.g6, R.id.g7};
        for (int i = 0; i < 17; i++) assertEquals(provArry1[i], text(main, ids[i]));
    }

    /** Waits until the surface holds province 1's layer in colour step k8<stufe>. */
    private static void warteAufStufe(MainActivity main, int stufe) throws Exception {
        // The expected colour is read from the same point (48, 1000) of drawable k8<stufe>, looked
        // up by name at run time.
        int soll = BitmapFactory.decodeResource(main.getResources(),
                main.getResources().getIdentifier("k8" + stufe, "drawable", main.getPackageName())).getPixel(48, 1000);
        Field f = KarteSurface.class.getDeclaredField("bmGround");
        f.setAccessible(true);
        // The array is read once, so the wait below polls the Bitmap stored at index 1 of this
        // array.
        Bitmap[] ebenen = (Bitmap[]) f.get(main.karteFragment.getView());
        // Drawing can happen off the main thread, so the pixel is polled through Spiel.warten,
        // which fails after about five seconds.
        Spiel.warten(() -> ebenen[1].getPixel(48, 1000) == soll);
    }

    @Test
    public void farbstufeNachAufstandUndZuruecksetzen() throws Exception {
        MainActivity main = Spiel.main();
        warteAufStufe(main, 1);
        // Writing Rebellen1 directly, then opening and leaving province 1, is expected to redraw
        // its layer in step 2.
        main.getSharedPreferences("Speicher", Context.MODE_PRIVATE).edit().putLong("Rebellen1", 500).commit();
        tippen(main, 48);
        zurueck(main);
        warteAufStufe(main, 2);

        main.reset();
        // reset() alone is not enough: the test confirms with popupAktion2 and then expects step 1
        // again.
        main.findViewById(R.id.popupAktion2).performClick();
        warteAufStufe(main, 1);
    }
}
