package com.zenrovia.derberater.Activitys;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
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
import java.text.DecimalFormat;
import java.util.List;

/**
 * A single activity that stacks every screen as a fragment in R.id.xampl and receives each
 * fragment's callbacks through the listener interfaces below.
 */
public class MainActivity extends FragmentActivity implements IAPFragment.OnFragmentInteractionListener, EinstellungenFragment.OnFragmentInteractionListener, SoundtrackFragment.OnFragmentInteractionListener, KarteSurface.Interface, HilfeFragment.OnFragmentInteractionListener, MitwirkendeFragment.OnFragmentInteractionListener, VerbessernFragment.OnFragmentInteractionListener, ArmeeFragment.OnFragmentInteractionListener, PropagandaFragment.OnFragmentInteractionListener, DiktatorFragment.OnFragmentInteractionListener, InfoFragment.OnFragmentInteractionListener, RessourcenFragment.OnFragmentInteractionListener, ProvinzFragment.OnFragmentInteractionListener, KarteFragment.OnFragmentInteractionListener, RebellenFragment.OnFragmentInteractionListener {

    ArmeeFragment armeeFragment;
    DiktatorFragment diktatorFragment;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    IAPFragment iapFragment;
    EinstellungenFragment einstellungenFragment;
    RessourcenFragment ressourcenFragment;
    PropagandaFragment propagandaFragment;
    KarteFragment karteFragment;
    InfoFragment infoFragment;
    RebellenFragment rebellenFragment;

    /**
     * Stays 0 until info() reads it from the map fragment.
     */
    public int displayHeight = 0;
    /**
     * These flags record that the diktator or the info/upgrade screen was opened. rebellen() and
     * warinDI() reset both.
     */
    boolean warInD=false;
    boolean warInI=false;
    int wieOftInDI=0;

    Handler handler_upgrade;




    /**
     * Indexed as [province][category][step]. Category 0 is the diktator decision, read only from
     * province row 1. Categories 1, 2 and 3 are ressourcen, propaganda and armee. The step is the
     * stored progress for that province and category.
     */
    int[][][] deciss;
    // Speichert alle wichtigen Daten zu allen Entscheidungen


    @Override
    public void insNichts(View v) {// method for nothing
    }

    public void upgrade(long kosten) {
        //wird aufgerufen, wenn etwas gekauft wurde und zeigt an wieviel
        //man im spiel verloren hat
        TextView textView_normal = (TextView) findViewById(R.id.geld_thread);
        TextView textView = (TextView) findViewById(R.id.geld_thread_upgrade);
        final long Kosten = kosten;
        if (textView != null && textView_normal != null) {
            textView.setVisibility(View.VISIBLE);
        }
        // Thousands are grouped with the locale's separator, so 25000000 shows as "25,000,000" in
        // English or "25.000.000" in German.
        DecimalFormat decimalFormat = new DecimalFormat("###,###");
        textView.setText("-" + decimalFormat.format(Kosten) + getString(R.string.waehrung));
        // The one-second wait runs off the UI thread. Afterwards, message 0 goes to
        // handler_upgrade, which handles it on its own looper's thread.
        Thread thread = new Thread(new Runnable() {
            long k = kosten;

            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                    handler_upgrade.sendEmptyMessage(0);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }



    @Override
    public void andySoundcloud() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when there is no network. A network that is still
        // connecting also counts as available.
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni != null && ni.isConnectedOrConnecting()) {
            Intent i = new Intent(this, Soundcloud.class);
            i.putExtra("soundcloud", true);
            startActivity(i);
        } else {
            Toast t = Toast.makeText(this, getString(R.string.toast17), Toast.LENGTH_LONG);
            t.show();
        }
    }

