package com.zenrovia.derberater.Activitys;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public class MainActivity extends FragmentActivity implements IAPFragment.OnFragmentInteractionListener,
        EinstellungenFragment.OnFragmentInteractionListener, SoundtrackFragment.OnFragmentInteractionListener,
        KarteSurface.Interface, HilfeFragment.OnFragmentInteractionListener,
        MitwirkendeFragment.OnFragmentInteractionListener, VerbessernFragment.OnFragmentInteractionListener,
        ArmeeFragment.OnFragmentInteractionListener, PropagandaFragment.OnFragmentInteractionListener,
        DiktatorFragment.OnFragmentInteractionListener, InfoFragment.OnFragmentInteractionListener,
        RessourcenFragment.OnFragmentInteractionListener, ProvinzFragment.OnFragmentInteractionListener,
        KarteFragment.OnFragmentInteractionListener, RebellenFragment.OnFragmentInteractionListener {

    //SharedPrefs
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    public long kauf=0;

    public int ablehnerInFolge=0; //zur Verteilung bei Diktator Entscheidungen

    public int displayHeight=0; //y-Wert vom Display

    Thread geldUpdateThread; //Thread der den Geldwert immer wieder aktualisiert

    KarteFragment karteFragment; //KarteFragment zur Darstellung des Spielfeldes
    RebellenFragment rebellenFragment;

    boolean[]alreadyConsumed = new boolean[4]; //SpeicherArray fuer in-app Billing

    private boolean running=true; //Geldthread

    //Diktator
    Thread t2; //Thread welcher die Nachricht bzgl. des Diktators uebergibt
    Bitmap[] bmGround = new Bitmap[9]; //Bitmaps fuer den Hintergrund der Provinzen

    //Enstheidung fuer Diktator
    long [] erlaubteZeit=new long[200];
    int [][][] deciss; //Z,T,II

    long [][][] kosten;//T,KI,D
    long [][][] fakZustimmen;//T,FI,D
    int [][][] rebZustimmen;//T,FI,D
    int [][][] armZustimmen;//T,FI,D
    int [][][] rebVertrauenZustimmen;//T,FI,D
    int [][][] dikVertrauenZustimmen;//T,FI,D

    //in-app-billing
    ServiceConnection mServiceConn;

    //Bitmapoptions, verringern die benoetigte Speichermenge
    BitmapFactory.Options o;

    //Diktator
    Handler handler2;

    //Funkionen fuer die Dialoge
    @Override
    public void info_facebook(View v){
        // Checks for a network first; without one only a toast is shown.
        ConnectivityManager cm=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if(ni!=null && ni.isConnectedOrConnecting()) {
            Intent i = new Intent(this, Soundcloud.class);
            i.putExtra("facebook",true);
            startActivity(i);
        }
        else{
            Toast t=Toast.makeText(this,getString(R.string.toast17),Toast.LENGTH_LONG);
            t.show();
        }
    }

    // onCreate: Erzeugt alles Nötige zum Start der App
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences=this.getSharedPreferences("Speicher", Context.MODE_PRIVATE); //Stellt die Verbindung zur sharedPreference her
        editor=sharedPreferences.edit(); //Erlaubt das Schreiben in diese
        setContentView(R.layout.activity_main);

        Intent serviceIntent =  new Intent("com.android.vending.billing.InAppBillingService.BIND");        serviceIntent.setPackage("com.android.vending");
        MainActivity.this.bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE); //bindet den billing Service

        //Alle Kaeufe zunaechst als verbraucht markieren
        for (int i=0;i<4;i++){
            alreadyConsumed[i]=true;
        }

        findViewById(R.id.geld_thread).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bot_onClick(v);
            }
        });

        karteFragment = new KarteFragment();
        Bundle extras=new Bundle();
        // The fragment gets the launch intent's extras; the empty bundle above is not passed on.
        karteFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.xampl, karteFragment).commit();//commit related actions

        for(int i=0;i<200;i++){
            // Allowed time per decision step in ms, all in int arithmetic. (i+6)/6 is 1 for steps
            // 0 to 5, so they get 21,600,000 + 237,600,000 = 259,200,000 ms (72 h); steps 6 to 11
            // get 21,600,000 + 118,800,000 = 140,400,000 ms (39 h). The trust factor is 1 below
            // 1000 and 2 at 1000. Trust is read only here, so later trust changes apply after the
            // next onCreate.
            erlaubteZeit[i] = (6*60*60*1000+((66*60*60*1000)/((i+6)/6)))*(1+(sharedPreferences.getInt("Diktator_Vertrauen",500)/1000));
        }

        o = new BitmapFactory.Options(); //Initialisiert die Bitmap Optionen
        o.inDither=false; //Kein Dithering
        o.inScaled=true; //Skaliert das Bitmap
        // ARGB_4444 uses 2 bytes per pixel instead of the 4 of ARGB_8888.
        o.inPreferredConfig= Bitmap.Config.ARGB_4444;//Aufloesung des Bitmaps, relativ gering, aber spielt keine Rolle.
        // With inJustDecodeBounds set, BitmapFactory returns only the size and no pixel data.
        o.inJustDecodeBounds=true; //ObGroesseGeprueft

        ablehnerInFolge =sharedPreferences.getInt("ablehnerInFolge",0);

        //Erstellung der notwendigen Fragmente, erste Zuweisungen für neuen Spieler ---------------------------------------------

        if(sharedPreferences.getBoolean("obBeginn", true)){
            //Falls der Spieler neu ist, werden die standard values gesetzt:
            final RelativeLayout rg = (RelativeLayout) findViewById(R.id.relLeiterzep);
            rg.setVisibility(View.VISIBLE);
            final ImageView r = (ImageView) findViewById(R.id.relLeiterZurErstenProvinz);
            r.setVisibility(View.VISIBLE);
            // An empty listener makes the overlay clickable, so taps do not fall through to the
            // map behind it.
            r.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            final ImageView i = (ImageView) findViewById(R.id.imageLeiterZurErstenProvinz);
            i.setVisibility(View.VISIBLE);
            i.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rebellen(1);
                    r.setVisibility(View.GONE);
                    i.setVisibility(View.GONE);
                    rg.setVisibility(View.GONE);
                }
            });

            // Committed at once, before the defaults, so this block runs only on the very first
            // start.
            editor.putBoolean("obBeginn", false).commit(); //Vergibt Anfangswerte

            for(int i1 =1;i1<9;i1++) {
                editor.putLong("fak" + i1, 0);
                editor.putLong("Geld", 1000);
                editor.putInt("ResNum" + i1, 0);
                editor.putInt("PropNum" + i1,0);
                editor.putInt("ArmNum" + i1, 0);
                editor.putInt("DikNum", 0);
                editor.putLong("Rebellen" + i1, 0);
                // Written after "Rebellen"+i1, so province 1 ends with 1 rebel and the others with
                // 0.
                editor.putLong("Rebellen1", 1);
                editor.putInt("Rebellen_Vertrauen", 500);
                editor.putInt("Diktator_Vertrauen", 500);
                editor.putInt("Armee" + i1, 0);
                editor.putBoolean("obGewonnenBereitsAngezeigt",false);
                neueStartzeit();
                editor.apply();
            }

            // These run after the loop, which set every province to 0. Provinces 2 to 8 get their
            // start steps here; province 1 keeps 0.
            editor.putInt("ResNum2", 7);
            editor.putInt("PropNum2", 7);
            editor.putInt("ArmNum2", 7);

            editor.putInt("ResNum3", 13);
            editor.putInt("PropNum3", 13);
            editor.putInt("ArmNum3", 13);

            editor.putInt("ResNum4", 18);
            editor.putInt("PropNum4", 18);
            editor.putInt("ArmNum4", 18);

            editor.putInt("ResNum5", 21);
            editor.putInt("PropNum5", 21);
            editor.putInt("ArmNum5", 21);

            editor.putInt("ResNum6", 23);
            editor.putInt("PropNum6", 23);
            editor.putInt("ArmNum6", 23);

            editor.putInt("ResNum7", 24);
            editor.putInt("PropNum7", 24);
            editor.putInt("ArmNum7", 24);

            editor.putInt("ResNum8", 25);
            editor.putInt("PropNum8", 25);
            editor.putInt("ArmNum8", 25);

            editor.apply();
        }

        //Bis hier Erzeugung der Spiel vars -----------------------------------------------------------------------
        //Update-Hinweis einmalig anzeigen:
        else{
            // Only returning players reach this branch, so new players never see the update note.
            // It is shown once and then flagged.
            if(sharedPreferences.getBoolean("ob156bereitsGezeigt",false)==false){
                final RelativeLayout r = (RelativeLayout) findViewById(R.id.popupnewsRel);
                // Same as above: taps on the popup background are swallowed.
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
                tok.setVisibility(View.GONE);
                tok2.setVisibility(View.VISIBLE);
                ttop.setText(getString(R.string.update141));
                ttext.setText(getString(R.string.update142));
                tok2.setText(getString(R.string.update144));
                tok2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        r.setVisibility(View.GONE);
                    }
                });

                editor.putBoolean("ob156bereitsGezeigt",true).commit();
            }
        }

