package com.zenrovia.derberater.Activitys;

import android.app.Activity;
import android.content.Intent;

import com.zenrovia.derberater.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game here: the manifest's launcher (Splash) under Robolectric, then each screen it
 * leads to, printing what it shows. Run with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void spielStarten() throws Exception {
        Activity screen = Spiel.oeffnen(Splash.class, null);
        while (!(screen instanceof MainActivity)) {
            zeigen(screen);
            if (screen instanceof Tutorial) {
                screen.findViewById(R.id.text_tutorial_ueberspringen).performClick();
            }
            Intent weiter = Spiel.naechste(screen);
            screen = Spiel.oeffnen(Class.forName(weiter.getComponent().getClassName()).asSubclass(Activity.class), weiter);
        }
        zeigen(screen);
    }

    private static void zeigen(Activity screen) {
        System.out.println("==== " + screen.getClass().getSimpleName() + " ====");
        System.out.print(Spiel.bildschirm(screen));
        System.out.println("====");
    }
}
