package com.zenrovia.derberater.Activitys;

import android.app.Activity;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;
import com.zenrovia.derberater.CustomViews.KarteSurface;
import com.zenrovia.derberater.Fragments.ArmeeFragment;
import com.zenrovia.derberater.Fragments.DiktatorFragment;
import com.zenrovia.derberater.Fragments.EinstellungenFragment;
import com.zenrovia.derberater.Fragments.HilfeFragment;
import com.zenrovia.derberater.Fragments.IAPFragment;
import com.zenrovia.derberater.Fragments.InfoFragment;
import com.zenrovia.derberater.Fragments.KarteFragment;
import com.zenrovia.derberater.Fragments.MitwirkendeFragment;
import com.zenrovia.derberater.Fragments.PropagandaFragment;
import com.zenrovia.derberater.Fragments.ProvinzFragment;
import com.zenrovia.derberater.Fragments.RebellenFragment;
import com.zenrovia.derberater.Fragments.RessourcenFragment;
import com.zenrovia.derberater.Fragments.SoundtrackFragment;
import com.zenrovia.derberater.Fragments.VerbessernFragment;
import com.zenrovia.derberater.R;
import java.util.List;

/**
 * Hosts the game's fragments and the map surface and serves as their callback. Game state lives in
 * SharedPreferences, with keys formed from a name plus a province number from 1 to 8.
 */
public class MainActivity extends FragmentActivity implements IAPFragment.OnFragmentInteractionListener, EinstellungenFragment.OnFragmentInteractionListener, SoundtrackFragment.OnFragmentInteractionListener, KarteSurface.Interface, HilfeFragment.OnFragmentInteractionListener, MitwirkendeFragment.OnFragmentInteractionListener, VerbessernFragment.OnFragmentInteractionListener, ArmeeFragment.OnFragmentInteractionListener, PropagandaFragment.OnFragmentInteractionListener, DiktatorFragment.OnFragmentInteractionListener, InfoFragment.OnFragmentInteractionListener, RessourcenFragment.OnFragmentInteractionListener, ProvinzFragment.OnFragmentInteractionListener, KarteFragment.OnFragmentInteractionListener, RebellenFragment.OnFragmentInteractionListener {

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    MediaPlayer mediaPlayer;

    /**
     * Water and neighbour-land clicks share this one toast, so either kind of click cancels the
     * message still showing from the other.
     */
    Toast toastWasserNachbarland;
    int anzahlWasserKlicks, anzahlNachbarlandKlicks;

    EinstellungenFragment einstellungenFragment;
    ArmeeFragment armeeFragment;
    PropagandaFragment propagandaFragment;
    DiktatorFragment diktatorFragment;
    InfoFragment infoFragment;
    RessourcenFragment ressourcenFragment;
    KarteFragment karteFragment;
    RebellenFragment rebellenFragment;

    ServiceConnection mServiceConn;
    IInAppBillingService mService;

    /**
     * Restarts the game after a loss. Overlay fragments that were never created are still null and
     * are skipped. The map restarts, and the info and dictator icons are shown again.
     */
    void neuStartenNachVerloren() {

        getSupportFragmentManager();

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        if (diktatorFragment != null)
            ft.detach(diktatorFragment);
        if (rebellenFragment != null)
            ft.detach(rebellenFragment);
        if (ressourcenFragment != null)
            ft.detach(ressourcenFragment);
        if (propagandaFragment != null)
            ft.detach(propagandaFragment);
        if (armeeFragment != null)
            ft.detach(armeeFragment);
        if (einstellungenFragment != null)
            ft.detach(einstellungenFragment);
        if (infoFragment != null)
            ft.detach(infoFragment);

        // The commit is asynchronous, so the detaches take effect only after this method returns.
        ft.commit();

        karteFragment.startKarte();

        diktatorUeberpruefenObAbgelaufen();

        findViewById(R.id.info_rel).setVisibility(View.VISIBLE);
        findViewById(R.id.info).setVisibility(View.VISIBLE);
        findViewById(R.id.diktatorRel).setVisibility(View.VISIBLE);
        findViewById(R.id.diktator).setVisibility(View.VISIBLE);
    }

    @Override
    public long getGewinnAlle() {
        return getFaktor();
    }

    @Override
    public long getGewinnProv(int landnummer) {
        long gewinn;
        // A province with no stored factor yields 0.
        if (sharedPreferences.getLong("fak" + landnummer, 0) >= 1) {
            gewinn = sharedPreferences.getLong("fak" + landnummer, 0);
        } else {
            gewinn = sharedPreferences.getLong("fak" + landnummer, 0);
        }
        return gewinn;
    }

