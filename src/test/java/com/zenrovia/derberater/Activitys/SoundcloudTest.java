/*
 * Opens the Soundcloud activity once for each of four boolean extras and checks which URL its web
 * view loaded, read through Robolectric's WebView shadow. geladeneSeite builds the intent, creates
 * the activity and returns that URL.
 */
package com.zenrovia.derberater.Activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.zenrovia.derberater.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundcloudTest {

    private String geladeneSeite(String extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Soundcloud.class).putExtra(extra, true);
        // Only create() runs, so the expected URL must be loaded during onCreate.
        Soundcloud soundcloud = Robolectric.buildActivity(Soundcloud.class, intent).create().get();
        assertFalse(soundcloud.isFinishing()); // the page stays on screen
        return shadowOf((WebView) soundcloud.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void jedesExtraLaedtSeineSeite() {
        assertEquals("http://play.google.com/store/apps/details?id=com.example.derberater", geladeneSeite("playstore"));
        assertEquals("http://play.google.com/store/apps/details?id=com.example.terminator", geladeneSeite("termin"));
        assertEquals("https://soundcloud.com/example-artist", geladeneSeite("soundcloud"));
        assertEquals("https://www.facebook.com/example-app/", geladeneSeite("facebook"));
    }
}