    @Override
    public void emailProgramm() {
        boolean emailProgrammVorhanden = false;
        String s = getString(R.string.emailBetreff);
        System.out.println(s + ": das ist s");

        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, s);
        final PackageManager pm = getPackageManager();
        // Starting ACTION_SEND with no matching app would throw ActivityNotFoundException, so the
        // list of handlers is checked first and a toast is shown instead.
        final List<ResolveInfo> activities = pm.queryIntentActivities(
                emailIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (activities.size() > 0) {
            emailProgrammVorhanden = true;
        }
        if (emailProgrammVorhanden) {
            startActivity(emailIntent);
        } else {
            Toast t = Toast.makeText(this, getString(R.string.toast18), Toast.LENGTH_LONG);
            t.show();
        }
    }
    public void emailProgrammSupport() {
        boolean emailProgrammVorhanden = false;
        String s = getString(R.string.emailBetreff2);

        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, s);
        final PackageManager pm = getPackageManager();
        // Same check as emailProgramm(), with the support subject and recipient.
        final List<ResolveInfo> activities = pm.queryIntentActivities(
                emailIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (activities.size() > 0) {
            emailProgrammVorhanden = true;
        }
        if (emailProgrammVorhanden) {
            startActivity(emailIntent);
        } else {
            Toast t = Toast.makeText(this, getString(R.string.toast18), Toast.LENGTH_LONG);
            t.show();
        }
    }

    @Override
    public void ueberschrift(String s) {
        String provinzName=null;
        TextView titel = (TextView) findViewById(R.id.titel);
        // s must not be null. The German and English labels both map to the same title resource.
        if (s.equals("Karte") || s.equals("Map")) {
            titel.setText(R.string.Karte);
        } else {
            // Provinces 1 to 8 are checked, and the last matching province name is kept.
            for(int i=1;i<9;i++){
                if (s.equals(getProvinzName(i))) {//getting provinzname für all provinzen
                    provinzName = getProvinzName(i);

                } else {
                    titel.setText("F*CK! Sorry something went wrong");
                    System.out.println(i+"iii");

                }
            }
            // The labels checked below override the province title whenever s also equals one of
            // them.
            titel.setText(provinzName);
            if (s.equals("Ressourcen") || s.equals("Ressources")) {
                titel.setText(R.string.Ressourcen);
            }else if (s.equals("Provinz") || s.equals("Province")) {
                titel.setText(R.string.Provinz);
            } else if (s.equals("Propaganda") || s.equals("Propaganda")) {
                titel.setText(R.string.Propaganda);
            } else if (s.equals("Armee") || s.equals("Army")) {
                titel.setText(R.string.Armee);
            }else if (s.equals("Info") || s.equals("Info")) {
                titel.setText(R.string.Info);

            } else if (s.equals("Diktator") || s.equals("Dictator")) {
                titel.setText(R.string.Diktator);
            } else if (s.equals("Mitwirkende")) {
                titel.setText(R.string.Mitwirkende);
            } else if (s.equals("Hilfe")) {
                titel.setText(R.string.Hilfe);
            } else if (s.equals("Verbessern")) {
                titel.setText(R.string.Verbessern);
            } else if (s.equals("Soundtrack")) {
                titel.setText(R.string.Soundtrack);
            } else if (s.equals("Einstellungen")) {
                titel.setText(R.string.Einstellungen);
            } else if (s.equals("Upgrades")) {
                // This is set as a literal rather than a string resource, so it is not translated.
                titel.setText("Upgrades");
            }
        }
    }

    @Override
    public void giftCode(String code) {
        // Gift Code receiving  and processing method
        if(code.equals("18755363")){
            // The expiry is compared with the device clock in epoch milliseconds, so changing the
            // system time changes the outcome.
            long expire=1509005205949L;
            if(System.currentTimeMillis()<expire) {
                // The stored flag allows one use per set of shared preferences. It is written only
                // after the money.
                if(!sharedPreferences.getBoolean("giftNr013used",false)){
                    // This replaces the stored balance with 25,000,000 instead of adding to it.
                    editor.putLong("Geld",25000000).commit();
                    editor.putBoolean("giftNr013used",true).commit();
                    Toast t =Toast.makeText(this,"gift activated, have fun",Toast.LENGTH_SHORT);
                    t.show();
                } else {
                    Toast t = Toast.makeText(this,"gift already used",Toast.LENGTH_SHORT);
                    t.show();
                }
            }else{
                Toast t = Toast.makeText(this,"gift expired",Toast.LENGTH_SHORT);
                t.show();
            }
        }else {
            Toast t = Toast.makeText(this,"giftcode not valid",Toast.LENGTH_SHORT);
            t.show();
        }
    }
    @Override
    public boolean resZustimmen(int landnummer, int typ, int num, long kostenR) {
        // Always returns false and changes no state.
        return false;
    }


