/*
 * Steps through four tutorial pages, tracked by an index that starts at -1; onCreate calls weiter
 * once to show page 0. weiter and zurueck move the index and set the title, body and skip-label
 * texts for the page they land on. main_starten shows a progress view and opens MainActivity with
 * the launch time. It does this through a worker thread that sends a message to a main-thread
 * Handler.
 */
package com.zenrovia.derberater.Activitys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.zenrovia.derberater.R;

public class Tutorial extends Activity {


    View view = null;
    /**
     * Created on the main thread, so the message sent from main_starten's worker thread is handled
     * there and starten can start the activity.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            System.out.println("seeee");
            starten();
        }
    };
    /**
     * Starts at -1 so the first weiter call, made from onCreate, raises it to 0 and shows page 0.
     * Pages 0 to 3 have content.
     */
    int wievielerText = -1;
    SurfaceHolder holder;

    private void starten() {
        Intent i = new Intent(Tutorial.this, MainActivity.class);
        i.putExtra("neueLaunchZeit", System.currentTimeMillis());
        startActivity(i);
        finish();
    }

    SurfaceView surfaceView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        findViewById(R.id.text_tutorial_ueberspringen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main_starten(v);

            }
        });
        // view is still null here. This only works because the index-0 branch never touches v; v
        // is used only on reaching index 3.
        weiter(view);
    }

    /**
     * The activity switch is not started directly. A thread that sleeps 0 ms posts message 0, so
     * starten runs on a later pass of the main message loop, after the progress view has been made
     * visible.
     */
    public void main_starten(View v) {

        findViewById(R.id.progressMaining)
                .setVisibility(View.VISIBLE);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(0);
                    handler.sendEmptyMessage(0);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        };

        Thread t = new Thread(runnable);
        t.start();

    }

    /**
     * Each call raises the index by one, and only the branch for the new value runs. Calls past 3
     * still raise the index without changing the screen.
     */
    public void weiter(View v) {
        wievielerText++;
        TextView titel_text = (TextView) findViewById(R.id.text_tutorial_ueberschrift);
        TextView main_text = (TextView) findViewById(R.id.tutorial_text);
        if (wievielerText == 0) {

            titel_text.setText(R.string.TutTop1);
            main_text.setText(R.string.Tut1);
        }
        if (wievielerText == 1) {
            titel_text.setText(R.string.TutTop2);
            main_text.setText(R.string.Tut2);
            // From page 1 on, the back control becomes visible.
            findViewById(R.id.zurueck)
                    .setVisibility(View.VISIBLE);
            TextView ueberspringen = (TextView) findViewById(R.id.text_tutorial_ueberspringen);
            ueberspringen.setText(getString(R.string.ttut1));

        }
        if (wievielerText == 2) {
            titel_text.setText(R.string.TutTop3);
            main_text.setText(R.string.Tut3);
            TextView ueberspringen = (TextView) findViewById(R.id.text_tutorial_ueberspringen);
            ueberspringen.setText(getString(R.string.ttut1));


        }
        if (wievielerText == 3) {
            titel_text.setText(R.string.TutTop4);

            main_text.setText(R.string.Tut4);



            // On the last page the view passed in is hidden. zurueck re-shows R.id.tutorial_weiter
            // when it returns to page 2, so the forward control is expected to be the view passed
            // here.
            v.setVisibility(View.GONE);

            TextView textViewueberspringen = (TextView) findViewById(R.id.text_tutorial_ueberspringen);
            textViewueberspringen.setText(getString(R.string.ttut2));


        }

    }

    /**
     * Lowers the index only while it is above 0. Landing on 0, or being called at 0, hides the
     * view passed in. The index-3 branch is reached only if weiter has been called more than three
     * times.
     */
    public void zurueck(View v) {

        if (wievielerText > 0) {
            wievielerText--;
            TextView titel_text = (TextView) findViewById(R.id.text_tutorial_ueberschrift);
            TextView main_text = (TextView) findViewById(R.id.tutorial_text);


            if (wievielerText == 0) {
                titel_text.setText(R.string.TutTop1);
                main_text.setText(R.string.Tut1);

                v.setVisibility(View.GONE);

            }
            if (wievielerText == 1) {
                titel_text.setText(R.string.TutTop2);
                main_text.setText(R.string.Tut2);



            }
            if (wievielerText == 2) {
                titel_text.setText(R.string.TutTop3);
                main_text.setText(R.string.Tut3);
                findViewById(R.id.tutorial_weiter)
                        .setVisibility(View.VISIBLE);
                TextView ueberspringen = (TextView) findViewById(R.id.text_tutorial_ueberspringen);
                ueberspringen.setText(getString(R.string.ttut1));
            }
            if (wievielerText == 3) {
                titel_text.setText(R.string.TutTop4);

                main_text.setText(R.string.Tut4);


                TextView textViewueberspringen = (TextView) findViewById(R.id.text_tutorial_ueberspringen);
                textViewueberspringen.setText(getString(R.string.ttut2));

            }

        } else{
            v.setVisibility(View.GONE);
        }


    }

}