    @Override
    public int getRebellenAlle() {
        return getRebellen();
    }

    @Override
    public int getRebellenProv(int landnummer) {
        // The count is stored as a long and narrowed to int, so values outside the int range wrap.
        return (int) sharedPreferences.getLong("Rebellen" + landnummer, 0);
    }

    @Override
    public int getArmeeAlle() {
        int summe = 0;
        // Provinces are numbered 1 to 8, and the loop stops before 9.
        for (int provinz = 1; provinz < 9; provinz++) {
            summe += sharedPreferences.getInt("Armee" + provinz, 0);
        }
        return summe;
    }

    @Override
    public int getArmeeProv(int landnummer) {
        return sharedPreferences.getInt("Armee" + landnummer, 0);
    }

    @Override
    public void zuruecksetzen() {
        // Keys without a province suffix get the same value on every pass, so repeating them
        // changes nothing.
        for (int provinz = 1; provinz < 9; provinz++) {
            editor.putLong("fak" + provinz, 0);
            editor.putLong("Geld", 1000);
            editor.putInt("ResNum" + provinz, 0);
            editor.putInt("PropNum" + provinz, 0);
            editor.putInt("ArmNum" + provinz, 0);
            editor.putInt("DikNum", 0);
            editor.putLong("Rebellen" + provinz, 0);
            editor.putLong("Rebellen1", 1);
            editor.putInt("Rebellen_Vertrauen", 500);
            editor.putInt("Diktator_Vertrauen", 500);
            editor.putInt("Armee" + provinz, 0);
            editor.putBoolean("obGewonnenBereitsAngezeigt", false);
            neueStartzeit();

            editor.apply();
        }

        // After the loop, province 1 is the only one with a nonzero factor and one rebel. commit()
        // writes these synchronously, after the asynchronous applies.
        editor.putLong("fak" + 1, 1).commit();
        editor.putLong("Rebellen1", 1).commit();

        getSupportFragmentManager();

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        if (diktatorFragment != null)
            ft.detach(diktatorFragment);
        if (infoFragment != null) {

        }
        if (rebellenFragment != null)
            ft.detach(rebellenFragment);
        if (infoFragment != null)
            ft.detach(infoFragment);
        if (einstellungenFragment != null)
            ft.detach(einstellungenFragment);
        if (ressourcenFragment != null)
            ft.detach(ressourcenFragment);
        if (propagandaFragment != null)
            ft.detach(propagandaFragment);
        if (armeeFragment != null)
            ft.detach(armeeFragment);

        ft.commit();

        karteFragment.startKarte();
    }

    public void DiktatorInteraction(int nummer) {

    }

    /**
     * The first water click shows toast19. The second shows toast20 if the land was clicked more
     * than once, otherwise toast21. Later clicks show toast22. The counter rises on every click,
     * so the long toast30 replaces toast22 exactly once, on the 20th click.
     */
    void karteWasserKlick() {
        if (toastWasserNachbarland != null) {
            toastWasserNachbarland.cancel();
        }

        if (anzahlWasserKlicks == 0) {
            toastWasserNachbarland = Toast.makeText(this, getString(R.string.toast19), Toast.LENGTH_SHORT);
            anzahlWasserKlicks++;
        } else if (anzahlWasserKlicks == 1) {
            if (anzahlNachbarlandKlicks > 1) {
                toastWasserNachbarland = Toast.makeText(this, getString(R.string.toast20), Toast.LENGTH_SHORT);
                anzahlWasserKlicks++;
            } else {
                toastWasserNachbarland = Toast.makeText(this, getString(R.string.toast21), Toast.LENGTH_SHORT);
                anzahlWasserKlicks++;
            }
        } else {
            toastWasserNachbarland = Toast.makeText(this, getString(R.string.toast22), Toast.LENGTH_SHORT);
            anzahlWasserKlicks++;
        }

        if (anzahlWasserKlicks == 20) {
            toastWasserNachbarland = Toast.makeText(this, getString(R.string.toast30), Toast.LENGTH_LONG);
        }

        toastWasserNachbarland.show();
    }

