/*
 * Shows a splash view that fades in and back out while a background thread waits, then opens the
 * next screen. The thread only sleeps and sends message 0 to a Handler created on the main thread,
 * so starten and its startActivity run on the main thread. starten reads the "Speicher"
 * preferences to choose between MainActivity and Tutorial. onDestroy interrupts the thread and
 * drops any queued message 0, so leaving early opens nothing.
 */
package com.zenrovia.derberater.Activitys;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.zenrovia.derberater.R;

public class Splash extends Activity {

    Thread splashThread;
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            starten();
        }
    };
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        sharedPreferences = getSharedPreferences("Speicher", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        editor.apply();

        // The thread to wait for splash screen events


        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // 1300 ms is slightly longer than the 620 ms fade-in plus the 620 ms fade-out
                    // (1240 ms), so the switch comes just after the view has faded away.
                    Thread.sleep(1300);
                    handler.sendEmptyMessage(0);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        };

        splashThread = new Thread(runnable);
        splashThread.start();
        final View splash = findViewById(R.id.splash);

        splash.setVisibility(View.VISIBLE);

        // Alpha is set to 0 first so the fade-in starts from fully transparent.
        splash.setAlpha(0f);
        splash.animate()
                .alpha(1f)
                .setDuration(620)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The second animation fades the view back out. Clearing the listener
                        // stops this end callback from firing again when the fade-out ends, which
                        // would otherwise repeat the fade-out.
                        splash.animate()
                                .alpha(0f)
                                .setDuration(620)
                                .setListener(null);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early cancels the pending switch to the next screen.
        splashThread.interrupt();
        handler.removeMessages(0);
        super.onDestroy();
    }

    public void starten() {
        // "obBeginn" defaults to true, so a launch with no stored value goes to Tutorial.
        // MainActivity is only reached once it has been stored as false. Both paths pass the
        // current time as "neueLaunchZeit".
        if (!sharedPreferences.getBoolean("obBeginn", true)) {
            Intent i = new Intent(Splash.this, MainActivity.class);
            i.putExtra("neueLaunchZeit", System.currentTimeMillis());
            startActivity(i);
            finish();
        } else {
            Intent i = new Intent(Splash.this, Tutorial.class);
            i.putExtra("neueLaunchZeit", System.currentTimeMillis());
            startActivity(i);
            finish();
        }
    }


}