    @Override
    public boolean resAblehnen(int landnummer, int typ, int num) {
        return false;
    }


    @Override
    public boolean resKaufen(int landnummer, int typ, int num, long kosten) {
        return false;
    }


    public void rebellen(int i) {
        // opens the fragment with the rebellen of the given province
        if (i > 0) {
            rebellenFragment = new RebellenFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("Landnummer", i);
            bundle.putLong("Rebellen",getRebellenAlle());
            rebellenFragment.setArguments(bundle);
            // Opening a rebel screen clears both the diktator and info flags.
            warInD = false;
            warInI = false;
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // add() rather than replace() keeps the map fragment underneath. addToBackStack lets
            // the back button remove this overlay again, as with every screen opened below.
            fragmentTransaction.add(R.id.xampl, rebellenFragment);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
            ueberschrift("" + i);
            karteFragment.stopKarte();
        }
    }


    @Override
    public void provinz(int landnummer) {
        ProvinzFragment provinzFragment = new ProvinzFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("Landnummer", landnummer);
        provinzFragment.setArguments(bundle);
        ueberschrift("Provinz");
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl, provinzFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public void info(View v){
        infoFragment=new InfoFragment();

        Bundle bundle=new Bundle();
        long rebellen=0;
        int waffenpunkte=0;
        // Provinces are numbered 1 to 8, matching the keys "Rebellen1" to "Rebellen8" and "Armee1"
        // to "Armee8". Missing keys count as 0.
        for(int i=1;i<9;i++){
            rebellen+=sharedPreferences.getLong("Rebellen"+i, 0);
            // Weapon points are summed as an int and widened to long only when stored in the
            // bundle.
            waffenpunkte+=sharedPreferences.getInt("Armee"+i,0);
        }
        // 500 is the default trust whenever nothing is stored yet, the same default
        // diktatorBestrafung() uses.
        int rebellenVertrauen=sharedPreferences.getInt("Rebellen_Vertrauen",500);
        bundle.putInt("Rebellen_Vertrauen",rebellenVertrauen);
        bundle.putInt("Diktator_Vertrauen",sharedPreferences.getInt("Diktator_Vertrauen",500));
        bundle.putLong("Volk",0);
        bundle.putLong("Rebellen",rebellen);
        bundle.putLong("Waffenpunkte",waffenpunkte);
        // Without a map fragment, the last known height is reused, which is 0 if none was ever
        // read.
        if(karteFragment!=null) {
            displayHeight = karteFragment.getDisplayHeight();
        }
        System.out.println(displayHeight+"");
        // The height is passed under key "E" as a long.
        bundle.putLong("E",(long)displayHeight);

        // The title must be read here, before ueberschrift("Info") below overwrites it.
        TextView v2=(TextView) findViewById(R.id.titel);
        CharSequence textVorKlick=v2.getText();
        String xtext=textVorKlick.toString();
        bundle.putString("textVorKlick",xtext);
        infoFragment.setArguments(bundle);
        karteFragment.stopKarte();
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl,infoFragment);
        // The counter stops at 2 on this path. warinDI() increments it without that limit.
        if (wieOftInDI<2) {
            wieOftInDI++;
        }
        warInI = true;
        fragmentTransaction.addToBackStack(null);
        ueberschrift("Info");
        findViewById(R.id.diktator).setVisibility(View.GONE);
        findViewById(R.id.iaprel).setVisibility(View.GONE);
        findViewById(R.id.info_rel).setVisibility(View.GONE);
        findViewById(R.id.einstellungen).setVisibility(View.VISIBLE);
        fragmentTransaction.commit();
    }
    public void iapref(View v) {
        iapFragment = new IAPFragment();
        Bundle bundle = new Bundle();
        // The title must be read here, before ueberschrift("Upgrades") below overwrites it.
        TextView v2 = (TextView) findViewById(R.id.titel);
        CharSequence textVorKlick = v2.getText();                   // Titel vor dem Klick an das Fragment mitgeben
        String xtext = textVorKlick.toString();
        bundle.putString("textVorKlick", xtext);
        iapFragment.setArguments(bundle);
        karteFragment.stopKarte();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl, iapFragment);
        if (wieOftInDI < 2) {
            wieOftInDI++;
        }
        warInI = true;
        fragmentTransaction.addToBackStack(null);
        ueberschrift("Upgrades");
        findViewById(R.id.diktator).setVisibility(View.GONE);
        findViewById(R.id.info_rel).setVisibility(View.GONE);
        findViewById(R.id.iaprel).setVisibility(View.GONE);
        fragmentTransaction.commit();
    }


    @Override
    public void ressourcen(int landnummer) {
        // creates the fragment with the current ressourcen decision of the province
        ressourcenFragment = new RessourcenFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("Landnummer", landnummer);
        // The key is per province, so province 3 reads "ResNum3". An absent key means step 0. The
        // step must be a valid index into deciss[landnummer][1].
        int resnum = sharedPreferences.getInt("ResNum"+landnummer, 0);
        int dec = deciss[landnummer][1][resnum];

        bundle.putInt("ResNum", resnum);
        bundle.putInt("Dec", dec);
        // This reads the key "Rebellen" with no province suffix, unlike the per-province sums in
        // info().
        bundle.putLong("Rebellen",sharedPreferences.getLong("Rebellen", 0));
        ressourcenFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl, ressourcenFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }


    @Override
    public void propaganda(int landnummer) {
        // creates the fragment with the current propaganda decision of the province
        propagandaFragment = new PropagandaFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("Landnummer", landnummer);
        int resnum = this.sharedPreferences.getInt("PropNum" + landnummer, 0);
        // This is the same lookup as ressourcen(), but in category 2 with "PropNum" keys. The step
        // is still sent under "ResNum".
        int dec = deciss[landnummer][2][resnum];
        bundle.putInt("ResNum", resnum);
        bundle.putInt("Dec", dec);
        bundle.putLong("Rebellen",sharedPreferences.getLong("Rebellen", 0));
        propagandaFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl, propagandaFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public void diktator(View v){
        diktatorFragment = new DiktatorFragment();
        Bundle bundle = new Bundle();

        // A single global step is used, not one per province, and the decision is always taken
        // from province row 1.
        int resnum = this.sharedPreferences.getInt("DikNum", 0);

        bundle.putInt("ResNum", resnum);
        bundle.putInt("Dec", deciss[1][0][resnum]);
        // The title must be read here, before ueberschrift("Diktator") at the end overwrites it.
        TextView v2 = (TextView) findViewById(R.id.titel);
        CharSequence textVorKlick = v2.getText();                   // Titel vor dem Klick an das Fragment mitgeben
        String xtext = textVorKlick.toString();
        bundle.putString("textVorKlick", xtext);
        diktatorFragment.setArguments(bundle);
        karteFragment.stopKarte();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl, this.diktatorFragment);
        if (wieOftInDI < 2) {
            wieOftInDI++;
        }
        fragmentTransaction.addToBackStack(null);
        warInD = true;
        fragmentTransaction.commit();
        findViewById(R.id.info_rel).setVisibility(View.GONE);
        findViewById(R.id.iaprel).setVisibility(View.GONE);
        findViewById(R.id.info).setVisibility(View.GONE);
        v.setVisibility(View.GONE);
        ueberschrift("Diktator");


    }
    @Override
    public void armee(int landnummer) {
        // creates the fragment with the current armee decision of the province
        armeeFragment = new ArmeeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("Landnummer", landnummer);
        int resnum = sharedPreferences.getInt("ArmNum" + landnummer, 0);
        // This is the same lookup in category 3 with "ArmNum" keys.
        int dec = deciss[landnummer][3][resnum];

        bundle.putInt("ResNum", resnum);
        bundle.putInt("Dec", dec);
        bundle.putLong("Rebellen",sharedPreferences.getLong("Rebellen", 0));
        armeeFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl, armeeFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void karte(int i) {
    }


    @Override
    public void warinDI() {
        warInI = false;
        warInD = false;
        wieOftInDI++;
    }

    @Override
    public void info_mitwirkende() {
        MitwirkendeFragment mitwirkendeFragment=new MitwirkendeFragment();
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
        findViewById(R.id.einstellungen).setVisibility(View.GONE);
        fragmentTransaction.add(R.id.xampl,mitwirkendeFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        ueberschrift("Mitwirkende");
    }
    public void  einstellungen(View v){
        einstellungenFragment=new EinstellungenFragment();
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl,einstellungenFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        findViewById(R.id.einstellungen).setVisibility(View.GONE);
        ueberschrift("Einstellungen");
    }



    @Override
    public void info_hilfe() {
        HilfeFragment hilfeFragment=new HilfeFragment();
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl,hilfeFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        findViewById(R.id.einstellungen).setVisibility(View.GONE);
        ueberschrift("Hilfe");
    }
    @Override
    public void info_verbessern() {
        VerbessernFragment verbessernFragment=new VerbessernFragment();
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl,verbessernFragment);
        fragmentTransaction.addToBackStack(null);
        findViewById(R.id.einstellungen).setVisibility(View.GONE);
        fragmentTransaction.commit();

        ueberschrift("Verbessern");
    }
    @Override
    public void info_soundtrack(){
        SoundtrackFragment soundtrackFragment=new SoundtrackFragment();
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.xampl,soundtrackFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
        findViewById(R.id.einstellungen).setVisibility(View.GONE);
        ueberschrift("Soundtrack");
    }
    @Override
    public void setInfoIconVisibility(int x){
        // Only 0 and 1 change anything, and 1 additionally shows info_rel. Any other value leaves
        // visibility as it is.
        if(x==0){
            findViewById(R.id.info).setVisibility(View.VISIBLE);
            findViewById(R.id.diktator).setVisibility(View.VISIBLE);
            findViewById(R.id.iaprel).setVisibility(View.VISIBLE);
        }

        if(x==1){
            findViewById(R.id.info_rel).setVisibility(View.VISIBLE);
            findViewById(R.id.info).setVisibility(View.VISIBLE);
            findViewById(R.id.diktator).setVisibility(View.VISIBLE);
            findViewById(R.id.iaprel).setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void setDiktIconVisibility(int x){
        // Same rule as setInfoIconVisibility(): 0 shows three icons, 1 also shows info_rel, and
        // other values do nothing.
        if(x==0){
            findViewById(R.id.info).setVisibility(View.VISIBLE);
            findViewById(R.id.diktator).setVisibility(View.VISIBLE);
            findViewById(R.id.iaprel).setVisibility(View.VISIBLE);
        }
        if(x==1){
            findViewById(R.id.info_rel).setVisibility(View.VISIBLE);
            findViewById(R.id.info).setVisibility(View.VISIBLE);
            findViewById(R.id.diktator).setVisibility(View.VISIBLE);
            findViewById(R.id.iaprel).setVisibility(View.VISIBLE);
        }
    }
        @Override
    public int getDiktatorVertrauen(){
            System.out.println("dikatorVertauen");
            return sharedPreferences.getInt("Diktator_Vertrauen",500);

        }
        @Override
        public void diktatorBestrafung(){

            System.out.println("ddfbdbdf"+sharedPreferences.getInt("Diktator_Vertrauen",500));
            // Trust shrinks by a factor picked from its current band: above 800 keeps 92%, 501 to
            // 800 keeps 78%, 201 to 500 keeps 69%, and anything lower keeps 47%. The result is
            // truncated toward zero. For example, 900 becomes 828, 600 becomes 468, the unset
            // default 500 becomes 345, and 100 becomes 47.
            if(sharedPreferences.getInt("Diktator_Vertrauen",500)>800){
                editor.putInt("Diktator_Vertrauen",(int)(sharedPreferences.getInt("Diktator_Vertrauen",500)*9.2/10)).commit();
            }
            else if(sharedPreferences.getInt("Diktator_Vertrauen",500)>500){
                editor.putInt("Diktator_Vertrauen",(int)(sharedPreferences.getInt("Diktator_Vertrauen",500)*7.8/10)).commit();
            }
            else if(sharedPreferences.getInt("Diktator_Vertrauen",500)>200){
                editor.putInt("Diktator_Vertrauen",(int)(sharedPreferences.getInt("Diktator_Vertrauen",500)*6.9/10)).commit();
            }
            else {
                editor.putInt("Diktator_Vertrauen",(int)(sharedPreferences.getInt("Diktator_Vertrauen",500)*4.7/10)).commit();
            }
            // Values 1 and 2 truncate to 0 on any penalty (2*0.47 is below 1), so they end the
            // game through verloren(2). A value of 3 drops to 1 and survives one more penalty.
            if(sharedPreferences.getInt("Diktator_Vertrauen",500)<1){
                verloren(2);
            }
        }



}