    /**
     * The land counter stops at 2, so every click from the third on shows toast26.
     */
    void karteLandKlick() {
        if (toastWasserNachbarland != null) {
            toastWasserNachbarland.cancel();
        }
        if (anzahlNachbarlandKlicks == 0) {
            toastWasserNachbarland = Toast.makeText(this, getString(R.string.toast23), Toast.LENGTH_SHORT);
            anzahlNachbarlandKlicks++;
        } else if (anzahlNachbarlandKlicks == 1) {
            if (anzahlWasserKlicks > 1) {
                toastWasserNachbarland = Toast.makeText(this, getString(R.string.toast24), Toast.LENGTH_SHORT);
                anzahlNachbarlandKlicks++;
            } else {
                toastWasserNachbarland = Toast.makeText(this, getString(R.string.toast25), Toast.LENGTH_SHORT);
                anzahlNachbarlandKlicks++;
            }
        } else {
            toastWasserNachbarland = Toast.makeText(this, getString(R.string.toast26), Toast.LENGTH_SHORT);
        }
        toastWasserNachbarland.show();
    }

    @Override
    public void onFragmentInteraction(int nummer) {
        // 0 is ignored, 12 is a water click and 13 a neighbour-land click. Every other number goes
        // to rebellen.
        if (nummer == 0) {

        } else if (nummer == 12) {
            karteWasserKlick();
        } else if (nummer == 13) {
            karteLandKlick();
        } else {
            rebellen(nummer);
        }
    }

    public void nichtSoHastig(View v) {
        Toast.makeText(this, "Die Funktion wurde noch nicht umgesetzt, da der Entwickler dieses Spiels anscheinend besseres zu tun hat.", Toast.LENGTH_LONG);
        emailProgrammSupport();
    }

    public void nichtSoHastig2(View v) {
        Toast.makeText(this, "Die Funktion wurde noch nicht umgesetzt, da der Entwickler dieses Spiels anscheinend besseres zu tun hat.", Toast.LENGTH_LONG);
        emailProgrammSupport2();
    }

