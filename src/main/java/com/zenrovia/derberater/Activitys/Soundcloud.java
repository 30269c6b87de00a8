/*
 * Shows one external web page in a WebView, picked by boolean extras on the launching Intent, and
 * closes itself when the back key is pressed.
 */
package com.zenrovia.derberater.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.zenrovia.derberater.R;

public class Soundcloud extends AppCompatActivity {
    boolean aufFb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent=getIntent();
        boolean facebook=intent.getBooleanExtra("facebook",false);
        boolean playstoreAdvisor=intent.getBooleanExtra("playstore",false);
        boolean playstoreTermin=intent.getBooleanExtra("termin",false);
        boolean soundcloud=intent.getBooleanExtra("soundcloud",false);
        setContentView(R.layout.activity_soundcloud);
        WebView webview = (WebView) findViewById(R.id.webview);
        // The four checks run in this order and each calls loadUrl, so if several extras are true
        // the later request replaces the earlier one. With none true, nothing is loaded.
        if(playstoreAdvisor){
            webview.loadUrl("http://play.google.com/store/apps/details?id=com.example.derberater");

        }
        if(playstoreTermin){
            webview.loadUrl("http://play.google.com/store/apps/details?id=com.example.terminator");

        }
        if(soundcloud){
            webview.loadUrl("https://soundcloud.com/example-artist");

        }
        if(facebook){

            webview.loadUrl("https://www.facebook.com/example-app/");
        }

    }
    /**
     * Back finishes the activity at once instead of stepping back through the WebView's history.
     * The event is still passed on to the superclass afterwards.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
