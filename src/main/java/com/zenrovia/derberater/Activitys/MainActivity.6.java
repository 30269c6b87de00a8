package com.zenrovia.derberater.Activitys;

import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;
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

public class MainActivity extends FragmentActivity implements IAPFragment.OnFragmentInteractionListener, EinstellungenFragment.OnFragmentInteractionListener, SoundtrackFragment.OnFragmentInteractionListener, KarteSurface.Interface, HilfeFragment.OnFragmentInteractionListener, MitwirkendeFragment.OnFragmentInteractionListener, VerbessernFragment.OnFragmentInteractionListener, ArmeeFragment.OnFragmentInteractionListener, PropagandaFragment.OnFragmentInteractionListener, DiktatorFragment.OnFragmentInteractionListener, InfoFragment.OnFragmentInteractionListener, RessourcenFragment.OnFragmentInteractionListener, ProvinzFragment.OnFragmentInteractionListener, KarteFragment.OnFragmentInteractionListener, RebellenFragment.OnFragmentInteractionListener {

    SharedPreferences.Editor editor;
    SharedPreferences sharedPreferences;
    KarteFragment karteFragment;


    /**
     * Shows the game-over popup and wires up its buttons. Every button applies the same 80%
     * carry-over reset and differs only in what it writes to "hardcore". grund 1 selects pop11, or
     * pop17 in hardcore mode, as the body text. Any other value selects pop12.
     */
    private void verloren(int grund){

        // Committed before the popup appears, so the lost state is saved even if the app stops
        // before a button is pressed. Each button clears it again as its first step.
        editor.putBoolean("momentan_verloren",true).commit();

        findViewById(R.id.popupnewsRel).setVisibility(View.VISIBLE);
        findViewById(R.id.popupnewsRel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insNichts(v);
            }
        });
        TextView tt1=(TextView) findViewById(R.id.popupText1);
        TextView tu1=(TextView) findViewById(R.id.popupUeberschrift);
        TextView ta1=(TextView) findViewById(R.id.popupAktion1);
        TextView ta2=(TextView) findViewById(R.id.popupAktion2);
        TableLayout tl1=(TableLayout) findViewById(R.id.popTableLayout);
        tl1.setVisibility(View.GONE);
        tu1.setText(getString(R.string.pop10));
        tt1.setVisibility(View.VISIBLE);
        if(grund==1) {
            if (sharedPreferences.getBoolean("hardcore", false)) {
                tt1.setText(getString(R.string.pop17));
            }else {
                tt1.setText(getString(R.string.pop11));
            }
        }
        else
            tt1.setText(getString(R.string.pop12));
        // In hardcore mode both buttons are shown. Otherwise only ta1 is shown and ta2 is hidden.
        if (sharedPreferences.getBoolean("hardcore",false)) {
            ta1.setVisibility(View.VISIBLE);
            ta1.setText(getString(R.string.pop18));
            ta1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //hardcore-neu starten
                    editor.putBoolean("momentan_verloren",false).commit();
                    // This button leaves hardcore mode. The ta2 button runs the identical reset
                    // but keeps hardcore on, so any change to the reset has to be made in all
                    // three listeners.
                    editor.putBoolean("hardcore",false).commit();
                    long alleRebellen=0;
                    int[] rebNoetigProv=new int[9];
                    // Per-province thresholds for indices 1 to 8; index 0 is unused. Province 1's
                    // -1 is always met because alleRebellen starts at 0. The later values rise, so
                    // once one province fails, every later province fails too.
                    rebNoetigProv[1]=-1;
                    rebNoetigProv[2]=1500;
                    rebNoetigProv[3]=5200;
                    rebNoetigProv[4]=18100;
                    rebNoetigProv[5]=38800;
                    rebNoetigProv[6]=87000;
                    rebNoetigProv[7]=172000;
                    rebNoetigProv[8]=314000;
                    //0,8 rebellen fest
                    long gesamtRebelleN;
                    gesamtRebelleN=0;
                    for(int z=1;z<9;z++){
                        gesamtRebelleN=gesamtRebelleN+ sharedPreferences.getLong("Rebellen"+z,0);
                    }
                    // The cast truncates, so a total of 1 rebel becomes 0 (from 0.8), which
                    // triggers the one-rebel floor for province 1 below. This total is taken from
                    // the values before the loop changes them.
                    gesamtRebelleN=(long) (gesamtRebelleN*0.8);
                    // Money keeps 80%, truncated: 1003 becomes 802.
                    editor.putLong("Geld",(long) (sharedPreferences.getLong("Geld",0)*0.8)).commit();
                    for(int z=1;z<9;z++){
                        // alleRebellen sums the already reduced counts of the kept provinces, not
                        // the original counts. Example: province 1 had 2000 and keeps 1600, which
                        // meets 1500, so province 2 stays. If province 2 had 5000 it keeps 4000,
                        // the sum of 5600 meets 5200, and province 3 stays.
                        if(alleRebellen>=rebNoetigProv[z]){
                            long rebellenNeu=(long) (sharedPreferences.getLong("Rebellen"+z,0)*0.8);
                            alleRebellen=alleRebellen+rebellenNeu;
                            editor.putLong("Rebellen"+z,rebellenNeu).commit();
                            // Overwrites the value just written so that at least one rebel remains
                            // after the reset when the reduced total would be zero.
                            if(z==1&&gesamtRebelleN<1)
                                editor.putLong("Rebellen"+z,1).commit();
                            editor.putLong("fak"+z,(long) (sharedPreferences.getLong("fak"+z,0)*0.8)).commit();
                            editor.putInt("Armee"+z,(int) (sharedPreferences.getInt("Armee"+z,0)*0.8)).commit();
                            int neuerRes=sharedPreferences.getInt("ResNum"+z,0)-10;
                            int neuerProp=sharedPreferences.getInt("PropNum"+z,0)-10;
                            int neuerArm=sharedPreferences.getInt("ArmNum"+z,0)-10;
                            // DikNum is a single key, read again after the previous iteration's
                            // commit, so it drops by 10 for every kept province. For example, 35
                            // with three kept provinces becomes 25, then 15, then 5.
                            int neuerDik=sharedPreferences.getInt("DikNum",0)-10;
                            // The counters stop at 0 instead of going negative: 4 becomes 0, not
                            // -6.
                            if(neuerRes<0)
                                neuerRes=0;
                            if(neuerProp<0)
                                neuerProp=0;
                            if(neuerArm<0)
                                neuerArm=0;
                            if(neuerDik<0)
                                neuerDik=0;

                            editor.putInt("ResNum"+z,neuerRes).commit();
                            editor.putInt("PropNum"+z,neuerProp).commit();
                            editor.putInt("ArmNum"+z,neuerArm).commit();
                            editor.putInt("DikNum",neuerDik).commit();
                        }
                        else {
                            // Provinces below their threshold lose all rebels, fak, army and
                            // counters. DikNum is not touched on this path.
                            editor.putLong("Rebellen" + z, 0).commit();
                            editor.putLong("fak" + z, 0).commit();
                            editor.putInt("Armee"+z, 0).commit();
                            editor.putInt("ResNum"+z, 0).commit();
                            editor.putInt("PropNum"+z, 0).commit();
                            editor.putInt("ArmNum"+z, 0).commit();
                        }
                    }
                    // Trust values, start time and the counters below start fresh, no matter how
                    // much was carried over.
                    editor.putInt("Rebellen_Vertrauen",500).commit();
                    editor.putInt("Diktator_Vertrauen",500).commit();
                    editor.putBoolean("obBeginnDiktator",false).commit();
                    editor.putLong("Startzeit",System.currentTimeMillis()).commit();
                    editor.apply();
                    //ablehnerInFolge und das andere zuruecksetzen
                    editor.putInt("ablehnerInFolge",0).commit();
                    editor.putBoolean("obGewonnenBereitsAngezeigt",false).commit();
                    editor.apply();
                    // The map fragment replaces the current screen, and the transaction goes on
                    // the back stack. The popup is hidden afterwards, and neuStartenNachVerloren
                    // runs last, after all values are committed.
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.xampl, karteFragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    findViewById(R.id.popupnewsRel).setVisibility(View.GONE);

                    neuStartenNachVerloren();
                }
            });


            ta2.setVisibility(View.VISIBLE);
            ta2.setText(getString(R.string.pop19));
            ta2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //hardcore- weiterspielen
                    editor.putBoolean("momentan_verloren",false).commit();
                    // Same reset as the ta1 listener above, except that hardcore stays true here.
                    editor.putBoolean("hardcore",true).commit();
                    long alleRebellen=0;
                    int[] rebNoetigProv=new int[9];
                    rebNoetigProv[1]=-1;
                    rebNoetigProv[2]=1500;
                    rebNoetigProv[3]=5200;
                    rebNoetigProv[4]=18100;
                    rebNoetigProv[5]=38800;
                    rebNoetigProv[6]=87000;
                    rebNoetigProv[7]=172000;
                    rebNoetigProv[8]=314000;
                    //0,8 rebellen fest
                    long gesamtRebelleN;
                    gesamtRebelleN=0;
                    for(int z=1;z<9;z++){
                        gesamtRebelleN=gesamtRebelleN+ sharedPreferences.getLong("Rebellen"+z,0);
                    }
                    gesamtRebelleN=(long) (gesamtRebelleN*0.8);
                    editor.putLong("Geld",(long) (sharedPreferences.getLong("Geld",0)*0.8)).commit();
                    for(int z=1;z<9;z++){
                        if(alleRebellen>=rebNoetigProv[z]){
                            long rebellenNeu=(long) (sharedPreferences.getLong("Rebellen"+z,0)*0.8);
                            alleRebellen=alleRebellen+rebellenNeu;
                            editor.putLong("Rebellen"+z,rebellenNeu).commit();
                            if(z==1&&gesamtRebelleN<1)
                                editor.putLong("Rebellen"+z,1).commit();
                            editor.putLong("fak"+z,(long) (sharedPreferences.getLong("fak"+z,0)*0.8)).commit();
                            editor.putInt("Armee"+z,(int) (sharedPreferences.getInt("Armee"+z,0)*0.8)).commit();
                            int neuerRes=sharedPreferences.getInt("ResNum"+z,0)-10;
                            int neuerProp=sharedPreferences.getInt("PropNum"+z,0)-10;
                            int neuerArm=sharedPreferences.getInt("ArmNum"+z,0)-10;
                            int neuerDik=sharedPreferences.getInt("DikNum",0)-10;
                            if(neuerRes<0)
                                neuerRes=0;
                            if(neuerProp<0)
                                neuerProp=0;
                            if(neuerArm<0)
                                neuerArm=0;
                            if(neuerDik<0)
                                neuerDik=0;

                            editor.putInt("ResNum"+z,neuerRes).commit();
                            editor.putInt("PropNum"+z,neuerProp).commit();
                            editor.putInt("ArmNum"+z,neuerArm).commit();
                            editor.putInt("DikNum",neuerDik).commit();
                        }
                        else {
                            editor.putLong("Rebellen" + z, 0).commit();
                            editor.putLong("fak" + z, 0).commit();
                            editor.putInt("Armee"+z, 0).commit();
                            editor.putInt("ResNum"+z, 0).commit();
                            editor.putInt("PropNum"+z, 0).commit();
                            editor.putInt("ArmNum"+z, 0).commit();
                        }
                    }
                    editor.putInt("Rebellen_Vertrauen",500).commit();
                    editor.putInt("Diktator_Vertrauen",500).commit();
                    editor.putBoolean("obBeginnDiktator",false).commit();
                    editor.putLong("Startzeit",System.currentTimeMillis()).commit();
                    editor.apply();
                    //ablehnerInFolge und das andere zuruecksetzen
                    editor.putInt("ablehnerInFolge",0).commit();
                    editor.putBoolean("obGewonnenBereitsAngezeigt",false).commit();
                    editor.apply();
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.xampl, karteFragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    findViewById(R.id.popupnewsRel).setVisibility(View.GONE);

                    neuStartenNachVerloren();
                }
            });
        }
        else {
            // A normal loss shows a single button, and its reset leaves the "hardcore" value
            // unchanged.
            ta1.setVisibility(View.VISIBLE);
            ta2.setVisibility(View.GONE);
            ta1.setText(getString(R.string.pop13));
            ta1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //einfach nochmal spielen
                    editor.putBoolean("momentan_verloren",false).commit();
                    long alleRebellen=0;
                    int[] rebNoetigProv=new int[9];
                    rebNoetigProv[1]=-1;
                    rebNoetigProv[2]=1500;
                    rebNoetigProv[3]=5200;
                    rebNoetigProv[4]=18100;
                    rebNoetigProv[5]=38800;
                    rebNoetigProv[6]=87000;
                    rebNoetigProv[7]=172000;
                    rebNoetigProv[8]=314000;
                    //0,8 rebellen fest
                    long gesamtRebelleN;
                    gesamtRebelleN=0;
                    for(int z=1;z<9;z++){
                        gesamtRebelleN=gesamtRebelleN+ sharedPreferences.getLong("Rebellen"+z,0);
                    }
                    gesamtRebelleN=(long) (gesamtRebelleN*0.8);
                    editor.putLong("Geld",(long) (sharedPreferences.getLong("Geld",0)*0.8)).commit();
                    for(int z=1;z<9;z++){
                        if(alleRebellen>=rebNoetigProv[z]){
                            long rebellenNeu=(long) (sharedPreferences.getLong("Rebellen"+z,0)*0.8);
                            alleRebellen=alleRebellen+rebellenNeu;
                            editor.putLong("Rebellen"+z,rebellenNeu).commit();
                            if(z==1&&gesamtRebelleN<1)
                                editor.putLong("Rebellen"+z,1).commit();
                            editor.putLong("fak"+z,(long) (sharedPreferences.getLong("fak"+z,0)*0.8)).commit();
                            editor.putInt("Armee"+z,(int) (sharedPreferences.getInt("Armee"+z,0)*0.8)).commit();
                            int neuerRes=sharedPreferences.getInt("ResNum"+z,0)-10;
                            int neuerProp=sharedPreferences.getInt("PropNum"+z,0)-10;
                            int neuerArm=sharedPreferences.getInt("ArmNum"+z,0)-10;
                            int neuerDik=sharedPreferences.getInt("DikNum",0)-10;
                            if(neuerRes<0)
                                neuerRes=0;
                            if(neuerProp<0)
                                neuerProp=0;
                            if(neuerArm<0)
                                neuerArm=0;
                            if(neuerDik<0)
                                neuerDik=0;

                            editor.putInt("ResNum"+z,neuerRes).commit();
                            editor.putInt("PropNum"+z,neuerProp).commit();
                            editor.putInt("ArmNum"+z,neuerArm).commit();
                            editor.putInt("DikNum",neuerDik).commit();
                        }
                        else {
                            editor.putLong("Rebellen" + z, 0).commit();
                            editor.putLong("fak" + z, 0).commit();
                            editor.putInt("Armee"+z, 0).commit();
                            editor.putInt("ResNum"+z, 0).commit();
                            editor.putInt("PropNum"+z, 0).commit();
                            editor.putInt("ArmNum"+z, 0).commit();
                        }
                    }
                    editor.putInt("Rebellen_Vertrauen",500).commit();
                    editor.putInt("Diktator_Vertrauen",500).commit();
                    editor.putBoolean("obBeginnDiktator",false).commit();
                    editor.putLong("Startzeit",System.currentTimeMillis()).commit();
                    editor.apply();
                    //ablehnerInFolge und das andere zuruecksetzen
                    editor.putInt("ablehnerInFolge",0).commit();
                    editor.putBoolean("obGewonnenBereitsAngezeigt",false).commit();
                    editor.apply();
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.xampl, karteFragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                    findViewById(R.id.popupnewsRel).setVisibility(View.GONE);

                    neuStartenNachVerloren();
                }
            });
        }
    }

}