//Geld_Thread ---------------------------------------------------------------------------------------
        init();
        final TextView textView=(TextView)findViewById(R.id.geld_thread);
        final DecimalFormat decimalFormat=new DecimalFormat("###,###");
        final String e=getString(R.string.waehrung);
        // Shows the money once at once, before the first tick of the update thread.
        textView.setText(decimalFormat.format(rechnen()) + e);

        geldUpdateThread=new Thread(new Runnable() {
            @Override
            public void run() {
                while(running) {
                    // setText must run on the UI thread, so the update is posted to the view.
                    textView.post(new Runnable() {
                        @Override
                        public void run() {
                            if (kauf == 0) {
                                DecimalFormat decimalFormat = new DecimalFormat("###,###");
                                textView.setText(decimalFormat.format(rechnen()) + getString(R.string.waehrung));
                            }
                        }
                    });
                    try {
                        // kauf is nonzero just after a purchase. The update above is then skipped
                        // for one tick, so the purchase's own display is not overwritten. kauf is
                        // reset to 0 after that one-second pause.
                        if(kauf==0) {
                            Thread.sleep(1000);
                        }
                        else{
                            Thread.sleep(1000);
                            kauf=0;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        if(karteFragment!=null) {
            displayHeight = karteFragment.getDisplayHeight();
        }
        System.out.println(""+displayHeight);

        //Zeitstoppen
        Intent intent = getIntent();
        // The launching intent must carry extras; "neueLaunchZeit" defaults to 0.
        int z = intent.getExtras().getInt("neueLaunchZeit",0);
        z+=20*60;//Offset zum orginal mitteln
        // Running mean of launch time: with 1200 stored and neueLaunchZeit 300, z is 1500 and the
        // new value is (1200+1500)/2 = 1350.
        editor.putInt("DurchStartZeit", ((sharedPreferences.getInt("DurchStartZeit", 20 * 60)+z)/2)).apply();

        diktatorUeberpruefenObAbgelaufen(); //Bei Start ueberpruefen ob Diktator aktiv.
        geldUpdateThread.start();

        Runnable runnableObDiktatorAbgelaufen=new Runnable() {
            @Override
            public void run() {
                // Sends a message to handler2 about once per second for the dictator check, as
                // long as running is true.
                while(running) {
                    try {
                        Thread.sleep((long)(1000));
                        handler2.sendEmptyMessage(0);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        t2=new Thread(runnableObDiktatorAbgelaufen);
        t2.start();

    }



    //InitEnscheidungen
    void init(){

        // Every step 0 to 198 of provinces 1 to 8 starts as 1. The first index is k+1, so deciss
        // needs at least 9 rows.
        for(int i=0;i<(200-1);i++){
            for(int j=0;j<4;j++){
                for(int k=0;k<8;k++) {
                    deciss[k+1][j][i] = 1;
                }
            }
        }

        // Every third step (0, 3, ..., 195) becomes 2.
        for(int i=0;(i+3)<(200-1);i=i+3){
            for(int j=0;j<4;j++){
                for(int k=0;k<8;k++) {
                    deciss[k+1][j][i]=2;
                }
            }
        }

        // Every seventh step (0, 7, ..., 189) also becomes 2. Steps that are multiples of both
        // stay 2.
        for(int i=0;(i+7)<(200-1);i=i+7){
            for(int j=0;j<4;j++){
                for(int k=0;k<8;k++) {
                    deciss[k+1][j][i]=2;
                }
            }
        }

        // Must run after the loops above, which set step 0 to 2. This sets it back to 1 for types
        // 1 to 3 in all provinces.
        for (int i=0;i<8;i++){
            deciss[i+1][1][0]=1;
            deciss[i+1][2][0]=1;
            deciss[i+1][3][0]=1;
        }
        // Type 0, step 0 goes back to 1 only for province 1; provinces 2 to 8 keep 2 there.
        deciss[1][0][0]=1;

        //Zustimmung Satz 1
        fakZustimmenSetzen1();//Ressource
        rebZustimmenSetzen1();//Propaganda
        armZustimmenSetzen1();//Armee
        rVZustimmenSetzen1();//Rebvertrauen
        dVZustimmenSetzen1();//Diktatorvertrauen
        kostenSetzen1();

        //Zustimmung Satz 2
        fakZustimmenSetzen2();//Ressource
        rebZustimmenSetzen2();//Propaganda
        armZustimmenSetzen2();//Armee
        rVZustimmenSetzen2();//Rebvertrauen
        dVZustimmenSetzen2();//Diktatorvertrauen
        kostenSetzen2();

        //Zustimmung Satz 3
        fakZustimmenSetzen3();//Ressource
        rebZustimmenSetzen3();//Propaganda
        armZustimmenSetzen3();//Armee
        rVZustimmenSetzen3();//Rebvertrauen
        dVZustimmenSetzen3();//Diktatorvertrauen
        kostenSetzen3();

        //Zustimmung Satz 0
        fakZustimmenSetzen0();//Ressource
        rebZustimmenSetzen0();//Propaganda
        armZustimmenSetzen0();//Armee
        rVZustimmenSetzen0();//Rebvertrauen
        dVZustimmenSetzen0();//Diktatorvertrauen
        kostenSetzen0();
    }

    boolean karteGemalt(){
        return karteFragment.karteGemalt();
    }

    @Override
    public String getProvinzName(int landnummer) {
        // Only province numbers 1 to 8 are known; any other gets the fallback text. Only the first
        // entry of the array is returned.
        String[] namen=null;
        Resources resources=getResources();
        if(landnummer==1) {
            namen=resources.getStringArray(R.array.provArry1);
        }
        if(landnummer==2) {
            namen=resources.getStringArray(R.array.provArry2);
        }
        if(landnummer==3) {
            namen=resources.getStringArray(R.array.provArry3);
        }
        if(landnummer==4) {
            namen=resources.getStringArray(R.array.provArry4);
        }
        if(landnummer==5) {
            namen=resources.getStringArray(R.array.provArry5);
        }
        if(landnummer==6) {
            namen=resources.getStringArray(R.array.provArry6);
        }
        if(landnummer==7) {
            namen=resources.getStringArray(R.array.provArry7);
        }
        if(landnummer==8) {
            namen=resources.getStringArray(R.array.provArry8);
        }
        if(namen==null){
            return "province name not found";
        }
        return namen[0];
    }

    @Override
    public void initRebellen() {
        rebellenFragment.init();
    }

    @Override
    public void karteWiederStarten() {
        karteFragment.startKarte();
        System.out.println("karteWiederStarten");
    }

    //gibt die derzeit gespeicherten Rebellen zurueck
    int getRebellen(){
        int rebellen=0;
        for (int i=1;i<9;i=i+1)
        {
            // Each province's long count is cast to int before it is added.
            rebellen+= (int) sharedPreferences.getLong("Rebellen"+i,0);
        }
        return rebellen;
    }

    //Dient zur Bestimmung des Spielzustandes
    long getFaktor() {
        long f=0;
        for (int i=1;i<9;i=i+1)
        {
            f+=sharedPreferences.getLong("fak"+i,0);
        }
        // With all fak values at 0, as for a new player, fak1 is forced to 1 and the sum is read
        // again, giving 1. The result is also stored as "Faktor".
        if(f < 1){
            editor.putLong("fak"+1,1);
            editor.commit();

            long f2=0;
            for (int i=1;i<9;i=i+1)
            {
                f2+=sharedPreferences.getLong("fak"+i,0);
            }
            f=f2;
        }
        editor.putLong("Faktor",f);
        editor.commit();

        return f;
    }

    void toasten(){
        Toast t = Toast.makeText(this, getString(R.string.toast1), Toast.LENGTH_SHORT);
        t.show();
    }

    @Override
    public void finishen() {
        // Bitmaps are released before finishing; after recycle they must not be drawn again.
        for (int i = 0; i < 9; i++) {
            if (bmGround[i] != null) {
                bmGround[i].recycle();
            }
        }
        finish();
    }

    @Override
    public void setMuteBtnVisibility() {
        findViewById(R.id.einstellungen).setVisibility(View.GONE);
    }


    @Override
    public int getRebellenVertrauen() {
        return sharedPreferences.getInt("Rebellen_Vertrauen",500);
    }

    @Override
    public void esKannBlauWerden(boolean b) {
        editor.putBoolean("esKannBlauWerden",b).commit();
    }

    /**
     * Indices follow the parameters: province, type, step. The table cost is adjusted by rebel
     * trust around 500.
     */
    @Override
    public long getKosten(int landnummer, int typ,int resnum){
        long kostenn = kosten[landnummer][typ][resnum] *(1 - ((sharedPreferences.getInt("Rebellen_Vertrauen", 500) - 500)/1000));
        return kostenn;
    }

    @Override
    public int getFaktorZuwachs(int landnummerA,int typ,int resnum) {
        return (int) fakZustimmen[landnummerA][typ][resnum];
        //Gibt an wie viel der Spieler bekommt bzw. verliert.
    }

    @Override
    public int getRebellenZuwachs(int landnummer,int i,int resnum) {
        return rebZustimmen[landnummer][i][resnum];
    }

    @Override
    public int getRebellenVertrauenZuwachs(int landnummer,int i,int resnum) {
        int currentvertrauen = sharedPreferences.getInt("Rebellen_Vertrauen",500);
        int nachObenOffen = 1000 - currentvertrauen;
        // 40% of the table value is taken as is; only the other 60% is scaled by the current
        // trust.
        double haelfte1 = rebVertrauenZustimmen[landnummer][ i][resnum]*0.4;
        double haelfte2 = rebVertrauenZustimmen[landnummer][i][resnum]*0.6;

        if(rebVertrauenZustimmen[landnummer][i][resnum]<0){
            //Verlust des Vertrauens je nach aktuellem Rebellenvertrauen
            haelfte2=((1.3)*((nachObenOffen)/1000)+0.5)*haelfte2*1.3;
        }
        if(rebVertrauenZustimmen[landnummer][i][resnum]>0){
            //bekommt mehr Vertrauen je nach aktuellem Rebellenvertrauen
            if(currentvertrauen<=500){
                haelfte2=haelfte2*((1.1)*(currentvertrauen/600)+0.5);//Elastische Regulierung nach oben.
            }
            else{
                haelfte2=haelfte2*((1.1)*(nachObenOffen/600)+0.5);
            }
        }
        double prozent=haelfte1+haelfte2;
        // Clamps the change so trust stays in 0 to 1000. With trust 950 and a change of 80, the
        // result is 50.
        if ((currentvertrauen+prozent) > 1000){
            prozent = nachObenOffen;
        }
        if ((currentvertrauen+prozent) < 0){
            prozent = -(currentvertrauen);
        }
        int pznt=(int)(prozent);
        return pznt;
    }

    @Override
    public int getDiktatorVertrauenZuwachs(int landnummer,int i,int resnum) {
        int currentvertrauen = sharedPreferences.getInt("Diktator_Vertrauen",500);
        int nachObenOffen = 1000 - currentvertrauen;
        // Here the unscaled share is 60% and the scaled share 40%, the reverse of the rebel trust.
        double haelfte1 = dikVertrauenZustimmen[landnummer][i][resnum]*0.6;
        System.out.println("Hä1"+haelfte1);
        double haelfte2 = dikVertrauenZustimmen[landnummer][i][resnum]*0.4;
        System.out.println("Hä2"+haelfte2);

        if(dikVertrauenZustimmen[landnummer][ i][resnum]<0){
            //Verlust des Vertrauens je nach aktuellem Diktatorvertrauen
            System.out.println("Hä2vor"+haelfte2);
            haelfte2=((nachObenOffen/1000)+0.5)*haelfte2*1.5;
            System.out.println("Hä2danach"+haelfte2);
        }
        if(dikVertrauenZustimmen[landnummer][i][resnum]>0){
            //bekommt mehr Vertrauen je nach aktuellem Diktatorvertrauen
            if(currentvertrauen<=500){
                haelfte2=haelfte2*((1.1)*(currentvertrauen/600)+0.5);//Elastische Regulierung nach oben.
            }
            else{
                haelfte2=haelfte2*((1.1)*(nachObenOffen/600)+0.5);
            }
        }
        double prozent=haelfte1+haelfte2;
        System.out.println("Prozent"+prozent);
        // Same clamp to 0 to 1000 as for rebel trust.
        if ((currentvertrauen+prozent) > 1000){
            prozent = nachObenOffen;
        }
        if ((currentvertrauen+prozent) < 0){
            prozent = -(currentvertrauen);
        }
        System.out.println("vorPZNT"+prozent);
        int pznt=(int)(prozent);
        System.out.println("PZNT"+pznt);
        return pznt;

    }


    @Override
    public int getArmeeZuwachs(int landnummer,int i,int resnum) {
        return armZustimmen[landnummer][i][resnum];
    }

    @Override
    public long neueStartzeit() {
        editor.putLong("Startzeit",System.currentTimeMillis()).commit();
        return System.currentTimeMillis();
    }

    @Override
    public long getStartzeit() {
        return sharedPreferences.getLong("Startzeit",0);
    }

    @Override
    public boolean obBeginnDiktator() {
        // True only on the first call ever; the flag is then cleared for good.
        boolean ob = sharedPreferences.getBoolean("obBeginnDiktator",true);
        if(ob){
            editor.putBoolean("obBeginnDiktator",false).commit();
        }
        return ob;
    }

    @Override
    public void putStartzeit(long startZeit) {
        editor.putLong("Startzeit",startZeit).commit();
    }

    @Override
    public long getBenutzteZeit() {
        return sharedPreferences.getLong("benutzteZeit",0);
    }

    @Override
    public void setBenutzteZeit(long l) {
        editor.putLong("benutzteZeit",l).commit();
    }

    @Override
    public void verpasstDiktator() {

    }

    @Override
    public void diktatorNeu() {

    }

    @Override
    public void cheatGeld(View v) {
        // 1000 becomes 1000*13/10+100 = 1400.
        editor.putLong("Geld",sharedPreferences.getLong("Geld",0)*13/10+100);
        editor.commit();
    }

    @Override
    public void cheatMitglieder(View v) {
        // 18000 becomes 18000*19/18+40000 = 59000.
        editor.putLong("Rebellen1",sharedPreferences.getLong("Rebellen1",0)*19/18+40000);
        editor.commit();
    }
}
