package com.zenrovia.derberater.Activitys;

import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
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

/**
 * Hosts the game fragments and the map surface and answers their callbacks. Game state lives in
 * SharedPreferences under keys such as "Geld", "Zeit", "fak", "Rebellen" or "Armee" plus a land
 * number, and the two trust values. sharedPreferences and editor are used without checks, so they
 * must be set before any callback arrives.
 */
public class MainActivity extends FragmentActivity implements IAPFragment.OnFragmentInteractionListener, EinstellungenFragment.OnFragmentInteractionListener,
        SoundtrackFragment.OnFragmentInteractionListener, KarteSurface.Interface, HilfeFragment.OnFragmentInteractionListener,
        MitwirkendeFragment.OnFragmentInteractionListener, VerbessernFragment.OnFragmentInteractionListener, ArmeeFragment.OnFragmentInteractionListener,
        PropagandaFragment.OnFragmentInteractionListener, DiktatorFragment.OnFragmentInteractionListener, InfoFragment.OnFragmentInteractionListener,
        RessourcenFragment.OnFragmentInteractionListener, ProvinzFragment.OnFragmentInteractionListener, KarteFragment.OnFragmentInteractionListener,
        RebellenFragment.OnFragmentInteractionListener {
    SharedPreferences sharedPreferences;
    private long geld = 0;
    private long zeit;
    SharedPreferences.Editor editor;

    public int ablehnerInFolge = 0;

    /**
     * Applies a purchased option's gains to one land and to the two trust values. Returns false
     * only when the cost exceeds the stored Geld.
     */
    @Override
    public boolean resKaufen(int landnummer, int typ, int num, long kostn, int faktorGain, int rebellenGain, int rebellenVertrauenGain,
                             int diktatorVertrauenGain, int armeeGain) {
        boolean erfolg = false;
        if (typ == 0) {
            // Type 0 always changes land 1 and ignores landnummer. It neither checks nor deducts
            // money, and it ends with the summary popup.
            int hauptLand = 1;
            // Each value is clamped at 0 and committed right away, so every later read sees the
            // earlier writes.
            long neuerFaktor = sharedPreferences.getLong("fak" + hauptLand, 0) + faktorGain;
            if (neuerFaktor < 0) {
                neuerFaktor = 0;
            }
            editor.putLong("fak" + hauptLand, neuerFaktor);
            editor.commit();

            long neueRebellen = sharedPreferences.getLong("Rebellen" + hauptLand, 0) + rebellenGain;
            if (neueRebellen < 0) {
                neueRebellen = 0;
            }
            editor.putLong("Rebellen" + hauptLand, neueRebellen);
            editor.commit();

            int neueArmeePunkte = sharedPreferences.getInt("Armee" + hauptLand, 0) + armeeGain;
            if (neueArmeePunkte < 0) {
                neueArmeePunkte = 0;
            }
            editor.putInt("Armee" + hauptLand, neueArmeePunkte);
            editor.commit();

            // Trust is kept in tenths of a percent, from 0 to 1000, with a default of 500 (50%).
            // Here anything below 1 becomes 0 and anything above 999 becomes 1000. That is the
            // same range the other branch keeps with < 0 and > 1000.
            int neuesRebVertrauen = sharedPreferences.getInt("Rebellen_Vertrauen", 500) + rebellenVertrauenGain;
            if (neuesRebVertrauen < 1) {
                neuesRebVertrauen = 0;
            }
            if (neuesRebVertrauen > 999) {
                neuesRebVertrauen = 1000;
            }
            editor.putInt("Rebellen_Vertrauen", neuesRebVertrauen);
            editor.commit();
            System.out.println("Vertrauen" + rebellenVertrauenGain);

            int neuesDikVertrauen = sharedPreferences.getInt("Diktator_Vertrauen", 500) + diktatorVertrauenGain;
            if (neuesDikVertrauen < 1) {
                neuesDikVertrauen = 0;
            }
            if (neuesDikVertrauen > 999) {
                neuesDikVertrauen = 1000;
            }
            editor.putInt("Diktator_Vertrauen", neuesDikVertrauen);
            editor.commit();

            erfolg = true;

            boolean popupViewAnzeigen = true;

            if (popupViewAnzeigen) {
                findViewById(R.id.popupnewsRel).setVisibility(View.VISIBLE);
                // The empty listener makes the overlay clickable, so it takes the taps and views
                // underneath do not react while the popup is open.
                findViewById(R.id.popupnewsRel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

                TextView tue = (TextView) findViewById(R.id.popupUeberschrift);
                tue.setText(getString(R.string.pop15));

                findViewById(R.id.popTableLayout).setVisibility(View.VISIBLE);
                TextView t1 = (TextView) findViewById(R.id.tvPopTable1);
                TextView t2 = (TextView) findViewById(R.id.tvPopTable2);
                TextView t3 = (TextView) findViewById(R.id.tvPopTable3);
                TextView t4 = (TextView) findViewById(R.id.tvPopTable4);
                TextView t5 = (TextView) findViewById(R.id.tvPopTable5);

                // Negative numbers carry their own minus sign, so "+" is added only for zero and
                // up.
                if (faktorGain >= 0) {
                    t1.setText("+" + faktorGain + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                } else {
                    t1.setText(faktorGain + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                }

                if (rebellenGain >= 0) {
                    t2.setText("+" + rebellenGain + "");
                } else {
                    t2.setText(rebellenGain + "");
                }

                if (armeeGain >= 0) {
                    t3.setText("+" + armeeGain + " " + getString(R.string.tent15));
                } else {
                    t3.setText(armeeGain + " " + getString(R.string.tent15));
                }

                if (rebellenVertrauenGain >= 0) {
                    // Division binds before concatenation, so a gain of 25 shows as "+2.5%" and 0
                    // as "+0.0%".
                    t4.setText("+" + rebellenVertrauenGain / 10.0 + "%");
                } else {
                    t4.setText(rebellenVertrauenGain / 10.0 + "%");
                }

                if (diktatorVertrauenGain >= 0) {
                    t5.setText("+" + diktatorVertrauenGain / 10.0 + "%");
                } else {
                    t5.setText(diktatorVertrauenGain / 10.0 + "%");
                }

                TextView tt1 = (TextView) findViewById(R.id.popupText1);
                // The summary uses the table, so the free-text line is hidden. resAblehnen shows
                // the text line instead.
                tt1.setVisibility(View.GONE);

                TextView tok = (TextView) findViewById(R.id.popupAktion1);
                tok.setVisibility(View.VISIBLE);
                findViewById(R.id.popupAktion2).setVisibility(View.GONE);

                tok.setText("OK");

                tok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // OK hides the table along with the overlay, so a popup that does not set
                        // the table up opens without it.
                        findViewById(R.id.popupnewsRel).setVisibility(View.GONE);
                        findViewById(R.id.popTableLayout).setVisibility(View.GONE);
                    }
                });

            }
        } else {
            // Equal cost and balance is allowed and leaves Geld at 0. Otherwise nothing is written
            // and only toasten() runs.
            if (kostn <= sharedPreferences.getLong("Geld", 0)) {

                // Geld is lowered and committed before upgrade runs and before any other value
                // changes.
                long neuesGeld = sharedPreferences.getLong("Geld", 0) - kostn;
                editor.putLong("Geld", neuesGeld);
                editor.commit();

                upgrade(kostn);

                long neuerFaktor = sharedPreferences.getLong("fak" + landnummer, 0) + faktorGain;
                if (neuerFaktor < 0) {
                    neuerFaktor = 0;
                }
                editor.putLong("fak" + landnummer, neuerFaktor);
                editor.commit();

                long neueRebellen = sharedPreferences.getLong("Rebellen" + landnummer, 0) + rebellenGain;
                if (neueRebellen < 0) {
                    neueRebellen = 0;
                }
                editor.putLong("Rebellen" + landnummer, neueRebellen);
                editor.commit();

                int neueArmeePunkte = sharedPreferences.getInt("Armee" + landnummer, 0) + armeeGain;
                if (neueArmeePunkte < 0) {
                    neueArmeePunkte = 0;
                }
                editor.putInt("Armee" + landnummer, neueArmeePunkte);
                editor.commit();

                int neuesRebVertrauen = sharedPreferences.getInt("Rebellen_Vertrauen", 500) + rebellenVertrauenGain;
                if (neuesRebVertrauen < 0) {
                    neuesRebVertrauen = 0;
                }
                if (neuesRebVertrauen > 1000) {
                    neuesRebVertrauen = 1000;
                }
                editor.putInt("Rebellen_Vertrauen", neuesRebVertrauen);
                editor.commit();
                System.out.println("Vertrauen" + rebellenVertrauenGain);

                int neuesDikVertrauen = sharedPreferences.getInt("Diktator_Vertrauen", 500) + diktatorVertrauenGain;
                if (neuesDikVertrauen < 0) {
                    neuesDikVertrauen = 0;
                }
                if (neuesDikVertrauen > 1000) {
                    neuesDikVertrauen = 1000;
                }
                editor.putInt("Diktator_Vertrauen", neuesDikVertrauen);
                editor.commit();

                erfolg = true;
            } else {
                toasten();
            }
        }
        return erfolg;
    }

    /**
     * Has the same effect as resKaufen, for agreeing to a request. The paid branch also resets the
     * rejection streak.
     */
    @Override
    public boolean resZustimmen(int landnummer, int typ, int num, long kostenR, int faktorGain, int rebellenGain, int rebellenVertrauenGain,
                                int diktatorVertrauenGain, int armeeGain) {
        boolean erfolg = false;
        if (typ == 0) {
            int hauptLand = 1;
            long neuerFaktor = sharedPreferences.getLong("fak" + hauptLand, 0) + faktorGain;
            if (neuerFaktor < 0) {
                neuerFaktor = 0;
            }
            editor.putLong("fak" + hauptLand, neuerFaktor);
            editor.commit();

            long neueRebellen = sharedPreferences.getLong("Rebellen" + hauptLand, 0) + rebellenGain;
            if (neueRebellen < 0) {
                neueRebellen = 0;
            }
            editor.putLong("Rebellen" + hauptLand, neueRebellen);
            editor.commit();

            int neueArmeePunkte = sharedPreferences.getInt("Armee" + hauptLand, 0) + armeeGain;
            if (neueArmeePunkte < 0) {
                neueArmeePunkte = 0;
            }
            editor.putInt("Armee" + hauptLand, neueArmeePunkte);
            editor.commit();

            int neuesRebVertrauen = sharedPreferences.getInt("Rebellen_Vertrauen", 500) + rebellenVertrauenGain;
            if (neuesRebVertrauen < 0) {
                neuesRebVertrauen = 0;
            }
            if (neuesRebVertrauen > 1000) {
                neuesRebVertrauen = 1000;
            }
            editor.putInt("Rebellen_Vertrauen", neuesRebVertrauen);
            editor.commit();

            int neuesDikVertrauen = sharedPreferences.getInt("Diktator_Vertrauen", 500) + diktatorVertrauenGain;
            if (neuesDikVertrauen < 0) {
                neuesDikVertrauen = 0;
            }
            if (neuesDikVertrauen > 1000) {
                neuesDikVertrauen = 1000;
            }
            editor.putInt("Diktator_Vertrauen", neuesDikVertrauen);
            editor.commit();

            erfolg = true;

            boolean popupViewAnzeigen = true;

            if (popupViewAnzeigen) {
                findViewById(R.id.popupnewsRel).setVisibility(View.VISIBLE);
                findViewById(R.id.popupnewsRel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

                TextView tue = (TextView) findViewById(R.id.popupUeberschrift);
                tue.setText(getString(R.string.pop15));

                findViewById(R.id.popTableLayout).setVisibility(View.VISIBLE);
                TextView t1 = (TextView) findViewById(R.id.tvPopTable1);
                TextView t2 = (TextView) findViewById(R.id.tvPopTable2);
                TextView t3 = (TextView) findViewById(R.id.tvPopTable3);
                TextView t4 = (TextView) findViewById(R.id.tvPopTable4);
                TextView t5 = (TextView) findViewById(R.id.tvPopTable5);

                if (faktorGain >= 0) {
                    t1.setText("+" + faktorGain + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                } else {
                    t1.setText(faktorGain + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                }

                if (rebellenGain >= 0) {
                    t2.setText("+" + rebellenGain + "");
                } else {
                    t2.setText(rebellenGain + "");
                }

                if (armeeGain >= 0) {
                    t3.setText("+" + armeeGain + " " + getString(R.string.tent15));
                } else {
                    t3.setText(armeeGain + " " + getString(R.string.tent15));
                }

                if (rebellenVertrauenGain >= 0) {
                    t4.setText("+" + rebellenVertrauenGain / 10.0 + "%");
                } else {
                    t4.setText(rebellenVertrauenGain / 10.0 + "%");
                }

                if (diktatorVertrauenGain >= 0) {
                    t5.setText("+" + diktatorVertrauenGain / 10.0 + "%");
                } else {
                    t5.setText(diktatorVertrauenGain / 10.0 + "%");
                }

                TextView tt1 = (TextView) findViewById(R.id.popupText1);
                tt1.setVisibility(View.GONE);

                TextView tok = (TextView) findViewById(R.id.popupAktion1);
                tok.setVisibility(View.VISIBLE);
                findViewById(R.id.popupAktion2).setVisibility(View.GONE);

                tok.setText("OK");

                tok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        findViewById(R.id.popupnewsRel).setVisibility(View.GONE);
                        findViewById(R.id.popTableLayout).setVisibility(View.GONE);
                    }
                });
            }
        } else {
            if (kostenR <= sharedPreferences.getLong("Geld", 0)) {

                long neuesGeld = sharedPreferences.getLong("Geld", 0) - kostenR;
                editor.putLong("Geld", neuesGeld);
                editor.commit();

                upgrade(kostenR);

                long neuerFaktor = sharedPreferences.getLong("fak" + landnummer, 0) + faktorGain;
                if (neuerFaktor < 0) {
                    neuerFaktor = 0;
                }
                editor.putLong("fak" + landnummer, neuerFaktor);
                editor.commit();

                long neueRebellen = sharedPreferences.getLong("Rebellen" + landnummer, 0) + rebellenGain;
                if (neueRebellen < 0) {
                    neueRebellen = 0;
                }
                editor.putLong("Rebellen" + landnummer, neueRebellen);
                editor.commit();

                int neueArmeePunkte = sharedPreferences.getInt("Armee" + landnummer, 0) + armeeGain;
                if (neueArmeePunkte < 0) {
                    neueArmeePunkte = 0;
                }
                editor.putInt("Armee" + landnummer, neueArmeePunkte);
                editor.commit();

                int neuesRebVertrauen = sharedPreferences.getInt("Rebellen_Vertrauen", 500) + rebellenVertrauenGain;
                if (neuesRebVertrauen < 0) {
                    neuesRebVertrauen = 0;
                }
                if (neuesRebVertrauen > 1000) {
                    neuesRebVertrauen = 1000;
                }
                editor.putInt("Rebellen_Vertrauen", neuesRebVertrauen);
                editor.commit();
                System.out.println("Vertrauen" + rebellenVertrauenGain);

                int neuesDikVertrauen = sharedPreferences.getInt("Diktator_Vertrauen", 500) + diktatorVertrauenGain;
                if (neuesDikVertrauen < 0) {
                    neuesDikVertrauen = 0;
                }
                if (neuesDikVertrauen > 1000) {
                    neuesDikVertrauen = 1000;
                }
                editor.putInt("Diktator_Vertrauen", neuesDikVertrauen);
                editor.commit();

                erfolg = true;

                // Paying for a rebel request ends the rejection streak, so later rejections start
                // again without the 30-per-step surcharge. Only this paid branch resets it.
                ablehnerInFolge = 0;
                editor.putInt("ablehnerInFolge", ablehnerInFolge);
                editor.commit();
            } else {
                toasten();
            }
        }
        return erfolg;
    }

    /**
     * Rejecting lowers dictator trust for type 0 and rebel trust otherwise. Reaching 0 calls
     * verloren. Always returns true.
     */
    @Override
    public boolean resAblehnen(int landnummer, int typ, int num, int faktorGain, int rebellenGain, int rebellenVertrauenGain, int diktatorVertrauenGain, int armeeGain) {
        boolean possible = true;
        if (typ == 0) {
            int currentVertrauen = sharedPreferences.getInt("Diktator_Vertrauen", 500);
            // The penalty grows with current trust: 500 loses 50 + 90 = 140, leaving 360. Any
            // trust of 100 or less ends in verloren(2), since 100 loses exactly 100.
            int gesunken = currentVertrauen / 10 + 90;


            // A result of exactly 0 already counts as lost, not only negative values.
            if (currentVertrauen - gesunken > 0) {
                editor.putInt("Diktator_Vertrauen", currentVertrauen - gesunken).commit();
            } else {
                editor.putInt("Diktator_Vertrauen", 0).commit();
                verloren(2);
            }

            boolean popupViewAnzeigen = true;

            if (popupViewAnzeigen) {
                findViewById(R.id.popupnewsRel).setVisibility(View.VISIBLE);
                findViewById(R.id.popupnewsRel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

                TextView tue = (TextView) findViewById(R.id.popupUeberschrift);
                tue.setText(getString(R.string.pop15));

                TextView tt1 = (TextView) findViewById(R.id.popupText1);
                tt1.setVisibility(View.VISIBLE);
                // Shown with one decimal: a drop of 140 reads as 14.0.
                tt1.setText(getString(R.string.toast2) + " " + (gesunken / 10.0) + getString(R.string.toast3));

                TextView tok = (TextView) findViewById(R.id.popupAktion1);
                tok.setVisibility(View.VISIBLE);
                findViewById(R.id.popupAktion2).setVisibility(View.GONE);

                tok.setText("OK");

                tok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        findViewById(R.id.popupnewsRel).setVisibility(View.GONE);
                        findViewById(R.id.popTableLayout).setVisibility(View.GONE);
                    }
                });
            } else {
                Toast toast = Toast.makeText(this, getString(R.string.toast2) + " " + (gesunken / 10) + getString(R.string.toast3), Toast.LENGTH_SHORT);
                toast.show();
            }
        } else {
            int currentVertrauen = sharedPreferences.getInt("Rebellen_Vertrauen", 500);
            // The rebel penalty is trust / 11 plus 30 for each earlier rejection in a row. With
            // trust 500 and a streak of 2 it is 45 + 60 = 105, leaving 395. The streak is read
            // before this rejection is counted, so the first rejection in a row adds nothing.
            int gesunken = (currentVertrauen / 11) + ((sharedPreferences.getInt("ablehnerInFolge", 0)) * 30);


            if (currentVertrauen - gesunken > 0) {
                editor.putInt("Rebellen_Vertrauen", currentVertrauen - gesunken).commit();
            } else {
                editor.putInt("Rebellen_Vertrauen", 0).commit();
                verloren(1);
            }

            // Integer division here: a drop of 105 shows as 10.
            Toast toast = Toast.makeText(this, getString(R.string.toast4) + " " + (gesunken / 10) + getString(R.string.toast5), Toast.LENGTH_SHORT);
            toast.show();

            // The count is written back to preferences so the next rejection's penalty, which
            // reads the preference, includes this one.
            ablehnerInFolge++;
            editor.putInt("ablehnerInFolge", ablehnerInFolge);
            editor.commit();
        }
        return possible;
    }

    Thread t1;

    /**
     * Brings Geld up to date from the elapsed time and returns it.
     */
    public long rechnen() {
        // While a game is lost, nothing is recomputed or stored, and the last value held in geld
        // is returned (0 if never computed in this instance).
        boolean momentan_verloren = sharedPreferences.getBoolean("momentan_verloren", false);
        if (momentan_verloren == false) {
            zeit = System.currentTimeMillis();

            long geld_zuvor = sharedPreferences.getLong("Geld", 1000);
            // With no stored Zeit the default is now, so the first run adds nothing and Geld
            // starts from its default of 1000.
            long zeit_zuvor = sharedPreferences.getLong("Zeit", zeit);

            long differenz_t = zeit - zeit_zuvor;

            // Money grows by getFaktor() per second of wall-clock time since the stored Zeit.
            // Multiplying before dividing keeps sub-second time: factor 3 over 7,500 ms gives 22.
            // The dropped half unit is not carried over, because Zeit moves to now.
            geld = getFaktor() * differenz_t / 1000 + geld_zuvor;                                 //DIE BERECHNUNG

            editor.putLong("Zeit", zeit);
            editor.commit();
            editor.putLong("Geld", geld);
            editor.commit();
        }
        return geld;
    }

    int wieOftAufBotGeklickt = 0;

    long wannZuletztDrinnen = 0;

    long botClick1 = 0;
    long botClick2 = 0;
    /**
     * Shows one of ten texts on a quick double tap, at most once every 4 seconds.
     */
    public void bot_onClick(View v) {
        wieOftAufBotGeklickt++;
        // Clicks shift through two slots: botClick1 takes the previous botClick2, and botClick2
        // takes now. After the second click botClick1 is 0 again, so the interval compares real
        // clicks only from the third click onward.
        if (botClick1 != 0) {
            botClick1 = botClick2;
            botClick2 = System.currentTimeMillis();
        } else {
            botClick1 = System.currentTimeMillis();
        }

        // The toast fires only when the last two stored clicks are under 500 ms apart and at least
        // 4 s have passed since the last one shown. On the very first click botClick2 is still 0,
        // so the difference is negative and passes the first test.
        if ((botClick2 - botClick1 < 500) &&(System.currentTimeMillis() - wannZuletztDrinnen > 4000)) {
            // last digit of the current time picks one of the ten texts
            String zeit = "" + System.currentTimeMillis();
            CharSequence cs = zeit;
            int y = cs.length() - 1;
            char x = cs.charAt(y);
            int z = x;
            // Subtracting 48, the code of '0', turns the digit into 0–9. For example '7' (55)
            // becomes 7, so only texte[0] to texte[9] are ever read.
            z -= 48;

            String[] texte = new String[100];
            texte[0] = getString(R.string.toast7);
            texte[1] = getString(R.string.toast8);
            texte[2] = getString(R.string.toast9);
            texte[3] = getString(R.string.toast10);
            texte[4] = getString(R.string.toast11);
            texte[5] = getString(R.string.toast12);
            texte[6] = getString(R.string.toast13);
            texte[7] = getString(R.string.toast14);
            texte[8] = getString(R.string.toast15);
            texte[9] = getString(R.string.toast16);


            Toast toast = Toast.makeText(this, texte[z], Toast.LENGTH_LONG);
            toast.show();
            wannZuletztDrinnen = System.currentTimeMillis();
        }
    }

    Thread t2;
}