    private void emailProgrammSupport2() {
        boolean emailProgrammVorhanden = false;

        String s = getString(R.string.emailBetreff3);
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // queryIntentActivities is checked first because startActivity throws
        // ActivityNotFoundException when nothing can handle the intent. toast18 is shown instead.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, s);

        // Überprüft, ob es ein Programm gibt, das die E-Mail öffnen kann
        List<ResolveInfo> activities = getPackageManager().queryIntentActivities(emailIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (activities.size() > 0) {
            emailProgrammVorhanden = true;
        }

        if (emailProgrammVorhanden)
            startActivity(emailIntent);
        else {
            final Toast t = Toast.makeText(this, getString(R.string.toast18), Toast.LENGTH_LONG);
            t.show();
        }
    }

    @Override
    public void rebellenInteraction(int nummer) {
        rebellen(nummer);
    }

    @Override
    public Bitmap[] getBitmapGround() {
        return getBmGround();
    }

    @Override
    public Bitmap getBitmapTest(int nummer) {
        // Numbers below 299 get k25 and all others k85. The bitmap is decoded again on every call.
        if (nummer < 299) {
            return BitmapFactory.decodeResource(getResources(), R.drawable.k25);
        } else {
            return BitmapFactory.decodeResource(getResources(), R.drawable.k85);
        }
    }

    @Override
    public void cheaten() {
        // Long arithmetic multiplies before dividing, so the fraction is not lost. 1998 becomes
        // 1999*1998/1998 + 100 = 2099, and 0 becomes 100. Values above Long.MAX_VALUE / 1999
        // overflow.
        editor.putLong("Rebellen1", 1999 * sharedPreferences.getLong("Rebellen1", 0) / 1998 + 100).commit();
    }

    @Override
    public int[] getProvinzFarbeSurfaceView() {
        return getProvinzFarbe();
    }

    @Override
    protected void onDestroy() {

        // mediaPlayer is null after mute(), and mService is non-null only once billing is bound,
        // so each is released only when present.
        if (mediaPlayer != null)
            mediaPlayer.release();
        if (mService != null) {
            unbindService(mServiceConn);
        }

        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onVisibleBehindCanceled() {
        super.onVisibleBehindCanceled();
    }

    @Override
    public void mute() {
        // Requires a live player, meaning music is currently playing. The field is nulled
        // afterwards so that onDestroy and demute never touch the released player.
        editor.putBoolean("muted", true).commit();
        System.out.println("Muted");

        mediaPlayer.stop();
        mediaPlayer.stop();
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
    }

    @Override
    public boolean getMusicAllowed() {
        boolean muted = sharedPreferences.getBoolean("muted", false);
        return !muted;
    }

    @Override
    public boolean getHardcoreEnabled() {
        boolean hardcore = sharedPreferences.getBoolean("hardcore", false);
        return hardcore;
    }

    @Override
    public void hardCoreSetten(boolean enabled) {
        // Switching hardcore on only opens a confirmation popup. The preference is written, and
        // the game restarted, only when the second action is tapped.
        if (enabled) {
            final RelativeLayout r = (RelativeLayout) findViewById(R.id.popupnewsRel);
            r.setVisibility(View.VISIBLE);
            // An empty click listener makes the overlay clickable, so taps on it do not reach the
            // views beneath.
            r.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            TextView ttop = (TextView) findViewById(R.id.popupUeberschrift);
            TextView ttext = (TextView) findViewById(R.id.popupText1);
            TextView tok = (TextView) findViewById(R.id.popupAktion1);
            final TextView tok2 = (TextView) findViewById(R.id.popupAktion2);
            findViewById(R.id.popTableLayout).setVisibility(View.GONE);

            tok.setVisibility(View.VISIBLE);
            tok2.setVisibility(View.VISIBLE);

            ttop.setText(getString(R.string.pop20));
            ttext.setText(getString(R.string.pop21));
            tok.setText(getString(R.string.pop22));
            tok2.setText(getString(R.string.pop23));


            tok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    r.setVisibility(View.GONE);
                }
            });
            final Activity activity = this;
            tok2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The preference is committed before the settings fragment is updated and
                    // before neuStartenNachVerloren runs.
                    editor.putBoolean("hardcore", true).commit();
                    einstellungenFragment.hardCoreSetten(true);
                    r.setVisibility(View.GONE);
                    final Toast t = Toast.makeText(activity, getString(R.string.toast29), Toast.LENGTH_SHORT);
                    t.show();
                    neuStartenNachVerloren();
                }
            });
        } else { // Hardcore wird ausgeschaltet:
            final RelativeLayout r = (RelativeLayout) findViewById(R.id.popupnewsRel);
            r.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            r.setVisibility(View.VISIBLE);
            TextView ttop = (TextView) findViewById(R.id.popupUeberschrift);
            TextView ttext = (TextView) findViewById(R.id.popupText1);
            TextView tok = (TextView) findViewById(R.id.popupAktion1);
            TextView tok2 = (TextView) findViewById(R.id.popupAktion2);
            findViewById(R.id.popTableLayout).setVisibility(View.GONE);

            tok.setVisibility(View.VISIBLE);
            tok2.setVisibility(View.GONE);

            ttop.setText(getString(R.string.pop24));
            ttext.setText(getString(R.string.pop25));
            tok.setText(getString(R.string.pop16));

            tok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    r.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Shows a confirmation popup whose text depends on hardcore mode. The first action only closes
     * it. The second clears hardcore, shows the info icon and wipes the saved game through
     * zuruecksetzen.
     */
    @Override
    public void reset() {
        final RelativeLayout r = (RelativeLayout) findViewById(R.id.popupnewsRel);
        r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        r.setVisibility(View.VISIBLE);
        TextView ttop = (TextView) findViewById(R.id.popupUeberschrift);
        TextView ttext = (TextView) findViewById(R.id.popupText1);
        TextView tok = (TextView) findViewById(R.id.popupAktion1);
        TextView tok2 = (TextView) findViewById(R.id.popupAktion2);
        findViewById(R.id.popTableLayout).setVisibility(View.GONE);

        tok.setVisibility(View.VISIBLE);
        tok2.setVisibility(View.VISIBLE);

        ttop.setText(getString(R.string.tein4));
        if (sharedPreferences.getBoolean("hardcore", false)) {
            ttext.setText(getString(R.string.tein7));
        } else {
            ttext.setText(getString(R.string.tein5));
        }
        tok2.setText(getString(R.string.pop16));
        tok.setText(getString(R.string.tein6));

        tok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r.setVisibility(View.GONE);
            }
        });

        tok2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r.setVisibility(View.GONE);
                editor.putBoolean("hardcore", false).commit();
                findViewById(R.id.info_rel).setVisibility(View.VISIBLE);
                setInfoIconVisibility(1);
                zuruecksetzen();
            }
        });
    }

    @Override
    public void demute() {
        editor.putBoolean("muted", false).commit();
        mediaPlayer = null;
        // mute() released the old player, so a new looping player is created here.
        mediaPlayer = MediaPlayer.create(this, R.raw.remember);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }
}
