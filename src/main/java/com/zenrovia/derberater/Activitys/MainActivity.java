package com.zenrovia.derberater.Activitys;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.View;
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
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import java.text.DecimalFormat;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.RemoteException;
import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.support.v4.app.FragmentTransaction;
import java.util.List;
import android.widget.TableLayout;
import android.app.Activity;
import android.os.AsyncTask;

/**
 * Hosts the game fragments and the map surface and answers their callbacks. Game state lives in
 * SharedPreferences under keys such as "Geld", "Zeit", "fak", "Rebellen" or "Armee" plus a land
 * number, and the two trust values. sharedPreferences and editor are used without checks, so they
 * must be set before any callback arrives.
 */
public class MainActivity extends FragmentActivity implements IAPFragment.OnFragmentInteractionListener,EinstellungenFragment.OnFragmentInteractionListener,SoundtrackFragment.OnFragmentInteractionListener,KarteSurface.Interface,HilfeFragment.OnFragmentInteractionListener,MitwirkendeFragment.OnFragmentInteractionListener,VerbessernFragment.OnFragmentInteractionListener,ArmeeFragment.OnFragmentInteractionListener,PropagandaFragment.OnFragmentInteractionListener,DiktatorFragment.OnFragmentInteractionListener,InfoFragment.OnFragmentInteractionListener,RessourcenFragment.OnFragmentInteractionListener,ProvinzFragment.OnFragmentInteractionListener,KarteFragment.OnFragmentInteractionListener,RebellenFragment.OnFragmentInteractionListener{
    //Fragments + KarteFragment
    IAPFragment iapFragment;
    ArmeeFragment armeeFragment;
    RebellenFragment rebellenFragment;
    EinstellungenFragment einstellungenFragment;
    DiktatorFragment diktatorFragment;
    PropagandaFragment propagandaFragment;
    RessourcenFragment ressourcenFragment;
    InfoFragment infoFragment;
    KarteFragment karteFragment; //KarteFragment zur Darstellung des Spielfeldes

    //SharedPreferences
    SharedPreferences sharedPreferences; //hier werden alle werte hinterlegt & auf sie zugegriffen
    SharedPreferences.Editor editor; //hiermit kann man auf sharedpreferences schreibend zugreifen

    Thread geldUpdateThread; //Thread der den Geldwert immer wieder aktualisiert
    MediaPlayer mediaPlayer;
    IInAppBillingService mService; //service interface to interact with billing
    private long geld=0;
    public long kauf=0;
    public int ablehnerInFolge=0; //zur Verteilung bei Diktator Entscheidungen
    /**
     * Stays 0 until info() reads it from the map fragment.
     */
    public int displayHeight=0; //y-Wert vom Display
    private long faktor;

    private boolean running=true; //Geldthread

    Thread t1;
    Thread t2; //Thread welcher die Nachricht bzgl. des Diktators uebergibt
    Thread thread;

    /**
     * Water and neighbour-land clicks share this one toast, so either kind of click cancels the
     * message still showing from the other.
     */
    Toast toastWasserNachbarland;

    int wieOftAufBotGeklickt=0;
    long wannZuletztDrinnen=0;

	/**
	 * One flag per slot, indexed 0 to 3. Java starts them all as false, so iap shows the wait
	 * message until code sets all four to true.
	 */
    boolean[] alreadyConsumed=new boolean[4]; //SpeicherArray fuer in-app Billing

    long botClick1=0;
    long botClick2=0;

    //Rohbitmaps der Karte
    BitmapFactory.Options o;
    /**
     * Index 0 holds the background. Indexes 1..8 hold one bitmap per province.
     */
    Bitmap[] bmGround=new Bitmap[9]; //Bitmaps fuer den Hintergrund der Provinzen
    int drawableWidth, drawableHeigth;

    //Erlaubte Zeit des Diktators und bitmaps
    long[] erlaubteZeit=new long[200];
    Bitmap[] bmTop=new Bitmap[9];

    long up[][]=new long[9][7];
    long prop[][]=new long[9][7];

    /**
     * These flags record that the diktator or the info/upgrade screen was opened. rebellen() and
     * warinDI() reset both.
     */
    boolean warInD=false;
    boolean warInI=false;
    /**
     * Created while the activity is constructed, so it runs on that thread's looper. Other threads
     * can send to it to hide the view.
     */
    Handler handler_upgrade=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            findViewById(R.id.geld_thread_upgrade).setVisibility(View.INVISIBLE);
        }
    };
    int wieOftInDI=0;

    //Entscheidungen
    /**
     * Indexed as [province][category][step]. Category 0 is the diktator decision, read only from
     * province row 1. Categories 1, 2 and 3 are ressourcen, propaganda and armee. The step is the
     * stored progress for that province and category.
     */
    int deciss[][][] = new int[9][4][200]; //Z,T,II
    long kosten[][][]= new long[9][4][200];//T,KI,D
    long fakZustimmen[][][] = new long[9][4][200];//T,FI,D
    long fakAblehnen[][][] = new long[9][4][200];
    int rebZustimmen[][][] = new int[9][4][200];//T,FI,D
    int rebAblehnen[][][] = new int[9][4][200];
    int armZustimmen[][][] = new int[9][4][200];//T,FI,D
    int armAblehnen[][][] = new int[9][4][200];
    int rebVertrauenZustimmen[][][] = new int[9][4][200];//T,FI,D
    int rebVertrauenAblehnen[][][] = new int[9][4][200];
    int dikVertrauenZustimmen[][][] = new int[9][4][200];//T,FI,D
    int dikVertrauenAblehnen[][][]= new int[9][4][200];

    int deckungsgradWeissBeginn=100;

    /**
     * mService is null until the connection is made and again after a disconnect, so callers have
     * to check it.
     */
    ServiceConnection mServiceConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mService=IInAppBillingService.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService=null;
        }
    };

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onPause(){
        super.onPause();
        System.out.println("onPause");
    }

    //Handler für Timer + Andere Popups
    Handler handler2=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            diktatorUeberpruefenObAbgelaufen();
        }
    };

	/**
	 * BackgroundSound reads this field rather than the activity itself, so it has to be assigned
	 * before that task is executed.
	 */
    public Context context=this;

    int anzahlWasserKlicks=0;
    int anzahlNachbarlandKlicks=0;

    private long zeit;

    private void diktatorUeberpruefenObAbgelaufen(){
        // Red marker once the allowed time for the current DikNum has fully run out since
        // Startzeit, orange from 80 % of it. Example: erlaubteZeit 600000 ms gives orange after
        // 480000 ms and red after 600000 ms. DikNum must stay within 0..199, the size of
        // erlaubteZeit.
        if(System.currentTimeMillis()>=erlaubteZeit[sharedPreferences.getInt("DikNum",0)]+(sharedPreferences.getLong("Startzeit",0))){
            findViewById(R.id.ausrufezeichen_diktator).setVisibility(View.VISIBLE);
            findViewById(R.id.ausrufezeichen_diktator_orange).setVisibility(View.GONE);
        }else if((System.currentTimeMillis()>=(erlaubteZeit[sharedPreferences.getInt("DikNum",0)]*8/10L+(sharedPreferences.getLong("Startzeit",0))))){
            findViewById(R.id.ausrufezeichen_diktator_orange).setVisibility(View.VISIBLE);
            findViewById(R.id.ausrufezeichen_diktator).setVisibility(View.GONE);
        }else{
            findViewById(R.id.ausrufezeichen_diktator).setVisibility(View.GONE);
            findViewById(R.id.ausrufezeichen_diktator_orange).setVisibility(View.GONE);
        }

        //Vertrauen
        if(sharedPreferences.getInt("Rebellen_Vertrauen",500)==0){
            verloren(1);
        }
        if(sharedPreferences.getInt("Diktator_Vertrauen",500)==0){
            verloren(2);
        }

        //Gewonnen
        long punkteZahl=getRebellenAlle()+getArmeeAlle();
        System.out.println("eex: "+punkteZahl);
        // Scales the total by Rebellen_Vertrauen/1000, multiplying first so nothing is lost to
        // integer division. Example: 3000000 total at the default trust of 500 gives 1500000,
        // enough to win.
        punkteZahl=punkteZahl*sharedPreferences.getInt("Rebellen_Vertrauen", 500)/1000L;

        if(punkteZahl>1000000){
            System.out.println("ee");
        }
        System.out.println("ee: "+punkteZahl);
        if(punkteZahl>=1000000){
            System.out.println("win3");
            // This method runs on every handler2 message, so the flag keeps the win popup from
            // opening again on each tick.
            if(!sharedPreferences.getBoolean("obGewonnenBereitsAngezeigt",false)){
                System.out.println("win1");
                gewonnen();
                // commit writes synchronously, so the flag is already set when the next tick reads
                // it.
                editor.putBoolean("obGewonnenBereitsAngezeigt", true).commit();
            }else{
                System.out.println("win2");
            }
        }else{
            System.out.println("win4");
        }

        //SubZehnProzent
        boolean settet=false;
        if(sharedPreferences.getInt("Diktator_Vertrauen",500)<100){
            subZehnProzent(1);
            settet=true;
            findViewById(R.id.ausrufezeichen_info).setVisibility(View.VISIBLE);
        }else{
            if(sharedPreferences.getInt("Rebellen_Vertrauen",500)>100){
                // The popup flag is only cleared when both trusts are back above 100. At exactly
                // 100 nothing is shown and nothing is reset.
                editor.putBoolean("obSubZehnBereitsAngezeigt", false).commit();
            }
            findViewById(R.id.ausrufezeichen_info).setVisibility(View.GONE);
        }
        if(sharedPreferences.getInt("Rebellen_Vertrauen",500)<100){
            subZehnProzent(2);
            findViewById(R.id.ausrufezeichen_info).setVisibility(View.VISIBLE);
        }else{
            if(sharedPreferences.getInt("Diktator_Vertrauen",500)>100){
                editor.putBoolean("obSubZehnBereitsAngezeigt", false).commit();
            }
            if(!settet){
                findViewById(R.id.ausrufezeichen_info).setVisibility(View.GONE);
            }
        }

        //Diktator Blau Vorzeitig abzufahren
        int dikRN=sharedPreferences.getInt("DikNum", 0);
        // 7200000 ms is two hours, shortened by a sixtieth of the allowed time. Example:
        // erlaubteZeit 3600000 gives 7140000 ms after the start time.
        long solangeAnzeigen=7200000L-(erlaubteZeit[sharedPreferences.getInt("DikNum", 0)]/60L);
        long startZeit=getStartzeit();
        if(dikRN>=0){
            if(System.currentTimeMillis()>startZeit+solangeAnzeigen){
                if(sharedPreferences.getBoolean("esKannBlauWerden",true)) {
                    findViewById(R.id.ausrufezeichen_diktator_blau).setVisibility(View.VISIBLE);
                }else{
                    findViewById(R.id.ausrufezeichen_diktator_blau).setVisibility(View.GONE);
                }
            }else{
                findViewById(R.id.ausrufezeichen_diktator_blau).setVisibility(View.GONE);
            }
        }

    }


    /**
     * i == 1 shows the Diktator warning and any other value the Rebellen warning. The flag is only
     * set when the second action is tapped. Until then every call reopens the popup.
     */
    void subZehnProzent(int i){
        findViewById(R.id.ausrufezeichen_info).setVisibility(View.VISIBLE);
        if(!sharedPreferences.getBoolean("obSubZehnBereitsAngezeigt",false)){
            findViewById(R.id.popTableLayout).setVisibility(View.GONE);
            findViewById(R.id.popupText1).setVisibility(View.VISIBLE);
            if(i==1){
                findViewById(R.id.popupnewsRel).setVisibility(View.VISIBLE);
                findViewById(R.id.popupnewsRel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        insNichts(v);
                    }
                });
                TextView tt1=(TextView)findViewById(R.id.popupText1);
                TextView tu1=(TextView)findViewById(R.id.popupUeberschrift);
                TextView ta1=(TextView)findViewById(R.id.popupAktion1);
                TextView ta2=(TextView)findViewById(R.id.popupAktion2);

                tt1.setText(getString(R.string.pop8));
                tu1.setText(getString(R.string.pop9));
                ta2.setVisibility(View.VISIBLE);
                ta2.setText(getString(R.string.pop7));
                ta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        findViewById(R.id.popupnewsRel).setVisibility(View.GONE);
                        editor.putBoolean("obSubZehnBereitsAngezeigt", true).commit();
                    }
                });
                ta1.setVisibility(View.GONE);
            }else{
                findViewById(R.id.popupnewsRel).setVisibility(View.VISIBLE);
                findViewById(R.id.popupnewsRel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        insNichts(v);
                    }
                });
                TextView tt1=(TextView)findViewById(R.id.popupText1);
                TextView tu1=(TextView)findViewById(R.id.popupUeberschrift);
                TextView ta1=(TextView)findViewById(R.id.popupAktion1);
                TextView ta2=(TextView)findViewById(R.id.popupAktion2);

                tt1.setText(getString(R.string.pop5));
                tu1.setText(getString(R.string.pop6));
                ta2.setVisibility(View.VISIBLE);
                ta2.setText(getString(R.string.pop7));
                ta2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        findViewById(R.id.popupnewsRel).setVisibility(View.GONE);
                        editor.putBoolean("obSubZehnBereitsAngezeigt", true).commit();
                    }
                });
                ta1.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The first action only closes the popup. The second one resets the game, clears the win flag
     * so a later win shows again, and restarts the map.
     */
    private void gewonnen(){
        findViewById(R.id.popupnewsRel).setVisibility(View.VISIBLE);
        findViewById(R.id.popupnewsRel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insNichts(v);
            }
        });
        TextView tt1=(TextView)findViewById(R.id.popupText1);
        TextView tu1=(TextView)findViewById(R.id.popupUeberschrift);
        TextView ta1=(TextView)findViewById(R.id.popupAktion1);
        TextView ta2=(TextView)findViewById(R.id.popupAktion2);

        findViewById(R.id.popTableLayout).setVisibility(View.GONE);
        tt1.setVisibility(View.VISIBLE);
        tt1.setText(getString(R.string.pop1));
        tu1.setText(getString(R.string.pop2));
        ta1.setVisibility(View.VISIBLE);
        ta1.setText(getString(R.string.pop3));
        ta1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.popupnewsRel).setVisibility(View.GONE);
            }
        });
        ta2.setVisibility(View.VISIBLE);
        ta2.setText(getString(R.string.pop4));
        ta2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.popupnewsRel).setVisibility(View.GONE);
                zuruecksetzen();
                editor.putBoolean("obGewonnenBereitsAngezeigt", false).commit();
                karteFragment.startKarte();
            }
        });
    }

    public void deckungBeginnVermindern(){

    }

    /**
     * ids[row][state]: row 0 holds only the background, rows 1..8 hold ten states per province.
     * Rows don't map to the drawable groups in order (row 5 uses k1x, row 1 uses k8x), so keep
     * this table when adding images.
     */
    public void setDieBitmaps(){
        int ids[][]=new int[9][10];
        ids[0][0]= R.drawable.karte_back1;
        ids[5][0]= R.drawable.k10;
        ids[7][0]= R.drawable.k20;
        ids[8][0]= R.drawable.k30;
        ids[6][0]= R.drawable.k40;
        ids[3][0]= R.drawable.k50;
        ids[4][0]= R.drawable.k60;
        ids[2][0]= R.drawable.k70;
        ids[1][0]= R.drawable.k80;
        ids[5][1]= R.drawable.k11;
        ids[5][2]= R.drawable.k12;
        ids[5][3]= R.drawable.k13;
        ids[5][4]= R.drawable.k14;
        ids[5][5]= R.drawable.k15;
        ids[5][6]= R.drawable.k16;
        ids[5][7]= R.drawable.k17;
        ids[5][8]= R.drawable.k18;
        ids[5][9]= R.drawable.k19;
        ids[7][1]= R.drawable.k21;
        ids[7][2]= R.drawable.k22;
        ids[7][3]= R.drawable.k23;
        ids[7][4]= R.drawable.k24;
        ids[7][5]= R.drawable.k25;
        ids[7][6]= R.drawable.k26;
        ids[7][7]= R.drawable.k27;
        ids[7][8]= R.drawable.k28;
        ids[7][9]= R.drawable.k29;
        ids[6][1]= R.drawable.k41;
        ids[6][2]= R.drawable.k42;
        ids[6][3]= R.drawable.k43;
        ids[6][4]= R.drawable.k44;
        ids[6][5]= R.drawable.k45;
        ids[6][6]= R.drawable.k46;
        ids[6][7]= R.drawable.k47;
        ids[6][8]= R.drawable.k48;
        ids[6][9]= R.drawable.k49;
        ids[8][1]= R.drawable.k31;
        ids[8][2]= R.drawable.k32;
        ids[8][3]= R.drawable.k33;
        ids[8][4]= R.drawable.k34;
        ids[8][5]= R.drawable.k35;
        ids[8][6]= R.drawable.k36;
        ids[8][7]= R.drawable.k37;
        ids[8][8]= R.drawable.k38;
        ids[8][9]= R.drawable.k39;
        ids[3][1]= R.drawable.k51;
        ids[3][2]= R.drawable.k52;
        ids[3][3]= R.drawable.k53;
        ids[3][4]= R.drawable.k54;
        ids[3][5]= R.drawable.k55;
        ids[3][6]= R.drawable.k56;
        ids[3][7]= R.drawable.k57;
        ids[3][8]= R.drawable.k58;
        ids[3][9]= R.drawable.k59;
        ids[4][1]= R.drawable.k61;
        ids[4][2]= R.drawable.k62;
        ids[4][3]= R.drawable.k63;
        ids[4][4]= R.drawable.k64;
        ids[4][5]= R.drawable.k65;
        ids[4][6]= R.drawable.k66;
        ids[4][7]= R.drawable.k67;
        ids[4][8]= R.drawable.k68;
        ids[4][9]= R.drawable.k69;
        ids[2][1]= R.drawable.k71;
        ids[2][2]= R.drawable.k72;
        ids[2][3]= R.drawable.k73;
        ids[2][4]= R.drawable.k74;
        ids[2][5]= R.drawable.k75;
        ids[2][6]= R.drawable.k76;
        ids[2][7]= R.drawable.k77;
        ids[2][8]= R.drawable.k78;
        ids[2][9]= R.drawable.k79;
        ids[1][1]= R.drawable.k81;
        ids[1][2]= R.drawable.k82;
        ids[1][3]= R.drawable.k83;
        ids[1][4]= R.drawable.k84;
        ids[1][5]= R.drawable.k85;
        ids[1][6]= R.drawable.k86;
        ids[1][7]= R.drawable.k87;
        ids[1][8]= R.drawable.k88;
        ids[1][9]= R.drawable.k89;
        // Needs at least 9 entries, with entries 1..8 in 0..9. Any other value goes past the ids
        // table.
        int besitz[]=getProvinzFarbeSurfaceView();
        for(int i=0;i<8;i++){
            // Province bitmaps are decoded again on every call, without the options o.
            bmGround[i+1]= BitmapFactory.decodeResource(getResources(),ids[i+1][besitz[i+1]]);
        }
        // The background is decoded only once, with o, and its size is kept as the drawable
        // dimensions.
        if(bmGround[0]==null){
            bmGround[0]= BitmapFactory.decodeResource(getResources(),ids[0][0],o);
            drawableHeigth=bmGround[0].getHeight();
            drawableWidth=bmGround[0].getWidth();
        }
    }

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
        // The fragment gets the launch intent's extras.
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
                        Thread.sleep(1000);
                        handler2.sendEmptyMessage(0);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        t2=new Thread(runnableObDiktatorAbgelaufen);
        t2.start();
        if(getMusicAllowed()) new BackgroundSound().execute();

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
        long kostenn = (long) (kosten[landnummer][typ][resnum] *(1 - ((sharedPreferences.getInt("Rebellen_Vertrauen", 500) - 500)/1000.0)));
        return kostenn;
    }

    @Override
    public int getFaktorZuwachs(int landnummer,int typ,int resnum) {
        return (int) fakZustimmen[landnummer][typ][resnum];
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
            haelfte2=((1.3)*((nachObenOffen)/1000.0)+0.5)*haelfte2*1.3;
        }
        if(rebVertrauenZustimmen[landnummer][i][resnum]>0){
            //bekommt mehr Vertrauen je nach aktuellem Rebellenvertrauen
            if(currentvertrauen<=500){
                haelfte2=haelfte2*((1.1)*(currentvertrauen/600.0)+0.5);//Elastische Regulierung nach oben.
            }
            else{
                haelfte2=haelfte2*((1.1)*(nachObenOffen/600.0)+0.5);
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
            haelfte2=((nachObenOffen/1000.0)+0.5)*haelfte2*1.5;
            System.out.println("Hä2danach"+haelfte2);
        }
        if(dikVertrauenZustimmen[landnummer][i][resnum]>0){
            //bekommt mehr Vertrauen je nach aktuellem Diktatorvertrauen
            if(currentvertrauen<=500){
                haelfte2=haelfte2*((1.1)*(currentvertrauen/600.0)+0.5);//Elastische Regulierung nach oben.
            }
            else{
                haelfte2=haelfte2*((1.1)*(nachObenOffen/600.0)+0.5);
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

    public void inapppurchaseQuerrying() throws JSONException {
        // Sinnvoll um Preise, Verfügbarkeit und anderes abzuholen. Funktion ist noch nicht implementiert...

        ArrayList<String> skuList = new ArrayList() ;
        skuList.add("moneyp100");
        Bundle querySkus = new Bundle();
        querySkus.putStringArrayList("ITEM_ID_LIST", skuList);
        try {
            Bundle skuDetails = mService.getSkuDetails(3, getPackageName(), "inapp", querySkus);
            int response = skuDetails.getInt("RESPONSE_CODE");
            if (response == 0) {
                ArrayList<String> responseList
                        = skuDetails.getStringArrayList("DETAILS_LIST");

                for (String thisResponse : responseList) {
                    JSONObject object = new JSONObject(thisResponse);
                    String sku = object.getString("productId");
                    String price = object.getString("price");
                    if (sku.equals("moneyp100")) {   }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }


    }


    public void inapppurchase(int i) throws RemoteException, IntentSender.SendIntentException {
        // Purchasing an item ...

        Bundle buyIntentBundle;
        if (i==0){buyIntentBundle = mService.getBuyIntent(3, getPackageName(),"p1m", "inapp", "1bGoa+V7g/yqDXvKRqq+JTFn4uQZbPiQJo4pf9RzJ");}
        else if (i==1){buyIntentBundle = mService.getBuyIntent(3, getPackageName(),"pz100", "inapp", "2bGoa+V7g/yqDXvKRqq+JTFn4uQZbPiQJo4pf9RzJ");}
        else if (i==2){buyIntentBundle = mService.getBuyIntent(3, getPackageName(),"pz500", "inapp", "3bGoa+V7g/yqDXvKRqq+JTFn4uQZbPiQJo4pf9RzJ");}
        else {buyIntentBundle = mService.getBuyIntent(3, getPackageName(),"pz1000", "inapp", "4bGoa+V7g/yqDXvKRqq+JTFn4uQZbPiQJo4pf9RzJ");}

        PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
        startIntentSenderForResult(pendingIntent.getIntentSender(),
                1001, new Intent(), Integer.valueOf(0),
                Integer.valueOf(0), Integer.valueOf(0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Nachdem purchase abgeschlossen wurde, wird die Geldmenge erhöht.
        if (requestCode == 1001) {
            int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");

            try {
                if (resultCode == RESULT_OK) {
                    JSONObject jo = new JSONObject(purchaseData);
                    String sku = jo.getString("productId");
                    long momentanGeld = sharedPreferences.getLong("Geld",0);

                        if (sku.equals("p1m")) {
                            editor.putLong("Geld",(1000000 + momentanGeld)*5).commit();
                        } else if (sku.equals("pz100")) {
                            editor.putLong("Geld", (10000000 + momentanGeld)*10).commit();
                        } else if (sku.equals("pz500")) {
                            editor.putLong("Geld",(100000000 + momentanGeld)*15).commit();
                        } else if (sku.equals("pz1000")) {
                            editor.putLong("Geld", (1000000000 + momentanGeld)*20).commit();
                        }

                    DecimalFormat df = new DecimalFormat("###,###");
                    if (sku.equals("p1m")) {
                        Toast.makeText(this , df.format((1000000 + momentanGeld)*5 - momentanGeld )+ getString(R.string.waehrung) + " hinzugefügt",Toast.LENGTH_LONG).show();
                    } else if (sku.equals("pz100")) {
                        Toast.makeText(this , df.format((10000000 + momentanGeld)*10 - momentanGeld) + getString(R.string.waehrung) + " hinzugefügt",Toast.LENGTH_LONG).show();
                    } else if (sku.equals("pz500")) {
                        Toast.makeText(this , df.format((100000000 + momentanGeld)*15 - momentanGeld )+  getString(R.string.waehrung) + " hinzugefügt",Toast.LENGTH_LONG).show();
                    } else if (sku.equals("pz1000")) {
                        Toast.makeText(this ,df.format((1000000000 + momentanGeld)*20- momentanGeld )+ getString(R.string.waehrung) + " hinzugefügt",Toast.LENGTH_LONG).show();
                    }

                        int x = 0;
                    if (sku.equals("p1m")) {
                        x = 0;
                            } else if (sku.equals("pz100")) {
                                x = 1;
                            } else if (sku.equals("pz500")) {
                                x = 2;
                            } else if (sku.equals("pz1000")) {
                                x = 3;
                            }
                        alreadyConsumed[x] = false;

                    // Kauf im Hintergrund-Thread konsumieren
                    final String token = jo.getString("purchaseToken");
                    final int finalX = x;
                    Thread t = new Thread(){
                        public void run(){
                            super.run();
                            consumeVerhalten(token, finalX);
                        }
                    };
                    t.start();

                }
            } catch (JSONException e) {
                Toast t = Toast.makeText(this,"Purchase not successful",Toast.LENGTH_LONG );
                t.show();
                e.printStackTrace();
            }
        }
    }


    public void consumeVerhalten(String token, int x ){
        // consume purchase
        try {
            mService.consumePurchase(3,getPackageName(),token);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        alreadyConsumed[x]=true;
    }



    @Override
    public Bitmap[] getBmGround() {
        // gibt aktuell bitmaps raus, die für den Hintergrund momentan gebraucht werden ; wird vom Interface an KarteSurface geadnelt
        int[][] ids = new int[9][10];

        // background
        ids[0][0] = R.drawable.karte_back1;

        // provinzen
        ids[5][0] = R.drawable.k10;
        ids[7][0] = R.drawable.k20;
        ids[8][0] = R.drawable.k30;
        ids[6][0] = R.drawable.k40;
        ids[3][0] = R.drawable.k50;
        ids[4][0] = R.drawable.k60;
        ids[2][0] = R.drawable.k70;
        ids[1][0] = R.drawable.k80;

        // provinzen 2
        ids[5][1] = R.drawable.k11;
        ids[5][2] = R.drawable.k12;
        ids[5][3] = R.drawable.k13;
        ids[5][4] = R.drawable.k14;
        ids[5][5] = R.drawable.k15;
        ids[5][6] = R.drawable.k16;
        ids[5][7] = R.drawable.k17;
        ids[5][8] = R.drawable.k18;
        ids[5][9] = R.drawable.k19;

        ids[7][1] = R.drawable.k21;
        ids[7][2] = R.drawable.k22;
        ids[7][3] = R.drawable.k23;
        ids[7][4] = R.drawable.k24;
        ids[7][5] = R.drawable.k25;
        ids[7][6] = R.drawable.k26;
        ids[7][7] = R.drawable.k27;
        ids[7][8] = R.drawable.k28;
        ids[7][9] = R.drawable.k29;

        ids[6][1] = R.drawable.k31;
        ids[6][2] = R.drawable.k32;
        ids[6][3] = R.drawable.k33;
        ids[6][4] = R.drawable.k34;
        ids[6][5] = R.drawable.k35;
        ids[6][6] = R.drawable.k36;
        ids[6][7] = R.drawable.k37;
        ids[6][8] = R.drawable.k38;
        ids[6][9] = R.drawable.k39;

        ids[8][1] = R.drawable.k41;
        ids[8][2] = R.drawable.k42;
        ids[8][3] = R.drawable.k43;
        ids[8][4] = R.drawable.k44;
        ids[8][5] = R.drawable.k45;
        ids[8][6] = R.drawable.k46;
        ids[8][7] = R.drawable.k47;
        ids[8][8] = R.drawable.k48;
        ids[8][9] = R.drawable.k49;

        ids[3][1] = R.drawable.k51;
        ids[3][2] = R.drawable.k52;
        ids[3][3] = R.drawable.k53;
        ids[3][4] = R.drawable.k54;
        ids[3][5] = R.drawable.k55;
        ids[3][6] = R.drawable.k56;
        ids[3][7] = R.drawable.k57;
        ids[3][8] = R.drawable.k58;
        ids[3][9] = R.drawable.k59;

        ids[4][1] = R.drawable.k61;
        ids[4][2] = R.drawable.k62;
        ids[4][3] = R.drawable.k63;
        ids[4][4] = R.drawable.k64;
        ids[4][5] = R.drawable.k65;
        ids[4][6] = R.drawable.k66;
        ids[4][7] = R.drawable.k67;
        ids[4][8] = R.drawable.k68;
        ids[4][9] = R.drawable.k69;

        ids[2][1] = R.drawable.k71;
        ids[2][2] = R.drawable.k72;
        ids[2][3] = R.drawable.k73;
        ids[2][4] = R.drawable.k74;
        ids[2][5] = R.drawable.k75;
        ids[2][6] = R.drawable.k76;
        ids[2][7] = R.drawable.k77;
        ids[2][8] = R.drawable.k78;
        ids[2][9] = R.drawable.k79;

        ids[1][1] = R.drawable.k81;
        ids[1][2] = R.drawable.k82;
        ids[1][3] = R.drawable.k83;
        ids[1][4] = R.drawable.k84;
        ids[1][5] = R.drawable.k85;
        ids[1][6] = R.drawable.k86;
        ids[1][7] = R.drawable.k87;
        ids[1][8] = R.drawable.k88;
        ids[1][9] = R.drawable.k89;

        int[] farben = getProvinzFarbe();

        final Handler h = new Handler(){
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
            }
        };
        Runnable r = new Runnable() {
            @Override
            public void run() {
                h.sendEmptyMessage(0);
            }
        };
        Thread t = new Thread(r);

        // ids[Provinz][Farbstufe]

        for (int i = 0; i<8;i++) {
            if (bmGround[i+1]==null) {
                bmGround[i+1] = BitmapFactory.decodeResource(getResources(), ids[i+1][farben[i+1]]);
                System.out.println("Decodiere gerade :" + i);
            }
            else {
                System.out.println("War schon decodiert:" +i);
            }
        }

        if (bmGround[0]==null){bmGround[0]=BitmapFactory.decodeResource(getResources(), ids[0][0], o);}
        else{
            System.out.println("Background war auch schon decodiert:");
        }


        for (int i =1 ; i<9; i++) {
            if(bmGround[i] != null){
                System.out.println("Gatja" + i);}
            else {
                System.out.println("notja" + i);
            }
        }

        return bmGround;
    }

    @Override
    public int [] getProvinzFarbe()
    {
        // farbstufe 0-7
        int[] coll = new int[9];

        for (int landnummer = 1;landnummer<9;landnummer++) {
            long rebellenZahl = 0;
            int farbstufe = 0;
            rebellenZahl = sharedPreferences.getLong("Rebellen" + landnummer, 0);
            System.out.println(rebellenZahl + "Rebellenzahl");
            if (rebellenZahl > 0) {
                farbstufe = 1;
            }
            if (rebellenZahl > 200) {
                farbstufe = 2;
            }
            if (rebellenZahl > 1000) {
                farbstufe = 3;
            }
            if (rebellenZahl > 10000) {
                farbstufe = 4;
            }
            if (rebellenZahl > 25000) {
                farbstufe = 5;
            }
            if (rebellenZahl > 45000) {
                farbstufe = 6;
            }
            if (rebellenZahl > 80000) {
                farbstufe = 7;
            }
            if (rebellenZahl > 80000) {
                farbstufe = 7;
            }
            if (rebellenZahl > 150000) {
                farbstufe = 7;
            }

            coll[landnummer] = farbstufe;
        }

        System.out.println("Farben:" + coll[0] + coll[1] + coll[2] + coll[3]  );

        return coll;
    }


    @Override
    public void touched(int i) {
        rebellen(i);
    }


    @Override
    public int[] getKarteFarben() {
        return new int[0];
    }

    void uSlide(int i){
        if (i==1) {
            new Thread(new Runnable() {
                TextView textView = (TextView) findViewById(R.id.titel);

                @Override
                public void run() {
                    for (int i = 0; i < 60; i++) {
                        textView.post(new Runnable() {


                            @Override
                            public void run() {
                                if (textView.getTotalPaddingLeft() < 1111110) {
                                    int x = textView.getTotalPaddingLeft();
                                    textView.setText(x + "Paddding 11!!");

                                }
                            }
                        });
                        try {
                            Thread.sleep(16);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }


        if (i==-1) {
            new Thread(new Runnable() {
                TextView textView = (TextView)findViewById(R.id.titel);
                @Override
                public void run() {
                    for (int i=0; i<60; i++) {
                        textView.post(new Runnable() {


                            @Override
                            public void run() {
                                if (textView.getTotalPaddingLeft() == 60) {
                                    int x = textView.getTotalPaddingLeft();
                                    x -= 1;
                                    textView.setPadding(x,0,0,0);

                                }
                            }
                        });
                        try {
                            Thread.sleep(16);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
    }


    @Override
    public int neueResnum(int landnummer ,int resnum) {
        int i = resnum + 1;
        if ("true".equals(getResources().getString(R.string.englisch))) {
            if (i > 59) {
                i=30;
            }
        }
        else {
            if (i > 89) {
                i=39;
            }
            System.out.println("DEUTSCHHHHH");
        }
            editor.putInt("ResNum"+landnummer,i);
            editor.commit();
        return i;
    }
    @Override
    public int neuePropnum(int landnummer ,int propnum) {
        int i = propnum + 1;
        if ("true".equals(getResources().getString(R.string.englisch))) {
            if (i > 39) {
                i=20;
            }
        }
        else {
            if (i > 89) {
                i=39;
            }
        }
        editor.putInt("PropNum"+landnummer,i);
        editor.commit();
        return i;
    }
    @Override
    public int neueArmnum(int landnummer ,int armnum) {
        int i = armnum + 1;
        if ("true".equals(getResources().getString(R.string.englisch))) {
            if (i > 39) {
                i=20;
            }
        }
        else {
            if (i > 89) {
                i=39;
            }
        }
        editor.putInt("ArmNum"+landnummer,i);
        editor.commit();
        return i;
    }

    @Override
    public int neueDiknum(int landnummer ,int diknum) {
        int i = diknum +1;
        if ("true".equals(getResources().getString(R.string.englisch))) {
            if (i > 29) {
                i=8;
            }
        }
        else {
            if (i > 69) {
                i=9;
            }
        }
        editor.putInt("DikNum",i);
        editor.commit();
        return i;
    }
    @Override
    public int naechstes(int landnummer,int typ, int resnum) {
        int deciss2;

        if (typ==0) {
            deciss2 = deciss[1][typ][resnum];
        }
        else if (typ==1) {
            deciss2 = deciss[landnummer][typ][resnum];
        }
        else if (typ==2) {
            deciss2 = deciss[landnummer][typ][resnum];
        }
        else
            deciss2 = deciss[landnummer][typ][resnum];
        return deciss2;
    }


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
                        findViewById(R.id.popupText1).setVisibility(View.VISIBLE);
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
                        findViewById(R.id.popupText1).setVisibility(View.VISIBLE);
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
    /**
     * Shows one of ten texts on a quick double tap, at most once every 4 seconds.
     */
    public void bot_onClick(View v) {
        wieOftAufBotGeklickt++;
        // Clicks shift through two slots: botClick1 takes the previous botClick2, and botClick2
        // takes now. On the first click botClick1 stays 0, so the interval compares real clicks
        // from the second click onward.
        if (botClick2 != 0) {
            botClick1 = botClick2;
            botClick2 = System.currentTimeMillis();
        } else {
            botClick2 = System.currentTimeMillis();
        }

        // The toast fires only when the last two stored clicks are under 500 ms apart and at least
        // 4 s have passed since the last one shown.
        if ((botClick2 - botClick1 < 500) &&(System.currentTimeMillis() - wannZuletztDrinnen > 4000)) {
            // last digit of the current time picks one of the ten texts
            String zeit = "" + System.currentTimeMillis();
            int y = zeit.length() - 1;
            char x = zeit.charAt(y);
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

    // Speichert alle wichtigen Daten zu allen Entscheidungen


    @Override
    public void insNichts(View v) {// method for nothing
    }

    public void upgrade(long kosten) {
        //wird aufgerufen, wenn etwas gekauft wurde und zeigt an wieviel
        //man im spiel verloren hat
        TextView textView_normal = (TextView) findViewById(R.id.geld_thread);
        TextView textView = (TextView) findViewById(R.id.geld_thread_upgrade);
        if (textView != null && textView_normal != null) {
            textView.setVisibility(View.VISIBLE);
        }
        // Thousands are grouped with the locale's separator, so 25000000 shows as "25,000,000" in
        // English or "25.000.000" in German.
        DecimalFormat decimalFormat = new DecimalFormat("###,###");
        textView.setText("-" + decimalFormat.format(kosten) + getString(R.string.waehrung));
        // The one-second wait runs off the UI thread. Afterwards, message 0 goes to
        // handler_upgrade, which handles it on its own looper's thread.
        Thread thread = new Thread(new Runnable() {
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
        emailIntent.setType("message/rfc822");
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
        emailIntent.setType("message/rfc822");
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
        bundle.putLong("E",displayHeight);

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
                    ablehnerInFolge=0;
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
                    ablehnerInFolge=0;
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
                    ablehnerInFolge=0;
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


    /**
     * Restarts the game after a loss. Overlay fragments that were never created are still null and
     * are skipped. The map restarts, and the info, dictator and upgrades icons are shown again.
     */
    void neuStartenNachVerloren() {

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
        findViewById(R.id.iaprel).setVisibility(View.VISIBLE);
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
        emailIntent.setType("message/rfc822");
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
        // Ends the loops of the money and dictator threads within their next second.
        running = false;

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


	// Fills preset values at second index 1 for first indices 1 to 8.
	void fakZustimmenSetzen1() {
		// Precondition: fakZustimmen must already be allocated with a first dimension of at least
		// 9, a second of at least 2 and a third of at least 101, because the writes below reach up
		// to [8][1][100]. If the field is still null, the first write throws NullPointerException.
		// If a dimension is too short, ArrayIndexOutOfBoundsException is thrown partway through,
		// and every write made before it stays in place. Each cell [row][1][k] is written exactly
		// once, so the order of the statements has no effect. They are grouped by third index,
		// eight rows per group, 101 groups and 808 writes in all. Calling the method again resets
		// these cells to the values below, overwriting whatever they held. First index 0, second
		// index 0 and any third index above 100 are never touched here.
		this.fakZustimmen[1][1][0] = 1;
		this.fakZustimmen[2][1][0] = 1;
		this.fakZustimmen[3][1][0] = 1;
		this.fakZustimmen[4][1][0] = 1;
		this.fakZustimmen[5][1][0] = 1;
		this.fakZustimmen[6][1][0] = 1;
		this.fakZustimmen[7][1][0] = 1;
		this.fakZustimmen[8][1][0] = 1;
		// Writing a 0 is still a real write: it replaces whatever the cell held before the call.
		// The same applies at third indices 4, 10, 37, 90, 91 and 97, which are 0 in all eight
		// rows.
		this.fakZustimmen[1][1][1] = 0;
		this.fakZustimmen[2][1][1] = 0;
		this.fakZustimmen[3][1][1] = 0;
		this.fakZustimmen[4][1][1] = 0;
		this.fakZustimmen[5][1][1] = 0;
		this.fakZustimmen[6][1][1] = 0;
		this.fakZustimmen[7][1][1] = 0;
		this.fakZustimmen[8][1][1] = 0;
		// Rows 1 to 7 do not decrease here (3, 3, 3, 4, 5, 7, 8), but row 8 drops to 1. So the
		// values cannot be derived from the row number alone.
		this.fakZustimmen[1][1][2] = 3;
		this.fakZustimmen[2][1][2] = 3;
		this.fakZustimmen[3][1][2] = 3;
		this.fakZustimmen[4][1][2] = 4;
		this.fakZustimmen[5][1][2] = 5;
		this.fakZustimmen[6][1][2] = 7;
		this.fakZustimmen[7][1][2] = 8;
		this.fakZustimmen[8][1][2] = 1;
		this.fakZustimmen[1][1][3] = 3;
		this.fakZustimmen[2][1][3] = 3;
		this.fakZustimmen[3][1][3] = 3;
		this.fakZustimmen[4][1][3] = 3;
		this.fakZustimmen[5][1][3] = 3;
		this.fakZustimmen[6][1][3] = 3;
		this.fakZustimmen[7][1][3] = 3;
		this.fakZustimmen[8][1][3] = 3;
		this.fakZustimmen[1][1][4] = 0;
		this.fakZustimmen[2][1][4] = 0;
		this.fakZustimmen[3][1][4] = 0;
		this.fakZustimmen[4][1][4] = 0;
		this.fakZustimmen[5][1][4] = 0;
		this.fakZustimmen[6][1][4] = 0;
		this.fakZustimmen[7][1][4] = 0;
		this.fakZustimmen[8][1][4] = 0;
		this.fakZustimmen[1][1][5] = 0;
		this.fakZustimmen[2][1][5] = 0;
		this.fakZustimmen[3][1][5] = 1;
		this.fakZustimmen[4][1][5] = 0;
		this.fakZustimmen[5][1][5] = 4;
		this.fakZustimmen[6][1][5] = 4;
		this.fakZustimmen[7][1][5] = 4;
		this.fakZustimmen[8][1][5] = 0;
		this.fakZustimmen[1][1][6] = 4;
		this.fakZustimmen[2][1][6] = 4;
		this.fakZustimmen[3][1][6] = 4;
		this.fakZustimmen[4][1][6] = 4;
		this.fakZustimmen[5][1][6] = 1;
		this.fakZustimmen[6][1][6] = 1;
		this.fakZustimmen[7][1][6] = 2;
		this.fakZustimmen[8][1][6] = 2;
		this.fakZustimmen[1][1][7] = 4;
		this.fakZustimmen[2][1][7] = 4;
		this.fakZustimmen[3][1][7] = 4;
		this.fakZustimmen[4][1][7] = 4;
		this.fakZustimmen[5][1][7] = 4;
		this.fakZustimmen[6][1][7] = 4;
		this.fakZustimmen[7][1][7] = 4;
		// In the lower third indices, row 8 is the row that differs most often. Here it is 2
		// against 4; it also differs at 11, 12, 13, 15, 17, 18, 19, 20, 24, 28, 41, 43 and 47.
		// From third index 51 onward, row 8 matches the shared value of its group.
		this.fakZustimmen[8][1][7] = 2;
		this.fakZustimmen[1][1][8] = 3;
		this.fakZustimmen[2][1][8] = 3;
		this.fakZustimmen[3][1][8] = 3;
		this.fakZustimmen[4][1][8] = 3;
		this.fakZustimmen[5][1][8] = 3;
		this.fakZustimmen[6][1][8] = 3;
		this.fakZustimmen[7][1][8] = 3;
		this.fakZustimmen[8][1][8] = 3;
		this.fakZustimmen[1][1][9] = 2;
		this.fakZustimmen[2][1][9] = 1;
		this.fakZustimmen[3][1][9] = 1;
		this.fakZustimmen[4][1][9] = 2;
		this.fakZustimmen[5][1][9] = 6;
		this.fakZustimmen[6][1][9] = 4;
		this.fakZustimmen[7][1][9] = 12;
		this.fakZustimmen[8][1][9] = 0;
		this.fakZustimmen[1][1][10] = 0;
		this.fakZustimmen[2][1][10] = 0;
		this.fakZustimmen[3][1][10] = 0;
		this.fakZustimmen[4][1][10] = 0;
		this.fakZustimmen[5][1][10] = 0;
		this.fakZustimmen[6][1][10] = 0;
		this.fakZustimmen[7][1][10] = 0;
		this.fakZustimmen[8][1][10] = 0;
		this.fakZustimmen[1][1][11] = 8;
		this.fakZustimmen[2][1][11] = 6;
		this.fakZustimmen[3][1][11] = 5;
		this.fakZustimmen[4][1][11] = 8;
		this.fakZustimmen[5][1][11] = 8;
		this.fakZustimmen[6][1][11] = 5;
		this.fakZustimmen[7][1][11] = 5;
		this.fakZustimmen[8][1][11] = 1;
		this.fakZustimmen[1][1][12] = 7;
		this.fakZustimmen[2][1][12] = 7;
		this.fakZustimmen[3][1][12] = 7;
		this.fakZustimmen[4][1][12] = 5;
		this.fakZustimmen[5][1][12] = 7;
		this.fakZustimmen[6][1][12] = 7;
		this.fakZustimmen[7][1][12] = 7;
		this.fakZustimmen[8][1][12] = 1;
		this.fakZustimmen[1][1][13] = 6;
		this.fakZustimmen[2][1][13] = 6;
		this.fakZustimmen[3][1][13] = 6;
		this.fakZustimmen[4][1][13] = 6;
		this.fakZustimmen[5][1][13] = 6;
		this.fakZustimmen[6][1][13] = 7;
		this.fakZustimmen[7][1][13] = 7;
		this.fakZustimmen[8][1][13] = 8;
		this.fakZustimmen[1][1][14] = 1;
		this.fakZustimmen[2][1][14] = 1;
		this.fakZustimmen[3][1][14] = 1;
		this.fakZustimmen[4][1][14] = 1;
		this.fakZustimmen[5][1][14] = 1;
		this.fakZustimmen[6][1][14] = 1;
		this.fakZustimmen[7][1][14] = 1;
		this.fakZustimmen[8][1][14] = 1;
		this.fakZustimmen[1][1][15] = 6;
		this.fakZustimmen[2][1][15] = 6;
		this.fakZustimmen[3][1][15] = 0;
		this.fakZustimmen[4][1][15] = 4;
		this.fakZustimmen[5][1][15] = 6;
		this.fakZustimmen[6][1][15] = 6;
		this.fakZustimmen[7][1][15] = 6;
		// This is the first negative entry. The table is signed: its values range from -43 (at
		// [3][1][64]) to 342 (at every row of third index 88). Anything reading these cells has to
		// allow for values below zero.
		this.fakZustimmen[8][1][15] = -4;
		this.fakZustimmen[1][1][16] = 3;
		this.fakZustimmen[2][1][16] = 3;
		this.fakZustimmen[3][1][16] = 3;
		this.fakZustimmen[4][1][16] = 3;
		this.fakZustimmen[5][1][16] = 3;
		this.fakZustimmen[6][1][16] = 3;
		this.fakZustimmen[7][1][16] = 3;
		this.fakZustimmen[8][1][16] = 3;
		this.fakZustimmen[1][1][17] = 9;
		this.fakZustimmen[2][1][17] = 9;
		this.fakZustimmen[3][1][17] = 9;
		this.fakZustimmen[4][1][17] = 9;
		this.fakZustimmen[5][1][17] = 9;
		this.fakZustimmen[6][1][17] = 9;
		this.fakZustimmen[7][1][17] = 9;
		this.fakZustimmen[8][1][17] = 5;
		this.fakZustimmen[1][1][18] = 1;
		this.fakZustimmen[2][1][18] = 2;
		this.fakZustimmen[3][1][18] = 10;
		this.fakZustimmen[4][1][18] = 10;
		this.fakZustimmen[5][1][18] = 10;
		this.fakZustimmen[6][1][18] = 10;
		this.fakZustimmen[7][1][18] = 19;
		this.fakZustimmen[8][1][18] = -4;
		this.fakZustimmen[1][1][19] = 4;
		this.fakZustimmen[2][1][19] = 4;
		this.fakZustimmen[3][1][19] = 4;
		this.fakZustimmen[4][1][19] = 4;
		this.fakZustimmen[5][1][19] = 4;
		this.fakZustimmen[6][1][19] = 4;
		this.fakZustimmen[7][1][19] = 4;
		this.fakZustimmen[8][1][19] = 0;
		this.fakZustimmen[1][1][20] = 8;
		this.fakZustimmen[2][1][20] = 8;
		this.fakZustimmen[3][1][20] = 8;
		this.fakZustimmen[4][1][20] = 8;
		this.fakZustimmen[5][1][20] = 8;
		this.fakZustimmen[6][1][20] = 8;
		this.fakZustimmen[7][1][20] = 8;
		this.fakZustimmen[8][1][20] = 12;
		this.fakZustimmen[1][1][21] = 4;
		this.fakZustimmen[2][1][21] = 4;
		this.fakZustimmen[3][1][21] = 4;
		this.fakZustimmen[4][1][21] = 4;
		this.fakZustimmen[5][1][21] = 4;
		this.fakZustimmen[6][1][21] = 4;
		this.fakZustimmen[7][1][21] = 2;
		this.fakZustimmen[8][1][21] = 1;
		this.fakZustimmen[1][1][22] = 13;
		this.fakZustimmen[2][1][22] = 13;
		this.fakZustimmen[3][1][22] = 13;
		this.fakZustimmen[4][1][22] = 13;
		this.fakZustimmen[5][1][22] = 13;
		this.fakZustimmen[6][1][22] = 13;
		this.fakZustimmen[7][1][22] = 13;
		this.fakZustimmen[8][1][22] = 13;
		this.fakZustimmen[1][1][23] = 11;
		this.fakZustimmen[2][1][23] = 11;
		this.fakZustimmen[3][1][23] = 11;
		this.fakZustimmen[4][1][23] = 11;
		this.fakZustimmen[5][1][23] = 11;
		this.fakZustimmen[6][1][23] = 11;
		this.fakZustimmen[7][1][23] = 11;
		this.fakZustimmen[8][1][23] = 11;
		this.fakZustimmen[1][1][24] = 9;
		this.fakZustimmen[2][1][24] = 9;
		this.fakZustimmen[3][1][24] = 9;
		this.fakZustimmen[4][1][24] = 9;
		this.fakZustimmen[5][1][24] = 9;
		this.fakZustimmen[6][1][24] = 9;
		this.fakZustimmen[7][1][24] = 9;
		this.fakZustimmen[8][1][24] = 2;
		this.fakZustimmen[1][1][25] = 4;
		this.fakZustimmen[2][1][25] = 4;
		this.fakZustimmen[3][1][25] = 4;
		this.fakZustimmen[4][1][25] = 4;
		this.fakZustimmen[5][1][25] = 4;
		this.fakZustimmen[6][1][25] = 4;
		this.fakZustimmen[7][1][25] = 4;
		this.fakZustimmen[8][1][25] = 4;
		this.fakZustimmen[1][1][26] = 27;
		this.fakZustimmen[2][1][26] = 27;
		this.fakZustimmen[3][1][26] = 27;
		this.fakZustimmen[4][1][26] = 27;
		this.fakZustimmen[5][1][26] = 27;
		this.fakZustimmen[6][1][26] = 27;
		this.fakZustimmen[7][1][26] = 27;
		this.fakZustimmen[8][1][26] = 27;
		this.fakZustimmen[1][1][27] = 5;
		this.fakZustimmen[2][1][27] = 5;
		this.fakZustimmen[3][1][27] = 5;
		this.fakZustimmen[4][1][27] = 3;
		this.fakZustimmen[5][1][27] = 21;
		this.fakZustimmen[6][1][27] = 7;
		this.fakZustimmen[7][1][27] = 12;
		this.fakZustimmen[8][1][27] = 1;
		this.fakZustimmen[1][1][28] = 7;
		this.fakZustimmen[2][1][28] = 7;
		this.fakZustimmen[3][1][28] = 7;
		this.fakZustimmen[4][1][28] = 7;
		this.fakZustimmen[5][1][28] = 7;
		this.fakZustimmen[6][1][28] = 7;
		this.fakZustimmen[7][1][28] = 7;
		this.fakZustimmen[8][1][28] = 13;
		// Third index 29 shows how rows can split into more than two values: rows 1 and 5 to 7
		// share 28, row 2 has 23, rows 3 and 4 have 12, and row 8 has 2.
		this.fakZustimmen[1][1][29] = 28;
		this.fakZustimmen[2][1][29] = 23;
		this.fakZustimmen[3][1][29] = 12;
		this.fakZustimmen[4][1][29] = 12;
		this.fakZustimmen[5][1][29] = 28;
		this.fakZustimmen[6][1][29] = 28;
		this.fakZustimmen[7][1][29] = 28;
		this.fakZustimmen[8][1][29] = 2;
		this.fakZustimmen[1][1][30] = 18;
		this.fakZustimmen[2][1][30] = 1;
		this.fakZustimmen[3][1][30] = 0;
		this.fakZustimmen[4][1][30] = 18;
		this.fakZustimmen[5][1][30] = 18;
		this.fakZustimmen[6][1][30] = 18;
		this.fakZustimmen[7][1][30] = 18;
		this.fakZustimmen[8][1][30] = 18;
		// From here on, row 3 is the one that most often departs from the shared value. Examples:
		// 64 here against 1 elsewhere, then 3 at 32, 35 at 33, 63 at 36, 142 at 44, 153 at 46, 251
		// at 63 and -43 at 64. Rows 1 and 4 to 7 usually agree with each other.
		this.fakZustimmen[1][1][31] = 1;
		this.fakZustimmen[2][1][31] = 1;
		this.fakZustimmen[3][1][31] = 64;
		this.fakZustimmen[4][1][31] = 1;
		this.fakZustimmen[5][1][31] = 1;
		this.fakZustimmen[6][1][31] = 1;
		this.fakZustimmen[7][1][31] = 1;
		this.fakZustimmen[8][1][31] = 0;
		this.fakZustimmen[1][1][32] = 37;
		this.fakZustimmen[2][1][32] = 25;
		this.fakZustimmen[3][1][32] = 3;
		this.fakZustimmen[4][1][32] = 37;
		this.fakZustimmen[5][1][32] = 37;
		this.fakZustimmen[6][1][32] = 37;
		this.fakZustimmen[7][1][32] = 37;
		this.fakZustimmen[8][1][32] = 56;
		this.fakZustimmen[1][1][33] = 29;
		this.fakZustimmen[2][1][33] = 29;
		this.fakZustimmen[3][1][33] = 35;
		this.fakZustimmen[4][1][33] = 29;
		this.fakZustimmen[5][1][33] = 29;
		this.fakZustimmen[6][1][33] = 29;
		this.fakZustimmen[7][1][33] = 29;
		this.fakZustimmen[8][1][33] = 2;
		this.fakZustimmen[1][1][34] = 12;
		this.fakZustimmen[2][1][34] = 12;
		this.fakZustimmen[3][1][34] = 12;
		this.fakZustimmen[4][1][34] = 12;
		this.fakZustimmen[5][1][34] = 12;
		this.fakZustimmen[6][1][34] = 12;
		this.fakZustimmen[7][1][34] = 12;
		this.fakZustimmen[8][1][34] = 12;
		this.fakZustimmen[1][1][35] = 25;
		this.fakZustimmen[2][1][35] = 51;
		this.fakZustimmen[3][1][35] = 4;
		this.fakZustimmen[4][1][35] = 25;
		this.fakZustimmen[5][1][35] = 25;
		this.fakZustimmen[6][1][35] = 25;
		this.fakZustimmen[7][1][35] = 25;
		this.fakZustimmen[8][1][35] = 3;
		this.fakZustimmen[1][1][36] = 32;
		this.fakZustimmen[2][1][36] = 31;
		this.fakZustimmen[3][1][36] = 63;
		this.fakZustimmen[4][1][36] = 32;
		this.fakZustimmen[5][1][36] = 32;
		this.fakZustimmen[6][1][36] = 32;
		this.fakZustimmen[7][1][36] = 32;
		this.fakZustimmen[8][1][36] = 13;
		this.fakZustimmen[1][1][37] = 0;
		this.fakZustimmen[2][1][37] = 0;
		this.fakZustimmen[3][1][37] = 0;
		this.fakZustimmen[4][1][37] = 0;
		this.fakZustimmen[5][1][37] = 0;
		this.fakZustimmen[6][1][37] = 0;
		this.fakZustimmen[7][1][37] = 0;
		this.fakZustimmen[8][1][37] = 0;
		this.fakZustimmen[1][1][38] = 4;
		this.fakZustimmen[2][1][38] = 4;
		this.fakZustimmen[3][1][38] = 4;
		this.fakZustimmen[4][1][38] = 4;
		this.fakZustimmen[5][1][38] = 4;
		this.fakZustimmen[6][1][38] = 4;
		this.fakZustimmen[7][1][38] = 4;
		this.fakZustimmen[8][1][38] = 7;
		this.fakZustimmen[1][1][39] = 45;
		this.fakZustimmen[2][1][39] = 45;
		this.fakZustimmen[3][1][39] = 32;
		this.fakZustimmen[4][1][39] = 76;
		this.fakZustimmen[5][1][39] = 45;
		this.fakZustimmen[6][1][39] = 45;
		this.fakZustimmen[7][1][39] = 3;
		this.fakZustimmen[8][1][39] = 45;
		// Row 1 is negative here (-32), while the other rows range from 3 to 31. Row 1 is not
		// always the row that carries the shared value.
		this.fakZustimmen[1][1][40] = -32;
		this.fakZustimmen[2][1][40] = 3;
		this.fakZustimmen[3][1][40] = 31;
		this.fakZustimmen[4][1][40] = 16;
		this.fakZustimmen[5][1][40] = 16;
		this.fakZustimmen[6][1][40] = 16;
		this.fakZustimmen[7][1][40] = 31;
		this.fakZustimmen[8][1][40] = 26;
		this.fakZustimmen[1][1][41] = 24;
		this.fakZustimmen[2][1][41] = 24;
		this.fakZustimmen[3][1][41] = 24;
		this.fakZustimmen[4][1][41] = 24;
		this.fakZustimmen[5][1][41] = 24;
		this.fakZustimmen[6][1][41] = 24;
		this.fakZustimmen[7][1][41] = 24;
		this.fakZustimmen[8][1][41] = 75;
		this.fakZustimmen[1][1][42] = 29;
		this.fakZustimmen[2][1][42] = 29;
		this.fakZustimmen[3][1][42] = 29;
		this.fakZustimmen[4][1][42] = 29;
		this.fakZustimmen[5][1][42] = 29;
		this.fakZustimmen[6][1][42] = 29;
		this.fakZustimmen[7][1][42] = 29;
		this.fakZustimmen[8][1][42] = 1;
		this.fakZustimmen[1][1][43] = 0;
		this.fakZustimmen[2][1][43] = 0;
		this.fakZustimmen[3][1][43] = 0;
		this.fakZustimmen[4][1][43] = 0;
		this.fakZustimmen[5][1][43] = 0;
		this.fakZustimmen[6][1][43] = 0;
		this.fakZustimmen[7][1][43] = 0;
		this.fakZustimmen[8][1][43] = 24;
		this.fakZustimmen[1][1][44] = 65;
		this.fakZustimmen[2][1][44] = 65;
		this.fakZustimmen[3][1][44] = 142;
		this.fakZustimmen[4][1][44] = 65;
		this.fakZustimmen[5][1][44] = 65;
		this.fakZustimmen[6][1][44] = 65;
		this.fakZustimmen[7][1][44] = 65;
		this.fakZustimmen[8][1][44] = 13;
		// Third index 45 has a different value in every row (-31, 2, -3, 21, 143, 121, 164, 13),
		// so there is no common value that a single loop could assign here.
		this.fakZustimmen[1][1][45] = -31;
		this.fakZustimmen[2][1][45] = 2;
		this.fakZustimmen[3][1][45] = -3;
		this.fakZustimmen[4][1][45] = 21;
		this.fakZustimmen[5][1][45] = 143;
		this.fakZustimmen[6][1][45] = 121;
		this.fakZustimmen[7][1][45] = 164;
		this.fakZustimmen[8][1][45] = 13;
		this.fakZustimmen[1][1][46] = 53;
		this.fakZustimmen[2][1][46] = 53;
		this.fakZustimmen[3][1][46] = 153;
		this.fakZustimmen[4][1][46] = 93;
		this.fakZustimmen[5][1][46] = 53;
		this.fakZustimmen[6][1][46] = 53;
		this.fakZustimmen[7][1][46] = 53;
		this.fakZustimmen[8][1][46] = 21;
		this.fakZustimmen[1][1][47] = 4;
		this.fakZustimmen[2][1][47] = 4;
		this.fakZustimmen[3][1][47] = 4;
		this.fakZustimmen[4][1][47] = 4;
		this.fakZustimmen[5][1][47] = 4;
		this.fakZustimmen[6][1][47] = 4;
		this.fakZustimmen[7][1][47] = 4;
		this.fakZustimmen[8][1][47] = 57;
		this.fakZustimmen[1][1][48] = 42;
		this.fakZustimmen[2][1][48] = 42;
		this.fakZustimmen[3][1][48] = 75;
		this.fakZustimmen[4][1][48] = 46;
		this.fakZustimmen[5][1][48] = 42;
		this.fakZustimmen[6][1][48] = 42;
		this.fakZustimmen[7][1][48] = 42;
		this.fakZustimmen[8][1][48] = 3;
		this.fakZustimmen[1][1][49] = 49;
		this.fakZustimmen[2][1][49] = 31;
		this.fakZustimmen[3][1][49] = 25;
		this.fakZustimmen[4][1][49] = 5;
		this.fakZustimmen[5][1][49] = 31;
		this.fakZustimmen[6][1][49] = 24;
		this.fakZustimmen[7][1][49] = 45;
		this.fakZustimmen[8][1][49] = 32;
		this.fakZustimmen[1][1][50] = 58;
		this.fakZustimmen[2][1][50] = 61;
		this.fakZustimmen[3][1][50] = 31;
		this.fakZustimmen[4][1][50] = 96;
		this.fakZustimmen[5][1][50] = 67;
		this.fakZustimmen[6][1][50] = 58;
		this.fakZustimmen[7][1][50] = 58;
		this.fakZustimmen[8][1][50] = 34;
		this.fakZustimmen[1][1][51] = 71;
		this.fakZustimmen[2][1][51] = 64;
		this.fakZustimmen[3][1][51] = 102;
		this.fakZustimmen[4][1][51] = 71;
		this.fakZustimmen[5][1][51] = 71;
		this.fakZustimmen[6][1][51] = 71;
		this.fakZustimmen[7][1][51] = 71;
		this.fakZustimmen[8][1][51] = 71;
		this.fakZustimmen[1][1][52] = 75;
		this.fakZustimmen[2][1][52] = 93;
		this.fakZustimmen[3][1][52] = 3;
		this.fakZustimmen[4][1][52] = 75;
		this.fakZustimmen[5][1][52] = 75;
		this.fakZustimmen[6][1][52] = 75;
		this.fakZustimmen[7][1][52] = 75;
		this.fakZustimmen[8][1][52] = 75;
		this.fakZustimmen[1][1][53] = 28;
		this.fakZustimmen[2][1][53] = -2;
		this.fakZustimmen[3][1][53] = 53;
		this.fakZustimmen[4][1][53] = 28;
		this.fakZustimmen[5][1][53] = 28;
		this.fakZustimmen[6][1][53] = 28;
		this.fakZustimmen[7][1][53] = 28;
		this.fakZustimmen[8][1][53] = 28;
		this.fakZustimmen[1][1][54] = 3;
		this.fakZustimmen[2][1][54] = 3;
		this.fakZustimmen[3][1][54] = 63;
		this.fakZustimmen[4][1][54] = 3;
		this.fakZustimmen[5][1][54] = 3;
		this.fakZustimmen[6][1][54] = 3;
		this.fakZustimmen[7][1][54] = 3;
		this.fakZustimmen[8][1][54] = 3;
		this.fakZustimmen[1][1][55] = 80;
		this.fakZustimmen[2][1][55] = 80;
		this.fakZustimmen[3][1][55] = 36;
		this.fakZustimmen[4][1][55] = 80;
		this.fakZustimmen[5][1][55] = 80;
		this.fakZustimmen[6][1][55] = 80;
		this.fakZustimmen[7][1][55] = 80;
		this.fakZustimmen[8][1][55] = 80;
		this.fakZustimmen[1][1][56] = 90;
		this.fakZustimmen[2][1][56] = 90;
		this.fakZustimmen[3][1][56] = 3;
		this.fakZustimmen[4][1][56] = 90;
		this.fakZustimmen[5][1][56] = 90;
		this.fakZustimmen[6][1][56] = 90;
		this.fakZustimmen[7][1][56] = 90;
		this.fakZustimmen[8][1][56] = 90;
		this.fakZustimmen[1][1][57] = 75;
		this.fakZustimmen[2][1][57] = 82;
		this.fakZustimmen[3][1][57] = -32;
		this.fakZustimmen[4][1][57] = 75;
		this.fakZustimmen[5][1][57] = 75;
		this.fakZustimmen[6][1][57] = 75;
		this.fakZustimmen[7][1][57] = 75;
		this.fakZustimmen[8][1][57] = 75;
		this.fakZustimmen[1][1][58] = 3;
		this.fakZustimmen[2][1][58] = 3;
		this.fakZustimmen[3][1][58] = 3;
		this.fakZustimmen[4][1][58] = 3;
		this.fakZustimmen[5][1][58] = 3;
		this.fakZustimmen[6][1][58] = 3;
		this.fakZustimmen[7][1][58] = 3;
		this.fakZustimmen[8][1][58] = 3;
		// Rows 1 and 4 to 8 share 125 here; row 2 is higher (175) and row 3 is 2.
		this.fakZustimmen[1][1][59] = 125;
		this.fakZustimmen[2][1][59] = 175;
		this.fakZustimmen[3][1][59] = 2;
		this.fakZustimmen[4][1][59] = 125;
		this.fakZustimmen[5][1][59] = 125;
		this.fakZustimmen[6][1][59] = 125;
		this.fakZustimmen[7][1][59] = 125;
		this.fakZustimmen[8][1][59] = 125;
		this.fakZustimmen[1][1][60] = 35;
		this.fakZustimmen[2][1][60] = 35;
		this.fakZustimmen[3][1][60] = 32;
		this.fakZustimmen[4][1][60] = 231;
		this.fakZustimmen[5][1][60] = 35;
		this.fakZustimmen[6][1][60] = 35;
		this.fakZustimmen[7][1][60] = 35;
		this.fakZustimmen[8][1][60] = 35;
		this.fakZustimmen[1][1][61] = 82;
		this.fakZustimmen[2][1][61] = 82;
		this.fakZustimmen[3][1][61] = 82;
		this.fakZustimmen[4][1][61] = 82;
		this.fakZustimmen[5][1][61] = 82;
		this.fakZustimmen[6][1][61] = 82;
		this.fakZustimmen[7][1][61] = 82;
		this.fakZustimmen[8][1][61] = 82;
		this.fakZustimmen[1][1][62] = 92;
		this.fakZustimmen[2][1][62] = 104;
		this.fakZustimmen[3][1][62] = 32;
		this.fakZustimmen[4][1][62] = 92;
		this.fakZustimmen[5][1][62] = 92;
		this.fakZustimmen[6][1][62] = 92;
		this.fakZustimmen[7][1][62] = 92;
		this.fakZustimmen[8][1][62] = 92;
		this.fakZustimmen[1][1][63] = 8;
		this.fakZustimmen[2][1][63] = 8;
		this.fakZustimmen[3][1][63] = 251;
		this.fakZustimmen[4][1][63] = 51;
		this.fakZustimmen[5][1][63] = 8;
		this.fakZustimmen[6][1][63] = 8;
		this.fakZustimmen[7][1][63] = 8;
		this.fakZustimmen[8][1][63] = 8;
		this.fakZustimmen[1][1][64] = 153;
		this.fakZustimmen[2][1][64] = 153;
		this.fakZustimmen[3][1][64] = -43;
		this.fakZustimmen[4][1][64] = 153;
		this.fakZustimmen[5][1][64] = 153;
		this.fakZustimmen[6][1][64] = 153;
		this.fakZustimmen[7][1][64] = 153;
		this.fakZustimmen[8][1][64] = 153;
		// From third index 65 onward, all eight rows hold the same value, with three exceptions:
		// 69 (rows 2 and 3 differ: 15 and 31), 71 (rows 1 to 4 differ: 214, 231, 43, 47) and 74
		// (only row 4 differs: 314 against 62). In a group whose rows agree, changing that value
		// for all rows means editing all eight lines, not just one.
		this.fakZustimmen[1][1][65] = 44;
		this.fakZustimmen[2][1][65] = 44;
		this.fakZustimmen[3][1][65] = 44;
		this.fakZustimmen[4][1][65] = 44;
		this.fakZustimmen[5][1][65] = 44;
		this.fakZustimmen[6][1][65] = 44;
		this.fakZustimmen[7][1][65] = 44;
		this.fakZustimmen[8][1][65] = 44;
		this.fakZustimmen[1][1][66] = 175;
		this.fakZustimmen[2][1][66] = 175;
		this.fakZustimmen[3][1][66] = 175;
		this.fakZustimmen[4][1][66] = 175;
		this.fakZustimmen[5][1][66] = 175;
		this.fakZustimmen[6][1][66] = 175;
		this.fakZustimmen[7][1][66] = 175;
		this.fakZustimmen[8][1][66] = 175;
		this.fakZustimmen[1][1][67] = 186;
		this.fakZustimmen[2][1][67] = 186;
		this.fakZustimmen[3][1][67] = 186;
		this.fakZustimmen[4][1][67] = 186;
		this.fakZustimmen[5][1][67] = 186;
		this.fakZustimmen[6][1][67] = 186;
		this.fakZustimmen[7][1][67] = 186;
		this.fakZustimmen[8][1][67] = 186;
		this.fakZustimmen[1][1][68] = 21;
		this.fakZustimmen[2][1][68] = 21;
		this.fakZustimmen[3][1][68] = 21;
		this.fakZustimmen[4][1][68] = 21;
		this.fakZustimmen[5][1][68] = 21;
		this.fakZustimmen[6][1][68] = 21;
		this.fakZustimmen[7][1][68] = 21;
		this.fakZustimmen[8][1][68] = 21;
		this.fakZustimmen[1][1][69] = 12;
		this.fakZustimmen[2][1][69] = 15;
		this.fakZustimmen[3][1][69] = 31;
		this.fakZustimmen[4][1][69] = 12;
		this.fakZustimmen[5][1][69] = 12;
		this.fakZustimmen[6][1][69] = 12;
		this.fakZustimmen[7][1][69] = 12;
		this.fakZustimmen[8][1][69] = 12;
		this.fakZustimmen[1][1][70] = 121;
		this.fakZustimmen[2][1][70] = 121;
		this.fakZustimmen[3][1][70] = 121;
		this.fakZustimmen[4][1][70] = 121;
		this.fakZustimmen[5][1][70] = 121;
		this.fakZustimmen[6][1][70] = 121;
		this.fakZustimmen[7][1][70] = 121;
		this.fakZustimmen[8][1][70] = 121;
		this.fakZustimmen[1][1][71] = 214;
		this.fakZustimmen[2][1][71] = 231;
		this.fakZustimmen[3][1][71] = 43;
		this.fakZustimmen[4][1][71] = 47;
		this.fakZustimmen[5][1][71] = 183;
		this.fakZustimmen[6][1][71] = 183;
		this.fakZustimmen[7][1][71] = 183;
		this.fakZustimmen[8][1][71] = 183;
		this.fakZustimmen[1][1][72] = 205;
		this.fakZustimmen[2][1][72] = 205;
		this.fakZustimmen[3][1][72] = 205;
		this.fakZustimmen[4][1][72] = 205;
		this.fakZustimmen[5][1][72] = 205;
		this.fakZustimmen[6][1][72] = 205;
		this.fakZustimmen[7][1][72] = 205;
		this.fakZustimmen[8][1][72] = 205;
		this.fakZustimmen[1][1][73] = 165;
		this.fakZustimmen[2][1][73] = 165;
		this.fakZustimmen[3][1][73] = 165;
		this.fakZustimmen[4][1][73] = 165;
		this.fakZustimmen[5][1][73] = 165;
		this.fakZustimmen[6][1][73] = 165;
		this.fakZustimmen[7][1][73] = 165;
		this.fakZustimmen[8][1][73] = 165;
		this.fakZustimmen[1][1][74] = 62;
		this.fakZustimmen[2][1][74] = 62;
		this.fakZustimmen[3][1][74] = 62;
		this.fakZustimmen[4][1][74] = 314;
		this.fakZustimmen[5][1][74] = 62;
		this.fakZustimmen[6][1][74] = 62;
		this.fakZustimmen[7][1][74] = 62;
		this.fakZustimmen[8][1][74] = 62;
		// From third index 75 through 100, every group is uniform across rows 1 to 8. For example,
		// 254 is written at third indices 93 to 96 and 276 at 98 to 100.
		this.fakZustimmen[1][1][75] = 86;
		this.fakZustimmen[2][1][75] = 86;
		this.fakZustimmen[3][1][75] = 86;
		this.fakZustimmen[4][1][75] = 86;
		this.fakZustimmen[5][1][75] = 86;
		this.fakZustimmen[6][1][75] = 86;
		this.fakZustimmen[7][1][75] = 86;
		this.fakZustimmen[8][1][75] = 86;
		this.fakZustimmen[1][1][76] = 218;
		this.fakZustimmen[2][1][76] = 218;
		this.fakZustimmen[3][1][76] = 218;
		this.fakZustimmen[4][1][76] = 218;
		this.fakZustimmen[5][1][76] = 218;
		this.fakZustimmen[6][1][76] = 218;
		this.fakZustimmen[7][1][76] = 218;
		this.fakZustimmen[8][1][76] = 218;
		this.fakZustimmen[1][1][77] = 176;
		this.fakZustimmen[2][1][77] = 176;
		this.fakZustimmen[3][1][77] = 176;
		this.fakZustimmen[4][1][77] = 176;
		this.fakZustimmen[5][1][77] = 176;
		this.fakZustimmen[6][1][77] = 176;
		this.fakZustimmen[7][1][77] = 176;
		this.fakZustimmen[8][1][77] = 176;
		this.fakZustimmen[1][1][78] = 25;
		this.fakZustimmen[2][1][78] = 25;
		this.fakZustimmen[3][1][78] = 25;
		this.fakZustimmen[4][1][78] = 25;
		this.fakZustimmen[5][1][78] = 25;
		this.fakZustimmen[6][1][78] = 25;
		this.fakZustimmen[7][1][78] = 25;
		this.fakZustimmen[8][1][78] = 25;
		this.fakZustimmen[1][1][79] = 4;
		this.fakZustimmen[2][1][79] = 4;
		this.fakZustimmen[3][1][79] = 4;
		this.fakZustimmen[4][1][79] = 4;
		this.fakZustimmen[5][1][79] = 4;
		this.fakZustimmen[6][1][79] = 4;
		this.fakZustimmen[7][1][79] = 4;
		this.fakZustimmen[8][1][79] = 4;
		this.fakZustimmen[1][1][80] = 249;
		this.fakZustimmen[2][1][80] = 249;
		this.fakZustimmen[3][1][80] = 249;
		this.fakZustimmen[4][1][80] = 249;
		this.fakZustimmen[5][1][80] = 249;
		this.fakZustimmen[6][1][80] = 249;
		this.fakZustimmen[7][1][80] = 249;
		this.fakZustimmen[8][1][80] = 249;
		this.fakZustimmen[1][1][81] = 71;
		this.fakZustimmen[2][1][81] = 71;
		this.fakZustimmen[3][1][81] = 71;
		this.fakZustimmen[4][1][81] = 71;
		this.fakZustimmen[5][1][81] = 71;
		this.fakZustimmen[6][1][81] = 71;
		this.fakZustimmen[7][1][81] = 71;
		this.fakZustimmen[8][1][81] = 71;
		this.fakZustimmen[1][1][82] = 74;
		this.fakZustimmen[2][1][82] = 74;
		this.fakZustimmen[3][1][82] = 74;
		this.fakZustimmen[4][1][82] = 74;
		this.fakZustimmen[5][1][82] = 74;
		this.fakZustimmen[6][1][82] = 74;
		this.fakZustimmen[7][1][82] = 74;
		this.fakZustimmen[8][1][82] = 74;
		this.fakZustimmen[1][1][83] = 286;
		this.fakZustimmen[2][1][83] = 286;
		this.fakZustimmen[3][1][83] = 286;
		this.fakZustimmen[4][1][83] = 286;
		this.fakZustimmen[5][1][83] = 286;
		this.fakZustimmen[6][1][83] = 286;
		this.fakZustimmen[7][1][83] = 286;
		this.fakZustimmen[8][1][83] = 286;
		this.fakZustimmen[1][1][84] = 32;
		this.fakZustimmen[2][1][84] = 32;
		this.fakZustimmen[3][1][84] = 32;
		this.fakZustimmen[4][1][84] = 32;
		this.fakZustimmen[5][1][84] = 32;
		this.fakZustimmen[6][1][84] = 32;
		this.fakZustimmen[7][1][84] = 32;
		this.fakZustimmen[8][1][84] = 32;
		this.fakZustimmen[1][1][85] = 6;
		this.fakZustimmen[2][1][85] = 6;
		this.fakZustimmen[3][1][85] = 6;
		this.fakZustimmen[4][1][85] = 6;
		this.fakZustimmen[5][1][85] = 6;
		this.fakZustimmen[6][1][85] = 6;
		this.fakZustimmen[7][1][85] = 6;
		this.fakZustimmen[8][1][85] = 6;
		this.fakZustimmen[1][1][86] = 105;
		this.fakZustimmen[2][1][86] = 105;
		this.fakZustimmen[3][1][86] = 105;
		this.fakZustimmen[4][1][86] = 105;
		this.fakZustimmen[5][1][86] = 105;
		this.fakZustimmen[6][1][86] = 105;
		this.fakZustimmen[7][1][86] = 105;
		this.fakZustimmen[8][1][86] = 105;
		this.fakZustimmen[1][1][87] = 259;
		this.fakZustimmen[2][1][87] = 259;
		this.fakZustimmen[3][1][87] = 259;
		this.fakZustimmen[4][1][87] = 259;
		this.fakZustimmen[5][1][87] = 259;
		this.fakZustimmen[6][1][87] = 259;
		this.fakZustimmen[7][1][87] = 259;
		this.fakZustimmen[8][1][87] = 259;
		this.fakZustimmen[1][1][88] = 342;
		this.fakZustimmen[2][1][88] = 342;
		this.fakZustimmen[3][1][88] = 342;
		this.fakZustimmen[4][1][88] = 342;
		this.fakZustimmen[5][1][88] = 342;
		this.fakZustimmen[6][1][88] = 342;
		this.fakZustimmen[7][1][88] = 342;
		this.fakZustimmen[8][1][88] = 342;
		this.fakZustimmen[1][1][89] = 41;
		this.fakZustimmen[2][1][89] = 41;
		this.fakZustimmen[3][1][89] = 41;
		this.fakZustimmen[4][1][89] = 41;
		this.fakZustimmen[5][1][89] = 41;
		this.fakZustimmen[6][1][89] = 41;
		this.fakZustimmen[7][1][89] = 41;
		this.fakZustimmen[8][1][89] = 41;
		this.fakZustimmen[1][1][90] = 0;
		this.fakZustimmen[2][1][90] = 0;
		this.fakZustimmen[3][1][90] = 0;
		this.fakZustimmen[4][1][90] = 0;
		this.fakZustimmen[5][1][90] = 0;
		this.fakZustimmen[6][1][90] = 0;
		this.fakZustimmen[7][1][90] = 0;
		this.fakZustimmen[8][1][90] = 0;
		this.fakZustimmen[1][1][91] = 0;
		this.fakZustimmen[2][1][91] = 0;
		this.fakZustimmen[3][1][91] = 0;
		this.fakZustimmen[4][1][91] = 0;
		this.fakZustimmen[5][1][91] = 0;
		this.fakZustimmen[6][1][91] = 0;
		this.fakZustimmen[7][1][91] = 0;
		this.fakZustimmen[8][1][91] = 0;
		this.fakZustimmen[1][1][92] = 63;
		this.fakZustimmen[2][1][92] = 63;
		this.fakZustimmen[3][1][92] = 63;
		this.fakZustimmen[4][1][92] = 63;
		this.fakZustimmen[5][1][92] = 63;
		this.fakZustimmen[6][1][92] = 63;
		this.fakZustimmen[7][1][92] = 63;
		this.fakZustimmen[8][1][92] = 63;
		this.fakZustimmen[1][1][93] = 254;
		this.fakZustimmen[2][1][93] = 254;
		this.fakZustimmen[3][1][93] = 254;
		this.fakZustimmen[4][1][93] = 254;
		this.fakZustimmen[5][1][93] = 254;
		this.fakZustimmen[6][1][93] = 254;
		this.fakZustimmen[7][1][93] = 254;
		this.fakZustimmen[8][1][93] = 254;
		this.fakZustimmen[1][1][94] = 254;
		this.fakZustimmen[2][1][94] = 254;
		this.fakZustimmen[3][1][94] = 254;
		this.fakZustimmen[4][1][94] = 254;
		this.fakZustimmen[5][1][94] = 254;
		this.fakZustimmen[6][1][94] = 254;
		this.fakZustimmen[7][1][94] = 254;
		this.fakZustimmen[8][1][94] = 254;
		this.fakZustimmen[1][1][95] = 254;
		this.fakZustimmen[2][1][95] = 254;
		this.fakZustimmen[3][1][95] = 254;
		this.fakZustimmen[4][1][95] = 254;
		this.fakZustimmen[5][1][95] = 254;
		this.fakZustimmen[6][1][95] = 254;
		this.fakZustimmen[7][1][95] = 254;
		this.fakZustimmen[8][1][95] = 254;
		this.fakZustimmen[1][1][96] = 254;
		this.fakZustimmen[2][1][96] = 254;
		this.fakZustimmen[3][1][96] = 254;
		this.fakZustimmen[4][1][96] = 254;
		this.fakZustimmen[5][1][96] = 254;
		this.fakZustimmen[6][1][96] = 254;
		this.fakZustimmen[7][1][96] = 254;
		this.fakZustimmen[8][1][96] = 254;
		this.fakZustimmen[1][1][97] = 0;
		this.fakZustimmen[2][1][97] = 0;
		this.fakZustimmen[3][1][97] = 0;
		this.fakZustimmen[4][1][97] = 0;
		this.fakZustimmen[5][1][97] = 0;
		this.fakZustimmen[6][1][97] = 0;
		this.fakZustimmen[7][1][97] = 0;
		this.fakZustimmen[8][1][97] = 0;
		this.fakZustimmen[1][1][98] = 276;
		this.fakZustimmen[2][1][98] = 276;
		this.fakZustimmen[3][1][98] = 276;
		this.fakZustimmen[4][1][98] = 276;
		this.fakZustimmen[5][1][98] = 276;
		this.fakZustimmen[6][1][98] = 276;
		this.fakZustimmen[7][1][98] = 276;
		this.fakZustimmen[8][1][98] = 276;
		this.fakZustimmen[1][1][99] = 276;
		this.fakZustimmen[2][1][99] = 276;
		this.fakZustimmen[3][1][99] = 276;
		this.fakZustimmen[4][1][99] = 276;
		this.fakZustimmen[5][1][99] = 276;
		this.fakZustimmen[6][1][99] = 276;
		this.fakZustimmen[7][1][99] = 276;
		this.fakZustimmen[8][1][99] = 276;
		this.fakZustimmen[1][1][100] = 276;
		this.fakZustimmen[2][1][100] = 276;
		this.fakZustimmen[3][1][100] = 276;
		this.fakZustimmen[4][1][100] = 276;
		this.fakZustimmen[5][1][100] = 276;
		this.fakZustimmen[6][1][100] = 276;
		this.fakZustimmen[7][1][100] = 276;
		this.fakZustimmen[8][1][100] = 276;
	}


    /* setzt die Startwerte für armZustimmen[1..8][1][0..100] */
    void armZustimmenSetzen1(){
        // The array must already be allocated before this runs. armZustimmen[1] through [8] must
        // be non-null, each with at least two entries, and each armZustimmen[i][1] must hold at
        // least 101 ints (indices 0 to 100). A null or short array throws NullPointerException or
        // ArrayIndexOutOfBoundsException partway through. Writes already made stay in place,
        // because assignments run index by index across all eight rows and nothing is rolled back.
        // For example, with a third dimension of length 50, all eight rows receive indices 0 to
        // 49, and the first write at index 50 (row 1) throws.
        armZustimmen[1][1][0] = 0;
        armZustimmen[2][1][0] = 0;
        armZustimmen[3][1][0] = 0;
        armZustimmen[4][1][0] = 0;
        armZustimmen[5][1][0] = 0;
        armZustimmen[6][1][0] = 0;
        armZustimmen[7][1][0] = 0;
        armZustimmen[8][1][0] = 0;
        armZustimmen[1][1][1] = 0;
        armZustimmen[2][1][1] = 0;
        armZustimmen[3][1][1] = 0;
        armZustimmen[4][1][1] = 0;
        armZustimmen[5][1][1] = 0;
        armZustimmen[6][1][1] = 0;
        armZustimmen[7][1][1] = 0;
        armZustimmen[8][1][1] = 0;
        armZustimmen[1][1][2] = 0;
        armZustimmen[2][1][2] = 0;
        armZustimmen[3][1][2] = 0;
        armZustimmen[4][1][2] = 0;
        armZustimmen[5][1][2] = 0;
        armZustimmen[6][1][2] = 0;
        armZustimmen[7][1][2] = 0;
        armZustimmen[8][1][2] = 0;
        armZustimmen[1][1][3] = 5;
        armZustimmen[2][1][3] = 5;
        armZustimmen[3][1][3] = 5;
        armZustimmen[4][1][3] = 5;
        armZustimmen[5][1][3] = 5;
        armZustimmen[6][1][3] = 5;
        armZustimmen[7][1][3] = 5;
        armZustimmen[8][1][3] = 5;
        // A freshly created int array is already zero-filled, so explicit zero writes like this
        // block only change anything when the method runs on an array that already holds other
        // values. They make a repeated call reset every listed slot, so removing them changes the
        // result for a reused array.
        armZustimmen[1][1][4] = 0;
        armZustimmen[2][1][4] = 0;
        armZustimmen[3][1][4] = 0;
        armZustimmen[4][1][4] = 0;
        armZustimmen[5][1][4] = 0;
        armZustimmen[6][1][4] = 0;
        armZustimmen[7][1][4] = 0;
        armZustimmen[8][1][4] = 0;
        armZustimmen[1][1][5] = 0;
        armZustimmen[2][1][5] = 0;
        armZustimmen[3][1][5] = 0;
        armZustimmen[4][1][5] = 0;
        armZustimmen[5][1][5] = 0;
        armZustimmen[6][1][5] = 0;
        armZustimmen[7][1][5] = 0;
        armZustimmen[8][1][5] = 0;
        armZustimmen[1][1][6] = 1;
        armZustimmen[2][1][6] = 1;
        armZustimmen[3][1][6] = 1;
        armZustimmen[4][1][6] = 1;
        armZustimmen[5][1][6] = 1;
        armZustimmen[6][1][6] = 1;
        armZustimmen[7][1][6] = 1;
        armZustimmen[8][1][6] = 1;
        armZustimmen[1][1][7] = 1;
        armZustimmen[2][1][7] = 1;
        armZustimmen[3][1][7] = 1;
        armZustimmen[4][1][7] = 1;
        armZustimmen[5][1][7] = 1;
        armZustimmen[6][1][7] = 1;
        armZustimmen[7][1][7] = 1;
        armZustimmen[8][1][7] = 1;
        armZustimmen[1][1][8] = 3;
        armZustimmen[2][1][8] = 3;
        armZustimmen[3][1][8] = 3;
        armZustimmen[4][1][8] = 3;
        armZustimmen[5][1][8] = 3;
        armZustimmen[6][1][8] = 3;
        armZustimmen[7][1][8] = 3;
        armZustimmen[8][1][8] = 3;
        // This is the first index where the rows diverge: 1, 1, 0, 4, 3, 1, 2, 0. Blocks that look
        // uniform cannot all be replaced by one value per index. Per-row differences recur up to
        // index 71.
        armZustimmen[1][1][9] = 1;
        armZustimmen[2][1][9] = 1;
        // Row 3 departs from row 1 more often than any other row. It differs at indices 9, 30, 33,
        // 36, 39, 44, 46, 50, 52, 53, 56, 57, 59, 62, 63, 64 and 71.
        armZustimmen[3][1][9] = 0;
        armZustimmen[4][1][9] = 4;
        // Row 5 differs from row 1 only here and at index 50.
        armZustimmen[5][1][9] = 3;
        armZustimmen[6][1][9] = 1;
        armZustimmen[7][1][9] = 2;
        armZustimmen[8][1][9] = 0;
        armZustimmen[1][1][10] = 1;
        armZustimmen[2][1][10] = 1;
        armZustimmen[3][1][10] = 1;
        armZustimmen[4][1][10] = 1;
        armZustimmen[5][1][10] = 1;
        armZustimmen[6][1][10] = 1;
        armZustimmen[7][1][10] = 1;
        armZustimmen[8][1][10] = 1;
        armZustimmen[1][1][11] = 2;
        armZustimmen[2][1][11] = 2;
        armZustimmen[3][1][11] = 2;
        armZustimmen[4][1][11] = 2;
        armZustimmen[5][1][11] = 2;
        armZustimmen[6][1][11] = 2;
        armZustimmen[7][1][11] = 2;
        armZustimmen[8][1][11] = 2;
        armZustimmen[1][1][12] = 1;
        armZustimmen[2][1][12] = 1;
        armZustimmen[3][1][12] = 1;
        armZustimmen[4][1][12] = 1;
        armZustimmen[5][1][12] = 1;
        armZustimmen[6][1][12] = 1;
        armZustimmen[7][1][12] = 1;
        armZustimmen[8][1][12] = 1;
        armZustimmen[1][1][13] = 0;
        armZustimmen[2][1][13] = 0;
        armZustimmen[3][1][13] = 0;
        armZustimmen[4][1][13] = 0;
        armZustimmen[5][1][13] = 0;
        armZustimmen[6][1][13] = 0;
        // Row 7 differs from row 1 only at indices 9, 13, 18, 39 and 50.
        armZustimmen[7][1][13] = 2;
        armZustimmen[8][1][13] = 0;
        armZustimmen[1][1][14] = 0;
        armZustimmen[2][1][14] = 0;
        armZustimmen[3][1][14] = 0;
        armZustimmen[4][1][14] = 0;
        armZustimmen[5][1][14] = 0;
        armZustimmen[6][1][14] = 0;
        armZustimmen[7][1][14] = 0;
        armZustimmen[8][1][14] = 0;
        armZustimmen[1][1][15] = 1;
        armZustimmen[2][1][15] = 1;
        armZustimmen[3][1][15] = 1;
        armZustimmen[4][1][15] = 1;
        armZustimmen[5][1][15] = 1;
        armZustimmen[6][1][15] = 1;
        armZustimmen[7][1][15] = 1;
        // Row 8 is the other frequent exception. It differs from row 1 at indices 9, 15, 17, 24,
        // 31, 33, 40 to 44, 47, 48 and 50.
        armZustimmen[8][1][15] = 0;
        armZustimmen[1][1][16] = 0;
        armZustimmen[2][1][16] = 0;
        armZustimmen[3][1][16] = 0;
        armZustimmen[4][1][16] = 0;
        armZustimmen[5][1][16] = 0;
        armZustimmen[6][1][16] = 0;
        armZustimmen[7][1][16] = 0;
        armZustimmen[8][1][16] = 0;
        // The first negative entries appear here, with row 8 lower than the rest (-5 against -2).
        // Index 24 repeats the pattern with -4 against -2.
        armZustimmen[1][1][17] = -2;
        armZustimmen[2][1][17] = -2;
        armZustimmen[3][1][17] = -2;
        armZustimmen[4][1][17] = -2;
        armZustimmen[5][1][17] = -2;
        armZustimmen[6][1][17] = -2;
        armZustimmen[7][1][17] = -2;
        armZustimmen[8][1][17] = -5;
        armZustimmen[1][1][18] = 2;
        armZustimmen[2][1][18] = 2;
        armZustimmen[3][1][18] = 2;
        armZustimmen[4][1][18] = 2;
        armZustimmen[5][1][18] = 2;
        armZustimmen[6][1][18] = 2;
        armZustimmen[7][1][18] = 4;
        armZustimmen[8][1][18] = 2;
        armZustimmen[1][1][19] = 0;
        armZustimmen[2][1][19] = 0;
        armZustimmen[3][1][19] = 0;
        armZustimmen[4][1][19] = 0;
        armZustimmen[5][1][19] = 0;
        armZustimmen[6][1][19] = 0;
        armZustimmen[7][1][19] = 0;
        armZustimmen[8][1][19] = 0;
        armZustimmen[1][1][20] = 0;
        armZustimmen[2][1][20] = 0;
        armZustimmen[3][1][20] = 0;
        armZustimmen[4][1][20] = 0;
        armZustimmen[5][1][20] = 0;
        armZustimmen[6][1][20] = 0;
        armZustimmen[7][1][20] = 0;
        armZustimmen[8][1][20] = 0;
        armZustimmen[1][1][21] = 0;
        armZustimmen[2][1][21] = 0;
        armZustimmen[3][1][21] = 0;
        armZustimmen[4][1][21] = 0;
        armZustimmen[5][1][21] = 0;
        armZustimmen[6][1][21] = 0;
        armZustimmen[7][1][21] = 0;
        armZustimmen[8][1][21] = 0;
        armZustimmen[1][1][22] = 3;
        armZustimmen[2][1][22] = 3;
        armZustimmen[3][1][22] = 3;
        armZustimmen[4][1][22] = 3;
        armZustimmen[5][1][22] = 3;
        armZustimmen[6][1][22] = 3;
        armZustimmen[7][1][22] = 3;
        armZustimmen[8][1][22] = 3;
        armZustimmen[1][1][23] = 4;
        armZustimmen[2][1][23] = 4;
        armZustimmen[3][1][23] = 4;
        armZustimmen[4][1][23] = 4;
        armZustimmen[5][1][23] = 4;
        armZustimmen[6][1][23] = 4;
        armZustimmen[7][1][23] = 4;
        armZustimmen[8][1][23] = 4;
        armZustimmen[1][1][24] = -2;
        armZustimmen[2][1][24] = -2;
        armZustimmen[3][1][24] = -2;
        armZustimmen[4][1][24] = -2;
        armZustimmen[5][1][24] = -2;
        armZustimmen[6][1][24] = -2;
        armZustimmen[7][1][24] = -2;
        armZustimmen[8][1][24] = -4;
        armZustimmen[1][1][25] = 1;
        armZustimmen[2][1][25] = 1;
        armZustimmen[3][1][25] = 1;
        armZustimmen[4][1][25] = 1;
        armZustimmen[5][1][25] = 1;
        armZustimmen[6][1][25] = 1;
        armZustimmen[7][1][25] = 1;
        armZustimmen[8][1][25] = 1;
        armZustimmen[1][1][26] = 4;
        armZustimmen[2][1][26] = 4;
        armZustimmen[3][1][26] = 4;
        armZustimmen[4][1][26] = 4;
        armZustimmen[5][1][26] = 4;
        armZustimmen[6][1][26] = 4;
        armZustimmen[7][1][26] = 4;
        armZustimmen[8][1][26] = 4;
        armZustimmen[1][1][27] = 0;
        armZustimmen[2][1][27] = 0;
        armZustimmen[3][1][27] = 0;
        armZustimmen[4][1][27] = 0;
        armZustimmen[5][1][27] = 0;
        armZustimmen[6][1][27] = 0;
        armZustimmen[7][1][27] = 0;
        armZustimmen[8][1][27] = 0;
        armZustimmen[1][1][28] = 2;
        armZustimmen[2][1][28] = 2;
        armZustimmen[3][1][28] = 2;
        armZustimmen[4][1][28] = 2;
        armZustimmen[5][1][28] = 2;
        armZustimmen[6][1][28] = 2;
        armZustimmen[7][1][28] = 2;
        armZustimmen[8][1][28] = 2;
        armZustimmen[1][1][29] = 0;
        armZustimmen[2][1][29] = 0;
        armZustimmen[3][1][29] = 0;
        armZustimmen[4][1][29] = 0;
        armZustimmen[5][1][29] = 0;
        armZustimmen[6][1][29] = 0;
        armZustimmen[7][1][29] = 0;
        armZustimmen[8][1][29] = 0;
        armZustimmen[1][1][30] = 1;
        armZustimmen[2][1][30] = 1;
        armZustimmen[3][1][30] = 0;
        armZustimmen[4][1][30] = 1;
        armZustimmen[5][1][30] = 1;
        armZustimmen[6][1][30] = 1;
        armZustimmen[7][1][30] = 1;
        armZustimmen[8][1][30] = 1;
        armZustimmen[1][1][31] = 1;
        armZustimmen[2][1][31] = 1;
        armZustimmen[3][1][31] = 1;
        armZustimmen[4][1][31] = 1;
        armZustimmen[5][1][31] = 1;
        armZustimmen[6][1][31] = 1;
        armZustimmen[7][1][31] = 1;
        armZustimmen[8][1][31] = 2;
        armZustimmen[1][1][32] = -3;
        armZustimmen[2][1][32] = -3;
        armZustimmen[3][1][32] = -3;
        armZustimmen[4][1][32] = -3;
        armZustimmen[5][1][32] = -3;
        armZustimmen[6][1][32] = -3;
        armZustimmen[7][1][32] = -3;
        armZustimmen[8][1][32] = -3;
        armZustimmen[1][1][33] = 7;
        armZustimmen[2][1][33] = 7;
        armZustimmen[3][1][33] = 12;
        armZustimmen[4][1][33] = 7;
        armZustimmen[5][1][33] = 7;
        armZustimmen[6][1][33] = 7;
        armZustimmen[7][1][33] = 7;
        armZustimmen[8][1][33] = 2;
        armZustimmen[1][1][34] = 17;
        armZustimmen[2][1][34] = 17;
        armZustimmen[3][1][34] = 17;
        armZustimmen[4][1][34] = 17;
        armZustimmen[5][1][34] = 17;
        armZustimmen[6][1][34] = 17;
        armZustimmen[7][1][34] = 17;
        armZustimmen[8][1][34] = 17;
        armZustimmen[1][1][35] = 8;
        // Row 2 first differs from row 1 here. It differs again at indices 49, 50, 52, 53, 59, 62
        // and 71.
        armZustimmen[2][1][35] = 9;
        armZustimmen[3][1][35] = 8;
        armZustimmen[4][1][35] = 8;
        armZustimmen[5][1][35] = 8;
        armZustimmen[6][1][35] = 8;
        armZustimmen[7][1][35] = 8;
        armZustimmen[8][1][35] = 8;
        armZustimmen[1][1][36] = 3;
        armZustimmen[2][1][36] = 3;
        armZustimmen[3][1][36] = 21;
        armZustimmen[4][1][36] = 3;
        armZustimmen[5][1][36] = 3;
        armZustimmen[6][1][36] = 3;
        armZustimmen[7][1][36] = 3;
        armZustimmen[8][1][36] = 3;
        armZustimmen[1][1][37] = 0;
        armZustimmen[2][1][37] = 0;
        armZustimmen[3][1][37] = 0;
        armZustimmen[4][1][37] = 0;
        armZustimmen[5][1][37] = 0;
        armZustimmen[6][1][37] = 0;
        armZustimmen[7][1][37] = 0;
        armZustimmen[8][1][37] = 0;
        armZustimmen[1][1][38] = 6;
        armZustimmen[2][1][38] = 6;
        armZustimmen[3][1][38] = 6;
        armZustimmen[4][1][38] = 6;
        armZustimmen[5][1][38] = 6;
        armZustimmen[6][1][38] = 6;
        armZustimmen[7][1][38] = 6;
        armZustimmen[8][1][38] = 6;
        armZustimmen[1][1][39] = 39;
        armZustimmen[2][1][39] = 39;
        armZustimmen[3][1][39] = 34;
        // Row 4 differs from row 1 at indices 9, 39, 46, 50, 60, 63 and 64. At index 64 it is
        // lower than row 1 (143 against 359), unlike most of its other departures.
        armZustimmen[4][1][39] = 76;
        armZustimmen[5][1][39] = 39;
        armZustimmen[6][1][39] = 39;
        armZustimmen[7][1][39] = 23;
        armZustimmen[8][1][39] = 39;
        armZustimmen[1][1][40] = 0;
        armZustimmen[2][1][40] = 0;
        armZustimmen[3][1][40] = 0;
        armZustimmen[4][1][40] = 0;
        armZustimmen[5][1][40] = 0;
        armZustimmen[6][1][40] = 0;
        armZustimmen[7][1][40] = 0;
        armZustimmen[8][1][40] = 3;
        armZustimmen[1][1][41] = 105;
        armZustimmen[2][1][41] = 105;
        armZustimmen[3][1][41] = 105;
        armZustimmen[4][1][41] = 105;
        armZustimmen[5][1][41] = 105;
        armZustimmen[6][1][41] = 105;
        armZustimmen[7][1][41] = 105;
        // Row 8 gets 261 here against 105 for rows 1 to 7. At index 47 it likewise gets 486
        // against 304.
        armZustimmen[8][1][41] = 261;
        armZustimmen[1][1][42] = 7;
        armZustimmen[2][1][42] = 7;
        armZustimmen[3][1][42] = 7;
        armZustimmen[4][1][42] = 7;
        armZustimmen[5][1][42] = 7;
        armZustimmen[6][1][42] = 7;
        armZustimmen[7][1][42] = 7;
        // At indices 42 and 43 row 8 is 0 while rows 1 to 7 are non-zero, the reverse of index 40.
        // There row 8 alone is non-zero.
        armZustimmen[8][1][42] = 0;
        armZustimmen[1][1][43] = 3;
        armZustimmen[2][1][43] = 3;
        armZustimmen[3][1][43] = 3;
        armZustimmen[4][1][43] = 3;
        armZustimmen[5][1][43] = 3;
        armZustimmen[6][1][43] = 3;
        armZustimmen[7][1][43] = 3;
        armZustimmen[8][1][43] = 0;
        armZustimmen[1][1][44] = 38;
        armZustimmen[2][1][44] = 38;
        armZustimmen[3][1][44] = 53;
        armZustimmen[4][1][44] = 38;
        armZustimmen[5][1][44] = 38;
        armZustimmen[6][1][44] = 38;
        armZustimmen[7][1][44] = 38;
        armZustimmen[8][1][44] = 3;
        armZustimmen[1][1][45] = 0;
        armZustimmen[2][1][45] = 0;
        armZustimmen[3][1][45] = 0;
        armZustimmen[4][1][45] = 0;
        armZustimmen[5][1][45] = 0;
        // This is the only index where row 6 differs from row 1. Everywhere else rows 1 and 6
        // receive identical values.
        armZustimmen[6][1][45] = 3;
        armZustimmen[7][1][45] = 0;
        armZustimmen[8][1][45] = 0;
        armZustimmen[1][1][46] = 55;
        armZustimmen[2][1][46] = 55;
        armZustimmen[3][1][46] = 8;
        armZustimmen[4][1][46] = 103;
        armZustimmen[5][1][46] = 55;
        armZustimmen[6][1][46] = 55;
        armZustimmen[7][1][46] = 55;
        armZustimmen[8][1][46] = 55;
        armZustimmen[1][1][47] = 304;
        armZustimmen[2][1][47] = 304;
        armZustimmen[3][1][47] = 304;
        armZustimmen[4][1][47] = 304;
        armZustimmen[5][1][47] = 304;
        armZustimmen[6][1][47] = 304;
        armZustimmen[7][1][47] = 304;
        armZustimmen[8][1][47] = 486;
        armZustimmen[1][1][48] = 64;
        armZustimmen[2][1][48] = 64;
        armZustimmen[3][1][48] = 64;
        armZustimmen[4][1][48] = 64;
        armZustimmen[5][1][48] = 64;
        armZustimmen[6][1][48] = 64;
        armZustimmen[7][1][48] = 64;
        armZustimmen[8][1][48] = 34;
        armZustimmen[1][1][49] = 1;
        armZustimmen[2][1][49] = 4;
        armZustimmen[3][1][49] = 1;
        armZustimmen[4][1][49] = 1;
        armZustimmen[5][1][49] = 1;
        armZustimmen[6][1][49] = 1;
        armZustimmen[7][1][49] = 1;
        armZustimmen[8][1][49] = 1;
        // Index 50 is the one place where almost every row has its own value: 216, 264, 365, 153,
        // 317, 216, 654, 356. Only rows 1 and 6 match.
        armZustimmen[1][1][50] = 216;
        armZustimmen[2][1][50] = 264;
        armZustimmen[3][1][50] = 365;
        armZustimmen[4][1][50] = 153;
        armZustimmen[5][1][50] = 317;
        armZustimmen[6][1][50] = 216;
        armZustimmen[7][1][50] = 654;
        armZustimmen[8][1][50] = 356;
        armZustimmen[1][1][51] = 49;
        armZustimmen[2][1][51] = 49;
        armZustimmen[3][1][51] = 49;
        armZustimmen[4][1][51] = 49;
        armZustimmen[5][1][51] = 49;
        armZustimmen[6][1][51] = 49;
        armZustimmen[7][1][51] = 49;
        armZustimmen[8][1][51] = 49;
        armZustimmen[1][1][52] = 236;
        armZustimmen[2][1][52] = 314;
        armZustimmen[3][1][52] = 184;
        armZustimmen[4][1][52] = 236;
        armZustimmen[5][1][52] = 236;
        armZustimmen[6][1][52] = 236;
        armZustimmen[7][1][52] = 236;
        armZustimmen[8][1][52] = 236;
        armZustimmen[1][1][53] = 563;
        // Index 53 has the widest spread between rows of any index. Row 2 gets 3 and row 3 gets
        // 734, while all other rows get 563.
        armZustimmen[2][1][53] = 3;
        armZustimmen[3][1][53] = 734;
        armZustimmen[4][1][53] = 563;
        armZustimmen[5][1][53] = 563;
        armZustimmen[6][1][53] = 563;
        armZustimmen[7][1][53] = 563;
        armZustimmen[8][1][53] = 563;
        // Index 54 holds the most negative entry in the table, the same -41 for all eight rows.
        // Other negative entries sit at indices 17, 24, 32 and 69.
        armZustimmen[1][1][54] = -41;
        armZustimmen[2][1][54] = -41;
        armZustimmen[3][1][54] = -41;
        armZustimmen[4][1][54] = -41;
        armZustimmen[5][1][54] = -41;
        armZustimmen[6][1][54] = -41;
        armZustimmen[7][1][54] = -41;
        armZustimmen[8][1][54] = -41;
        armZustimmen[1][1][55] = 36;
        armZustimmen[2][1][55] = 36;
        armZustimmen[3][1][55] = 36;
        armZustimmen[4][1][55] = 36;
        armZustimmen[5][1][55] = 36;
        armZustimmen[6][1][55] = 36;
        armZustimmen[7][1][55] = 36;
        armZustimmen[8][1][55] = 36;
        armZustimmen[1][1][56] = 182;
        armZustimmen[2][1][56] = 182;
        armZustimmen[3][1][56] = 3;
        armZustimmen[4][1][56] = 182;
        armZustimmen[5][1][56] = 182;
        armZustimmen[6][1][56] = 182;
        armZustimmen[7][1][56] = 182;
        armZustimmen[8][1][56] = 182;
        armZustimmen[1][1][57] = 480;
        armZustimmen[2][1][57] = 480;
        armZustimmen[3][1][57] = 64;
        armZustimmen[4][1][57] = 480;
        armZustimmen[5][1][57] = 480;
        armZustimmen[6][1][57] = 480;
        armZustimmen[7][1][57] = 480;
        armZustimmen[8][1][57] = 480;
        armZustimmen[1][1][58] = 1;
        armZustimmen[2][1][58] = 1;
        armZustimmen[3][1][58] = 1;
        armZustimmen[4][1][58] = 1;
        armZustimmen[5][1][58] = 1;
        armZustimmen[6][1][58] = 1;
        armZustimmen[7][1][58] = 1;
        armZustimmen[8][1][58] = 1;
        armZustimmen[1][1][59] = 305;
        armZustimmen[2][1][59] = 463;
        armZustimmen[3][1][59] = 45;
        armZustimmen[4][1][59] = 305;
        armZustimmen[5][1][59] = 305;
        armZustimmen[6][1][59] = 305;
        armZustimmen[7][1][59] = 305;
        armZustimmen[8][1][59] = 305;
        armZustimmen[1][1][60] = 298;
        armZustimmen[2][1][60] = 298;
        armZustimmen[3][1][60] = 298;
        armZustimmen[4][1][60] = 432;
        armZustimmen[5][1][60] = 298;
        armZustimmen[6][1][60] = 298;
        armZustimmen[7][1][60] = 298;
        armZustimmen[8][1][60] = 298;
        armZustimmen[1][1][61] = 0;
        armZustimmen[2][1][61] = 0;
        armZustimmen[3][1][61] = 0;
        armZustimmen[4][1][61] = 0;
        armZustimmen[5][1][61] = 0;
        armZustimmen[6][1][61] = 0;
        armZustimmen[7][1][61] = 0;
        armZustimmen[8][1][61] = 0;
        armZustimmen[1][1][62] = 260;
        armZustimmen[2][1][62] = 275;
        armZustimmen[3][1][62] = 34;
        armZustimmen[4][1][62] = 260;
        armZustimmen[5][1][62] = 260;
        armZustimmen[6][1][62] = 260;
        armZustimmen[7][1][62] = 260;
        armZustimmen[8][1][62] = 260;
        armZustimmen[1][1][63] = 24;
        armZustimmen[2][1][63] = 24;
        armZustimmen[3][1][63] = 324;
        armZustimmen[4][1][63] = 353;
        armZustimmen[5][1][63] = 24;
        armZustimmen[6][1][63] = 24;
        armZustimmen[7][1][63] = 24;
        armZustimmen[8][1][63] = 24;
        armZustimmen[1][1][64] = 359;
        armZustimmen[2][1][64] = 359;
        armZustimmen[3][1][64] = 345;
        armZustimmen[4][1][64] = 143;
        armZustimmen[5][1][64] = 359;
        armZustimmen[6][1][64] = 359;
        armZustimmen[7][1][64] = 359;
        armZustimmen[8][1][64] = 359;
        armZustimmen[1][1][65] = 198;
        armZustimmen[2][1][65] = 198;
        armZustimmen[3][1][65] = 198;
        armZustimmen[4][1][65] = 198;
        armZustimmen[5][1][65] = 198;
        armZustimmen[6][1][65] = 198;
        armZustimmen[7][1][65] = 198;
        armZustimmen[8][1][65] = 198;
        armZustimmen[1][1][66] = 3;
        armZustimmen[2][1][66] = 3;
        armZustimmen[3][1][66] = 3;
        armZustimmen[4][1][66] = 3;
        armZustimmen[5][1][66] = 3;
        armZustimmen[6][1][66] = 3;
        armZustimmen[7][1][66] = 3;
        armZustimmen[8][1][66] = 3;
        armZustimmen[1][1][67] = 15;
        armZustimmen[2][1][67] = 15;
        armZustimmen[3][1][67] = 15;
        armZustimmen[4][1][67] = 15;
        armZustimmen[5][1][67] = 15;
        armZustimmen[6][1][67] = 15;
        armZustimmen[7][1][67] = 15;
        armZustimmen[8][1][67] = 15;
        armZustimmen[1][1][68] = 0;
        armZustimmen[2][1][68] = 0;
        armZustimmen[3][1][68] = 0;
        armZustimmen[4][1][68] = 0;
        armZustimmen[5][1][68] = 0;
        armZustimmen[6][1][68] = 0;
        armZustimmen[7][1][68] = 0;
        armZustimmen[8][1][68] = 0;
        armZustimmen[1][1][69] = -1;
        armZustimmen[2][1][69] = -1;
        armZustimmen[3][1][69] = -1;
        armZustimmen[4][1][69] = -1;
        armZustimmen[5][1][69] = -1;
        armZustimmen[6][1][69] = -1;
        armZustimmen[7][1][69] = -1;
        armZustimmen[8][1][69] = -1;
        armZustimmen[1][1][70] = 575;
        armZustimmen[2][1][70] = 575;
        armZustimmen[3][1][70] = 575;
        armZustimmen[4][1][70] = 575;
        armZustimmen[5][1][70] = 575;
        armZustimmen[6][1][70] = 575;
        armZustimmen[7][1][70] = 575;
        armZustimmen[8][1][70] = 575;
        // Index 71 is the last one with per-row differences (301, 413, 62, then 301 for rows 4 to
        // 8).
        armZustimmen[1][1][71] = 301;
        armZustimmen[2][1][71] = 413;
        armZustimmen[3][1][71] = 62;
        armZustimmen[4][1][71] = 301;
        armZustimmen[5][1][71] = 301;
        armZustimmen[6][1][71] = 301;
        armZustimmen[7][1][71] = 301;
        armZustimmen[8][1][71] = 301;
        // From index 72 through 100 every row gets the same value. A loop over rows 1 to 8 per
        // index would reproduce this part exactly, while the earlier part needs its per-row values
        // kept.
        armZustimmen[1][1][72] = 159;
        armZustimmen[2][1][72] = 159;
        armZustimmen[3][1][72] = 159;
        armZustimmen[4][1][72] = 159;
        armZustimmen[5][1][72] = 159;
        armZustimmen[6][1][72] = 159;
        armZustimmen[7][1][72] = 159;
        armZustimmen[8][1][72] = 159;
        armZustimmen[1][1][73] = 2;
        armZustimmen[2][1][73] = 2;
        armZustimmen[3][1][73] = 2;
        armZustimmen[4][1][73] = 2;
        armZustimmen[5][1][73] = 2;
        armZustimmen[6][1][73] = 2;
        armZustimmen[7][1][73] = 2;
        armZustimmen[8][1][73] = 2;
        armZustimmen[1][1][74] = 314;
        armZustimmen[2][1][74] = 314;
        armZustimmen[3][1][74] = 314;
        armZustimmen[4][1][74] = 314;
        armZustimmen[5][1][74] = 314;
        armZustimmen[6][1][74] = 314;
        armZustimmen[7][1][74] = 314;
        armZustimmen[8][1][74] = 314;
        armZustimmen[1][1][75] = 521;
        armZustimmen[2][1][75] = 521;
        armZustimmen[3][1][75] = 521;
        armZustimmen[4][1][75] = 521;
        armZustimmen[5][1][75] = 521;
        armZustimmen[6][1][75] = 521;
        armZustimmen[7][1][75] = 521;
        armZustimmen[8][1][75] = 521;
        armZustimmen[1][1][76] = 536;
        armZustimmen[2][1][76] = 536;
        armZustimmen[3][1][76] = 536;
        armZustimmen[4][1][76] = 536;
        armZustimmen[5][1][76] = 536;
        armZustimmen[6][1][76] = 536;
        armZustimmen[7][1][76] = 536;
        armZustimmen[8][1][76] = 536;
        armZustimmen[1][1][77] = 23;
        armZustimmen[2][1][77] = 23;
        armZustimmen[3][1][77] = 23;
        armZustimmen[4][1][77] = 23;
        armZustimmen[5][1][77] = 23;
        armZustimmen[6][1][77] = 23;
        armZustimmen[7][1][77] = 23;
        armZustimmen[8][1][77] = 23;
        armZustimmen[1][1][78] = 0;
        armZustimmen[2][1][78] = 0;
        armZustimmen[3][1][78] = 0;
        armZustimmen[4][1][78] = 0;
        armZustimmen[5][1][78] = 0;
        armZustimmen[6][1][78] = 0;
        armZustimmen[7][1][78] = 0;
        armZustimmen[8][1][78] = 0;
        armZustimmen[1][1][79] = 102;
        armZustimmen[2][1][79] = 102;
        armZustimmen[3][1][79] = 102;
        armZustimmen[4][1][79] = 102;
        armZustimmen[5][1][79] = 102;
        armZustimmen[6][1][79] = 102;
        armZustimmen[7][1][79] = 102;
        armZustimmen[8][1][79] = 102;
        armZustimmen[1][1][80] = 697;
        armZustimmen[2][1][80] = 697;
        armZustimmen[3][1][80] = 697;
        armZustimmen[4][1][80] = 697;
        armZustimmen[5][1][80] = 697;
        armZustimmen[6][1][80] = 697;
        armZustimmen[7][1][80] = 697;
        armZustimmen[8][1][80] = 697;
        armZustimmen[1][1][81] = 724;
        armZustimmen[2][1][81] = 724;
        armZustimmen[3][1][81] = 724;
        armZustimmen[4][1][81] = 724;
        armZustimmen[5][1][81] = 724;
        armZustimmen[6][1][81] = 724;
        armZustimmen[7][1][81] = 724;
        armZustimmen[8][1][81] = 724;
        armZustimmen[1][1][82] = 15;
        armZustimmen[2][1][82] = 15;
        armZustimmen[3][1][82] = 15;
        armZustimmen[4][1][82] = 15;
        armZustimmen[5][1][82] = 15;
        armZustimmen[6][1][82] = 15;
        armZustimmen[7][1][82] = 15;
        armZustimmen[8][1][82] = 15;
        armZustimmen[1][1][83] = 785;
        armZustimmen[2][1][83] = 785;
        armZustimmen[3][1][83] = 785;
        armZustimmen[4][1][83] = 785;
        armZustimmen[5][1][83] = 785;
        armZustimmen[6][1][83] = 785;
        armZustimmen[7][1][83] = 785;
        armZustimmen[8][1][83] = 785;
        armZustimmen[1][1][84] = 0;
        armZustimmen[2][1][84] = 0;
        armZustimmen[3][1][84] = 0;
        armZustimmen[4][1][84] = 0;
        armZustimmen[5][1][84] = 0;
        armZustimmen[6][1][84] = 0;
        armZustimmen[7][1][84] = 0;
        armZustimmen[8][1][84] = 0;
        armZustimmen[1][1][85] = 412;
        armZustimmen[2][1][85] = 412;
        armZustimmen[3][1][85] = 412;
        armZustimmen[4][1][85] = 412;
        armZustimmen[5][1][85] = 412;
        armZustimmen[6][1][85] = 412;
        armZustimmen[7][1][85] = 412;
        armZustimmen[8][1][85] = 412;
        armZustimmen[1][1][86] = 32;
        armZustimmen[2][1][86] = 32;
        armZustimmen[3][1][86] = 32;
        armZustimmen[4][1][86] = 32;
        armZustimmen[5][1][86] = 32;
        armZustimmen[6][1][86] = 32;
        armZustimmen[7][1][86] = 32;
        armZustimmen[8][1][86] = 32;
        armZustimmen[1][1][87] = 0;
        armZustimmen[2][1][87] = 0;
        armZustimmen[3][1][87] = 0;
        armZustimmen[4][1][87] = 0;
        armZustimmen[5][1][87] = 0;
        armZustimmen[6][1][87] = 0;
        armZustimmen[7][1][87] = 0;
        armZustimmen[8][1][87] = 0;
        armZustimmen[1][1][88] = 0;
        armZustimmen[2][1][88] = 0;
        armZustimmen[3][1][88] = 0;
        armZustimmen[4][1][88] = 0;
        armZustimmen[5][1][88] = 0;
        armZustimmen[6][1][88] = 0;
        armZustimmen[7][1][88] = 0;
        armZustimmen[8][1][88] = 0;
        // The 0..100 in the header comment is the index range, not the value range. Values here
        // run from -41 (index 54) up to 858 at this index. Code reading these entries cannot
        // assume they fit in 0 to 100 or are non-negative.
        armZustimmen[1][1][89] = 858;
        armZustimmen[2][1][89] = 858;
        armZustimmen[3][1][89] = 858;
        armZustimmen[4][1][89] = 858;
        armZustimmen[5][1][89] = 858;
        armZustimmen[6][1][89] = 858;
        armZustimmen[7][1][89] = 858;
        armZustimmen[8][1][89] = 858;
        armZustimmen[1][1][90] = 0;
        armZustimmen[2][1][90] = 0;
        armZustimmen[3][1][90] = 0;
        armZustimmen[4][1][90] = 0;
        armZustimmen[5][1][90] = 0;
        armZustimmen[6][1][90] = 0;
        armZustimmen[7][1][90] = 0;
        armZustimmen[8][1][90] = 0;
        armZustimmen[1][1][91] = 0;
        armZustimmen[2][1][91] = 0;
        armZustimmen[3][1][91] = 0;
        armZustimmen[4][1][91] = 0;
        armZustimmen[5][1][91] = 0;
        armZustimmen[6][1][91] = 0;
        armZustimmen[7][1][91] = 0;
        armZustimmen[8][1][91] = 0;
        armZustimmen[1][1][92] = 41;
        armZustimmen[2][1][92] = 41;
        armZustimmen[3][1][92] = 41;
        armZustimmen[4][1][92] = 41;
        armZustimmen[5][1][92] = 41;
        armZustimmen[6][1][92] = 41;
        armZustimmen[7][1][92] = 41;
        armZustimmen[8][1][92] = 41;
        armZustimmen[1][1][93] = 492;
        armZustimmen[2][1][93] = 492;
        armZustimmen[3][1][93] = 492;
        armZustimmen[4][1][93] = 492;
        armZustimmen[5][1][93] = 492;
        armZustimmen[6][1][93] = 492;
        armZustimmen[7][1][93] = 492;
        armZustimmen[8][1][93] = 492;
        // Indices 93 to 100 rise by 10 or 11 per step: 492, 503, 513, 524, 535, 546, 557, 568.
        // Each value is written out on its own, so editing one entry does not shift the others.
        armZustimmen[1][1][94] = 503;
        armZustimmen[2][1][94] = 503;
        armZustimmen[3][1][94] = 503;
        armZustimmen[4][1][94] = 503;
        armZustimmen[5][1][94] = 503;
        armZustimmen[6][1][94] = 503;
        armZustimmen[7][1][94] = 503;
        armZustimmen[8][1][94] = 503;
        armZustimmen[1][1][95] = 513;
        armZustimmen[2][1][95] = 513;
        armZustimmen[3][1][95] = 513;
        armZustimmen[4][1][95] = 513;
        armZustimmen[5][1][95] = 513;
        armZustimmen[6][1][95] = 513;
        armZustimmen[7][1][95] = 513;
        armZustimmen[8][1][95] = 513;
        armZustimmen[1][1][96] = 524;
        armZustimmen[2][1][96] = 524;
        armZustimmen[3][1][96] = 524;
        armZustimmen[4][1][96] = 524;
        armZustimmen[5][1][96] = 524;
        armZustimmen[6][1][96] = 524;
        armZustimmen[7][1][96] = 524;
        armZustimmen[8][1][96] = 524;
        armZustimmen[1][1][97] = 535;
        armZustimmen[2][1][97] = 535;
        armZustimmen[3][1][97] = 535;
        armZustimmen[4][1][97] = 535;
        armZustimmen[5][1][97] = 535;
        armZustimmen[6][1][97] = 535;
        armZustimmen[7][1][97] = 535;
        armZustimmen[8][1][97] = 535;
        armZustimmen[1][1][98] = 546;
        armZustimmen[2][1][98] = 546;
        armZustimmen[3][1][98] = 546;
        armZustimmen[4][1][98] = 546;
        armZustimmen[5][1][98] = 546;
        armZustimmen[6][1][98] = 546;
        armZustimmen[7][1][98] = 546;
        armZustimmen[8][1][98] = 546;
        armZustimmen[1][1][99] = 557;
        armZustimmen[2][1][99] = 557;
        armZustimmen[3][1][99] = 557;
        armZustimmen[4][1][99] = 557;
        armZustimmen[5][1][99] = 557;
        armZustimmen[6][1][99] = 557;
        armZustimmen[7][1][99] = 557;
        armZustimmen[8][1][99] = 557;
        // Index 100 is the last slot written. The third dimension needs a length of at least 101,
        // and a shorter one fails at the latest at this block, after every lower index has been
        // set.
        armZustimmen[1][1][100] = 568;
        armZustimmen[2][1][100] = 568;
        armZustimmen[3][1][100] = 568;
        armZustimmen[4][1][100] = 568;
        armZustimmen[5][1][100] = 568;
        armZustimmen[6][1][100] = 568;
        armZustimmen[7][1][100] = 568;
        armZustimmen[8][1][100] = 568;
    }


    /**
     * Fills the slice with middle index 1 of rebVertrauenZustimmen, for first indices 1 to 8 and
     * third indices 0 to 100. The array must already be allocated before this runs. If the field
     * is still null, the first write throws a NullPointerException. The first dimension needs
     * length at least 9, the second at least 2, and the third at least 101. Otherwise an
     * ArrayIndexOutOfBoundsException is thrown part way through, and every cell written before it
     * keeps its new value. Each cell is assigned exactly once, so the order of the statements has
     * no effect. Calling the method again puts every cell back to these values and discards any
     * change made in between.
     */
    void rVZustimmenSetzen1(){

        // Third index 0 gets 20 for every first index from 1 to 8. First index 0 is never written,
        // so a read with first index 0 returns only what was there before.
        rebVertrauenZustimmen[1][1][0]=20 ;
        rebVertrauenZustimmen[2][1][0]=20 ;
        rebVertrauenZustimmen[3][1][0]=20 ;
        rebVertrauenZustimmen[4][1][0]=20 ;
        rebVertrauenZustimmen[5][1][0]=20 ;
        rebVertrauenZustimmen[6][1][0]=20 ;
        rebVertrauenZustimmen[7][1][0]=20 ;
        rebVertrauenZustimmen[8][1][0]=20 ;
        // From here on the value often depends on the first index. For third index 1 the eight
        // values run -31, -27, -31, -36, -40, -58, -62, -78, so a lookup needs both the first and
        // the third index.
        rebVertrauenZustimmen[1][1][1]=-31;
        rebVertrauenZustimmen[2][1][1]=-27;
        rebVertrauenZustimmen[3][1][1]=-31;
        rebVertrauenZustimmen[4][1][1]=-36;
        rebVertrauenZustimmen[5][1][1]=-40;
        rebVertrauenZustimmen[6][1][1]=-58;
        rebVertrauenZustimmen[7][1][1]=-62;
        rebVertrauenZustimmen[8][1][1]=-78;
        rebVertrauenZustimmen[1][1][2]=-41;
        rebVertrauenZustimmen[2][1][2]=-39;
        rebVertrauenZustimmen[3][1][2]=-39;
        rebVertrauenZustimmen[4][1][2]=-39;
        rebVertrauenZustimmen[5][1][2]=-39;
        rebVertrauenZustimmen[6][1][2]=-39;
        rebVertrauenZustimmen[7][1][2]=-39;
        rebVertrauenZustimmen[8][1][2]=-39;
        rebVertrauenZustimmen[1][1][3]=-201;
        rebVertrauenZustimmen[2][1][3]=-179;
        rebVertrauenZustimmen[3][1][3]=-179;
        rebVertrauenZustimmen[4][1][3]=-179;
        rebVertrauenZustimmen[5][1][3]=-179;
        rebVertrauenZustimmen[6][1][3]=-179;
        rebVertrauenZustimmen[7][1][3]=-179;
        rebVertrauenZustimmen[8][1][3]=-179;
        rebVertrauenZustimmen[1][1][4]=48  ;
        rebVertrauenZustimmen[2][1][4]=44  ;
        rebVertrauenZustimmen[3][1][4]=39  ;
        rebVertrauenZustimmen[4][1][4]=48  ;
        rebVertrauenZustimmen[5][1][4]=48  ;
        rebVertrauenZustimmen[6][1][4]=48  ;
        rebVertrauenZustimmen[7][1][4]=48  ;
        rebVertrauenZustimmen[8][1][4]=48  ;
        // Third index 5 changes sign across first indices. It is -264, -187, -152, -152 for 1 to
        // 4, then 43, 82, 148 for 5 to 7, and -187 again for 8.
        rebVertrauenZustimmen[1][1][5]=-264;
        rebVertrauenZustimmen[2][1][5]=-187;
        rebVertrauenZustimmen[3][1][5]=-152;
        rebVertrauenZustimmen[4][1][5]=-152;
        rebVertrauenZustimmen[5][1][5]=43  ;
        rebVertrauenZustimmen[6][1][5]=82  ;
        rebVertrauenZustimmen[7][1][5]=148 ;
        rebVertrauenZustimmen[8][1][5]=-187;
        rebVertrauenZustimmen[1][1][6]=95  ;
        rebVertrauenZustimmen[2][1][6]=95  ;
        rebVertrauenZustimmen[3][1][6]=95  ;
        rebVertrauenZustimmen[4][1][6]=95  ;
        rebVertrauenZustimmen[5][1][6]=-52 ;
        rebVertrauenZustimmen[6][1][6]=-14 ;
        rebVertrauenZustimmen[7][1][6]=-154;
        rebVertrauenZustimmen[8][1][6]=-214;
        rebVertrauenZustimmen[1][1][7]=26  ;
        rebVertrauenZustimmen[2][1][7]=26  ;
        rebVertrauenZustimmen[3][1][7]=26  ;
        rebVertrauenZustimmen[4][1][7]=26  ;
        rebVertrauenZustimmen[5][1][7]=26  ;
        rebVertrauenZustimmen[6][1][7]=26  ;
        rebVertrauenZustimmen[7][1][7]=26  ;
        rebVertrauenZustimmen[8][1][7]=-15 ;
        rebVertrauenZustimmen[1][1][8]=-64 ;
        rebVertrauenZustimmen[2][1][8]=-32 ;
        rebVertrauenZustimmen[3][1][8]=-32 ;
        rebVertrauenZustimmen[4][1][8]=-32 ;
        rebVertrauenZustimmen[5][1][8]=-32 ;
        rebVertrauenZustimmen[6][1][8]=-32 ;
        rebVertrauenZustimmen[7][1][8]=-32 ;
        rebVertrauenZustimmen[8][1][8]=-32 ;
        rebVertrauenZustimmen[1][1][9]=36  ;
        rebVertrauenZustimmen[2][1][9]=15  ;
        rebVertrauenZustimmen[3][1][9]=-53 ;
        rebVertrauenZustimmen[4][1][9]=-43 ;
        rebVertrauenZustimmen[5][1][9]=164 ;
        rebVertrauenZustimmen[6][1][9]=43  ;
        rebVertrauenZustimmen[7][1][9]=75  ;
        rebVertrauenZustimmen[8][1][9]=-175;
        // Third index 10 gets an explicit 0 for first indices 1 to 7 and -52 only for 8. The zeros
        // are still written, so they reset any earlier value in those cells.
        rebVertrauenZustimmen[1][1][10]=0  ;
        rebVertrauenZustimmen[2][1][10]=0  ;
        rebVertrauenZustimmen[3][1][10]=0  ;
        rebVertrauenZustimmen[4][1][10]=0  ;
        rebVertrauenZustimmen[5][1][10]=0  ;
        rebVertrauenZustimmen[6][1][10]=0  ;
        rebVertrauenZustimmen[7][1][10]=0  ;
        rebVertrauenZustimmen[8][1][10]=-52;
        rebVertrauenZustimmen[1][1][11]=162;
        rebVertrauenZustimmen[2][1][11]=175;
        rebVertrauenZustimmen[3][1][11]=75 ;
        rebVertrauenZustimmen[4][1][11]=162;
        rebVertrauenZustimmen[5][1][11]=214;
        rebVertrauenZustimmen[6][1][11]=133;
        rebVertrauenZustimmen[7][1][11]=142;
        rebVertrauenZustimmen[8][1][11]=-63;
        rebVertrauenZustimmen[1][1][12]=29 ;
        rebVertrauenZustimmen[2][1][12]=29 ;
        rebVertrauenZustimmen[3][1][12]=29 ;
        rebVertrauenZustimmen[4][1][12]=-43;
        rebVertrauenZustimmen[5][1][12]=29 ;
        rebVertrauenZustimmen[6][1][12]=29 ;
        rebVertrauenZustimmen[7][1][12]=29 ;
        rebVertrauenZustimmen[8][1][12]=-53;
        rebVertrauenZustimmen[1][1][13]=5  ;
        rebVertrauenZustimmen[2][1][13]=5  ;
        rebVertrauenZustimmen[3][1][13]=5  ;
        rebVertrauenZustimmen[4][1][13]=5  ;
        rebVertrauenZustimmen[5][1][13]=5  ;
        rebVertrauenZustimmen[6][1][13]=6  ;
        rebVertrauenZustimmen[7][1][13]=14 ;
        rebVertrauenZustimmen[8][1][13]=13 ;
        rebVertrauenZustimmen[1][1][14]=6  ;
        rebVertrauenZustimmen[2][1][14]=6  ;
        rebVertrauenZustimmen[3][1][14]=6  ;
        rebVertrauenZustimmen[4][1][14]=-52;
        rebVertrauenZustimmen[5][1][14]=6  ;
        rebVertrauenZustimmen[6][1][14]=6  ;
        rebVertrauenZustimmen[7][1][14]=6  ;
        rebVertrauenZustimmen[8][1][14]=-63;
        rebVertrauenZustimmen[1][1][15]=-74;
        rebVertrauenZustimmen[2][1][15]=-86;
        rebVertrauenZustimmen[3][1][15]=-153;
        rebVertrauenZustimmen[4][1][15]=-76;
        rebVertrauenZustimmen[5][1][15]=-74;
        rebVertrauenZustimmen[6][1][15]=-74;
        rebVertrauenZustimmen[7][1][15]=-74;
        rebVertrauenZustimmen[8][1][15]=-264;
        rebVertrauenZustimmen[1][1][16]=24  ;
        rebVertrauenZustimmen[2][1][16]=24  ;
        rebVertrauenZustimmen[3][1][16]=24  ;
        rebVertrauenZustimmen[4][1][16]=24  ;
        rebVertrauenZustimmen[5][1][16]=24  ;
        rebVertrauenZustimmen[6][1][16]=24  ;
        rebVertrauenZustimmen[7][1][16]=24  ;
        rebVertrauenZustimmen[8][1][16]=24  ;
        // Third index 17 gets 241 for all eight first indices. In such groups the first index
        // makes no difference to the value read.
        rebVertrauenZustimmen[1][1][17]=241 ;
        rebVertrauenZustimmen[2][1][17]=241 ;
        rebVertrauenZustimmen[3][1][17]=241 ;
        rebVertrauenZustimmen[4][1][17]=241 ;
        rebVertrauenZustimmen[5][1][17]=241 ;
        rebVertrauenZustimmen[6][1][17]=241 ;
        rebVertrauenZustimmen[7][1][17]=241 ;
        rebVertrauenZustimmen[8][1][17]=241 ;
        rebVertrauenZustimmen[1][1][18]=-264;
        rebVertrauenZustimmen[2][1][18]=-154;
        rebVertrauenZustimmen[3][1][18]=0   ;
        rebVertrauenZustimmen[4][1][18]=0   ;
        rebVertrauenZustimmen[5][1][18]=0   ;
        rebVertrauenZustimmen[6][1][18]=0   ;
        rebVertrauenZustimmen[7][1][18]=157 ;
        rebVertrauenZustimmen[8][1][18]=-165;
        rebVertrauenZustimmen[1][1][19]=-73 ;
        rebVertrauenZustimmen[2][1][19]=-25 ;
        rebVertrauenZustimmen[3][1][19]=-25 ;
        rebVertrauenZustimmen[4][1][19]=-25 ;
        rebVertrauenZustimmen[5][1][19]=-25 ;
        rebVertrauenZustimmen[6][1][19]=-25 ;
        rebVertrauenZustimmen[7][1][19]=-25 ;
        rebVertrauenZustimmen[8][1][19]=-83;
        rebVertrauenZustimmen[1][1][20]=-63 ;
        rebVertrauenZustimmen[2][1][20]=-40 ;
        rebVertrauenZustimmen[3][1][20]=-40 ;
        rebVertrauenZustimmen[4][1][20]=-40 ;
        rebVertrauenZustimmen[5][1][20]=-40 ;
        rebVertrauenZustimmen[6][1][20]=-40 ;
        rebVertrauenZustimmen[7][1][20]=-40 ;
        rebVertrauenZustimmen[8][1][20]=5  ;
        rebVertrauenZustimmen[1][1][21]=0   ;
        rebVertrauenZustimmen[2][1][21]=0   ;
        rebVertrauenZustimmen[3][1][21]=0   ;
        rebVertrauenZustimmen[4][1][21]=0   ;
        rebVertrauenZustimmen[5][1][21]=0   ;
        rebVertrauenZustimmen[6][1][21]=0   ;
        rebVertrauenZustimmen[7][1][21]=-2  ;
        rebVertrauenZustimmen[8][1][21]=-41 ;
        rebVertrauenZustimmen[1][1][22]=83  ;
        rebVertrauenZustimmen[2][1][22]=83  ;
        rebVertrauenZustimmen[3][1][22]=83  ;
        rebVertrauenZustimmen[4][1][22]=83  ;
        rebVertrauenZustimmen[5][1][22]=83  ;
        rebVertrauenZustimmen[6][1][22]=83  ;
        rebVertrauenZustimmen[7][1][22]=83  ;
        rebVertrauenZustimmen[8][1][22]=83  ;
        rebVertrauenZustimmen[1][1][23]=143 ;
        rebVertrauenZustimmen[2][1][23]=163 ;
        rebVertrauenZustimmen[3][1][23]=163 ;
        rebVertrauenZustimmen[4][1][23]=163 ;
        rebVertrauenZustimmen[5][1][23]=163 ;
        rebVertrauenZustimmen[6][1][23]=163 ;
        rebVertrauenZustimmen[7][1][23]=163 ;
        rebVertrauenZustimmen[8][1][23]=163 ;
        rebVertrauenZustimmen[1][1][24]=134 ;
        rebVertrauenZustimmen[2][1][24]=165 ;
        rebVertrauenZustimmen[3][1][24]=165 ;
        rebVertrauenZustimmen[4][1][24]=165 ;
        rebVertrauenZustimmen[5][1][24]=165 ;
        rebVertrauenZustimmen[6][1][24]=165 ;
        rebVertrauenZustimmen[7][1][24]=165 ;
        rebVertrauenZustimmen[8][1][24]=31  ;
        rebVertrauenZustimmen[1][1][25]=-97 ;
        rebVertrauenZustimmen[2][1][25]=-40 ;
        rebVertrauenZustimmen[3][1][25]=-40 ;
        rebVertrauenZustimmen[4][1][25]=-40 ;
        rebVertrauenZustimmen[5][1][25]=-40 ;
        rebVertrauenZustimmen[6][1][25]=-40 ;
        rebVertrauenZustimmen[7][1][25]=-40 ;
        rebVertrauenZustimmen[8][1][25]=-40 ;
        rebVertrauenZustimmen[1][1][26]=170 ;
        rebVertrauenZustimmen[2][1][26]=180 ;
        rebVertrauenZustimmen[3][1][26]=180 ;
        rebVertrauenZustimmen[4][1][26]=180 ;
        rebVertrauenZustimmen[5][1][26]=180 ;
        rebVertrauenZustimmen[6][1][26]=180 ;
        rebVertrauenZustimmen[7][1][26]=180 ;
        rebVertrauenZustimmen[8][1][26]=180 ;
        rebVertrauenZustimmen[1][1][27]=-89 ;
        rebVertrauenZustimmen[2][1][27]=-31 ;
        rebVertrauenZustimmen[3][1][27]=-31 ;
        rebVertrauenZustimmen[4][1][27]=-54 ;
        rebVertrauenZustimmen[5][1][27]=152 ;
        rebVertrauenZustimmen[6][1][27]=5   ;
        rebVertrauenZustimmen[7][1][27]=52  ;
        rebVertrauenZustimmen[8][1][27]=-153;
        rebVertrauenZustimmen[1][1][28]=8   ;
        rebVertrauenZustimmen[2][1][28]=8   ;
        rebVertrauenZustimmen[3][1][28]=8   ;
        rebVertrauenZustimmen[4][1][28]=8   ;
        rebVertrauenZustimmen[5][1][28]=8   ;
        rebVertrauenZustimmen[6][1][28]=8   ;
        rebVertrauenZustimmen[7][1][28]=8   ;
        rebVertrauenZustimmen[8][1][28]=13  ;
        rebVertrauenZustimmen[1][1][29]=35 ;
        rebVertrauenZustimmen[2][1][29]=23 ;
        rebVertrauenZustimmen[3][1][29]=-42 ;
        rebVertrauenZustimmen[4][1][29]=-12 ;
        rebVertrauenZustimmen[5][1][29]=41 ;
        rebVertrauenZustimmen[6][1][29]=41 ;
        rebVertrauenZustimmen[7][1][29]=41 ;
        rebVertrauenZustimmen[8][1][29]=-64;
        rebVertrauenZustimmen[1][1][30]=76  ;
        rebVertrauenZustimmen[2][1][30]=-65  ;
        rebVertrauenZustimmen[3][1][30]=-75 ;
        rebVertrauenZustimmen[4][1][30]=126 ;
        rebVertrauenZustimmen[5][1][30]=126 ;
        rebVertrauenZustimmen[6][1][30]=126 ;
        rebVertrauenZustimmen[7][1][30]=126 ;
        rebVertrauenZustimmen[8][1][30]=126 ;
        rebVertrauenZustimmen[1][1][31]=-186 ;
        rebVertrauenZustimmen[2][1][31]=-43  ;
        // The cell [3][1][31] gets 431, the largest value in this table. Its neighbours in the
        // same group are all negative, for example -120 for first indices 4 to 7.
        rebVertrauenZustimmen[3][1][31]=431  ;
        rebVertrauenZustimmen[4][1][31]=-120 ;
        rebVertrauenZustimmen[5][1][31]=-120 ;
        rebVertrauenZustimmen[6][1][31]=-120 ;
        rebVertrauenZustimmen[7][1][31]=-120 ;
        rebVertrauenZustimmen[8][1][31]=-214;
        rebVertrauenZustimmen[1][1][32]=-160 ;
        rebVertrauenZustimmen[2][1][32]=-126 ;
        rebVertrauenZustimmen[3][1][32]=-176 ;
        rebVertrauenZustimmen[4][1][32]=-160 ;
        rebVertrauenZustimmen[5][1][32]=-160 ;
        rebVertrauenZustimmen[6][1][32]=-160 ;
        rebVertrauenZustimmen[7][1][32]=-160 ;
        rebVertrauenZustimmen[8][1][32]=42   ;
        rebVertrauenZustimmen[1][1][33]=83   ;
        rebVertrauenZustimmen[2][1][33]=83   ;
        rebVertrauenZustimmen[3][1][33]=23   ;
        rebVertrauenZustimmen[4][1][33]=83   ;
        rebVertrauenZustimmen[5][1][33]=83   ;
        rebVertrauenZustimmen[6][1][33]=83   ;
        rebVertrauenZustimmen[7][1][33]=83   ;
        rebVertrauenZustimmen[8][1][33]=-23  ;
        rebVertrauenZustimmen[1][1][34]=8  ;
        rebVertrauenZustimmen[2][1][34]=8  ;
        rebVertrauenZustimmen[3][1][34]=8  ;
        rebVertrauenZustimmen[4][1][34]=8  ;
        rebVertrauenZustimmen[5][1][34]=8  ;
        rebVertrauenZustimmen[6][1][34]=8  ;
        rebVertrauenZustimmen[7][1][34]=8  ;
        rebVertrauenZustimmen[8][1][34]=8  ;
        rebVertrauenZustimmen[1][1][35]=62  ;
        rebVertrauenZustimmen[2][1][35]=64  ;
        rebVertrauenZustimmen[3][1][35]=-43 ;
        rebVertrauenZustimmen[4][1][35]=62  ;
        rebVertrauenZustimmen[5][1][35]=62  ;
        rebVertrauenZustimmen[6][1][35]=62  ;
        rebVertrauenZustimmen[7][1][35]=62  ;
        rebVertrauenZustimmen[8][1][35]=-54 ;
        rebVertrauenZustimmen[1][1][36]=-75 ;
        rebVertrauenZustimmen[2][1][36]=-6  ;
        rebVertrauenZustimmen[3][1][36]=164 ;
        rebVertrauenZustimmen[4][1][36]=-75 ;
        rebVertrauenZustimmen[5][1][36]=-75 ;
        rebVertrauenZustimmen[6][1][36]=-75 ;
        rebVertrauenZustimmen[7][1][36]=-75 ;
        rebVertrauenZustimmen[8][1][36]=-98 ;
        rebVertrauenZustimmen[1][1][37]=8  ;
        rebVertrauenZustimmen[2][1][37]=8  ;
        rebVertrauenZustimmen[3][1][37]=8  ;
        rebVertrauenZustimmen[4][1][37]=8  ;
        rebVertrauenZustimmen[5][1][37]=8  ;
        rebVertrauenZustimmen[6][1][37]=8  ;
        rebVertrauenZustimmen[7][1][37]=8  ;
        rebVertrauenZustimmen[8][1][37]=-52;
        rebVertrauenZustimmen[1][1][38]=54  ;
        rebVertrauenZustimmen[2][1][38]=54  ;
        rebVertrauenZustimmen[3][1][38]=54  ;
        rebVertrauenZustimmen[4][1][38]=54  ;
        rebVertrauenZustimmen[5][1][38]=54  ;
        rebVertrauenZustimmen[6][1][38]=54  ;
        rebVertrauenZustimmen[7][1][38]=54  ;
        rebVertrauenZustimmen[8][1][38]=23  ;
        rebVertrauenZustimmen[1][1][39]=70  ;
        rebVertrauenZustimmen[2][1][39]=70  ;
        rebVertrauenZustimmen[3][1][39]=70  ;
        rebVertrauenZustimmen[4][1][39]=165 ;
        rebVertrauenZustimmen[5][1][39]=70  ;
        rebVertrauenZustimmen[6][1][39]=70  ;
        rebVertrauenZustimmen[7][1][39]=-32 ;
        rebVertrauenZustimmen[8][1][39]=70   ;
        rebVertrauenZustimmen[1][1][40]=-325;
        rebVertrauenZustimmen[2][1][40]=-235;
        rebVertrauenZustimmen[3][1][40]=35  ;
        rebVertrauenZustimmen[4][1][40]=-183;
        rebVertrauenZustimmen[5][1][40]=-183;
        rebVertrauenZustimmen[6][1][40]=-183;
        rebVertrauenZustimmen[7][1][40]=-121;
        rebVertrauenZustimmen[8][1][40]=-183 ;
        rebVertrauenZustimmen[1][1][41]=19   ;
        rebVertrauenZustimmen[2][1][41]=19   ;
        rebVertrauenZustimmen[3][1][41]=19   ;
        rebVertrauenZustimmen[4][1][41]=19   ;
        rebVertrauenZustimmen[5][1][41]=19   ;
        rebVertrauenZustimmen[6][1][41]=19   ;
        rebVertrauenZustimmen[7][1][41]=19   ;
        rebVertrauenZustimmen[8][1][41]=214  ;
        rebVertrauenZustimmen[1][1][42]=-5  ;
        rebVertrauenZustimmen[2][1][42]=-5  ;
        rebVertrauenZustimmen[3][1][42]=-5  ;
        rebVertrauenZustimmen[4][1][42]=-5  ;
        rebVertrauenZustimmen[5][1][42]=-5  ;
        rebVertrauenZustimmen[6][1][42]=-5  ;
        rebVertrauenZustimmen[7][1][42]=-5  ;
        rebVertrauenZustimmen[8][1][42]=-86 ;
        rebVertrauenZustimmen[1][1][43]=-226 ;
        rebVertrauenZustimmen[2][1][43]=-34 ;
        rebVertrauenZustimmen[3][1][43]=-153 ;
        rebVertrauenZustimmen[4][1][43]=-87 ;
        rebVertrauenZustimmen[5][1][43]=-87 ;
        rebVertrauenZustimmen[6][1][43]=-87 ;
        rebVertrauenZustimmen[7][1][43]=-87 ;
        rebVertrauenZustimmen[8][1][43]=-63 ;
        rebVertrauenZustimmen[1][1][44]=185 ;
        rebVertrauenZustimmen[2][1][44]=185 ;
        rebVertrauenZustimmen[3][1][44]=254 ;
        rebVertrauenZustimmen[4][1][44]=185 ;
        rebVertrauenZustimmen[5][1][44]=185 ;
        rebVertrauenZustimmen[6][1][44]=185 ;
        rebVertrauenZustimmen[7][1][44]=185 ;
        rebVertrauenZustimmen[8][1][44]=-41  ;
        // Third index 45 gives strongly negative values for first indices 1 to 4 (-342 to -386)
        // and positive ones for 5 to 8 (2 to 154). A single group can therefore flip sign with the
        // first index.
        rebVertrauenZustimmen[1][1][45]=-342  ;
        rebVertrauenZustimmen[2][1][45]=-386  ;
        rebVertrauenZustimmen[3][1][45]=-365  ;
        rebVertrauenZustimmen[4][1][45]=-303 ;
        rebVertrauenZustimmen[5][1][45]=154  ;
        rebVertrauenZustimmen[6][1][45]=97   ;
        rebVertrauenZustimmen[7][1][45]=132  ;
        rebVertrauenZustimmen[8][1][45]=2 ;
        rebVertrauenZustimmen[1][1][46]=23   ;
        rebVertrauenZustimmen[2][1][46]=42   ;
        rebVertrauenZustimmen[3][1][46]=196  ;
        rebVertrauenZustimmen[4][1][46]=165  ;
        rebVertrauenZustimmen[5][1][46]=142  ;
        rebVertrauenZustimmen[6][1][46]=142  ;
        rebVertrauenZustimmen[7][1][46]=142  ;
        rebVertrauenZustimmen[8][1][46]=3  ;
        rebVertrauenZustimmen[1][1][47]=19   ;
        rebVertrauenZustimmen[2][1][47]=19   ;
        rebVertrauenZustimmen[3][1][47]=19   ;
        rebVertrauenZustimmen[4][1][47]=19   ;
        rebVertrauenZustimmen[5][1][47]=19   ;
        rebVertrauenZustimmen[6][1][47]=19   ;
        rebVertrauenZustimmen[7][1][47]=19   ;
        rebVertrauenZustimmen[8][1][47]=165  ;
        rebVertrauenZustimmen[1][1][48]=30   ;
        rebVertrauenZustimmen[2][1][48]=23   ;
        rebVertrauenZustimmen[3][1][48]=64   ;
        rebVertrauenZustimmen[4][1][48]=43   ;
        rebVertrauenZustimmen[5][1][48]=60   ;
        rebVertrauenZustimmen[6][1][48]=60   ;
        rebVertrauenZustimmen[7][1][48]=60   ;
        rebVertrauenZustimmen[8][1][48]=-23  ;
        rebVertrauenZustimmen[1][1][49]=-43   ;
        rebVertrauenZustimmen[2][1][49]=-4   ;
        rebVertrauenZustimmen[3][1][49]=-5   ;
        rebVertrauenZustimmen[4][1][49]=-43  ;
        rebVertrauenZustimmen[5][1][49]=-4   ;
        rebVertrauenZustimmen[6][1][49]=18   ;
        rebVertrauenZustimmen[7][1][49]=2   ;
        rebVertrauenZustimmen[8][1][49]=-43 ;
        rebVertrauenZustimmen[1][1][50]=215  ;
        rebVertrauenZustimmen[2][1][50]=73   ;
        rebVertrauenZustimmen[3][1][50]=36   ;
        rebVertrauenZustimmen[4][1][50]=214  ;
        rebVertrauenZustimmen[5][1][50]=174  ;
        rebVertrauenZustimmen[6][1][50]=70   ;
        rebVertrauenZustimmen[7][1][50]=83   ;
        rebVertrauenZustimmen[8][1][50]=4 ;
        rebVertrauenZustimmen[1][1][51]=53  ;
        rebVertrauenZustimmen[2][1][51]=43  ;
        rebVertrauenZustimmen[3][1][51]=164 ;
        rebVertrauenZustimmen[4][1][51]=5  ;
        rebVertrauenZustimmen[5][1][51]=5  ;
        rebVertrauenZustimmen[6][1][51]=5  ;
        rebVertrauenZustimmen[7][1][51]=5  ;
        rebVertrauenZustimmen[8][1][51]=5  ;
        rebVertrauenZustimmen[1][1][52]=155 ;
        rebVertrauenZustimmen[2][1][52]=262 ;
        rebVertrauenZustimmen[3][1][52]=-164;
        rebVertrauenZustimmen[4][1][52]=155;
        rebVertrauenZustimmen[5][1][52]=155;
        rebVertrauenZustimmen[6][1][52]=155;
        rebVertrauenZustimmen[7][1][52]=155;
        rebVertrauenZustimmen[8][1][52]=155;
        rebVertrauenZustimmen[1][1][53]=-70 ;
        // The cell [2][1][53] gets -531, the smallest value in this table, while the other first
        // indices in this group get -70 or 165. Together with the 431 at [3][1][31], stored values
        // span -531 to 431, a range of 962. That fits easily in an int.
        rebVertrauenZustimmen[2][1][53]=-531 ;
        rebVertrauenZustimmen[3][1][53]=165;
        rebVertrauenZustimmen[4][1][53]=-70 ;
        rebVertrauenZustimmen[5][1][53]=-70 ;
        rebVertrauenZustimmen[6][1][53]=-70 ;
        rebVertrauenZustimmen[7][1][53]=-70 ;
        rebVertrauenZustimmen[8][1][53]=-70 ;
        rebVertrauenZustimmen[1][1][54]=-195 ;
        rebVertrauenZustimmen[2][1][54]=-195 ;
        rebVertrauenZustimmen[3][1][54]=26 ;
        rebVertrauenZustimmen[4][1][54]=-195 ;
        rebVertrauenZustimmen[5][1][54]=-195 ;
        rebVertrauenZustimmen[6][1][54]=-195 ;
        rebVertrauenZustimmen[7][1][54]=-195 ;
        rebVertrauenZustimmen[8][1][54]=-195 ;
        rebVertrauenZustimmen[1][1][55]=86 ;
        rebVertrauenZustimmen[2][1][55]=86 ;
        rebVertrauenZustimmen[3][1][55]=68 ;
        rebVertrauenZustimmen[4][1][55]=86 ;
        rebVertrauenZustimmen[5][1][55]=86 ;
        rebVertrauenZustimmen[6][1][55]=86 ;
        rebVertrauenZustimmen[7][1][55]=86 ;
        rebVertrauenZustimmen[8][1][55]=86 ;
        rebVertrauenZustimmen[1][1][56]=60 ;
        rebVertrauenZustimmen[2][1][56]=60 ;
        rebVertrauenZustimmen[3][1][56]=-235 ;
        rebVertrauenZustimmen[4][1][56]=60 ;
        rebVertrauenZustimmen[5][1][56]=60 ;
        rebVertrauenZustimmen[6][1][56]=60 ;
        rebVertrauenZustimmen[7][1][56]=60 ;
        rebVertrauenZustimmen[8][1][56]=60 ;
        rebVertrauenZustimmen[1][1][57]=25 ;
        rebVertrauenZustimmen[2][1][57]=25 ;
        rebVertrauenZustimmen[3][1][57]=-186 ;
        rebVertrauenZustimmen[4][1][57]=25 ;
        rebVertrauenZustimmen[5][1][57]=25 ;
        rebVertrauenZustimmen[6][1][57]=25 ;
        rebVertrauenZustimmen[7][1][57]=25 ;
        rebVertrauenZustimmen[8][1][57]=25 ;
        // Third index 58 gets -279 for every first index. From here to the end, most groups hold
        // one value shared by all eight first indices, with only occasional exceptions such as
        // [3][1][63]=241 or [4][1][74]=241.
        rebVertrauenZustimmen[1][1][58]=-279 ;
        rebVertrauenZustimmen[2][1][58]=-279 ;
        rebVertrauenZustimmen[3][1][58]=-279 ;
        rebVertrauenZustimmen[4][1][58]=-279 ;
        rebVertrauenZustimmen[5][1][58]=-279 ;
        rebVertrauenZustimmen[6][1][58]=-279 ;
        rebVertrauenZustimmen[7][1][58]=-279 ;
        rebVertrauenZustimmen[8][1][58]=-279 ;
        rebVertrauenZustimmen[1][1][59]=-124 ;
        rebVertrauenZustimmen[2][1][59]=-186 ;
        rebVertrauenZustimmen[3][1][59]=-253 ;
        rebVertrauenZustimmen[4][1][59]=-210 ;
        rebVertrauenZustimmen[5][1][59]=-210 ;
        rebVertrauenZustimmen[6][1][59]=-210 ;
        rebVertrauenZustimmen[7][1][59]=-210 ;
        rebVertrauenZustimmen[8][1][59]=-210 ;
        rebVertrauenZustimmen[1][1][60]=90 ;
        rebVertrauenZustimmen[2][1][60]=90 ;
        rebVertrauenZustimmen[3][1][60]=-34 ;
        rebVertrauenZustimmen[4][1][60]=215 ;
        rebVertrauenZustimmen[5][1][60]=90 ;
        rebVertrauenZustimmen[6][1][60]=90 ;
        rebVertrauenZustimmen[7][1][60]=90 ;
        rebVertrauenZustimmen[8][1][60]=90 ;
        rebVertrauenZustimmen[1][1][61]=-31 ;
        rebVertrauenZustimmen[2][1][61]=-31 ;
        rebVertrauenZustimmen[3][1][61]=-31 ;
        rebVertrauenZustimmen[4][1][61]=-31 ;
        rebVertrauenZustimmen[5][1][61]=-31 ;
        rebVertrauenZustimmen[6][1][61]=-31 ;
        rebVertrauenZustimmen[7][1][61]=-31 ;
        rebVertrauenZustimmen[8][1][61]=-31 ;
        rebVertrauenZustimmen[1][1][62]=4 ;
        rebVertrauenZustimmen[2][1][62]=264 ;
        rebVertrauenZustimmen[3][1][62]=-53 ;
        rebVertrauenZustimmen[4][1][62]=4 ;
        rebVertrauenZustimmen[5][1][62]=4 ;
        rebVertrauenZustimmen[6][1][62]=4 ;
        rebVertrauenZustimmen[7][1][62]=4 ;
        rebVertrauenZustimmen[8][1][62]=4 ;
        rebVertrauenZustimmen[1][1][63]=-230 ;
        rebVertrauenZustimmen[2][1][63]=-230 ;
        rebVertrauenZustimmen[3][1][63]=241 ;
        rebVertrauenZustimmen[4][1][63]=53 ;
        rebVertrauenZustimmen[5][1][63]=-230 ;
        rebVertrauenZustimmen[6][1][63]=-230 ;
        rebVertrauenZustimmen[7][1][63]=-230 ;
        rebVertrauenZustimmen[8][1][63]=-230 ;
        rebVertrauenZustimmen[1][1][64]=-40 ;
        rebVertrauenZustimmen[2][1][64]=-40 ;
        rebVertrauenZustimmen[3][1][64]=-186 ;
        rebVertrauenZustimmen[4][1][64]=-83 ;
        rebVertrauenZustimmen[5][1][64]=-40 ;
        rebVertrauenZustimmen[6][1][64]=-40 ;
        rebVertrauenZustimmen[7][1][64]=-40 ;
        rebVertrauenZustimmen[8][1][64]=-40 ;
        rebVertrauenZustimmen[1][1][65]=-155 ;
        rebVertrauenZustimmen[2][1][65]=-155 ;
        rebVertrauenZustimmen[3][1][65]=-155 ;
        rebVertrauenZustimmen[4][1][65]=-155 ;
        rebVertrauenZustimmen[5][1][65]=-155 ;
        rebVertrauenZustimmen[6][1][65]=-155 ;
        rebVertrauenZustimmen[7][1][65]=-155 ;
        rebVertrauenZustimmen[8][1][65]=-155 ;
        rebVertrauenZustimmen[1][1][66]=-163 ;
        rebVertrauenZustimmen[2][1][66]=-163 ;
        rebVertrauenZustimmen[3][1][66]=-163 ;
        rebVertrauenZustimmen[4][1][66]=-163 ;
        rebVertrauenZustimmen[5][1][66]=-163 ;
        rebVertrauenZustimmen[6][1][66]=-163 ;
        rebVertrauenZustimmen[7][1][66]=-163 ;
        rebVertrauenZustimmen[8][1][66]=-163 ;
        rebVertrauenZustimmen[1][1][67]=89 ;
        rebVertrauenZustimmen[2][1][67]=89 ;
        rebVertrauenZustimmen[3][1][67]=89 ;
        rebVertrauenZustimmen[4][1][67]=89 ;
        rebVertrauenZustimmen[5][1][67]=89 ;
        rebVertrauenZustimmen[6][1][67]=89 ;
        rebVertrauenZustimmen[7][1][67]=89 ;
        rebVertrauenZustimmen[8][1][67]=89 ;
        rebVertrauenZustimmen[1][1][68]=-59 ;
        rebVertrauenZustimmen[2][1][68]=-59 ;
        rebVertrauenZustimmen[3][1][68]=-59 ;
        rebVertrauenZustimmen[4][1][68]=-59 ;
        rebVertrauenZustimmen[5][1][68]=-59 ;
        rebVertrauenZustimmen[6][1][68]=-59 ;
        rebVertrauenZustimmen[7][1][68]=-59 ;
        rebVertrauenZustimmen[8][1][68]=-59 ;
        rebVertrauenZustimmen[1][1][69]=-100 ;
        rebVertrauenZustimmen[2][1][69]=-100 ;
        rebVertrauenZustimmen[3][1][69]=-23 ;
        rebVertrauenZustimmen[4][1][69]=-100 ;
        rebVertrauenZustimmen[5][1][69]=-100 ;
        rebVertrauenZustimmen[6][1][69]=-100 ;
        rebVertrauenZustimmen[7][1][69]=-100 ;
        rebVertrauenZustimmen[8][1][69]=-100 ;
        rebVertrauenZustimmen[1][1][70]=188 ;
        rebVertrauenZustimmen[2][1][70]=188 ;
        rebVertrauenZustimmen[3][1][70]=188 ;
        rebVertrauenZustimmen[4][1][70]=188 ;
        rebVertrauenZustimmen[5][1][70]=188 ;
        rebVertrauenZustimmen[6][1][70]=188 ;
        rebVertrauenZustimmen[7][1][70]=188 ;
        rebVertrauenZustimmen[8][1][70]=188 ;
        rebVertrauenZustimmen[1][1][71]=-51 ;
        rebVertrauenZustimmen[2][1][71]=-120 ;
        // The cell [3][1][71] gets -523, the second smallest value here, against -35 for first
        // indices 5 to 8. Code reading one first index cannot infer the others from it.
        rebVertrauenZustimmen[3][1][71]=-523 ;
        rebVertrauenZustimmen[4][1][71]=-264 ;
        rebVertrauenZustimmen[5][1][71]=-35 ;
        rebVertrauenZustimmen[6][1][71]=-35 ;
        rebVertrauenZustimmen[7][1][71]=-35 ;
        rebVertrauenZustimmen[8][1][71]=-35 ;
        rebVertrauenZustimmen[1][1][72]=105 ;
        rebVertrauenZustimmen[2][1][72]=105 ;
        rebVertrauenZustimmen[3][1][72]=105 ;
        rebVertrauenZustimmen[4][1][72]=105 ;
        rebVertrauenZustimmen[5][1][72]=105 ;
        rebVertrauenZustimmen[6][1][72]=105 ;
        rebVertrauenZustimmen[7][1][72]=105 ;
        rebVertrauenZustimmen[8][1][72]=105 ;
        rebVertrauenZustimmen[1][1][73]=-134 ;
        rebVertrauenZustimmen[2][1][73]=-134 ;
        rebVertrauenZustimmen[3][1][73]=-134 ;
        rebVertrauenZustimmen[4][1][73]=42 ;
        rebVertrauenZustimmen[5][1][73]=-134 ;
        rebVertrauenZustimmen[6][1][73]=-134 ;
        rebVertrauenZustimmen[7][1][73]=-134 ;
        rebVertrauenZustimmen[8][1][73]=-134 ;
        rebVertrauenZustimmen[1][1][74]=60 ;
        rebVertrauenZustimmen[2][1][74]=60 ;
        rebVertrauenZustimmen[3][1][74]=60 ;
        rebVertrauenZustimmen[4][1][74]=241 ;
        rebVertrauenZustimmen[5][1][74]=60 ;
        rebVertrauenZustimmen[6][1][74]=60 ;
        rebVertrauenZustimmen[7][1][74]=60 ;
        rebVertrauenZustimmen[8][1][74]=60 ;
        rebVertrauenZustimmen[1][1][75]=-82 ;
        rebVertrauenZustimmen[2][1][75]=-82 ;
        rebVertrauenZustimmen[3][1][75]=-82 ;
        rebVertrauenZustimmen[4][1][75]=-82 ;
        rebVertrauenZustimmen[5][1][75]=-82 ;
        rebVertrauenZustimmen[6][1][75]=-82 ;
        rebVertrauenZustimmen[7][1][75]=-82 ;
        rebVertrauenZustimmen[8][1][75]=-82 ;
        rebVertrauenZustimmen[1][1][76]=193 ;
        rebVertrauenZustimmen[2][1][76]=193 ;
        rebVertrauenZustimmen[3][1][76]=193 ;
        rebVertrauenZustimmen[4][1][76]=193 ;
        rebVertrauenZustimmen[5][1][76]=193 ;
        rebVertrauenZustimmen[6][1][76]=193 ;
        rebVertrauenZustimmen[7][1][76]=193 ;
        rebVertrauenZustimmen[8][1][76]=193 ;
        rebVertrauenZustimmen[1][1][77]=170 ;
        rebVertrauenZustimmen[2][1][77]=170 ;
        rebVertrauenZustimmen[3][1][77]=170 ;
        rebVertrauenZustimmen[4][1][77]=170 ;
        rebVertrauenZustimmen[5][1][77]=170 ;
        rebVertrauenZustimmen[6][1][77]=170 ;
        rebVertrauenZustimmen[7][1][77]=170 ;
        rebVertrauenZustimmen[8][1][77]=170 ;
        rebVertrauenZustimmen[1][1][78]=-169 ;
        rebVertrauenZustimmen[2][1][78]=-169 ;
        rebVertrauenZustimmen[3][1][78]=-169 ;
        rebVertrauenZustimmen[4][1][78]=-169 ;
        rebVertrauenZustimmen[5][1][78]=-169 ;
        rebVertrauenZustimmen[6][1][78]=-169 ;
        rebVertrauenZustimmen[7][1][78]=-169 ;
        rebVertrauenZustimmen[8][1][78]=-169 ;
        rebVertrauenZustimmen[1][1][79]=-205 ;
        rebVertrauenZustimmen[2][1][79]=-205 ;
        rebVertrauenZustimmen[3][1][79]=-205 ;
        rebVertrauenZustimmen[4][1][79]=-205 ;
        rebVertrauenZustimmen[5][1][79]=-205 ;
        rebVertrauenZustimmen[6][1][79]=-205 ;
        rebVertrauenZustimmen[7][1][79]=-205 ;
        rebVertrauenZustimmen[8][1][79]=-205 ;
        rebVertrauenZustimmen[1][1][80]=195 ;
        rebVertrauenZustimmen[2][1][80]=195 ;
        rebVertrauenZustimmen[3][1][80]=195 ;
        rebVertrauenZustimmen[4][1][80]=195 ;
        rebVertrauenZustimmen[5][1][80]=195 ;
        rebVertrauenZustimmen[6][1][80]=195 ;
        rebVertrauenZustimmen[7][1][80]=195 ;
        rebVertrauenZustimmen[8][1][80]=195 ;
        rebVertrauenZustimmen[1][1][81]=-169 ;
        rebVertrauenZustimmen[2][1][81]=-169 ;
        rebVertrauenZustimmen[3][1][81]=-169 ;
        rebVertrauenZustimmen[4][1][81]=-169 ;
        rebVertrauenZustimmen[5][1][81]=-169 ;
        rebVertrauenZustimmen[6][1][81]=-169 ;
        rebVertrauenZustimmen[7][1][81]=-169 ;
        rebVertrauenZustimmen[8][1][81]=-169 ;
        rebVertrauenZustimmen[1][1][82]=-48 ;
        rebVertrauenZustimmen[2][1][82]=-48 ;
        rebVertrauenZustimmen[3][1][82]=-48 ;
        rebVertrauenZustimmen[4][1][82]=-48 ;
        rebVertrauenZustimmen[5][1][82]=-48 ;
        rebVertrauenZustimmen[6][1][82]=-48 ;
        rebVertrauenZustimmen[7][1][82]=-48 ;
        rebVertrauenZustimmen[8][1][82]=-48 ;
        rebVertrauenZustimmen[1][1][83]=83 ;
        rebVertrauenZustimmen[2][1][83]=83 ;
        rebVertrauenZustimmen[3][1][83]=83 ;
        rebVertrauenZustimmen[4][1][83]=83 ;
        rebVertrauenZustimmen[5][1][83]=83 ;
        rebVertrauenZustimmen[6][1][83]=83 ;
        rebVertrauenZustimmen[7][1][83]=83 ;
        rebVertrauenZustimmen[8][1][83]=83 ;
        rebVertrauenZustimmen[1][1][84]=32 ;
        rebVertrauenZustimmen[2][1][84]=32 ;
        rebVertrauenZustimmen[3][1][84]=32 ;
        rebVertrauenZustimmen[4][1][84]=32 ;
        rebVertrauenZustimmen[5][1][84]=32 ;
        rebVertrauenZustimmen[6][1][84]=32 ;
        rebVertrauenZustimmen[7][1][84]=32 ;
        rebVertrauenZustimmen[8][1][84]=32 ;
        rebVertrauenZustimmen[1][1][85]=-126 ;
        rebVertrauenZustimmen[2][1][85]=-126 ;
        rebVertrauenZustimmen[3][1][85]=-126 ;
        rebVertrauenZustimmen[4][1][85]=-126 ;
        rebVertrauenZustimmen[5][1][85]=-126 ;
        rebVertrauenZustimmen[6][1][85]=-126 ;
        rebVertrauenZustimmen[7][1][85]=-126 ;
        rebVertrauenZustimmen[8][1][85]=-126 ;
        rebVertrauenZustimmen[1][1][86]=-184 ;
        rebVertrauenZustimmen[2][1][86]=-184 ;
        rebVertrauenZustimmen[3][1][86]=-184 ;
        rebVertrauenZustimmen[4][1][86]=-184 ;
        rebVertrauenZustimmen[5][1][86]=-184 ;
        rebVertrauenZustimmen[6][1][86]=-184 ;
        rebVertrauenZustimmen[7][1][86]=-184 ;
        rebVertrauenZustimmen[8][1][86]=-184 ;
        rebVertrauenZustimmen[1][1][87]=232 ;
        rebVertrauenZustimmen[2][1][87]=232 ;
        rebVertrauenZustimmen[3][1][87]=232 ;
        rebVertrauenZustimmen[4][1][87]=232 ;
        rebVertrauenZustimmen[5][1][87]=232 ;
        rebVertrauenZustimmen[6][1][87]=232 ;
        rebVertrauenZustimmen[7][1][87]=232 ;
        rebVertrauenZustimmen[8][1][87]=232 ;
        rebVertrauenZustimmen[1][1][88]=-92 ;
        rebVertrauenZustimmen[2][1][88]=-92 ;
        rebVertrauenZustimmen[3][1][88]=-92 ;
        rebVertrauenZustimmen[4][1][88]=-92 ;
        rebVertrauenZustimmen[5][1][88]=-92 ;
        rebVertrauenZustimmen[6][1][88]=-92 ;
        rebVertrauenZustimmen[7][1][88]=-92 ;
        rebVertrauenZustimmen[8][1][88]=-92 ;
        rebVertrauenZustimmen[1][1][89]=-25 ;
        rebVertrauenZustimmen[2][1][89]=-25 ;
        rebVertrauenZustimmen[3][1][89]=-25 ;
        rebVertrauenZustimmen[4][1][89]=-25 ;
        rebVertrauenZustimmen[5][1][89]=-25 ;
        rebVertrauenZustimmen[6][1][89]=-25 ;
        rebVertrauenZustimmen[7][1][89]=-25 ;
        rebVertrauenZustimmen[8][1][89]=-25 ;
        // Third indices 90 and 91, and later 97, are set to 0 for every first index. Like the
        // other zeros, these writes overwrite earlier contents rather than leaving them alone.
        rebVertrauenZustimmen[1][1][90]=0 ;
        rebVertrauenZustimmen[2][1][90]=0 ;
        rebVertrauenZustimmen[3][1][90]=0 ;
        rebVertrauenZustimmen[4][1][90]=0 ;
        rebVertrauenZustimmen[5][1][90]=0 ;
        rebVertrauenZustimmen[6][1][90]=0 ;
        rebVertrauenZustimmen[7][1][90]=0 ;
        rebVertrauenZustimmen[8][1][90]=0 ;
        rebVertrauenZustimmen[1][1][91]=0 ;
        rebVertrauenZustimmen[2][1][91]=0 ;
        rebVertrauenZustimmen[3][1][91]=0 ;
        rebVertrauenZustimmen[4][1][91]=0 ;
        rebVertrauenZustimmen[5][1][91]=0 ;
        rebVertrauenZustimmen[6][1][91]=0 ;
        rebVertrauenZustimmen[7][1][91]=0 ;
        rebVertrauenZustimmen[8][1][91]=0 ;
        rebVertrauenZustimmen[1][1][92]=-87 ;
        rebVertrauenZustimmen[2][1][92]=-87 ;
        rebVertrauenZustimmen[3][1][92]=-87 ;
        rebVertrauenZustimmen[4][1][92]=-87 ;
        rebVertrauenZustimmen[5][1][92]=-87 ;
        rebVertrauenZustimmen[6][1][92]=-87 ;
        rebVertrauenZustimmen[7][1][92]=-87 ;
        rebVertrauenZustimmen[8][1][92]=-87 ;
        rebVertrauenZustimmen[1][1][93]=-78 ;
        rebVertrauenZustimmen[2][1][93]=-78 ;
        rebVertrauenZustimmen[3][1][93]=-78 ;
        rebVertrauenZustimmen[4][1][93]=-78 ;
        rebVertrauenZustimmen[5][1][93]=-78 ;
        rebVertrauenZustimmen[6][1][93]=-78 ;
        rebVertrauenZustimmen[7][1][93]=-78 ;
        rebVertrauenZustimmen[8][1][93]=-78 ;
        rebVertrauenZustimmen[1][1][94]=60 ;
        rebVertrauenZustimmen[2][1][94]=60 ;
        rebVertrauenZustimmen[3][1][94]=60 ;
        rebVertrauenZustimmen[4][1][94]=60 ;
        rebVertrauenZustimmen[5][1][94]=60 ;
        rebVertrauenZustimmen[6][1][94]=60 ;
        rebVertrauenZustimmen[7][1][94]=60 ;
        rebVertrauenZustimmen[8][1][94]=60 ;
        // Third indices 94 to 96 and 98 to 100 all get 60 for every first index.
        rebVertrauenZustimmen[1][1][95]=60 ;
        rebVertrauenZustimmen[2][1][95]=60 ;
        rebVertrauenZustimmen[3][1][95]=60 ;
        rebVertrauenZustimmen[4][1][95]=60 ;
        rebVertrauenZustimmen[5][1][95]=60 ;
        rebVertrauenZustimmen[6][1][95]=60 ;
        rebVertrauenZustimmen[7][1][95]=60 ;
        rebVertrauenZustimmen[8][1][95]=60 ;
        rebVertrauenZustimmen[1][1][96]=60 ;
        rebVertrauenZustimmen[2][1][96]=60 ;
        rebVertrauenZustimmen[3][1][96]=60 ;
        rebVertrauenZustimmen[4][1][96]=60 ;
        rebVertrauenZustimmen[5][1][96]=60 ;
        rebVertrauenZustimmen[6][1][96]=60 ;
        rebVertrauenZustimmen[7][1][96]=60 ;
        rebVertrauenZustimmen[8][1][96]=60 ;
        rebVertrauenZustimmen[1][1][97]=0 ;
        rebVertrauenZustimmen[2][1][97]=0 ;
        rebVertrauenZustimmen[3][1][97]=0 ;
        rebVertrauenZustimmen[4][1][97]=0 ;
        rebVertrauenZustimmen[5][1][97]=0 ;
        rebVertrauenZustimmen[6][1][97]=0 ;
        rebVertrauenZustimmen[7][1][97]=0 ;
        rebVertrauenZustimmen[8][1][97]=0 ;
        rebVertrauenZustimmen[1][1][98]=60 ;
        rebVertrauenZustimmen[2][1][98]=60 ;
        rebVertrauenZustimmen[3][1][98]=60 ;
        rebVertrauenZustimmen[4][1][98]=60 ;
        rebVertrauenZustimmen[5][1][98]=60 ;
        rebVertrauenZustimmen[6][1][98]=60 ;
        rebVertrauenZustimmen[7][1][98]=60 ;
        rebVertrauenZustimmen[8][1][98]=60 ;
        rebVertrauenZustimmen[1][1][99]=60 ;
        rebVertrauenZustimmen[2][1][99]=60 ;
        rebVertrauenZustimmen[3][1][99]=60 ;
        rebVertrauenZustimmen[4][1][99]=60 ;
        rebVertrauenZustimmen[5][1][99]=60 ;
        rebVertrauenZustimmen[6][1][99]=60 ;
        rebVertrauenZustimmen[7][1][99]=60 ;
        rebVertrauenZustimmen[8][1][99]=60 ;
        // Third index 100 is the highest one written. An array whose third dimension is shorter
        // than 101 fails on these lines, after all lower indices have already been set.
        rebVertrauenZustimmen[1][1][100]=60 ;
        rebVertrauenZustimmen[2][1][100]=60 ;
        rebVertrauenZustimmen[3][1][100]=60 ;
        rebVertrauenZustimmen[4][1][100]=60 ;
        rebVertrauenZustimmen[5][1][100]=60 ;
        rebVertrauenZustimmen[6][1][100]=60 ;
        rebVertrauenZustimmen[7][1][100]=60 ;
        rebVertrauenZustimmen[8][1][100]=60 ;


    }


	// Sets the values of row 2 for entries 1 to 8, columns 0 to 91.
	void fakZustimmenSetzen2(){
		// Before the first write, fakZustimmen must be non-null with at least 9 entries. Entries 1
		// to 8 must each hold at least 3 rows, and row 2 of each must have at least 92 slots.
		// Otherwise this throws a NullPointerException or ArrayIndexOutOfBoundsException at the
		// first slot that is missing.
		fakZustimmen[1][2][0] = 0;
		// All eight writes in each column use the same literal. So the order among entries does
		// not change the result, and entries that share one inner array end up with the same
		// contents either way.
		fakZustimmen[2][2][0] = 0;
		fakZustimmen[3][2][0] = 0;
		fakZustimmen[4][2][0] = 0;
		fakZustimmen[5][2][0] = 0;
		fakZustimmen[6][2][0] = 0;
		fakZustimmen[7][2][0] = 0;
		fakZustimmen[8][2][0] = 0;
		// The writes go column by column across all eight entries. A throw at, say, column 50
		// therefore leaves columns 0 to 49 already set for every entry, and nothing is rolled
		// back.
		fakZustimmen[1][2][1] = 0;
		fakZustimmen[2][2][1] = 0;
		fakZustimmen[3][2][1] = 0;
		fakZustimmen[4][2][1] = 0;
		fakZustimmen[5][2][1] = 0;
		fakZustimmen[6][2][1] = 0;
		fakZustimmen[7][2][1] = 0;
		fakZustimmen[8][2][1] = 0;
		fakZustimmen[1][2][2] = 0;
		fakZustimmen[2][2][2] = 0;
		fakZustimmen[3][2][2] = 0;
		fakZustimmen[4][2][2] = 0;
		fakZustimmen[5][2][2] = 0;
		fakZustimmen[6][2][2] = 0;
		fakZustimmen[7][2][2] = 0;
		fakZustimmen[8][2][2] = 0;
		fakZustimmen[1][2][3] = 0;
		fakZustimmen[2][2][3] = 0;
		fakZustimmen[3][2][3] = 0;
		fakZustimmen[4][2][3] = 0;
		fakZustimmen[5][2][3] = 0;
		fakZustimmen[6][2][3] = 0;
		fakZustimmen[7][2][3] = 0;
		fakZustimmen[8][2][3] = 0;
		// Columns 0 to 3 are 0, and column 4 is the first nonzero value (1). A column set to 0 can
		// only be told apart from a never-written slot by the fact that this method ran.
		fakZustimmen[1][2][4] = 1;
		fakZustimmen[2][2][4] = 1;
		fakZustimmen[3][2][4] = 1;
		fakZustimmen[4][2][4] = 1;
		fakZustimmen[5][2][4] = 1;
		fakZustimmen[6][2][4] = 1;
		fakZustimmen[7][2][4] = 1;
		fakZustimmen[8][2][4] = 1;
		// The zeros are written explicitly rather than left to the array default. If this runs
		// after other code has changed row 2, those slots are reset to 0 too.
		fakZustimmen[1][2][5] = 0;
		fakZustimmen[2][2][5] = 0;
		fakZustimmen[3][2][5] = 0;
		fakZustimmen[4][2][5] = 0;
		fakZustimmen[5][2][5] = 0;
		fakZustimmen[6][2][5] = 0;
		fakZustimmen[7][2][5] = 0;
		fakZustimmen[8][2][5] = 0;
		fakZustimmen[1][2][6] = 1;
		fakZustimmen[2][2][6] = 1;
		fakZustimmen[3][2][6] = 1;
		fakZustimmen[4][2][6] = 1;
		fakZustimmen[5][2][6] = 1;
		fakZustimmen[6][2][6] = 1;
		fakZustimmen[7][2][6] = 1;
		fakZustimmen[8][2][6] = 1;
		fakZustimmen[1][2][7] = 0;
		fakZustimmen[2][2][7] = 0;
		fakZustimmen[3][2][7] = 0;
		fakZustimmen[4][2][7] = 0;
		fakZustimmen[5][2][7] = 0;
		fakZustimmen[6][2][7] = 0;
		fakZustimmen[7][2][7] = 0;
		fakZustimmen[8][2][7] = 0;
		fakZustimmen[1][2][8] = 0;
		fakZustimmen[2][2][8] = 0;
		fakZustimmen[3][2][8] = 0;
		fakZustimmen[4][2][8] = 0;
		fakZustimmen[5][2][8] = 0;
		fakZustimmen[6][2][8] = 0;
		fakZustimmen[7][2][8] = 0;
		fakZustimmen[8][2][8] = 0;
		fakZustimmen[1][2][9] = 1;
		fakZustimmen[2][2][9] = 1;
		fakZustimmen[3][2][9] = 1;
		fakZustimmen[4][2][9] = 1;
		fakZustimmen[5][2][9] = 1;
		fakZustimmen[6][2][9] = 1;
		fakZustimmen[7][2][9] = 1;
		fakZustimmen[8][2][9] = 1;
		fakZustimmen[1][2][10] = 0;
		fakZustimmen[2][2][10] = 0;
		fakZustimmen[3][2][10] = 0;
		fakZustimmen[4][2][10] = 0;
		fakZustimmen[5][2][10] = 0;
		fakZustimmen[6][2][10] = 0;
		fakZustimmen[7][2][10] = 0;
		fakZustimmen[8][2][10] = 0;
		// The values in row 2 vary only by column, never by entry. Entry 1 and entry 8 get, for
		// example, 5 at column 11 alike.
		fakZustimmen[1][2][11] = 5;
		fakZustimmen[2][2][11] = 5;
		fakZustimmen[3][2][11] = 5;
		fakZustimmen[4][2][11] = 5;
		fakZustimmen[5][2][11] = 5;
		fakZustimmen[6][2][11] = 5;
		fakZustimmen[7][2][11] = 5;
		fakZustimmen[8][2][11] = 5;
		fakZustimmen[1][2][12] = 1;
		fakZustimmen[2][2][12] = 1;
		fakZustimmen[3][2][12] = 1;
		fakZustimmen[4][2][12] = 1;
		fakZustimmen[5][2][12] = 1;
		fakZustimmen[6][2][12] = 1;
		fakZustimmen[7][2][12] = 1;
		fakZustimmen[8][2][12] = 1;
		fakZustimmen[1][2][13] = 3;
		fakZustimmen[2][2][13] = 3;
		fakZustimmen[3][2][13] = 3;
		fakZustimmen[4][2][13] = 3;
		fakZustimmen[5][2][13] = 3;
		fakZustimmen[6][2][13] = 3;
		fakZustimmen[7][2][13] = 3;
		fakZustimmen[8][2][13] = 3;
		fakZustimmen[1][2][14] = -1;
		fakZustimmen[2][2][14] = -1;
		fakZustimmen[3][2][14] = -1;
		fakZustimmen[4][2][14] = -1;
		fakZustimmen[5][2][14] = -1;
		fakZustimmen[6][2][14] = -1;
		fakZustimmen[7][2][14] = -1;
		fakZustimmen[8][2][14] = -1;
		fakZustimmen[1][2][15] = 0;
		fakZustimmen[2][2][15] = 0;
		fakZustimmen[3][2][15] = 0;
		fakZustimmen[4][2][15] = 0;
		fakZustimmen[5][2][15] = 0;
		fakZustimmen[6][2][15] = 0;
		fakZustimmen[7][2][15] = 0;
		fakZustimmen[8][2][15] = 0;
		fakZustimmen[1][2][16] = 0;
		fakZustimmen[2][2][16] = 0;
		fakZustimmen[3][2][16] = 0;
		fakZustimmen[4][2][16] = 0;
		fakZustimmen[5][2][16] = 0;
		fakZustimmen[6][2][16] = 0;
		fakZustimmen[7][2][16] = 0;
		fakZustimmen[8][2][16] = 0;
		fakZustimmen[1][2][17] = -1;
		fakZustimmen[2][2][17] = -1;
		fakZustimmen[3][2][17] = -1;
		fakZustimmen[4][2][17] = -1;
		fakZustimmen[5][2][17] = -1;
		fakZustimmen[6][2][17] = -1;
		fakZustimmen[7][2][17] = -1;
		fakZustimmen[8][2][17] = -1;
		fakZustimmen[1][2][18] = 1;
		fakZustimmen[2][2][18] = 1;
		fakZustimmen[3][2][18] = 1;
		fakZustimmen[4][2][18] = 1;
		fakZustimmen[5][2][18] = 1;
		fakZustimmen[6][2][18] = 1;
		fakZustimmen[7][2][18] = 1;
		fakZustimmen[8][2][18] = 1;
		fakZustimmen[1][2][19] = -4;
		fakZustimmen[2][2][19] = -4;
		fakZustimmen[3][2][19] = -4;
		fakZustimmen[4][2][19] = -4;
		fakZustimmen[5][2][19] = -4;
		fakZustimmen[6][2][19] = -4;
		fakZustimmen[7][2][19] = -4;
		fakZustimmen[8][2][19] = -4;
		fakZustimmen[1][2][20] = -1;
		fakZustimmen[2][2][20] = -1;
		fakZustimmen[3][2][20] = -1;
		fakZustimmen[4][2][20] = -1;
		fakZustimmen[5][2][20] = -1;
		fakZustimmen[6][2][20] = -1;
		fakZustimmen[7][2][20] = -1;
		fakZustimmen[8][2][20] = -1;
		fakZustimmen[1][2][21] = -4;
		fakZustimmen[2][2][21] = -4;
		fakZustimmen[3][2][21] = -4;
		fakZustimmen[4][2][21] = -4;
		fakZustimmen[5][2][21] = -4;
		fakZustimmen[6][2][21] = -4;
		fakZustimmen[7][2][21] = -4;
		fakZustimmen[8][2][21] = -4;
		fakZustimmen[1][2][22] = 0;
		fakZustimmen[2][2][22] = 0;
		fakZustimmen[3][2][22] = 0;
		fakZustimmen[4][2][22] = 0;
		fakZustimmen[5][2][22] = 0;
		fakZustimmen[6][2][22] = 0;
		fakZustimmen[7][2][22] = 0;
		fakZustimmen[8][2][22] = 0;
		fakZustimmen[1][2][23] = 3;
		fakZustimmen[2][2][23] = 3;
		fakZustimmen[3][2][23] = 3;
		fakZustimmen[4][2][23] = 3;
		fakZustimmen[5][2][23] = 3;
		fakZustimmen[6][2][23] = 3;
		fakZustimmen[7][2][23] = 3;
		fakZustimmen[8][2][23] = 3;
		fakZustimmen[1][2][24] = 5;
		fakZustimmen[2][2][24] = 5;
		fakZustimmen[3][2][24] = 5;
		fakZustimmen[4][2][24] = 5;
		fakZustimmen[5][2][24] = 5;
		fakZustimmen[6][2][24] = 5;
		fakZustimmen[7][2][24] = 5;
		fakZustimmen[8][2][24] = 5;
		fakZustimmen[1][2][25] = 0;
		fakZustimmen[2][2][25] = 0;
		fakZustimmen[3][2][25] = 0;
		fakZustimmen[4][2][25] = 0;
		fakZustimmen[5][2][25] = 0;
		fakZustimmen[6][2][25] = 0;
		fakZustimmen[7][2][25] = 0;
		fakZustimmen[8][2][25] = 0;
		fakZustimmen[1][2][26] = 1;
		fakZustimmen[2][2][26] = 1;
		fakZustimmen[3][2][26] = 1;
		fakZustimmen[4][2][26] = 1;
		fakZustimmen[5][2][26] = 1;
		fakZustimmen[6][2][26] = 1;
		fakZustimmen[7][2][26] = 1;
		fakZustimmen[8][2][26] = 1;
		fakZustimmen[1][2][27] = 2;
		fakZustimmen[2][2][27] = 2;
		fakZustimmen[3][2][27] = 2;
		fakZustimmen[4][2][27] = 2;
		fakZustimmen[5][2][27] = 2;
		fakZustimmen[6][2][27] = 2;
		fakZustimmen[7][2][27] = 2;
		fakZustimmen[8][2][27] = 2;
		fakZustimmen[1][2][28] = 1;
		fakZustimmen[2][2][28] = 1;
		fakZustimmen[3][2][28] = 1;
		fakZustimmen[4][2][28] = 1;
		fakZustimmen[5][2][28] = 1;
		fakZustimmen[6][2][28] = 1;
		fakZustimmen[7][2][28] = 1;
		fakZustimmen[8][2][28] = 1;
		fakZustimmen[1][2][29] = -1;
		fakZustimmen[2][2][29] = -1;
		fakZustimmen[3][2][29] = -1;
		fakZustimmen[4][2][29] = -1;
		fakZustimmen[5][2][29] = -1;
		fakZustimmen[6][2][29] = -1;
		fakZustimmen[7][2][29] = -1;
		fakZustimmen[8][2][29] = -1;
		fakZustimmen[1][2][30] = 0;
		fakZustimmen[2][2][30] = 0;
		fakZustimmen[3][2][30] = 0;
		fakZustimmen[4][2][30] = 0;
		fakZustimmen[5][2][30] = 0;
		fakZustimmen[6][2][30] = 0;
		fakZustimmen[7][2][30] = 0;
		fakZustimmen[8][2][30] = 0;
		fakZustimmen[1][2][31] = 0;
		fakZustimmen[2][2][31] = 0;
		fakZustimmen[3][2][31] = 0;
		fakZustimmen[4][2][31] = 0;
		fakZustimmen[5][2][31] = 0;
		fakZustimmen[6][2][31] = 0;
		fakZustimmen[7][2][31] = 0;
		fakZustimmen[8][2][31] = 0;
		fakZustimmen[1][2][32] = 0;
		fakZustimmen[2][2][32] = 0;
		fakZustimmen[3][2][32] = 0;
		fakZustimmen[4][2][32] = 0;
		fakZustimmen[5][2][32] = 0;
		fakZustimmen[6][2][32] = 0;
		fakZustimmen[7][2][32] = 0;
		fakZustimmen[8][2][32] = 0;
		fakZustimmen[1][2][33] = 4;
		fakZustimmen[2][2][33] = 4;
		fakZustimmen[3][2][33] = 4;
		fakZustimmen[4][2][33] = 4;
		fakZustimmen[5][2][33] = 4;
		fakZustimmen[6][2][33] = 4;
		fakZustimmen[7][2][33] = 4;
		fakZustimmen[8][2][33] = 4;
		fakZustimmen[1][2][34] = 5;
		fakZustimmen[2][2][34] = 5;
		fakZustimmen[3][2][34] = 5;
		fakZustimmen[4][2][34] = 5;
		fakZustimmen[5][2][34] = 5;
		fakZustimmen[6][2][34] = 5;
		fakZustimmen[7][2][34] = 5;
		fakZustimmen[8][2][34] = 5;
		fakZustimmen[1][2][35] = 0;
		fakZustimmen[2][2][35] = 0;
		fakZustimmen[3][2][35] = 0;
		fakZustimmen[4][2][35] = 0;
		fakZustimmen[5][2][35] = 0;
		fakZustimmen[6][2][35] = 0;
		fakZustimmen[7][2][35] = 0;
		fakZustimmen[8][2][35] = 0;
		fakZustimmen[1][2][36] = 5;
		fakZustimmen[2][2][36] = 5;
		fakZustimmen[3][2][36] = 5;
		fakZustimmen[4][2][36] = 5;
		fakZustimmen[5][2][36] = 5;
		fakZustimmen[6][2][36] = 5;
		fakZustimmen[7][2][36] = 5;
		fakZustimmen[8][2][36] = 5;
		fakZustimmen[1][2][37] = 0;
		fakZustimmen[2][2][37] = 0;
		fakZustimmen[3][2][37] = 0;
		fakZustimmen[4][2][37] = 0;
		fakZustimmen[5][2][37] = 0;
		fakZustimmen[6][2][37] = 0;
		fakZustimmen[7][2][37] = 0;
		fakZustimmen[8][2][37] = 0;
		fakZustimmen[1][2][38] = 8;
		fakZustimmen[2][2][38] = 8;
		fakZustimmen[3][2][38] = 8;
		fakZustimmen[4][2][38] = 8;
		fakZustimmen[5][2][38] = 8;
		fakZustimmen[6][2][38] = 8;
		fakZustimmen[7][2][38] = 8;
		fakZustimmen[8][2][38] = 8;
		fakZustimmen[1][2][39] = 23;
		fakZustimmen[2][2][39] = 23;
		fakZustimmen[3][2][39] = 23;
		fakZustimmen[4][2][39] = 23;
		fakZustimmen[5][2][39] = 23;
		fakZustimmen[6][2][39] = 23;
		fakZustimmen[7][2][39] = 23;
		fakZustimmen[8][2][39] = 23;
		fakZustimmen[1][2][40] = 0;
		fakZustimmen[2][2][40] = 0;
		fakZustimmen[3][2][40] = 0;
		fakZustimmen[4][2][40] = 0;
		fakZustimmen[5][2][40] = 0;
		fakZustimmen[6][2][40] = 0;
		fakZustimmen[7][2][40] = 0;
		fakZustimmen[8][2][40] = 0;
		fakZustimmen[1][2][41] = -1;
		fakZustimmen[2][2][41] = -1;
		fakZustimmen[3][2][41] = -1;
		fakZustimmen[4][2][41] = -1;
		fakZustimmen[5][2][41] = -1;
		fakZustimmen[6][2][41] = -1;
		fakZustimmen[7][2][41] = -1;
		fakZustimmen[8][2][41] = -1;
		fakZustimmen[1][2][42] = 3;
		fakZustimmen[2][2][42] = 3;
		fakZustimmen[3][2][42] = 3;
		fakZustimmen[4][2][42] = 3;
		fakZustimmen[5][2][42] = 3;
		fakZustimmen[6][2][42] = 3;
		fakZustimmen[7][2][42] = 3;
		fakZustimmen[8][2][42] = 3;
		fakZustimmen[1][2][43] = -18;
		fakZustimmen[2][2][43] = -18;
		fakZustimmen[3][2][43] = -18;
		fakZustimmen[4][2][43] = -18;
		fakZustimmen[5][2][43] = -18;
		fakZustimmen[6][2][43] = -18;
		fakZustimmen[7][2][43] = -18;
		fakZustimmen[8][2][43] = -18;
		fakZustimmen[1][2][44] = 0;
		fakZustimmen[2][2][44] = 0;
		fakZustimmen[3][2][44] = 0;
		fakZustimmen[4][2][44] = 0;
		fakZustimmen[5][2][44] = 0;
		fakZustimmen[6][2][44] = 0;
		fakZustimmen[7][2][44] = 0;
		fakZustimmen[8][2][44] = 0;
		fakZustimmen[1][2][45] = 4;
		fakZustimmen[2][2][45] = 4;
		fakZustimmen[3][2][45] = 4;
		fakZustimmen[4][2][45] = 4;
		fakZustimmen[5][2][45] = 4;
		fakZustimmen[6][2][45] = 4;
		fakZustimmen[7][2][45] = 4;
		fakZustimmen[8][2][45] = 4;
		fakZustimmen[1][2][46] = -1;
		fakZustimmen[2][2][46] = -1;
		fakZustimmen[3][2][46] = -1;
		fakZustimmen[4][2][46] = -1;
		fakZustimmen[5][2][46] = -1;
		fakZustimmen[6][2][46] = -1;
		fakZustimmen[7][2][46] = -1;
		fakZustimmen[8][2][46] = -1;
		fakZustimmen[1][2][47] = -16;
		fakZustimmen[2][2][47] = -16;
		fakZustimmen[3][2][47] = -16;
		fakZustimmen[4][2][47] = -16;
		fakZustimmen[5][2][47] = -16;
		fakZustimmen[6][2][47] = -16;
		fakZustimmen[7][2][47] = -16;
		fakZustimmen[8][2][47] = -16;
		fakZustimmen[1][2][48] = 2;
		fakZustimmen[2][2][48] = 2;
		fakZustimmen[3][2][48] = 2;
		fakZustimmen[4][2][48] = 2;
		fakZustimmen[5][2][48] = 2;
		fakZustimmen[6][2][48] = 2;
		fakZustimmen[7][2][48] = 2;
		fakZustimmen[8][2][48] = 2;
		fakZustimmen[1][2][49] = 15;
		fakZustimmen[2][2][49] = 15;
		fakZustimmen[3][2][49] = 15;
		fakZustimmen[4][2][49] = 15;
		fakZustimmen[5][2][49] = 15;
		fakZustimmen[6][2][49] = 15;
		fakZustimmen[7][2][49] = 15;
		fakZustimmen[8][2][49] = 15;
		fakZustimmen[1][2][50] = 2;
		fakZustimmen[2][2][50] = 2;
		fakZustimmen[3][2][50] = 2;
		fakZustimmen[4][2][50] = 2;
		fakZustimmen[5][2][50] = 2;
		fakZustimmen[6][2][50] = 2;
		fakZustimmen[7][2][50] = 2;
		fakZustimmen[8][2][50] = 2;
		fakZustimmen[1][2][51] = 5;
		fakZustimmen[2][2][51] = 5;
		fakZustimmen[3][2][51] = 5;
		fakZustimmen[4][2][51] = 5;
		fakZustimmen[5][2][51] = 5;
		fakZustimmen[6][2][51] = 5;
		fakZustimmen[7][2][51] = 5;
		fakZustimmen[8][2][51] = 5;
		fakZustimmen[1][2][52] = 17;
		fakZustimmen[2][2][52] = 17;
		fakZustimmen[3][2][52] = 17;
		fakZustimmen[4][2][52] = 17;
		fakZustimmen[5][2][52] = 17;
		fakZustimmen[6][2][52] = 17;
		fakZustimmen[7][2][52] = 17;
		fakZustimmen[8][2][52] = 17;
		fakZustimmen[1][2][53] = -2;
		fakZustimmen[2][2][53] = -2;
		fakZustimmen[3][2][53] = -2;
		fakZustimmen[4][2][53] = -2;
		fakZustimmen[5][2][53] = -2;
		fakZustimmen[6][2][53] = -2;
		fakZustimmen[7][2][53] = -2;
		fakZustimmen[8][2][53] = -2;
		fakZustimmen[1][2][54] = 4;
		fakZustimmen[2][2][54] = 4;
		fakZustimmen[3][2][54] = 4;
		fakZustimmen[4][2][54] = 4;
		fakZustimmen[5][2][54] = 4;
		fakZustimmen[6][2][54] = 4;
		fakZustimmen[7][2][54] = 4;
		fakZustimmen[8][2][54] = 4;
		fakZustimmen[1][2][55] = 16;
		fakZustimmen[2][2][55] = 16;
		fakZustimmen[3][2][55] = 16;
		fakZustimmen[4][2][55] = 16;
		fakZustimmen[5][2][55] = 16;
		fakZustimmen[6][2][55] = 16;
		fakZustimmen[7][2][55] = 16;
		fakZustimmen[8][2][55] = 16;
		fakZustimmen[1][2][56] = -5;
		fakZustimmen[2][2][56] = -5;
		fakZustimmen[3][2][56] = -5;
		fakZustimmen[4][2][56] = -5;
		fakZustimmen[5][2][56] = -5;
		fakZustimmen[6][2][56] = -5;
		fakZustimmen[7][2][56] = -5;
		fakZustimmen[8][2][56] = -5;
		fakZustimmen[1][2][57] = 41;
		fakZustimmen[2][2][57] = 41;
		fakZustimmen[3][2][57] = 41;
		fakZustimmen[4][2][57] = 41;
		fakZustimmen[5][2][57] = 41;
		fakZustimmen[6][2][57] = 41;
		fakZustimmen[7][2][57] = 41;
		fakZustimmen[8][2][57] = 41;
		fakZustimmen[1][2][58] = -41;
		fakZustimmen[2][2][58] = -41;
		fakZustimmen[3][2][58] = -41;
		fakZustimmen[4][2][58] = -41;
		fakZustimmen[5][2][58] = -41;
		fakZustimmen[6][2][58] = -41;
		fakZustimmen[7][2][58] = -41;
		fakZustimmen[8][2][58] = -41;
		fakZustimmen[1][2][59] = -5;
		fakZustimmen[2][2][59] = -5;
		fakZustimmen[3][2][59] = -5;
		fakZustimmen[4][2][59] = -5;
		fakZustimmen[5][2][59] = -5;
		fakZustimmen[6][2][59] = -5;
		fakZustimmen[7][2][59] = -5;
		fakZustimmen[8][2][59] = -5;
		fakZustimmen[1][2][60] = 61;
		fakZustimmen[2][2][60] = 61;
		fakZustimmen[3][2][60] = 61;
		fakZustimmen[4][2][60] = 61;
		fakZustimmen[5][2][60] = 61;
		fakZustimmen[6][2][60] = 61;
		fakZustimmen[7][2][60] = 61;
		fakZustimmen[8][2][60] = 61;
		fakZustimmen[1][2][61] = 31;
		fakZustimmen[2][2][61] = 31;
		fakZustimmen[3][2][61] = 31;
		fakZustimmen[4][2][61] = 31;
		fakZustimmen[5][2][61] = 31;
		fakZustimmen[6][2][61] = 31;
		fakZustimmen[7][2][61] = 31;
		fakZustimmen[8][2][61] = 31;
		fakZustimmen[1][2][62] = 51;
		fakZustimmen[2][2][62] = 51;
		fakZustimmen[3][2][62] = 51;
		fakZustimmen[4][2][62] = 51;
		fakZustimmen[5][2][62] = 51;
		fakZustimmen[6][2][62] = 51;
		fakZustimmen[7][2][62] = 51;
		fakZustimmen[8][2][62] = 51;
		fakZustimmen[1][2][63] = 0;
		fakZustimmen[2][2][63] = 0;
		fakZustimmen[3][2][63] = 0;
		fakZustimmen[4][2][63] = 0;
		fakZustimmen[5][2][63] = 0;
		fakZustimmen[6][2][63] = 0;
		fakZustimmen[7][2][63] = 0;
		fakZustimmen[8][2][63] = 0;
		fakZustimmen[1][2][64] = 0;
		fakZustimmen[2][2][64] = 0;
		fakZustimmen[3][2][64] = 0;
		fakZustimmen[4][2][64] = 0;
		fakZustimmen[5][2][64] = 0;
		fakZustimmen[6][2][64] = 0;
		fakZustimmen[7][2][64] = 0;
		fakZustimmen[8][2][64] = 0;
		fakZustimmen[1][2][65] = 0;
		fakZustimmen[2][2][65] = 0;
		fakZustimmen[3][2][65] = 0;
		fakZustimmen[4][2][65] = 0;
		fakZustimmen[5][2][65] = 0;
		fakZustimmen[6][2][65] = 0;
		fakZustimmen[7][2][65] = 0;
		fakZustimmen[8][2][65] = 0;
		fakZustimmen[1][2][66] = -182;
		fakZustimmen[2][2][66] = -182;
		fakZustimmen[3][2][66] = -182;
		fakZustimmen[4][2][66] = -182;
		fakZustimmen[5][2][66] = -182;
		fakZustimmen[6][2][66] = -182;
		fakZustimmen[7][2][66] = -182;
		fakZustimmen[8][2][66] = -182;
		fakZustimmen[1][2][67] = 0;
		fakZustimmen[2][2][67] = 0;
		fakZustimmen[3][2][67] = 0;
		fakZustimmen[4][2][67] = 0;
		fakZustimmen[5][2][67] = 0;
		fakZustimmen[6][2][67] = 0;
		fakZustimmen[7][2][67] = 0;
		fakZustimmen[8][2][67] = 0;
		fakZustimmen[1][2][68] = 4;
		fakZustimmen[2][2][68] = 4;
		fakZustimmen[3][2][68] = 4;
		fakZustimmen[4][2][68] = 4;
		fakZustimmen[5][2][68] = 4;
		fakZustimmen[6][2][68] = 4;
		fakZustimmen[7][2][68] = 4;
		fakZustimmen[8][2][68] = 4;
		fakZustimmen[1][2][69] = 76;
		fakZustimmen[2][2][69] = 76;
		fakZustimmen[3][2][69] = 76;
		fakZustimmen[4][2][69] = 76;
		fakZustimmen[5][2][69] = 76;
		fakZustimmen[6][2][69] = 76;
		fakZustimmen[7][2][69] = 76;
		fakZustimmen[8][2][69] = 76;
		fakZustimmen[1][2][70] = 60;
		fakZustimmen[2][2][70] = 60;
		fakZustimmen[3][2][70] = 60;
		fakZustimmen[4][2][70] = 60;
		fakZustimmen[5][2][70] = 60;
		fakZustimmen[6][2][70] = 60;
		fakZustimmen[7][2][70] = 60;
		fakZustimmen[8][2][70] = 60;
		fakZustimmen[1][2][71] = 2;
		fakZustimmen[2][2][71] = 2;
		fakZustimmen[3][2][71] = 2;
		fakZustimmen[4][2][71] = 2;
		fakZustimmen[5][2][71] = 2;
		fakZustimmen[6][2][71] = 2;
		fakZustimmen[7][2][71] = 2;
		fakZustimmen[8][2][71] = 2;
		fakZustimmen[1][2][72] = 46;
		fakZustimmen[2][2][72] = 46;
		fakZustimmen[3][2][72] = 46;
		fakZustimmen[4][2][72] = 46;
		fakZustimmen[5][2][72] = 46;
		fakZustimmen[6][2][72] = 46;
		fakZustimmen[7][2][72] = 46;
		fakZustimmen[8][2][72] = 46;
		fakZustimmen[1][2][73] = 192;
		fakZustimmen[2][2][73] = 192;
		fakZustimmen[3][2][73] = 192;
		fakZustimmen[4][2][73] = 192;
		fakZustimmen[5][2][73] = 192;
		fakZustimmen[6][2][73] = 192;
		fakZustimmen[7][2][73] = 192;
		fakZustimmen[8][2][73] = 192;
		fakZustimmen[1][2][74] = 64;
		fakZustimmen[2][2][74] = 64;
		fakZustimmen[3][2][74] = 64;
		fakZustimmen[4][2][74] = 64;
		fakZustimmen[5][2][74] = 64;
		fakZustimmen[6][2][74] = 64;
		fakZustimmen[7][2][74] = 64;
		fakZustimmen[8][2][74] = 64;
		fakZustimmen[1][2][75] = 143;
		fakZustimmen[2][2][75] = 143;
		fakZustimmen[3][2][75] = 143;
		fakZustimmen[4][2][75] = 143;
		fakZustimmen[5][2][75] = 143;
		fakZustimmen[6][2][75] = 143;
		fakZustimmen[7][2][75] = 143;
		fakZustimmen[8][2][75] = 143;
		fakZustimmen[1][2][76] = -274;
		fakZustimmen[2][2][76] = -274;
		fakZustimmen[3][2][76] = -274;
		fakZustimmen[4][2][76] = -274;
		fakZustimmen[5][2][76] = -274;
		fakZustimmen[6][2][76] = -274;
		fakZustimmen[7][2][76] = -274;
		fakZustimmen[8][2][76] = -274;
		fakZustimmen[1][2][77] = 0;
		fakZustimmen[2][2][77] = 0;
		fakZustimmen[3][2][77] = 0;
		fakZustimmen[4][2][77] = 0;
		fakZustimmen[5][2][77] = 0;
		fakZustimmen[6][2][77] = 0;
		fakZustimmen[7][2][77] = 0;
		fakZustimmen[8][2][77] = 0;
		fakZustimmen[1][2][78] = 1;
		fakZustimmen[2][2][78] = 1;
		fakZustimmen[3][2][78] = 1;
		fakZustimmen[4][2][78] = 1;
		fakZustimmen[5][2][78] = 1;
		fakZustimmen[6][2][78] = 1;
		fakZustimmen[7][2][78] = 1;
		fakZustimmen[8][2][78] = 1;
		fakZustimmen[1][2][79] = -41;
		fakZustimmen[2][2][79] = -41;
		fakZustimmen[3][2][79] = -41;
		fakZustimmen[4][2][79] = -41;
		fakZustimmen[5][2][79] = -41;
		fakZustimmen[6][2][79] = -41;
		fakZustimmen[7][2][79] = -41;
		fakZustimmen[8][2][79] = -41;
		fakZustimmen[1][2][80] = 71;
		fakZustimmen[2][2][80] = 71;
		fakZustimmen[3][2][80] = 71;
		fakZustimmen[4][2][80] = 71;
		fakZustimmen[5][2][80] = 71;
		fakZustimmen[6][2][80] = 71;
		fakZustimmen[7][2][80] = 71;
		fakZustimmen[8][2][80] = 71;
		fakZustimmen[1][2][81] = 356;
		fakZustimmen[2][2][81] = 356;
		fakZustimmen[3][2][81] = 356;
		fakZustimmen[4][2][81] = 356;
		fakZustimmen[5][2][81] = 356;
		fakZustimmen[6][2][81] = 356;
		fakZustimmen[7][2][81] = 356;
		fakZustimmen[8][2][81] = 356;
		fakZustimmen[1][2][82] = -193;
		fakZustimmen[2][2][82] = -193;
		fakZustimmen[3][2][82] = -193;
		fakZustimmen[4][2][82] = -193;
		fakZustimmen[5][2][82] = -193;
		fakZustimmen[6][2][82] = -193;
		fakZustimmen[7][2][82] = -193;
		fakZustimmen[8][2][82] = -193;
		fakZustimmen[1][2][83] = -3;
		fakZustimmen[2][2][83] = -3;
		fakZustimmen[3][2][83] = -3;
		fakZustimmen[4][2][83] = -3;
		fakZustimmen[5][2][83] = -3;
		fakZustimmen[6][2][83] = -3;
		fakZustimmen[7][2][83] = -3;
		fakZustimmen[8][2][83] = -3;
		fakZustimmen[1][2][84] = -57;
		fakZustimmen[2][2][84] = -57;
		fakZustimmen[3][2][84] = -57;
		fakZustimmen[4][2][84] = -57;
		fakZustimmen[5][2][84] = -57;
		fakZustimmen[6][2][84] = -57;
		fakZustimmen[7][2][84] = -57;
		fakZustimmen[8][2][84] = -57;
		fakZustimmen[1][2][85] = 76;
		fakZustimmen[2][2][85] = 76;
		fakZustimmen[3][2][85] = 76;
		fakZustimmen[4][2][85] = 76;
		fakZustimmen[5][2][85] = 76;
		fakZustimmen[6][2][85] = 76;
		fakZustimmen[7][2][85] = 76;
		fakZustimmen[8][2][85] = 76;
		fakZustimmen[1][2][86] = 33;
		fakZustimmen[2][2][86] = 33;
		fakZustimmen[3][2][86] = 33;
		fakZustimmen[4][2][86] = 33;
		fakZustimmen[5][2][86] = 33;
		fakZustimmen[6][2][86] = 33;
		fakZustimmen[7][2][86] = 33;
		fakZustimmen[8][2][86] = 33;
		fakZustimmen[1][2][87] = 107;
		fakZustimmen[2][2][87] = 107;
		fakZustimmen[3][2][87] = 107;
		fakZustimmen[4][2][87] = 107;
		fakZustimmen[5][2][87] = 107;
		fakZustimmen[6][2][87] = 107;
		fakZustimmen[7][2][87] = 107;
		fakZustimmen[8][2][87] = 107;
		fakZustimmen[1][2][88] = -15;
		fakZustimmen[2][2][88] = -15;
		fakZustimmen[3][2][88] = -15;
		fakZustimmen[4][2][88] = -15;
		fakZustimmen[5][2][88] = -15;
		fakZustimmen[6][2][88] = -15;
		fakZustimmen[7][2][88] = -15;
		fakZustimmen[8][2][88] = -15;
		fakZustimmen[1][2][89] = 390;
		fakZustimmen[2][2][89] = 390;
		fakZustimmen[3][2][89] = 390;
		fakZustimmen[4][2][89] = 390;
		fakZustimmen[5][2][89] = 390;
		fakZustimmen[6][2][89] = 390;
		fakZustimmen[7][2][89] = 390;
		fakZustimmen[8][2][89] = 390;
		fakZustimmen[1][2][90] = 177;
		fakZustimmen[2][2][90] = 177;
		fakZustimmen[3][2][90] = 177;
		fakZustimmen[4][2][90] = 177;
		fakZustimmen[5][2][90] = 177;
		fakZustimmen[6][2][90] = 177;
		fakZustimmen[7][2][90] = 177;
		fakZustimmen[8][2][90] = 177;
		// Column 91 holds the most negative value, -684. The largest is 390 at column 89. Every
		// literal fits in an int and is widened to long on assignment, so no value here comes near
		// the long range.
		fakZustimmen[1][2][91] = -684;
		fakZustimmen[2][2][91] = -684;
		fakZustimmen[3][2][91] = -684;
		fakZustimmen[4][2][91] = -684;
		fakZustimmen[5][2][91] = -684;
		fakZustimmen[6][2][91] = -684;
		fakZustimmen[7][2][91] = -684;
		fakZustimmen[8][2][91] = -684;
	}



    /**
     * Fills slot 3 of rows 1 through 8 with one fixed table of 93 entries, indices 0 to 92.
     * Nothing is allocated here, so fakZustimmen must already hold at least 9 rows, and each of
     * rows 1 to 8 needs a non-null array at slot 3 with length 93 or more. A null at any level
     * throws NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException.
     * Either failure stops the method partway, and every assignment made before it stays in place.
     * For example, if row 8 is too short, rows 1 to 7 already have entry 0 set.
     */
    void fakZustimmenSetzen3(){
        // Werte für Index 3, für die Indizes 1 bis 8 jeweils gleich
        fakZustimmen[1][3][0]=1;fakZustimmen[2][3][0]=1;fakZustimmen[3][3][0]=1;fakZustimmen[4][3][0]=1;fakZustimmen[5][3][0]=1;fakZustimmen[6][3][0]=1;fakZustimmen[7][3][0]=1;fakZustimmen[8][3][0]=1;
        // Zero entries like these are written on purpose. On a freshly allocated long array they
        // change nothing, because Java fills new arrays with 0. After the table has been modified,
        // though, they reset these entries to 0. Dropping them would change what a repeated call
        // leaves behind.
        fakZustimmen[1][3][1]=0;fakZustimmen[2][3][1]=0;fakZustimmen[3][3][1]=0;fakZustimmen[4][3][1]=0;fakZustimmen[5][3][1]=0;fakZustimmen[6][3][1]=0;fakZustimmen[7][3][1]=0;fakZustimmen[8][3][1]=0;
        // Rows 1 to 8 always get the same value, so the result is the same whether the eight
        // slot-3 arrays are separate objects or one shared array. If one row is given a different
        // number, that difference only holds when the arrays are separate. With a shared array,
        // the last row written, row 8, wins.
        fakZustimmen[1][3][2]=2;fakZustimmen[2][3][2]=2;fakZustimmen[3][3][2]=2;fakZustimmen[4][3][2]=2;fakZustimmen[5][3][2]=2;fakZustimmen[6][3][2]=2;fakZustimmen[7][3][2]=2;fakZustimmen[8][3][2]=2;
        // Each line sets one entry index for rows 1 to 8, in ascending row order. When a number is
        // edited, all eight copies on the line must change together to keep the rule in the
        // heading comment.
        fakZustimmen[1][3][3]=1;fakZustimmen[2][3][3]=1;fakZustimmen[3][3][3]=1;fakZustimmen[4][3][3]=1;fakZustimmen[5][3][3]=1;fakZustimmen[6][3][3]=1;fakZustimmen[7][3][3]=1;fakZustimmen[8][3][3]=1;
        fakZustimmen[1][3][4]=0;fakZustimmen[2][3][4]=0;fakZustimmen[3][3][4]=0;fakZustimmen[4][3][4]=0;fakZustimmen[5][3][4]=0;fakZustimmen[6][3][4]=0;fakZustimmen[7][3][4]=0;fakZustimmen[8][3][4]=0;
        fakZustimmen[1][3][5]=0;fakZustimmen[2][3][5]=0;fakZustimmen[3][3][5]=0;fakZustimmen[4][3][5]=0;fakZustimmen[5][3][5]=0;fakZustimmen[6][3][5]=0;fakZustimmen[7][3][5]=0;fakZustimmen[8][3][5]=0;
        fakZustimmen[1][3][6]=3;fakZustimmen[2][3][6]=3;fakZustimmen[3][3][6]=3;fakZustimmen[4][3][6]=3;fakZustimmen[5][3][6]=3;fakZustimmen[6][3][6]=3;fakZustimmen[7][3][6]=3;fakZustimmen[8][3][6]=3;
        fakZustimmen[1][3][7]=0;fakZustimmen[2][3][7]=0;fakZustimmen[3][3][7]=0;fakZustimmen[4][3][7]=0;fakZustimmen[5][3][7]=0;fakZustimmen[6][3][7]=0;fakZustimmen[7][3][7]=0;fakZustimmen[8][3][7]=0;
        fakZustimmen[1][3][8]=0;fakZustimmen[2][3][8]=0;fakZustimmen[3][3][8]=0;fakZustimmen[4][3][8]=0;fakZustimmen[5][3][8]=0;fakZustimmen[6][3][8]=0;fakZustimmen[7][3][8]=0;fakZustimmen[8][3][8]=0;
        fakZustimmen[1][3][9]=3;fakZustimmen[2][3][9]=3;fakZustimmen[3][3][9]=3;fakZustimmen[4][3][9]=3;fakZustimmen[5][3][9]=3;fakZustimmen[6][3][9]=3;fakZustimmen[7][3][9]=3;fakZustimmen[8][3][9]=3;
        fakZustimmen[1][3][10]=1;fakZustimmen[2][3][10]=1;fakZustimmen[3][3][10]=1;fakZustimmen[4][3][10]=1;fakZustimmen[5][3][10]=1;fakZustimmen[6][3][10]=1;fakZustimmen[7][3][10]=1;fakZustimmen[8][3][10]=1;
        fakZustimmen[1][3][11]=-2;fakZustimmen[2][3][11]=-2;fakZustimmen[3][3][11]=-2;fakZustimmen[4][3][11]=-2;fakZustimmen[5][3][11]=-2;fakZustimmen[6][3][11]=-2;fakZustimmen[7][3][11]=-2;fakZustimmen[8][3][11]=-2;
        fakZustimmen[1][3][12]=0;fakZustimmen[2][3][12]=0;fakZustimmen[3][3][12]=0;fakZustimmen[4][3][12]=0;fakZustimmen[5][3][12]=0;fakZustimmen[6][3][12]=0;fakZustimmen[7][3][12]=0;fakZustimmen[8][3][12]=0;
        fakZustimmen[1][3][13]=-1;fakZustimmen[2][3][13]=-1;fakZustimmen[3][3][13]=-1;fakZustimmen[4][3][13]=-1;fakZustimmen[5][3][13]=-1;fakZustimmen[6][3][13]=-1;fakZustimmen[7][3][13]=-1;fakZustimmen[8][3][13]=-1;
        fakZustimmen[1][3][14]=1;fakZustimmen[2][3][14]=1;fakZustimmen[3][3][14]=1;fakZustimmen[4][3][14]=1;fakZustimmen[5][3][14]=1;fakZustimmen[6][3][14]=1;fakZustimmen[7][3][14]=1;fakZustimmen[8][3][14]=1;
        fakZustimmen[1][3][15]=3;fakZustimmen[2][3][15]=3;fakZustimmen[3][3][15]=3;fakZustimmen[4][3][15]=3;fakZustimmen[5][3][15]=3;fakZustimmen[6][3][15]=3;fakZustimmen[7][3][15]=3;fakZustimmen[8][3][15]=3;
        fakZustimmen[1][3][16]=-1;fakZustimmen[2][3][16]=-1;fakZustimmen[3][3][16]=-1;fakZustimmen[4][3][16]=-1;fakZustimmen[5][3][16]=-1;fakZustimmen[6][3][16]=-1;fakZustimmen[7][3][16]=-1;fakZustimmen[8][3][16]=-1;
        fakZustimmen[1][3][17]=-1;fakZustimmen[2][3][17]=-1;fakZustimmen[3][3][17]=-1;fakZustimmen[4][3][17]=-1;fakZustimmen[5][3][17]=-1;fakZustimmen[6][3][17]=-1;fakZustimmen[7][3][17]=-1;fakZustimmen[8][3][17]=-1;
        fakZustimmen[1][3][18]=0;fakZustimmen[2][3][18]=0;fakZustimmen[3][3][18]=0;fakZustimmen[4][3][18]=0;fakZustimmen[5][3][18]=0;fakZustimmen[6][3][18]=0;fakZustimmen[7][3][18]=0;fakZustimmen[8][3][18]=0;
        fakZustimmen[1][3][19]=7;fakZustimmen[2][3][19]=7;fakZustimmen[3][3][19]=7;fakZustimmen[4][3][19]=7;fakZustimmen[5][3][19]=7;fakZustimmen[6][3][19]=7;fakZustimmen[7][3][19]=7;fakZustimmen[8][3][19]=7;
        fakZustimmen[1][3][20]=11;fakZustimmen[2][3][20]=11;fakZustimmen[3][3][20]=11;fakZustimmen[4][3][20]=11;fakZustimmen[5][3][20]=11;fakZustimmen[6][3][20]=11;fakZustimmen[7][3][20]=11;fakZustimmen[8][3][20]=11;
        fakZustimmen[1][3][21]=16;fakZustimmen[2][3][21]=16;fakZustimmen[3][3][21]=16;fakZustimmen[4][3][21]=16;fakZustimmen[5][3][21]=16;fakZustimmen[6][3][21]=16;fakZustimmen[7][3][21]=16;fakZustimmen[8][3][21]=16;
        fakZustimmen[1][3][22]=-9;fakZustimmen[2][3][22]=-9;fakZustimmen[3][3][22]=-9;fakZustimmen[4][3][22]=-9;fakZustimmen[5][3][22]=-9;fakZustimmen[6][3][22]=-9;fakZustimmen[7][3][22]=-9;fakZustimmen[8][3][22]=-9;
        fakZustimmen[1][3][23]=2;fakZustimmen[2][3][23]=2;fakZustimmen[3][3][23]=2;fakZustimmen[4][3][23]=2;fakZustimmen[5][3][23]=2;fakZustimmen[6][3][23]=2;fakZustimmen[7][3][23]=2;fakZustimmen[8][3][23]=2;
        fakZustimmen[1][3][24]=-4;fakZustimmen[2][3][24]=-4;fakZustimmen[3][3][24]=-4;fakZustimmen[4][3][24]=-4;fakZustimmen[5][3][24]=-4;fakZustimmen[6][3][24]=-4;fakZustimmen[7][3][24]=-4;fakZustimmen[8][3][24]=-4;
        fakZustimmen[1][3][25]=1;fakZustimmen[2][3][25]=1;fakZustimmen[3][3][25]=1;fakZustimmen[4][3][25]=1;fakZustimmen[5][3][25]=1;fakZustimmen[6][3][25]=1;fakZustimmen[7][3][25]=1;fakZustimmen[8][3][25]=1;
        fakZustimmen[1][3][26]=-1;fakZustimmen[2][3][26]=-1;fakZustimmen[3][3][26]=-1;fakZustimmen[4][3][26]=-1;fakZustimmen[5][3][26]=-1;fakZustimmen[6][3][26]=-1;fakZustimmen[7][3][26]=-1;fakZustimmen[8][3][26]=-1;
        fakZustimmen[1][3][27]=3;fakZustimmen[2][3][27]=3;fakZustimmen[3][3][27]=3;fakZustimmen[4][3][27]=3;fakZustimmen[5][3][27]=3;fakZustimmen[6][3][27]=3;fakZustimmen[7][3][27]=3;fakZustimmen[8][3][27]=3;
        fakZustimmen[1][3][28]=-5;fakZustimmen[2][3][28]=-5;fakZustimmen[3][3][28]=-5;fakZustimmen[4][3][28]=-5;fakZustimmen[5][3][28]=-5;fakZustimmen[6][3][28]=-5;fakZustimmen[7][3][28]=-5;fakZustimmen[8][3][28]=-5;
        fakZustimmen[1][3][29]=0;fakZustimmen[2][3][29]=0;fakZustimmen[3][3][29]=0;fakZustimmen[4][3][29]=0;fakZustimmen[5][3][29]=0;fakZustimmen[6][3][29]=0;fakZustimmen[7][3][29]=0;fakZustimmen[8][3][29]=0;
        fakZustimmen[1][3][30]=-5;fakZustimmen[2][3][30]=-5;fakZustimmen[3][3][30]=-5;fakZustimmen[4][3][30]=-5;fakZustimmen[5][3][30]=-5;fakZustimmen[6][3][30]=-5;fakZustimmen[7][3][30]=-5;fakZustimmen[8][3][30]=-5;
        fakZustimmen[1][3][31]=-4;fakZustimmen[2][3][31]=-4;fakZustimmen[3][3][31]=-4;fakZustimmen[4][3][31]=-4;fakZustimmen[5][3][31]=-4;fakZustimmen[6][3][31]=-4;fakZustimmen[7][3][31]=-4;fakZustimmen[8][3][31]=-4;
        fakZustimmen[1][3][32]=1;fakZustimmen[2][3][32]=1;fakZustimmen[3][3][32]=1;fakZustimmen[4][3][32]=1;fakZustimmen[5][3][32]=1;fakZustimmen[6][3][32]=1;fakZustimmen[7][3][32]=1;fakZustimmen[8][3][32]=1;
        fakZustimmen[1][3][33]=24;fakZustimmen[2][3][33]=24;fakZustimmen[3][3][33]=24;fakZustimmen[4][3][33]=24;fakZustimmen[5][3][33]=24;fakZustimmen[6][3][33]=24;fakZustimmen[7][3][33]=24;fakZustimmen[8][3][33]=24;
        fakZustimmen[1][3][34]=-6;fakZustimmen[2][3][34]=-6;fakZustimmen[3][3][34]=-6;fakZustimmen[4][3][34]=-6;fakZustimmen[5][3][34]=-6;fakZustimmen[6][3][34]=-6;fakZustimmen[7][3][34]=-6;fakZustimmen[8][3][34]=-6;
        fakZustimmen[1][3][35]=-4;fakZustimmen[2][3][35]=-4;fakZustimmen[3][3][35]=-4;fakZustimmen[4][3][35]=-4;fakZustimmen[5][3][35]=-4;fakZustimmen[6][3][35]=-4;fakZustimmen[7][3][35]=-4;fakZustimmen[8][3][35]=-4;
        fakZustimmen[1][3][36]=-3;fakZustimmen[2][3][36]=-3;fakZustimmen[3][3][36]=-3;fakZustimmen[4][3][36]=-3;fakZustimmen[5][3][36]=-3;fakZustimmen[6][3][36]=-3;fakZustimmen[7][3][36]=-3;fakZustimmen[8][3][36]=-3;
        fakZustimmen[1][3][37]=42;fakZustimmen[2][3][37]=42;fakZustimmen[3][3][37]=42;fakZustimmen[4][3][37]=42;fakZustimmen[5][3][37]=42;fakZustimmen[6][3][37]=42;fakZustimmen[7][3][37]=42;fakZustimmen[8][3][37]=42;
        fakZustimmen[1][3][38]=-37;fakZustimmen[2][3][38]=-37;fakZustimmen[3][3][38]=-37;fakZustimmen[4][3][38]=-37;fakZustimmen[5][3][38]=-37;fakZustimmen[6][3][38]=-37;fakZustimmen[7][3][38]=-37;fakZustimmen[8][3][38]=-37;
        fakZustimmen[1][3][39]=12;fakZustimmen[2][3][39]=12;fakZustimmen[3][3][39]=12;fakZustimmen[4][3][39]=12;fakZustimmen[5][3][39]=12;fakZustimmen[6][3][39]=12;fakZustimmen[7][3][39]=12;fakZustimmen[8][3][39]=12;
        fakZustimmen[1][3][40]=-42;fakZustimmen[2][3][40]=-42;fakZustimmen[3][3][40]=-42;fakZustimmen[4][3][40]=-42;fakZustimmen[5][3][40]=-42;fakZustimmen[6][3][40]=-42;fakZustimmen[7][3][40]=-42;fakZustimmen[8][3][40]=-42;
        fakZustimmen[1][3][41]=-50;fakZustimmen[2][3][41]=-50;fakZustimmen[3][3][41]=-50;fakZustimmen[4][3][41]=-50;fakZustimmen[5][3][41]=-50;fakZustimmen[6][3][41]=-50;fakZustimmen[7][3][41]=-50;fakZustimmen[8][3][41]=-50;
        fakZustimmen[1][3][42]=-12;fakZustimmen[2][3][42]=-12;fakZustimmen[3][3][42]=-12;fakZustimmen[4][3][42]=-12;fakZustimmen[5][3][42]=-12;fakZustimmen[6][3][42]=-12;fakZustimmen[7][3][42]=-12;fakZustimmen[8][3][42]=-12;
        fakZustimmen[1][3][43]=-5;fakZustimmen[2][3][43]=-5;fakZustimmen[3][3][43]=-5;fakZustimmen[4][3][43]=-5;fakZustimmen[5][3][43]=-5;fakZustimmen[6][3][43]=-5;fakZustimmen[7][3][43]=-5;fakZustimmen[8][3][43]=-5;
        fakZustimmen[1][3][44]=-7;fakZustimmen[2][3][44]=-7;fakZustimmen[3][3][44]=-7;fakZustimmen[4][3][44]=-7;fakZustimmen[5][3][44]=-7;fakZustimmen[6][3][44]=-7;fakZustimmen[7][3][44]=-7;fakZustimmen[8][3][44]=-7;
        fakZustimmen[1][3][45]=0;fakZustimmen[2][3][45]=0;fakZustimmen[3][3][45]=0;fakZustimmen[4][3][45]=0;fakZustimmen[5][3][45]=0;fakZustimmen[6][3][45]=0;fakZustimmen[7][3][45]=0;fakZustimmen[8][3][45]=0;
        fakZustimmen[1][3][46]=-241;fakZustimmen[2][3][46]=-241;fakZustimmen[3][3][46]=-241;fakZustimmen[4][3][46]=-241;fakZustimmen[5][3][46]=-241;fakZustimmen[6][3][46]=-241;fakZustimmen[7][3][46]=-241;fakZustimmen[8][3][46]=-241;
        fakZustimmen[1][3][47]=0;fakZustimmen[2][3][47]=0;fakZustimmen[3][3][47]=0;fakZustimmen[4][3][47]=0;fakZustimmen[5][3][47]=0;fakZustimmen[6][3][47]=0;fakZustimmen[7][3][47]=0;fakZustimmen[8][3][47]=0;
        fakZustimmen[1][3][48]=-3;fakZustimmen[2][3][48]=-3;fakZustimmen[3][3][48]=-3;fakZustimmen[4][3][48]=-3;fakZustimmen[5][3][48]=-3;fakZustimmen[6][3][48]=-3;fakZustimmen[7][3][48]=-3;fakZustimmen[8][3][48]=-3;
        fakZustimmen[1][3][49]=-5;fakZustimmen[2][3][49]=-5;fakZustimmen[3][3][49]=-5;fakZustimmen[4][3][49]=-5;fakZustimmen[5][3][49]=-5;fakZustimmen[6][3][49]=-5;fakZustimmen[7][3][49]=-5;fakZustimmen[8][3][49]=-5;
        fakZustimmen[1][3][50]=29;fakZustimmen[2][3][50]=29;fakZustimmen[3][3][50]=29;fakZustimmen[4][3][50]=29;fakZustimmen[5][3][50]=29;fakZustimmen[6][3][50]=29;fakZustimmen[7][3][50]=29;fakZustimmen[8][3][50]=29;
        fakZustimmen[1][3][51]=0;fakZustimmen[2][3][51]=0;fakZustimmen[3][3][51]=0;fakZustimmen[4][3][51]=0;fakZustimmen[5][3][51]=0;fakZustimmen[6][3][51]=0;fakZustimmen[7][3][51]=0;fakZustimmen[8][3][51]=0;
        fakZustimmen[1][3][52]=-192;fakZustimmen[2][3][52]=-192;fakZustimmen[3][3][52]=-192;fakZustimmen[4][3][52]=-192;fakZustimmen[5][3][52]=-192;fakZustimmen[6][3][52]=-192;fakZustimmen[7][3][52]=-192;fakZustimmen[8][3][52]=-192;
        fakZustimmen[1][3][53]=231;fakZustimmen[2][3][53]=231;fakZustimmen[3][3][53]=231;fakZustimmen[4][3][53]=231;fakZustimmen[5][3][53]=231;fakZustimmen[6][3][53]=231;fakZustimmen[7][3][53]=231;fakZustimmen[8][3][53]=231;
        fakZustimmen[1][3][54]=74;fakZustimmen[2][3][54]=74;fakZustimmen[3][3][54]=74;fakZustimmen[4][3][54]=74;fakZustimmen[5][3][54]=74;fakZustimmen[6][3][54]=74;fakZustimmen[7][3][54]=74;fakZustimmen[8][3][54]=74;
        // Entries range from -275 to 525, and this is the largest one. For example, after this
        // method runs, fakZustimmen[4][3][55] reads 525 and fakZustimmen[4][3][66] reads -275.
        fakZustimmen[1][3][55]=525;fakZustimmen[2][3][55]=525;fakZustimmen[3][3][55]=525;fakZustimmen[4][3][55]=525;fakZustimmen[5][3][55]=525;fakZustimmen[6][3][55]=525;fakZustimmen[7][3][55]=525;fakZustimmen[8][3][55]=525;
        fakZustimmen[1][3][56]=-5;fakZustimmen[2][3][56]=-5;fakZustimmen[3][3][56]=-5;fakZustimmen[4][3][56]=-5;fakZustimmen[5][3][56]=-5;fakZustimmen[6][3][56]=-5;fakZustimmen[7][3][56]=-5;fakZustimmen[8][3][56]=-5;
        fakZustimmen[1][3][57]=0;fakZustimmen[2][3][57]=0;fakZustimmen[3][3][57]=0;fakZustimmen[4][3][57]=0;fakZustimmen[5][3][57]=0;fakZustimmen[6][3][57]=0;fakZustimmen[7][3][57]=0;fakZustimmen[8][3][57]=0;
        fakZustimmen[1][3][58]=-4;fakZustimmen[2][3][58]=-4;fakZustimmen[3][3][58]=-4;fakZustimmen[4][3][58]=-4;fakZustimmen[5][3][58]=-4;fakZustimmen[6][3][58]=-4;fakZustimmen[7][3][58]=-4;fakZustimmen[8][3][58]=-4;
        fakZustimmen[1][3][59]=2;fakZustimmen[2][3][59]=2;fakZustimmen[3][3][59]=2;fakZustimmen[4][3][59]=2;fakZustimmen[5][3][59]=2;fakZustimmen[6][3][59]=2;fakZustimmen[7][3][59]=2;fakZustimmen[8][3][59]=2;
        fakZustimmen[1][3][60]=-27;fakZustimmen[2][3][60]=-27;fakZustimmen[3][3][60]=-27;fakZustimmen[4][3][60]=-27;fakZustimmen[5][3][60]=-27;fakZustimmen[6][3][60]=-27;fakZustimmen[7][3][60]=-27;fakZustimmen[8][3][60]=-27;
        fakZustimmen[1][3][61]=-5;fakZustimmen[2][3][61]=-5;fakZustimmen[3][3][61]=-5;fakZustimmen[4][3][61]=-5;fakZustimmen[5][3][61]=-5;fakZustimmen[6][3][61]=-5;fakZustimmen[7][3][61]=-5;fakZustimmen[8][3][61]=-5;
        fakZustimmen[1][3][62]=1;fakZustimmen[2][3][62]=1;fakZustimmen[3][3][62]=1;fakZustimmen[4][3][62]=1;fakZustimmen[5][3][62]=1;fakZustimmen[6][3][62]=1;fakZustimmen[7][3][62]=1;fakZustimmen[8][3][62]=1;
        fakZustimmen[1][3][63]=0;fakZustimmen[2][3][63]=0;fakZustimmen[3][3][63]=0;fakZustimmen[4][3][63]=0;fakZustimmen[5][3][63]=0;fakZustimmen[6][3][63]=0;fakZustimmen[7][3][63]=0;fakZustimmen[8][3][63]=0;
        fakZustimmen[1][3][64]=-5;fakZustimmen[2][3][64]=-5;fakZustimmen[3][3][64]=-5;fakZustimmen[4][3][64]=-5;fakZustimmen[5][3][64]=-5;fakZustimmen[6][3][64]=-5;fakZustimmen[7][3][64]=-5;fakZustimmen[8][3][64]=-5;
        fakZustimmen[1][3][65]=-45;fakZustimmen[2][3][65]=-45;fakZustimmen[3][3][65]=-45;fakZustimmen[4][3][65]=-45;fakZustimmen[5][3][65]=-45;fakZustimmen[6][3][65]=-45;fakZustimmen[7][3][65]=-45;fakZustimmen[8][3][65]=-45;
        fakZustimmen[1][3][66]=-275;fakZustimmen[2][3][66]=-275;fakZustimmen[3][3][66]=-275;fakZustimmen[4][3][66]=-275;fakZustimmen[5][3][66]=-275;fakZustimmen[6][3][66]=-275;fakZustimmen[7][3][66]=-275;fakZustimmen[8][3][66]=-275;
        fakZustimmen[1][3][67]=0;fakZustimmen[2][3][67]=0;fakZustimmen[3][3][67]=0;fakZustimmen[4][3][67]=0;fakZustimmen[5][3][67]=0;fakZustimmen[6][3][67]=0;fakZustimmen[7][3][67]=0;fakZustimmen[8][3][67]=0;
        fakZustimmen[1][3][68]=0;fakZustimmen[2][3][68]=0;fakZustimmen[3][3][68]=0;fakZustimmen[4][3][68]=0;fakZustimmen[5][3][68]=0;fakZustimmen[6][3][68]=0;fakZustimmen[7][3][68]=0;fakZustimmen[8][3][68]=0;
        fakZustimmen[1][3][69]=-63;fakZustimmen[2][3][69]=-63;fakZustimmen[3][3][69]=-63;fakZustimmen[4][3][69]=-63;fakZustimmen[5][3][69]=-63;fakZustimmen[6][3][69]=-63;fakZustimmen[7][3][69]=-63;fakZustimmen[8][3][69]=-63;
        fakZustimmen[1][3][70]=-24;fakZustimmen[2][3][70]=-24;fakZustimmen[3][3][70]=-24;fakZustimmen[4][3][70]=-24;fakZustimmen[5][3][70]=-24;fakZustimmen[6][3][70]=-24;fakZustimmen[7][3][70]=-24;fakZustimmen[8][3][70]=-24;
        fakZustimmen[1][3][71]=-73;fakZustimmen[2][3][71]=-73;fakZustimmen[3][3][71]=-73;fakZustimmen[4][3][71]=-73;fakZustimmen[5][3][71]=-73;fakZustimmen[6][3][71]=-73;fakZustimmen[7][3][71]=-73;fakZustimmen[8][3][71]=-73;
        fakZustimmen[1][3][72]=-30;fakZustimmen[2][3][72]=-30;fakZustimmen[3][3][72]=-30;fakZustimmen[4][3][72]=-30;fakZustimmen[5][3][72]=-30;fakZustimmen[6][3][72]=-30;fakZustimmen[7][3][72]=-30;fakZustimmen[8][3][72]=-30;
        fakZustimmen[1][3][73]=-58;fakZustimmen[2][3][73]=-58;fakZustimmen[3][3][73]=-58;fakZustimmen[4][3][73]=-58;fakZustimmen[5][3][73]=-58;fakZustimmen[6][3][73]=-58;fakZustimmen[7][3][73]=-58;fakZustimmen[8][3][73]=-58;
        fakZustimmen[1][3][74]=3;fakZustimmen[2][3][74]=3;fakZustimmen[3][3][74]=3;fakZustimmen[4][3][74]=3;fakZustimmen[5][3][74]=3;fakZustimmen[6][3][74]=3;fakZustimmen[7][3][74]=3;fakZustimmen[8][3][74]=3;
        fakZustimmen[1][3][75]=0;fakZustimmen[2][3][75]=0;fakZustimmen[3][3][75]=0;fakZustimmen[4][3][75]=0;fakZustimmen[5][3][75]=0;fakZustimmen[6][3][75]=0;fakZustimmen[7][3][75]=0;fakZustimmen[8][3][75]=0;
        fakZustimmen[1][3][76]=0;fakZustimmen[2][3][76]=0;fakZustimmen[3][3][76]=0;fakZustimmen[4][3][76]=0;fakZustimmen[5][3][76]=0;fakZustimmen[6][3][76]=0;fakZustimmen[7][3][76]=0;fakZustimmen[8][3][76]=0;
        fakZustimmen[1][3][77]=-4;fakZustimmen[2][3][77]=-4;fakZustimmen[3][3][77]=-4;fakZustimmen[4][3][77]=-4;fakZustimmen[5][3][77]=-4;fakZustimmen[6][3][77]=-4;fakZustimmen[7][3][77]=-4;fakZustimmen[8][3][77]=-4;
        fakZustimmen[1][3][78]=0;fakZustimmen[2][3][78]=0;fakZustimmen[3][3][78]=0;fakZustimmen[4][3][78]=0;fakZustimmen[5][3][78]=0;fakZustimmen[6][3][78]=0;fakZustimmen[7][3][78]=0;fakZustimmen[8][3][78]=0;
        fakZustimmen[1][3][79]=-7;fakZustimmen[2][3][79]=-7;fakZustimmen[3][3][79]=-7;fakZustimmen[4][3][79]=-7;fakZustimmen[5][3][79]=-7;fakZustimmen[6][3][79]=-7;fakZustimmen[7][3][79]=-7;fakZustimmen[8][3][79]=-7;
        fakZustimmen[1][3][80]=0;fakZustimmen[2][3][80]=0;fakZustimmen[3][3][80]=0;fakZustimmen[4][3][80]=0;fakZustimmen[5][3][80]=0;fakZustimmen[6][3][80]=0;fakZustimmen[7][3][80]=0;fakZustimmen[8][3][80]=0;
        fakZustimmen[1][3][81]=64;fakZustimmen[2][3][81]=64;fakZustimmen[3][3][81]=64;fakZustimmen[4][3][81]=64;fakZustimmen[5][3][81]=64;fakZustimmen[6][3][81]=64;fakZustimmen[7][3][81]=64;fakZustimmen[8][3][81]=64;
        fakZustimmen[1][3][82]=175;fakZustimmen[2][3][82]=175;fakZustimmen[3][3][82]=175;fakZustimmen[4][3][82]=175;fakZustimmen[5][3][82]=175;fakZustimmen[6][3][82]=175;fakZustimmen[7][3][82]=175;fakZustimmen[8][3][82]=175;
        fakZustimmen[1][3][83]=197;fakZustimmen[2][3][83]=197;fakZustimmen[3][3][83]=197;fakZustimmen[4][3][83]=197;fakZustimmen[5][3][83]=197;fakZustimmen[6][3][83]=197;fakZustimmen[7][3][83]=197;fakZustimmen[8][3][83]=197;
        fakZustimmen[1][3][84]=2;fakZustimmen[2][3][84]=2;fakZustimmen[3][3][84]=2;fakZustimmen[4][3][84]=2;fakZustimmen[5][3][84]=2;fakZustimmen[6][3][84]=2;fakZustimmen[7][3][84]=2;fakZustimmen[8][3][84]=2;
        fakZustimmen[1][3][85]=-19;fakZustimmen[2][3][85]=-19;fakZustimmen[3][3][85]=-19;fakZustimmen[4][3][85]=-19;fakZustimmen[5][3][85]=-19;fakZustimmen[6][3][85]=-19;fakZustimmen[7][3][85]=-19;fakZustimmen[8][3][85]=-19;
        fakZustimmen[1][3][86]=439;fakZustimmen[2][3][86]=439;fakZustimmen[3][3][86]=439;fakZustimmen[4][3][86]=439;fakZustimmen[5][3][86]=439;fakZustimmen[6][3][86]=439;fakZustimmen[7][3][86]=439;fakZustimmen[8][3][86]=439;
        fakZustimmen[1][3][87]=214;fakZustimmen[2][3][87]=214;fakZustimmen[3][3][87]=214;fakZustimmen[4][3][87]=214;fakZustimmen[5][3][87]=214;fakZustimmen[6][3][87]=214;fakZustimmen[7][3][87]=214;fakZustimmen[8][3][87]=214;
        fakZustimmen[1][3][88]=197;fakZustimmen[2][3][88]=197;fakZustimmen[3][3][88]=197;fakZustimmen[4][3][88]=197;fakZustimmen[5][3][88]=197;fakZustimmen[6][3][88]=197;fakZustimmen[7][3][88]=197;fakZustimmen[8][3][88]=197;
        fakZustimmen[1][3][89]=0;fakZustimmen[2][3][89]=0;fakZustimmen[3][3][89]=0;fakZustimmen[4][3][89]=0;fakZustimmen[5][3][89]=0;fakZustimmen[6][3][89]=0;fakZustimmen[7][3][89]=0;fakZustimmen[8][3][89]=0;
        fakZustimmen[1][3][90]=0;fakZustimmen[2][3][90]=0;fakZustimmen[3][3][90]=0;fakZustimmen[4][3][90]=0;fakZustimmen[5][3][90]=0;fakZustimmen[6][3][90]=0;fakZustimmen[7][3][90]=0;fakZustimmen[8][3][90]=0;
        fakZustimmen[1][3][91]=0;fakZustimmen[2][3][91]=0;fakZustimmen[3][3][91]=0;fakZustimmen[4][3][91]=0;fakZustimmen[5][3][91]=0;fakZustimmen[6][3][91]=0;fakZustimmen[7][3][91]=0;fakZustimmen[8][3][91]=0;
        // Index 92 is the highest entry written, which is why each slot-3 array must have a length
        // of at least 93. Indices 89 to 92 are all 0 but are still assigned, so a repeated call
        // clears them too. Adding an entry at index 93 would raise that minimum length to 94 for
        // all eight rows.
        fakZustimmen[1][3][92]=0;fakZustimmen[2][3][92]=0;fakZustimmen[3][3][92]=0;fakZustimmen[4][3][92]=0;fakZustimmen[5][3][92]=0;fakZustimmen[6][3][92]=0;fakZustimmen[7][3][92]=0;fakZustimmen[8][3][92]=0;
    }


    // Fills kosten[1..8][3][0..100].
    void kostenSetzen3() {
        // In most columns up to 22, each row n fits row[n] = m × row[n−1] + c. m is 1.6 for rows 2
        // and 3 and 1.2 for rows 4 to 8. c is 40000 for rows 2 to 5, 400000 for rows 6 and 7, and
        // 1000000 for row 8. In column 0: 100 → 1.6 × 100 + 40000 = 40160 → 1.6 × 40160 + 40000 =
        // 104256 → 165107.2, stored as 165107. The fraction stays in the chain and only the stored
        // value is rounded. Row 5 is 165107.2 × 1.2 + 40000 = 238128.64, stored as 238129.
        // Changing row 1 without redoing the rows below breaks this fit.
        kosten[1][3][0] = 100;
        kosten[2][3][0] = 40160;
        kosten[3][3][0] = 104256;
        kosten[4][3][0] = 165107;
        kosten[5][3][0] = 238129;
        kosten[6][3][0] = 685754;
        kosten[7][3][0] = 1222905;
        kosten[8][3][0] = 2467486;
        kosten[1][3][1] = 130;
        kosten[2][3][1] = 40208;
        kosten[3][3][1] = 104333;
        kosten[4][3][1] = 165199;
        kosten[5][3][1] = 238239;
        kosten[6][3][1] = 685887;
        kosten[7][3][1] = 1223064;
        kosten[8][3][1] = 2467677;
        // Row 1 holds 0 in this column, so rows 2 to 8 are the offsets alone: 40000, then 1.6 ×
        // 40000 + 40000 = 104000, then 1.2 × 104000 + 40000 = 164800.
        kosten[1][3][2] = 0;
        kosten[2][3][2] = 40000;
        kosten[3][3][2] = 104000;
        kosten[4][3][2] = 164800;
        kosten[5][3][2] = 237760;
        kosten[6][3][2] = 685312;
        kosten[7][3][2] = 1222374;
        kosten[8][3][2] = 2466849;
        kosten[1][3][3] = 1600;
        kosten[2][3][3] = 42560;
        kosten[3][3][3] = 108096;
        kosten[4][3][3] = 169715;
        kosten[5][3][3] = 243658;
        kosten[6][3][3] = 692390;
        kosten[7][3][3] = 1230868;
        kosten[8][3][3] = 2477041;
        kosten[1][3][4] = 70;
        kosten[2][3][4] = 40112;
        kosten[3][3][4] = 104179;
        kosten[4][3][4] = 165015;
        kosten[5][3][4] = 238018;
        kosten[6][3][4] = 685622;
        kosten[7][3][4] = 1222746;
        kosten[8][3][4] = 2467295;
        kosten[1][3][5] = 5340;
        kosten[2][3][5] = 48544;
        kosten[3][3][5] = 117670;
        kosten[4][3][5] = 181204;
        kosten[5][3][5] = 257445;
        kosten[6][3][5] = 708934;
        kosten[7][3][5] = 1250721;
        kosten[8][3][5] = 2500866;
        kosten[1][3][6] = 3400;
        kosten[2][3][6] = 45440;
        kosten[3][3][6] = 112704;
        kosten[4][3][6] = 175245;
        kosten[5][3][6] = 250294;
        kosten[6][3][6] = 700353;
        kosten[7][3][6] = 1240423;
        kosten[8][3][6] = 2488508;
        kosten[1][3][7] = 52430;
        kosten[2][3][7] = 123888;
        kosten[3][3][7] = 238221;
        kosten[4][3][7] = 325865;
        kosten[5][3][7] = 431038;
        kosten[6][3][7] = 917246;
        kosten[7][3][7] = 1500695;
        kosten[8][3][7] = 2800834;
        kosten[1][3][8] = 32540;
        kosten[2][3][8] = 92064;
        kosten[3][3][8] = 187302;
        kosten[4][3][8] = 264763;
        kosten[5][3][8] = 357715;
        kosten[6][3][8] = 829259;
        kosten[7][3][8] = 1395110;
        kosten[8][3][8] = 2674132;
        kosten[1][3][9] = 32030;
        kosten[2][3][9] = 91248;
        kosten[3][3][9] = 185997;
        kosten[4][3][9] = 263196;
        kosten[5][3][9] = 355835;
        kosten[6][3][9] = 827002;
        kosten[7][3][9] = 1392403;
        kosten[8][3][9] = 2670884;
        kosten[1][3][10] = 56340;
        kosten[2][3][10] = 130144;
        kosten[3][3][10] = 248230;
        kosten[4][3][10] = 337876;
        kosten[5][3][10] = 445452;
        kosten[6][3][10] = 934542;
        kosten[7][3][10] = 1521451;
        kosten[8][3][10] = 2825741;
        kosten[1][3][11] = 6800;
        kosten[2][3][11] = 50880;
        kosten[3][3][11] = 121408;
        kosten[4][3][11] = 185690;
        kosten[5][3][11] = 262828;
        kosten[6][3][11] = 715393;
        kosten[7][3][11] = 1258472;
        kosten[8][3][11] = 2510166;
        kosten[1][3][12] = 143300;
        kosten[2][3][12] = 269280;
        kosten[3][3][12] = 470848;
        kosten[4][3][12] = 605018;
        kosten[5][3][12] = 766021;
        kosten[6][3][12] = 1319225;
        kosten[7][3][12] = 1983070;
        kosten[8][3][12] = 3379684;
        kosten[1][3][13] = 2410;
        kosten[2][3][13] = 43856;
        kosten[3][3][13] = 110170;
        kosten[4][3][13] = 172204;
        kosten[5][3][13] = 246644;
        kosten[6][3][13] = 695973;
        kosten[7][3][13] = 1235168;
        kosten[8][3][13] = 2482201;
        kosten[1][3][14] = 310030;
        kosten[2][3][14] = 536048;
        kosten[3][3][14] = 897677;
        kosten[4][3][14] = 1117212;
        kosten[5][3][14] = 1380655;
        kosten[6][3][14] = 2056786;
        kosten[7][3][14] = 2868143;
        kosten[8][3][14] = 4441771;
        kosten[1][3][15] = 52400;
        kosten[2][3][15] = 123840;
        kosten[3][3][15] = 238144;
        kosten[4][3][15] = 325773;
        kosten[5][3][15] = 430927;
        kosten[6][3][15] = 917113;
        kosten[7][3][15] = 1500535;
        kosten[8][3][15] = 2800642;
        kosten[1][3][16] = 13300;
        kosten[2][3][16] = 61280;
        kosten[3][3][16] = 138048;
        kosten[4][3][16] = 205658;
        kosten[5][3][16] = 286789;
        kosten[6][3][16] = 744147;
        kosten[7][3][16] = 1292976;
        kosten[8][3][16] = 2551572;
        kosten[1][3][17] = 44500;
        kosten[2][3][17] = 111200;
        kosten[3][3][17] = 217920;
        kosten[4][3][17] = 301504;
        kosten[5][3][17] = 401805;
        kosten[6][3][17] = 882166;
        kosten[7][3][17] = 1458599;
        kosten[8][3][17] = 2750319;
        // The literals stay int-typed and are widened to long on assignment. Every value in this
        // table is below 2147483647, but a new one above that needs an L suffix or it will not
        // compile.
        kosten[1][3][18] = 660500;
        kosten[2][3][18] = 1096800;
        kosten[3][3][18] = 1794880;
        kosten[4][3][18] = 2193856;
        kosten[5][3][18] = 2672627;
        kosten[6][3][18] = 3607153;
        kosten[7][3][18] = 4728583;
        kosten[8][3][18] = 6674300;
        kosten[1][3][19] = 1503000;
        kosten[2][3][19] = 2444800;
        kosten[3][3][19] = 3951680;
        kosten[4][3][19] = 4782016;
        kosten[5][3][19] = 5778419;
        kosten[6][3][19] = 7334103;
        kosten[7][3][19] = 9200924;
        kosten[8][3][19] = 12041108;
        kosten[1][3][20] = 734500;
        kosten[2][3][20] = 1215200;
        kosten[3][3][20] = 1984320;
        kosten[4][3][20] = 2421184;
        kosten[5][3][20] = 2945421;
        kosten[6][3][20] = 3934505;
        kosten[7][3][20] = 5121406;
        kosten[8][3][20] = 7145687;
        kosten[1][3][21] = 1530400;
        kosten[2][3][21] = 2448640;
        kosten[3][3][21] = 3957824;
        kosten[4][3][21] = 4789389;
        kosten[5][3][21] = 5787267;
        kosten[6][3][21] = 7344720;
        kosten[7][3][21] = 9213664;
        kosten[8][3][21] = 12056397;
        kosten[1][3][22] = 540350;
        kosten[2][3][22] = 864560;
        kosten[3][3][22] = 1423296;
        kosten[4][3][22] = 1747955;
        kosten[5][3][22] = 2137546;
        kosten[6][3][22] = 2965055;
        kosten[7][3][22] = 3958067;
        kosten[8][3][22] = 5749680;
        kosten[1][3][23] = 248000;
        kosten[2][3][23] = 396800;
        kosten[3][3][23] = 248000;
        kosten[4][3][23] = 337600;
        kosten[5][3][23] = 445120;
        kosten[6][3][23] = 934144;
        kosten[7][3][23] = 1520973;
        kosten[8][3][23] = 2825167;
        // Here rows 1, 2, 3 and 5 share one value, while rows 4 and 6 step from the row above. 1.2
        // × 2643000 + 40000 = 3211600, and 1.2 × 2643000 + 400000 = 3571600.
        kosten[1][3][24] = 2643000;
        kosten[2][3][24] = 2643000;
        kosten[3][3][24] = 2643000;
        kosten[4][3][24] = 3211600;
        kosten[5][3][24] = 2643000;
        kosten[6][3][24] = 3571600;
        kosten[7][3][24] = 4685920;
        kosten[8][3][24] = 6623104;
        kosten[1][3][25] = 492000;
        kosten[2][3][25] = 492000;
        kosten[3][3][25] = 492000;
        kosten[4][3][25] = 630400;
        kosten[5][3][25] = 492000;
        kosten[6][3][25] = 990400;
        kosten[7][3][25] = 1588480;
        kosten[8][3][25] = 2906176;
        kosten[1][3][26] = 8604000;
        kosten[2][3][26] = 8604000;
        kosten[3][3][26] = 8604000;
        kosten[4][3][26] = 10364800;
        kosten[5][3][26] = 8604000;
        kosten[6][3][26] = 10724800;
        kosten[7][3][26] = 13269760;
        kosten[8][3][26] = 16923712;
        // From this column to 30, rows 1 to 5 share one value, and the step starts at row 6. 1.2 ×
        // 1230000 + 400000 = 1876000, then 1.2 × 1876000 + 400000 = 2651200, then 1.2 × 2651200 +
        // 1000000 = 4181440.
        kosten[1][3][27] = 1230000;
        kosten[2][3][27] = 1230000;
        kosten[3][3][27] = 1230000;
        kosten[4][3][27] = 1230000;
        kosten[5][3][27] = 1230000;
        kosten[6][3][27] = 1876000;
        kosten[7][3][27] = 2651200;
        kosten[8][3][27] = 4181440;
        kosten[1][3][28] = 2535000;
        kosten[2][3][28] = 2535000;
        kosten[3][3][28] = 2535000;
        kosten[4][3][28] = 2535000;
        kosten[5][3][28] = 2535000;
        kosten[6][3][28] = 3442000;
        kosten[7][3][28] = 4530400;
        kosten[8][3][28] = 6436480;
        kosten[1][3][29] = 3420000;
        kosten[2][3][29] = 3420000;
        kosten[3][3][29] = 3420000;
        kosten[4][3][29] = 3420000;
        kosten[5][3][29] = 3420000;
        kosten[6][3][29] = 4504000;
        kosten[7][3][29] = 5804800;
        kosten[8][3][29] = 7965760;
        kosten[1][3][30] = 1594000;
        kosten[2][3][30] = 1594000;
        kosten[3][3][30] = 1594000;
        kosten[4][3][30] = 1594000;
        kosten[5][3][30] = 1594000;
        kosten[6][3][30] = 2312800;
        kosten[7][3][30] = 3175360;
        kosten[8][3][30] = 4810432;
        // From this column to 35, rows 1 to 6 share one value and only rows 7 and 8 step. 1.2 ×
        // 6304000 + 400000 = 7964800, then 1.2 × 7964800 + 1000000 = 10557760.
        kosten[1][3][31] = 6304000;
        kosten[2][3][31] = 6304000;
        kosten[3][3][31] = 6304000;
        kosten[4][3][31] = 6304000;
        kosten[5][3][31] = 6304000;
        kosten[6][3][31] = 6304000;
        kosten[7][3][31] = 7964800;
        kosten[8][3][31] = 10557760;
        kosten[1][3][32] = 2530000;
        kosten[2][3][32] = 2530000;
        kosten[3][3][32] = 2530000;
        kosten[4][3][32] = 2530000;
        kosten[5][3][32] = 2530000;
        kosten[6][3][32] = 2530000;
        kosten[7][3][32] = 3436000;
        kosten[8][3][32] = 5123200;
        kosten[1][3][33] = 5234000;
        kosten[2][3][33] = 5234000;
        kosten[3][3][33] = 5234000;
        kosten[4][3][33] = 5234000;
        kosten[5][3][33] = 5234000;
        kosten[6][3][33] = 5234000;
        kosten[7][3][33] = 6680800;
        kosten[8][3][33] = 9016960;
        kosten[1][3][34] = 18230000;
        kosten[2][3][34] = 18230000;
        kosten[3][3][34] = 18230000;
        kosten[4][3][34] = 18230000;
        kosten[5][3][34] = 18230000;
        kosten[6][3][34] = 18230000;
        kosten[7][3][34] = 22276000;
        kosten[8][3][34] = 27731200;
        kosten[1][3][35] = 14300;
        kosten[2][3][35] = 14300;
        kosten[3][3][35] = 14300;
        kosten[4][3][35] = 14300;
        kosten[5][3][35] = 14300;
        kosten[6][3][35] = 14300;
        kosten[7][3][35] = 417160;
        kosten[8][3][35] = 1500592;
        // From this column to 57, row 7 is the only one that steps (1.2 × 17349000 + 400000 =
        // 21218800). Row 8 repeats the value of rows 1 to 6 rather than stepping from row 7.
        kosten[1][3][36] = 17349000;
        kosten[2][3][36] = 17349000;
        kosten[3][3][36] = 17349000;
        kosten[4][3][36] = 17349000;
        kosten[5][3][36] = 17349000;
        kosten[6][3][36] = 17349000;
        kosten[7][3][36] = 21218800;
        kosten[8][3][36] = 17349000;
        kosten[1][3][37] = 264200;
        kosten[2][3][37] = 264200;
        kosten[3][3][37] = 264200;
        kosten[4][3][37] = 264200;
        kosten[5][3][37] = 264200;
        kosten[6][3][37] = 264200;
        kosten[7][3][37] = 717040;
        kosten[8][3][37] = 264200;
        kosten[1][3][38] = 2640;
        kosten[2][3][38] = 2640;
        kosten[3][3][38] = 2640;
        kosten[4][3][38] = 2640;
        kosten[5][3][38] = 2640;
        kosten[6][3][38] = 2640;
        kosten[7][3][38] = 403168;
        kosten[8][3][38] = 2640;
        kosten[1][3][39] = 12359000;
        kosten[2][3][39] = 12359000;
        kosten[3][3][39] = 12359000;
        kosten[4][3][39] = 12359000;
        kosten[5][3][39] = 12359000;
        kosten[6][3][39] = 12359000;
        kosten[7][3][39] = 15230800;
        kosten[8][3][39] = 12359000;
        kosten[1][3][40] = 15239000;
        kosten[2][3][40] = 15239000;
        kosten[3][3][40] = 15239000;
        kosten[4][3][40] = 15239000;
        kosten[5][3][40] = 15239000;
        kosten[6][3][40] = 15239000;
        kosten[7][3][40] = 18686800;
        kosten[8][3][40] = 15239000;
        kosten[1][3][41] = 5230000;
        kosten[2][3][41] = 5230000;
        kosten[3][3][41] = 5230000;
        kosten[4][3][41] = 5230000;
        kosten[5][3][41] = 5230000;
        kosten[6][3][41] = 5230000;
        kosten[7][3][41] = 6676000;
        kosten[8][3][41] = 5230000;
        kosten[1][3][42] = 8230000;
        kosten[2][3][42] = 8230000;
        kosten[3][3][42] = 8230000;
        kosten[4][3][42] = 8230000;
        kosten[5][3][42] = 8230000;
        kosten[6][3][42] = 8230000;
        kosten[7][3][42] = 10276000;
        kosten[8][3][42] = 8230000;
        kosten[1][3][43] = 45346000;
        kosten[2][3][43] = 45346000;
        kosten[3][3][43] = 45346000;
        kosten[4][3][43] = 45346000;
        kosten[5][3][43] = 45346000;
        kosten[6][3][43] = 45346000;
        kosten[7][3][43] = 54815200;
        kosten[8][3][43] = 45346000;
        kosten[1][3][44] = 32390000;
        kosten[2][3][44] = 32390000;
        kosten[3][3][44] = 32390000;
        kosten[4][3][44] = 32390000;
        kosten[5][3][44] = 32390000;
        kosten[6][3][44] = 32390000;
        kosten[7][3][44] = 39268000;
        kosten[8][3][44] = 32390000;
        kosten[1][3][45] = 4259000;
        kosten[2][3][45] = 4259000;
        kosten[3][3][45] = 4259000;
        kosten[4][3][45] = 4259000;
        kosten[5][3][45] = 4259000;
        kosten[6][3][45] = 4259000;
        kosten[7][3][45] = 5510800;
        kosten[8][3][45] = 4259000;
        kosten[1][3][46] = 13350000;
        kosten[2][3][46] = 13350000;
        kosten[3][3][46] = 13350000;
        kosten[4][3][46] = 13350000;
        kosten[5][3][46] = 13350000;
        kosten[6][3][46] = 13350000;
        kosten[7][3][46] = 16420000;
        kosten[8][3][46] = 13350000;
        kosten[1][3][47] = 5304000;
        kosten[2][3][47] = 5304000;
        kosten[3][3][47] = 5304000;
        kosten[4][3][47] = 5304000;
        kosten[5][3][47] = 5304000;
        kosten[6][3][47] = 5304000;
        kosten[7][3][47] = 6764800;
        kosten[8][3][47] = 5304000;
        kosten[1][3][48] = 7230000;
        kosten[2][3][48] = 7230000;
        kosten[3][3][48] = 7230000;
        kosten[4][3][48] = 7230000;
        kosten[5][3][48] = 7230000;
        kosten[6][3][48] = 7230000;
        kosten[7][3][48] = 9076000;
        kosten[8][3][48] = 7230000;
        kosten[1][3][49] = 412200;
        kosten[2][3][49] = 412200;
        kosten[3][3][49] = 412200;
        kosten[4][3][49] = 412200;
        kosten[5][3][49] = 412200;
        kosten[6][3][49] = 412200;
        kosten[7][3][49] = 894640;
        kosten[8][3][49] = 412200;
        kosten[1][3][50] = 24239000;
        kosten[2][3][50] = 24239000;
        kosten[3][3][50] = 24239000;
        kosten[4][3][50] = 24239000;
        kosten[5][3][50] = 24239000;
        kosten[6][3][50] = 24239000;
        kosten[7][3][50] = 29486800;
        kosten[8][3][50] = 24239000;
        kosten[1][3][51] = 14293000;
        kosten[2][3][51] = 14293000;
        kosten[3][3][51] = 14293000;
        kosten[4][3][51] = 14293000;
        kosten[5][3][51] = 14293000;
        kosten[6][3][51] = 14293000;
        kosten[7][3][51] = 17551600;
        kosten[8][3][51] = 14293000;
        kosten[1][3][52] = 47034000;
        kosten[2][3][52] = 47034000;
        kosten[3][3][52] = 47034000;
        kosten[4][3][52] = 47034000;
        kosten[5][3][52] = 47034000;
        kosten[6][3][52] = 47034000;
        kosten[7][3][52] = 56840800;
        kosten[8][3][52] = 47034000;
        kosten[1][3][53] = 31490000;
        kosten[2][3][53] = 31490000;
        kosten[3][3][53] = 31490000;
        kosten[4][3][53] = 31490000;
        kosten[5][3][53] = 31490000;
        kosten[6][3][53] = 31490000;
        kosten[7][3][53] = 38188000;
        kosten[8][3][53] = 31490000;
        kosten[1][3][54] = 5399000;
        kosten[2][3][54] = 5399000;
        kosten[3][3][54] = 5399000;
        kosten[4][3][54] = 5399000;
        kosten[5][3][54] = 5399000;
        kosten[6][3][54] = 5399000;
        kosten[7][3][54] = 6878800;
        kosten[8][3][54] = 5399000;
        kosten[1][3][55] = 79340;
        kosten[2][3][55] = 79340;
        kosten[3][3][55] = 79340;
        kosten[4][3][55] = 79340;
        kosten[5][3][55] = 79340;
        kosten[6][3][55] = 79340;
        kosten[7][3][55] = 495208;
        kosten[8][3][55] = 79340;
        kosten[1][3][56] = 26430000;
        kosten[2][3][56] = 26430000;
        kosten[3][3][56] = 26430000;
        kosten[4][3][56] = 26430000;
        kosten[5][3][56] = 26430000;
        kosten[6][3][56] = 26430000;
        kosten[7][3][56] = 32116000;
        kosten[8][3][56] = 26430000;
        kosten[1][3][57] = 16304000;
        kosten[2][3][57] = 16304000;
        kosten[3][3][57] = 16304000;
        kosten[4][3][57] = 16304000;
        kosten[5][3][57] = 16304000;
        kosten[6][3][57] = 16304000;
        kosten[7][3][57] = 19964800;
        kosten[8][3][57] = 16304000;
        kosten[1][3][58] = 31420000;
        kosten[2][3][58] = 31420000;
        kosten[3][3][58] = 31420000;
        kosten[4][3][58] = 31420000;
        kosten[5][3][58] = 31420000;
        kosten[6][3][58] = 31420000;
        kosten[7][3][58] = 31420000;
        kosten[8][3][58] = 31420000;
        // From this column to 99, all eight rows hold one value, so the first index makes no
        // difference to what is read here.
        kosten[1][3][59] = 58230000;
        kosten[2][3][59] = 58230000;
        kosten[3][3][59] = 58230000;
        kosten[4][3][59] = 58230000;
        kosten[5][3][59] = 58230000;
        kosten[6][3][59] = 58230000;
        kosten[7][3][59] = 58230000;
        kosten[8][3][59] = 58230000;
        kosten[1][3][60] = 26340500;
        kosten[2][3][60] = 26340500;
        kosten[3][3][60] = 26340500;
        kosten[4][3][60] = 26340500;
        kosten[5][3][60] = 26340500;
        kosten[6][3][60] = 26340500;
        kosten[7][3][60] = 26340500;
        kosten[8][3][60] = 26340500;
        kosten[1][3][61] = 425030;
        kosten[2][3][61] = 425030;
        kosten[3][3][61] = 425030;
        kosten[4][3][61] = 425030;
        kosten[5][3][61] = 425030;
        kosten[6][3][61] = 425030;
        kosten[7][3][61] = 425030;
        kosten[8][3][61] = 425030;
        kosten[1][3][62] = 5230600;
        kosten[2][3][62] = 5230600;
        kosten[3][3][62] = 5230600;
        kosten[4][3][62] = 5230600;
        kosten[5][3][62] = 5230600;
        kosten[6][3][62] = 5230600;
        kosten[7][3][62] = 5230600;
        kosten[8][3][62] = 5230600;
        kosten[1][3][63] = 62340000;
        kosten[2][3][63] = 62340000;
        kosten[3][3][63] = 62340000;
        kosten[4][3][63] = 62340000;
        kosten[5][3][63] = 62340000;
        kosten[6][3][63] = 62340000;
        kosten[7][3][63] = 62340000;
        kosten[8][3][63] = 62340000;
        kosten[1][3][64] = 134100;
        kosten[2][3][64] = 134100;
        kosten[3][3][64] = 134100;
        kosten[4][3][64] = 134100;
        kosten[5][3][64] = 134100;
        kosten[6][3][64] = 134100;
        kosten[7][3][64] = 134100;
        kosten[8][3][64] = 134100;
        kosten[1][3][65] = 25340000;
        kosten[2][3][65] = 25340000;
        kosten[3][3][65] = 25340000;
        kosten[4][3][65] = 25340000;
        kosten[5][3][65] = 25340000;
        kosten[6][3][65] = 25340000;
        kosten[7][3][65] = 25340000;
        kosten[8][3][65] = 25340000;
        kosten[1][3][66] = 45230539;
        kosten[2][3][66] = 45230539;
        kosten[3][3][66] = 45230539;
        kosten[4][3][66] = 45230539;
        kosten[5][3][66] = 45230539;
        kosten[6][3][66] = 45230539;
        kosten[7][3][66] = 45230539;
        kosten[8][3][66] = 45230539;
        kosten[1][3][67] = 15340000;
        kosten[2][3][67] = 15340000;
        kosten[3][3][67] = 15340000;
        kosten[4][3][67] = 15340000;
        kosten[5][3][67] = 15340000;
        kosten[6][3][67] = 15340000;
        kosten[7][3][67] = 15340000;
        kosten[8][3][67] = 15340000;
        kosten[1][3][68] = 58340000;
        kosten[2][3][68] = 58340000;
        kosten[3][3][68] = 58340000;
        kosten[4][3][68] = 58340000;
        kosten[5][3][68] = 58340000;
        kosten[6][3][68] = 58340000;
        kosten[7][3][68] = 58340000;
        kosten[8][3][68] = 58340000;
        kosten[1][3][69] = 31553000;
        kosten[2][3][69] = 31553000;
        kosten[3][3][69] = 31553000;
        kosten[4][3][69] = 31553000;
        kosten[5][3][69] = 31553000;
        kosten[6][3][69] = 31553000;
        kosten[7][3][69] = 31553000;
        kosten[8][3][69] = 31553000;
        kosten[1][3][70] = 79003400;
        kosten[2][3][70] = 79003400;
        kosten[3][3][70] = 79003400;
        kosten[4][3][70] = 79003400;
        kosten[5][3][70] = 79003400;
        kosten[6][3][70] = 79003400;
        kosten[7][3][70] = 79003400;
        kosten[8][3][70] = 79003400;
        kosten[1][3][71] = 103423000;
        kosten[2][3][71] = 103423000;
        kosten[3][3][71] = 103423000;
        kosten[4][3][71] = 103423000;
        kosten[5][3][71] = 103423000;
        kosten[6][3][71] = 103423000;
        kosten[7][3][71] = 103423000;
        kosten[8][3][71] = 103423000;
        kosten[1][3][72] = 42623000;
        kosten[2][3][72] = 42623000;
        kosten[3][3][72] = 42623000;
        kosten[4][3][72] = 42623000;
        kosten[5][3][72] = 42623000;
        kosten[6][3][72] = 42623000;
        kosten[7][3][72] = 42623000;
        kosten[8][3][72] = 42623000;
        // This whole column is 0, as are columns 91 and 92. Since 0 is also the array default,
        // nothing a reader finds in these cells shows whether this method has run.
        kosten[1][3][73] = 0;
        kosten[2][3][73] = 0;
        kosten[3][3][73] = 0;
        kosten[4][3][73] = 0;
        kosten[5][3][73] = 0;
        kosten[6][3][73] = 0;
        kosten[7][3][73] = 0;
        kosten[8][3][73] = 0;
        kosten[1][3][74] = 79463000;
        kosten[2][3][74] = 79463000;
        kosten[3][3][74] = 79463000;
        kosten[4][3][74] = 79463000;
        kosten[5][3][74] = 79463000;
        kosten[6][3][74] = 79463000;
        kosten[7][3][74] = 79463000;
        kosten[8][3][74] = 79463000;
        kosten[1][3][75] = 134345300;
        kosten[2][3][75] = 134345300;
        kosten[3][3][75] = 134345300;
        kosten[4][3][75] = 134345300;
        kosten[5][3][75] = 134345300;
        kosten[6][3][75] = 134345300;
        kosten[7][3][75] = 134345300;
        kosten[8][3][75] = 134345300;
        kosten[1][3][76] = 94334030;
        kosten[2][3][76] = 94334030;
        kosten[3][3][76] = 94334030;
        kosten[4][3][76] = 94334030;
        kosten[5][3][76] = 94334030;
        kosten[6][3][76] = 94334030;
        kosten[7][3][76] = 94334030;
        kosten[8][3][76] = 94334030;
        kosten[1][3][77] = 41220400;
        kosten[2][3][77] = 41220400;
        kosten[3][3][77] = 41220400;
        kosten[4][3][77] = 41220400;
        kosten[5][3][77] = 41220400;
        kosten[6][3][77] = 41220400;
        kosten[7][3][77] = 41220400;
        kosten[8][3][77] = 41220400;
        kosten[1][3][78] = 7345000;
        kosten[2][3][78] = 7345000;
        kosten[3][3][78] = 7345000;
        kosten[4][3][78] = 7345000;
        kosten[5][3][78] = 7345000;
        kosten[6][3][78] = 7345000;
        kosten[7][3][78] = 7345000;
        kosten[8][3][78] = 7345000;
        kosten[1][3][79] = 67340000;
        kosten[2][3][79] = 67340000;
        kosten[3][3][79] = 67340000;
        kosten[4][3][79] = 67340000;
        kosten[5][3][79] = 67340000;
        kosten[6][3][79] = 67340000;
        kosten[7][3][79] = 67340000;
        kosten[8][3][79] = 67340000;
        kosten[1][3][80] = 142535000;
        kosten[2][3][80] = 142535000;
        kosten[3][3][80] = 142535000;
        kosten[4][3][80] = 142535000;
        kosten[5][3][80] = 142535000;
        kosten[6][3][80] = 142535000;
        kosten[7][3][80] = 142535000;
        kosten[8][3][80] = 142535000;
        kosten[1][3][81] = 41230000;
        kosten[2][3][81] = 41230000;
        kosten[3][3][81] = 41230000;
        kosten[4][3][81] = 41230000;
        kosten[5][3][81] = 41230000;
        kosten[6][3][81] = 41230000;
        kosten[7][3][81] = 41230000;
        kosten[8][3][81] = 41230000;
        kosten[1][3][82] = 103340000;
        kosten[2][3][82] = 103340000;
        kosten[3][3][82] = 103340000;
        kosten[4][3][82] = 103340000;
        kosten[5][3][82] = 103340000;
        kosten[6][3][82] = 103340000;
        kosten[7][3][82] = 103340000;
        kosten[8][3][82] = 103340000;
        kosten[1][3][83] = 253034000;
        kosten[2][3][83] = 253034000;
        kosten[3][3][83] = 253034000;
        kosten[4][3][83] = 253034000;
        kosten[5][3][83] = 253034000;
        kosten[6][3][83] = 253034000;
        kosten[7][3][83] = 253034000;
        kosten[8][3][83] = 253034000;
        kosten[1][3][84] = 98450000;
        kosten[2][3][84] = 98450000;
        kosten[3][3][84] = 98450000;
        kosten[4][3][84] = 98450000;
        kosten[5][3][84] = 98450000;
        kosten[6][3][84] = 98450000;
        kosten[7][3][84] = 98450000;
        kosten[8][3][84] = 98450000;
        kosten[1][3][85] = 63406000;
        kosten[2][3][85] = 63406000;
        kosten[3][3][85] = 63406000;
        kosten[4][3][85] = 63406000;
        kosten[5][3][85] = 63406000;
        kosten[6][3][85] = 63406000;
        kosten[7][3][85] = 63406000;
        kosten[8][3][85] = 63406000;
        kosten[1][3][86] = 140230000;
        kosten[2][3][86] = 140230000;
        kosten[3][3][86] = 140230000;
        kosten[4][3][86] = 140230000;
        kosten[5][3][86] = 140230000;
        kosten[6][3][86] = 140230000;
        kosten[7][3][86] = 140230000;
        kosten[8][3][86] = 140230000;
        kosten[1][3][87] = 35230000;
        kosten[2][3][87] = 35230000;
        kosten[3][3][87] = 35230000;
        kosten[4][3][87] = 35230000;
        kosten[5][3][87] = 35230000;
        kosten[6][3][87] = 35230000;
        kosten[7][3][87] = 35230000;
        kosten[8][3][87] = 35230000;
        kosten[1][3][88] = 162039000;
        kosten[2][3][88] = 162039000;
        kosten[3][3][88] = 162039000;
        kosten[4][3][88] = 162039000;
        kosten[5][3][88] = 162039000;
        kosten[6][3][88] = 162039000;
        kosten[7][3][88] = 162039000;
        kosten[8][3][88] = 162039000;
        kosten[1][3][89] = 250300000;
        kosten[2][3][89] = 250300000;
        kosten[3][3][89] = 250300000;
        kosten[4][3][89] = 250300000;
        kosten[5][3][89] = 250300000;
        kosten[6][3][89] = 250300000;
        kosten[7][3][89] = 250300000;
        kosten[8][3][89] = 250300000;
        kosten[1][3][90] = 342900000;
        kosten[2][3][90] = 342900000;
        kosten[3][3][90] = 342900000;
        kosten[4][3][90] = 342900000;
        kosten[5][3][90] = 342900000;
        kosten[6][3][90] = 342900000;
        kosten[7][3][90] = 342900000;
        kosten[8][3][90] = 342900000;
        kosten[1][3][91] = 0;
        kosten[2][3][91] = 0;
        kosten[3][3][91] = 0;
        kosten[4][3][91] = 0;
        kosten[5][3][91] = 0;
        kosten[6][3][91] = 0;
        kosten[7][3][91] = 0;
        kosten[8][3][91] = 0;
        kosten[1][3][92] = 0;
        kosten[2][3][92] = 0;
        kosten[3][3][92] = 0;
        kosten[4][3][92] = 0;
        kosten[5][3][92] = 0;
        kosten[6][3][92] = 0;
        kosten[7][3][92] = 0;
        kosten[8][3][92] = 0;
        // Columns 93 to 98 rise by 6000000 each, from 172000000 to 202000000. Column 99 follows at
        // 209000000.
        kosten[1][3][93] = 172000000;
        kosten[2][3][93] = 172000000;
        kosten[3][3][93] = 172000000;
        kosten[4][3][93] = 172000000;
        kosten[5][3][93] = 172000000;
        kosten[6][3][93] = 172000000;
        kosten[7][3][93] = 172000000;
        kosten[8][3][93] = 172000000;
        kosten[1][3][94] = 178000000;
        kosten[2][3][94] = 178000000;
        kosten[3][3][94] = 178000000;
        kosten[4][3][94] = 178000000;
        kosten[5][3][94] = 178000000;
        kosten[6][3][94] = 178000000;
        kosten[7][3][94] = 178000000;
        kosten[8][3][94] = 178000000;
        kosten[1][3][95] = 184000000;
        kosten[2][3][95] = 184000000;
        kosten[3][3][95] = 184000000;
        kosten[4][3][95] = 184000000;
        kosten[5][3][95] = 184000000;
        kosten[6][3][95] = 184000000;
        kosten[7][3][95] = 184000000;
        kosten[8][3][95] = 184000000;
        kosten[1][3][96] = 190000000;
        kosten[2][3][96] = 190000000;
        kosten[3][3][96] = 190000000;
        kosten[4][3][96] = 190000000;
        kosten[5][3][96] = 190000000;
        kosten[6][3][96] = 190000000;
        kosten[7][3][96] = 190000000;
        kosten[8][3][96] = 190000000;
        kosten[1][3][97] = 196000000;
        kosten[2][3][97] = 196000000;
        kosten[3][3][97] = 196000000;
        kosten[4][3][97] = 196000000;
        kosten[5][3][97] = 196000000;
        kosten[6][3][97] = 196000000;
        kosten[7][3][97] = 196000000;
        kosten[8][3][97] = 196000000;
        kosten[1][3][98] = 202000000;
        kosten[2][3][98] = 202000000;
        kosten[3][3][98] = 202000000;
        kosten[4][3][98] = 202000000;
        kosten[5][3][98] = 202000000;
        kosten[6][3][98] = 202000000;
        kosten[7][3][98] = 202000000;
        kosten[8][3][98] = 202000000;
        kosten[1][3][99] = 209000000;
        kosten[2][3][99] = 209000000;
        kosten[3][3][99] = 209000000;
        kosten[4][3][99] = 209000000;
        kosten[5][3][99] = 209000000;
        kosten[6][3][99] = 209000000;
        kosten[7][3][99] = 209000000;
        kosten[8][3][99] = 209000000;
        // Column 100 is nonzero only in row 1. Rows 2 to 8 read 0 here.
        kosten[1][3][100] = 196000000;
        kosten[2][3][100] = 0;
        kosten[3][3][100] = 0;
        kosten[4][3][100] = 0;
        kosten[5][3][100] = 0;
        kosten[6][3][100] = 0;
        kosten[7][3][100] = 0;
        kosten[8][3][100] = 0;
    }

    // Fills rebZustimmen[1..8][1][0..100].
    void rebZustimmenSetzen1(){
        rebZustimmen[1][1][0]=1;rebZustimmen[2][1][0]=1;rebZustimmen[3][1][0]=1;rebZustimmen[4][1][0]=1;rebZustimmen[5][1][0]=1;rebZustimmen[6][1][0]=1;rebZustimmen[7][1][0]=1;rebZustimmen[8][1][0]=1;
        rebZustimmen[1][1][1]=0;rebZustimmen[2][1][1]=0;rebZustimmen[3][1][1]=0;rebZustimmen[4][1][1]=0;rebZustimmen[5][1][1]=0;rebZustimmen[6][1][1]=0;rebZustimmen[7][1][1]=0;rebZustimmen[8][1][1]=1;
        rebZustimmen[1][1][2]=1;rebZustimmen[2][1][2]=1;rebZustimmen[3][1][2]=1;rebZustimmen[4][1][2]=0;rebZustimmen[5][1][2]=1;rebZustimmen[6][1][2]=1;rebZustimmen[7][1][2]=1;rebZustimmen[8][1][2]=1;
        rebZustimmen[1][1][3]=0;rebZustimmen[2][1][3]=0;rebZustimmen[3][1][3]=0;rebZustimmen[4][1][3]=0;rebZustimmen[5][1][3]=0;rebZustimmen[6][1][3]=0;rebZustimmen[7][1][3]=0;rebZustimmen[8][1][3]=0;
        rebZustimmen[1][1][4]=0;rebZustimmen[2][1][4]=0;rebZustimmen[3][1][4]=0;rebZustimmen[4][1][4]=0;rebZustimmen[5][1][4]=0;rebZustimmen[6][1][4]=0;rebZustimmen[7][1][4]=1;rebZustimmen[8][1][4]=0;
        rebZustimmen[1][1][5]=-1;rebZustimmen[2][1][5]=-1;rebZustimmen[3][1][5]=0;rebZustimmen[4][1][5]=-1;rebZustimmen[5][1][5]=-1;rebZustimmen[6][1][5]=-1;rebZustimmen[7][1][5]=-1;rebZustimmen[8][1][5]=-1;
        rebZustimmen[1][1][6]=2;rebZustimmen[2][1][6]=2;rebZustimmen[3][1][6]=2;rebZustimmen[4][1][6]=2;rebZustimmen[5][1][6]=2;rebZustimmen[6][1][6]=2;rebZustimmen[7][1][6]=2;rebZustimmen[8][1][6]=2;
        rebZustimmen[1][1][7]=0;rebZustimmen[2][1][7]=0;rebZustimmen[3][1][7]=0;rebZustimmen[4][1][7]=0;rebZustimmen[5][1][7]=0;rebZustimmen[6][1][7]=0;rebZustimmen[7][1][7]=0;rebZustimmen[8][1][7]=0;
        rebZustimmen[1][1][8]=1;rebZustimmen[2][1][8]=1;rebZustimmen[3][1][8]=1;rebZustimmen[4][1][8]=1;rebZustimmen[5][1][8]=1;rebZustimmen[6][1][8]=1;rebZustimmen[7][1][8]=1;rebZustimmen[8][1][8]=5;
        rebZustimmen[1][1][9]=0;rebZustimmen[2][1][9]=0;rebZustimmen[3][1][9]=1;rebZustimmen[4][1][9]=2;rebZustimmen[5][1][9]=0;rebZustimmen[6][1][9]=0;rebZustimmen[7][1][9]=0;rebZustimmen[8][1][9]=0;
        rebZustimmen[1][1][10]=0;rebZustimmen[2][1][10]=0;rebZustimmen[3][1][10]=0;rebZustimmen[4][1][10]=0;rebZustimmen[5][1][10]=0;rebZustimmen[6][1][10]=0;rebZustimmen[7][1][10]=0;rebZustimmen[8][1][10]=0;
        rebZustimmen[1][1][11]=1;rebZustimmen[2][1][11]=1;rebZustimmen[3][1][11]=1;rebZustimmen[4][1][11]=1;rebZustimmen[5][1][11]=1;rebZustimmen[6][1][11]=1;rebZustimmen[7][1][11]=1;rebZustimmen[8][1][11]=1;
        rebZustimmen[1][1][12]=2;rebZustimmen[2][1][12]=2;rebZustimmen[3][1][12]=2;rebZustimmen[4][1][12]=2;rebZustimmen[5][1][12]=2;rebZustimmen[6][1][12]=2;rebZustimmen[7][1][12]=2;rebZustimmen[8][1][12]=2;
        rebZustimmen[1][1][13]=1;rebZustimmen[2][1][13]=1;rebZustimmen[3][1][13]=1;rebZustimmen[4][1][13]=1;rebZustimmen[5][1][13]=1;rebZustimmen[6][1][13]=1;rebZustimmen[7][1][13]=1;rebZustimmen[8][1][13]=3;
        rebZustimmen[1][1][14]=6;rebZustimmen[2][1][14]=6;rebZustimmen[3][1][14]=6;rebZustimmen[4][1][14]=6;rebZustimmen[5][1][14]=6;rebZustimmen[6][1][14]=6;rebZustimmen[7][1][14]=6;rebZustimmen[8][1][14]=6;
        rebZustimmen[1][1][15]=1;rebZustimmen[2][1][15]=1;rebZustimmen[3][1][15]=1;rebZustimmen[4][1][15]=1;rebZustimmen[5][1][15]=1;rebZustimmen[6][1][15]=1;rebZustimmen[7][1][15]=1;rebZustimmen[8][1][15]=1;
        rebZustimmen[1][1][16]=1;rebZustimmen[2][1][16]=1;rebZustimmen[3][1][16]=1;rebZustimmen[4][1][16]=1;rebZustimmen[5][1][16]=1;rebZustimmen[6][1][16]=1;rebZustimmen[7][1][16]=1;rebZustimmen[8][1][16]=1;
        rebZustimmen[1][1][17]=3;rebZustimmen[2][1][17]=3;rebZustimmen[3][1][17]=2;rebZustimmen[4][1][17]=3;rebZustimmen[5][1][17]=3;rebZustimmen[6][1][17]=3;rebZustimmen[7][1][17]=3;rebZustimmen[8][1][17]=3;
        rebZustimmen[1][1][18]=4;rebZustimmen[2][1][18]=4;rebZustimmen[3][1][18]=4;rebZustimmen[4][1][18]=4;rebZustimmen[5][1][18]=4;rebZustimmen[6][1][18]=4;rebZustimmen[7][1][18]=4;rebZustimmen[8][1][18]=1;
        rebZustimmen[1][1][19]=2;rebZustimmen[2][1][19]=2;rebZustimmen[3][1][19]=2;rebZustimmen[4][1][19]=2;rebZustimmen[5][1][19]=2;rebZustimmen[6][1][19]=2;rebZustimmen[7][1][19]=2;rebZustimmen[8][1][19]=2;
        rebZustimmen[1][1][20]=4;rebZustimmen[2][1][20]=0;rebZustimmen[3][1][20]=1;rebZustimmen[4][1][20]=4;rebZustimmen[5][1][20]=4;rebZustimmen[6][1][20]=4;rebZustimmen[7][1][20]=4;rebZustimmen[8][1][20]=4;
        rebZustimmen[1][1][21]=2;rebZustimmen[2][1][21]=2;rebZustimmen[3][1][21]=0;rebZustimmen[4][1][21]=2;rebZustimmen[5][1][21]=2;rebZustimmen[6][1][21]=2;rebZustimmen[7][1][21]=2;rebZustimmen[8][1][21]=2;
        rebZustimmen[1][1][22]=1;rebZustimmen[2][1][22]=1;rebZustimmen[3][1][22]=3;rebZustimmen[4][1][22]=1;rebZustimmen[5][1][22]=1;rebZustimmen[6][1][22]=1;rebZustimmen[7][1][22]=1;rebZustimmen[8][1][22]=2;
        rebZustimmen[1][1][23]=3;rebZustimmen[2][1][23]=3;rebZustimmen[3][1][23]=3;rebZustimmen[4][1][23]=3;rebZustimmen[5][1][23]=3;rebZustimmen[6][1][23]=3;rebZustimmen[7][1][23]=3;rebZustimmen[8][1][23]=0;
        rebZustimmen[1][1][24]=0;rebZustimmen[2][1][24]=0;rebZustimmen[3][1][24]=0;rebZustimmen[4][1][24]=0;rebZustimmen[5][1][24]=0;rebZustimmen[6][1][24]=0;rebZustimmen[7][1][24]=0;rebZustimmen[8][1][24]=0;
        rebZustimmen[1][1][25]=7;rebZustimmen[2][1][25]=7;rebZustimmen[3][1][25]=7;rebZustimmen[4][1][25]=7;rebZustimmen[5][1][25]=7;rebZustimmen[6][1][25]=7;rebZustimmen[7][1][25]=7;rebZustimmen[8][1][25]=0;
        rebZustimmen[1][1][26]=8;rebZustimmen[2][1][26]=8;rebZustimmen[3][1][26]=8;rebZustimmen[4][1][26]=8;rebZustimmen[5][1][26]=8;rebZustimmen[6][1][26]=8;rebZustimmen[7][1][26]=8;rebZustimmen[8][1][26]=8;
        rebZustimmen[1][1][27]=4;rebZustimmen[2][1][27]=4;rebZustimmen[3][1][27]=4;rebZustimmen[4][1][27]=4;rebZustimmen[5][1][27]=4;rebZustimmen[6][1][27]=4;rebZustimmen[7][1][27]=4;rebZustimmen[8][1][27]=4;
        rebZustimmen[1][1][28]=10;rebZustimmen[2][1][28]=10;rebZustimmen[3][1][28]=10;rebZustimmen[4][1][28]=10;rebZustimmen[5][1][28]=10;rebZustimmen[6][1][28]=10;rebZustimmen[7][1][28]=10;rebZustimmen[8][1][28]=10;
        rebZustimmen[1][1][29]=4;rebZustimmen[2][1][29]=4;rebZustimmen[3][1][29]=4;rebZustimmen[4][1][29]=4;rebZustimmen[5][1][29]=4;rebZustimmen[6][1][29]=4;rebZustimmen[7][1][29]=4;rebZustimmen[8][1][29]=4;
        rebZustimmen[1][1][30]=5;rebZustimmen[2][1][30]=5;rebZustimmen[3][1][30]=5;rebZustimmen[4][1][30]=5;rebZustimmen[5][1][30]=5;rebZustimmen[6][1][30]=5;rebZustimmen[7][1][30]=0;rebZustimmen[8][1][30]=5;
        rebZustimmen[1][1][31]=3;rebZustimmen[2][1][31]=3;rebZustimmen[3][1][31]=3;rebZustimmen[4][1][31]=5;rebZustimmen[5][1][31]=3;rebZustimmen[6][1][31]=3;rebZustimmen[7][1][31]=3;rebZustimmen[8][1][31]=3;
        rebZustimmen[1][1][32]=28;rebZustimmen[2][1][32]=0;rebZustimmen[3][1][32]=28;rebZustimmen[4][1][32]=28;rebZustimmen[5][1][32]=28;rebZustimmen[6][1][32]=28;rebZustimmen[7][1][32]=28;rebZustimmen[8][1][32]=28;
        rebZustimmen[1][1][33]=21;rebZustimmen[2][1][33]=21;rebZustimmen[3][1][33]=21;rebZustimmen[4][1][33]=0;rebZustimmen[5][1][33]=21;rebZustimmen[6][1][33]=21;rebZustimmen[7][1][33]=21;rebZustimmen[8][1][33]=21;
        rebZustimmen[1][1][34]=-4;rebZustimmen[2][1][34]=-4;rebZustimmen[3][1][34]=-4;rebZustimmen[4][1][34]=-4;rebZustimmen[5][1][34]=-4;rebZustimmen[6][1][34]=-4;rebZustimmen[7][1][34]=-4;rebZustimmen[8][1][34]=-4;
        rebZustimmen[1][1][35]=21;rebZustimmen[2][1][35]=21;rebZustimmen[3][1][35]=21;rebZustimmen[4][1][35]=21;rebZustimmen[5][1][35]=21;rebZustimmen[6][1][35]=21;rebZustimmen[7][1][35]=21;rebZustimmen[8][1][35]=21;
        rebZustimmen[1][1][36]=25;rebZustimmen[2][1][36]=25;rebZustimmen[3][1][36]=16;rebZustimmen[4][1][36]=25;rebZustimmen[5][1][36]=25;rebZustimmen[6][1][36]=25;rebZustimmen[7][1][36]=25;rebZustimmen[8][1][36]=25;
        rebZustimmen[1][1][37]=23;rebZustimmen[2][1][37]=23;rebZustimmen[3][1][37]=0;rebZustimmen[4][1][37]=23;rebZustimmen[5][1][37]=23;rebZustimmen[6][1][37]=23;rebZustimmen[7][1][37]=23;rebZustimmen[8][1][37]=23;
        rebZustimmen[1][1][38]=30;rebZustimmen[2][1][38]=30;rebZustimmen[3][1][38]=30;rebZustimmen[4][1][38]=30;rebZustimmen[5][1][38]=30;rebZustimmen[6][1][38]=30;rebZustimmen[7][1][38]=30;rebZustimmen[8][1][38]=11;
        rebZustimmen[1][1][39]=0;rebZustimmen[2][1][39]=0;rebZustimmen[3][1][39]=38;rebZustimmen[4][1][39]=0;rebZustimmen[5][1][39]=0;rebZustimmen[6][1][39]=0;rebZustimmen[7][1][39]=0;rebZustimmen[8][1][39]=0;
        rebZustimmen[1][1][40]=95;rebZustimmen[2][1][40]=95;rebZustimmen[3][1][40]=82;rebZustimmen[4][1][40]=95;rebZustimmen[5][1][40]=95;rebZustimmen[6][1][40]=95;rebZustimmen[7][1][40]=95;rebZustimmen[8][1][40]=95;
        rebZustimmen[1][1][41]=22;rebZustimmen[2][1][41]=22;rebZustimmen[3][1][41]=16;rebZustimmen[4][1][41]=-4;rebZustimmen[5][1][41]=22;rebZustimmen[6][1][41]=22;rebZustimmen[7][1][41]=22;rebZustimmen[8][1][41]=22;
        rebZustimmen[1][1][42]=124;rebZustimmen[2][1][42]=124;rebZustimmen[3][1][42]=124;rebZustimmen[4][1][42]=124;rebZustimmen[5][1][42]=124;rebZustimmen[6][1][42]=124;rebZustimmen[7][1][42]=124;rebZustimmen[8][1][42]=124;
        rebZustimmen[1][1][43]=133;rebZustimmen[2][1][43]=133;rebZustimmen[3][1][43]=133;rebZustimmen[4][1][43]=133;rebZustimmen[5][1][43]=133;rebZustimmen[6][1][43]=133;rebZustimmen[7][1][43]=133;rebZustimmen[8][1][43]=133;
        rebZustimmen[1][1][44]=31;rebZustimmen[2][1][44]=31;rebZustimmen[3][1][44]=31;rebZustimmen[4][1][44]=31;rebZustimmen[5][1][44]=31;rebZustimmen[6][1][44]=31;rebZustimmen[7][1][44]=31;rebZustimmen[8][1][44]=64;
        rebZustimmen[1][1][45]=84;rebZustimmen[2][1][45]=84;rebZustimmen[3][1][45]=84;rebZustimmen[4][1][45]=84;rebZustimmen[5][1][45]=84;rebZustimmen[6][1][45]=84;rebZustimmen[7][1][45]=84;rebZustimmen[8][1][45]=84;
        rebZustimmen[1][1][46]=30;rebZustimmen[2][1][46]=30;rebZustimmen[3][1][46]=30;rebZustimmen[4][1][46]=30;rebZustimmen[5][1][46]=30;rebZustimmen[6][1][46]=30;rebZustimmen[7][1][46]=30;rebZustimmen[8][1][46]=30;
        rebZustimmen[1][1][47]=45;rebZustimmen[2][1][47]=45;rebZustimmen[3][1][47]=45;rebZustimmen[4][1][47]=45;rebZustimmen[5][1][47]=45;rebZustimmen[6][1][47]=45;rebZustimmen[7][1][47]=0;rebZustimmen[8][1][47]=468;
        rebZustimmen[1][1][48]=0;rebZustimmen[2][1][48]=0;rebZustimmen[3][1][48]=0;rebZustimmen[4][1][48]=0;rebZustimmen[5][1][48]=0;rebZustimmen[6][1][48]=0;rebZustimmen[7][1][48]=0;rebZustimmen[8][1][48]=0;
        rebZustimmen[1][1][49]=225;rebZustimmen[2][1][49]=225;rebZustimmen[3][1][49]=225;rebZustimmen[4][1][49]=225;rebZustimmen[5][1][49]=225;rebZustimmen[6][1][49]=225;rebZustimmen[7][1][49]=225;rebZustimmen[8][1][49]=225;
        rebZustimmen[1][1][50]=56;rebZustimmen[2][1][50]=50;rebZustimmen[3][1][50]=0;rebZustimmen[4][1][50]=115;rebZustimmen[5][1][50]=115;rebZustimmen[6][1][50]=115;rebZustimmen[7][1][50]=115;rebZustimmen[8][1][50]=115;
        rebZustimmen[1][1][51]=45;rebZustimmen[2][1][51]=447;rebZustimmen[3][1][51]=44;rebZustimmen[4][1][51]=45;rebZustimmen[5][1][51]=45;rebZustimmen[6][1][51]=45;rebZustimmen[7][1][51]=45;rebZustimmen[8][1][51]=45;
        rebZustimmen[1][1][52]=125;rebZustimmen[2][1][52]=125;rebZustimmen[3][1][52]=125;rebZustimmen[4][1][52]=125;rebZustimmen[5][1][52]=125;rebZustimmen[6][1][52]=125;rebZustimmen[7][1][52]=125;rebZustimmen[8][1][52]=259;
        rebZustimmen[1][1][53]=0;rebZustimmen[2][1][53]=0;rebZustimmen[3][1][53]=144;rebZustimmen[4][1][53]=0;rebZustimmen[5][1][53]=0;rebZustimmen[6][1][53]=0;rebZustimmen[7][1][53]=0;rebZustimmen[8][1][53]=504;
        rebZustimmen[1][1][54]=0;rebZustimmen[2][1][54]=0;rebZustimmen[3][1][54]=46;rebZustimmen[4][1][54]=0;rebZustimmen[5][1][54]=0;rebZustimmen[6][1][54]=30;rebZustimmen[7][1][54]=0;rebZustimmen[8][1][54]=0;
        rebZustimmen[1][1][55]=47;rebZustimmen[2][1][55]=47;rebZustimmen[3][1][55]=165;rebZustimmen[4][1][55]=0;rebZustimmen[5][1][55]=47;rebZustimmen[6][1][55]=47;rebZustimmen[7][1][55]=47;rebZustimmen[8][1][55]=47;
        rebZustimmen[1][1][56]=153;rebZustimmen[2][1][56]=0;rebZustimmen[3][1][56]=153;rebZustimmen[4][1][56]=0;rebZustimmen[5][1][56]=147;rebZustimmen[6][1][56]=153;rebZustimmen[7][1][56]=153;rebZustimmen[8][1][56]=153;
        rebZustimmen[1][1][57]=101;rebZustimmen[2][1][57]=101;rebZustimmen[3][1][57]=101;rebZustimmen[4][1][57]=101;rebZustimmen[5][1][57]=101;rebZustimmen[6][1][57]=101;rebZustimmen[7][1][57]=315;rebZustimmen[8][1][57]=109;
        rebZustimmen[1][1][58]=617;rebZustimmen[2][1][58]=617;rebZustimmen[3][1][58]=617;rebZustimmen[4][1][58]=617;rebZustimmen[5][1][58]=617;rebZustimmen[6][1][58]=617;rebZustimmen[7][1][58]=617;rebZustimmen[8][1][58]=617;
        rebZustimmen[1][1][59]=89;rebZustimmen[2][1][59]=89;rebZustimmen[3][1][59]=89;rebZustimmen[4][1][59]=89;rebZustimmen[5][1][59]=89;rebZustimmen[6][1][59]=89;rebZustimmen[7][1][59]=89;rebZustimmen[8][1][59]=89;
        rebZustimmen[1][1][60]=143;rebZustimmen[2][1][60]=143;rebZustimmen[3][1][60]=143;rebZustimmen[4][1][60]=143;rebZustimmen[5][1][60]=143;rebZustimmen[6][1][60]=143;rebZustimmen[7][1][60]=143;rebZustimmen[8][1][60]=143;
        rebZustimmen[1][1][61]=0;rebZustimmen[2][1][61]=0;rebZustimmen[3][1][61]=0;rebZustimmen[4][1][61]=0;rebZustimmen[5][1][61]=0;rebZustimmen[6][1][61]=0;rebZustimmen[7][1][61]=0;rebZustimmen[8][1][61]=0;
        rebZustimmen[1][1][62]=53;rebZustimmen[2][1][62]=53;rebZustimmen[3][1][62]=53;rebZustimmen[4][1][62]=53;rebZustimmen[5][1][62]=53;rebZustimmen[6][1][62]=53;rebZustimmen[7][1][62]=53;rebZustimmen[8][1][62]=53;
        rebZustimmen[1][1][63]=128;rebZustimmen[2][1][63]=128;rebZustimmen[3][1][63]=128;rebZustimmen[4][1][63]=128;rebZustimmen[5][1][63]=128;rebZustimmen[6][1][63]=128;rebZustimmen[7][1][63]=128;rebZustimmen[8][1][63]=128;
        rebZustimmen[1][1][64]=0;rebZustimmen[2][1][64]=0;rebZustimmen[3][1][64]=0;rebZustimmen[4][1][64]=0;rebZustimmen[5][1][64]=0;rebZustimmen[6][1][64]=0;rebZustimmen[7][1][64]=0;rebZustimmen[8][1][64]=0;
        rebZustimmen[1][1][65]=93;rebZustimmen[2][1][65]=93;rebZustimmen[3][1][65]=93;rebZustimmen[4][1][65]=93;rebZustimmen[5][1][65]=93;rebZustimmen[6][1][65]=93;rebZustimmen[7][1][65]=93;rebZustimmen[8][1][65]=93;
        rebZustimmen[1][1][66]=247;rebZustimmen[2][1][66]=247;rebZustimmen[3][1][66]=247;rebZustimmen[4][1][66]=247;rebZustimmen[5][1][66]=247;rebZustimmen[6][1][66]=247;rebZustimmen[7][1][66]=247;rebZustimmen[8][1][66]=247;
        rebZustimmen[1][1][67]=142;rebZustimmen[2][1][67]=142;rebZustimmen[3][1][67]=142;rebZustimmen[4][1][67]=142;rebZustimmen[5][1][67]=142;rebZustimmen[6][1][67]=142;rebZustimmen[7][1][67]=142;rebZustimmen[8][1][67]=142;
        rebZustimmen[1][1][68]=-7;rebZustimmen[2][1][68]=-7;rebZustimmen[3][1][68]=-7;rebZustimmen[4][1][68]=-7;rebZustimmen[5][1][68]=-7;rebZustimmen[6][1][68]=-7;rebZustimmen[7][1][68]=-7;rebZustimmen[8][1][68]=-7;
        rebZustimmen[1][1][69]=0;rebZustimmen[2][1][69]=0;rebZustimmen[3][1][69]=0;rebZustimmen[4][1][69]=0;rebZustimmen[5][1][69]=0;rebZustimmen[6][1][69]=0;rebZustimmen[7][1][69]=0;rebZustimmen[8][1][69]=0;
        rebZustimmen[1][1][70]=663;rebZustimmen[2][1][70]=663;rebZustimmen[3][1][70]=663;rebZustimmen[4][1][70]=663;rebZustimmen[5][1][70]=663;rebZustimmen[6][1][70]=663;rebZustimmen[7][1][70]=663;rebZustimmen[8][1][70]=663;
        rebZustimmen[1][1][71]=0;rebZustimmen[2][1][71]=0;rebZustimmen[3][1][71]=0;rebZustimmen[4][1][71]=0;rebZustimmen[5][1][71]=0;rebZustimmen[6][1][71]=0;rebZustimmen[7][1][71]=0;rebZustimmen[8][1][71]=0;
        rebZustimmen[1][1][72]=103;rebZustimmen[2][1][72]=103;rebZustimmen[3][1][72]=103;rebZustimmen[4][1][72]=103;rebZustimmen[5][1][72]=103;rebZustimmen[6][1][72]=103;rebZustimmen[7][1][72]=103;rebZustimmen[8][1][72]=103;
        rebZustimmen[1][1][73]=152;rebZustimmen[2][1][73]=152;rebZustimmen[3][1][73]=152;rebZustimmen[4][1][73]=152;rebZustimmen[5][1][73]=152;rebZustimmen[6][1][73]=152;rebZustimmen[7][1][73]=152;rebZustimmen[8][1][73]=152;
        rebZustimmen[1][1][74]=-60;rebZustimmen[2][1][74]=-60;rebZustimmen[3][1][74]=-60;rebZustimmen[4][1][74]=-60;rebZustimmen[5][1][74]=-60;rebZustimmen[6][1][74]=-60;rebZustimmen[7][1][74]=-60;rebZustimmen[8][1][74]=-60;
        rebZustimmen[1][1][75]=900;rebZustimmen[2][1][75]=900;rebZustimmen[3][1][75]=900;rebZustimmen[4][1][75]=900;rebZustimmen[5][1][75]=900;rebZustimmen[6][1][75]=900;rebZustimmen[7][1][75]=900;rebZustimmen[8][1][75]=900;
        rebZustimmen[1][1][76]=0;rebZustimmen[2][1][76]=0;rebZustimmen[3][1][76]=0;rebZustimmen[4][1][76]=0;rebZustimmen[5][1][76]=0;rebZustimmen[6][1][76]=0;rebZustimmen[7][1][76]=0;rebZustimmen[8][1][76]=0;
        rebZustimmen[1][1][77]=70;rebZustimmen[2][1][77]=70;rebZustimmen[3][1][77]=70;rebZustimmen[4][1][77]=70;rebZustimmen[5][1][77]=70;rebZustimmen[6][1][77]=70;rebZustimmen[7][1][77]=70;rebZustimmen[8][1][77]=70;
        rebZustimmen[1][1][78]=286;rebZustimmen[2][1][78]=286;rebZustimmen[3][1][78]=286;rebZustimmen[4][1][78]=286;rebZustimmen[5][1][78]=286;rebZustimmen[6][1][78]=286;rebZustimmen[7][1][78]=286;rebZustimmen[8][1][78]=286;
        rebZustimmen[1][1][79]=305;rebZustimmen[2][1][79]=305;rebZustimmen[3][1][79]=305;rebZustimmen[4][1][79]=305;rebZustimmen[5][1][79]=305;rebZustimmen[6][1][79]=305;rebZustimmen[7][1][79]=305;rebZustimmen[8][1][79]=305;
        rebZustimmen[1][1][80]=301;rebZustimmen[2][1][80]=301;rebZustimmen[3][1][80]=301;rebZustimmen[4][1][80]=301;rebZustimmen[5][1][80]=301;rebZustimmen[6][1][80]=301;rebZustimmen[7][1][80]=301;rebZustimmen[8][1][80]=301;
        rebZustimmen[1][1][81]=-23;rebZustimmen[2][1][81]=-23;rebZustimmen[3][1][81]=-23;rebZustimmen[4][1][81]=-23;rebZustimmen[5][1][81]=-23;rebZustimmen[6][1][81]=-23;rebZustimmen[7][1][81]=-23;rebZustimmen[8][1][81]=-23;
        rebZustimmen[1][1][82]=424;rebZustimmen[2][1][82]=424;rebZustimmen[3][1][82]=424;rebZustimmen[4][1][82]=424;rebZustimmen[5][1][82]=424;rebZustimmen[6][1][82]=424;rebZustimmen[7][1][82]=424;rebZustimmen[8][1][82]=424;
        rebZustimmen[1][1][83]=749;rebZustimmen[2][1][83]=749;rebZustimmen[3][1][83]=749;rebZustimmen[4][1][83]=749;rebZustimmen[5][1][83]=749;rebZustimmen[6][1][83]=749;rebZustimmen[7][1][83]=749;rebZustimmen[8][1][83]=749;
        rebZustimmen[1][1][84]=432;rebZustimmen[2][1][84]=432;rebZustimmen[3][1][84]=432;rebZustimmen[4][1][84]=432;rebZustimmen[5][1][84]=432;rebZustimmen[6][1][84]=432;rebZustimmen[7][1][84]=432;rebZustimmen[8][1][84]=432;
        rebZustimmen[1][1][85]=41;rebZustimmen[2][1][85]=41;rebZustimmen[3][1][85]=41;rebZustimmen[4][1][85]=41;rebZustimmen[5][1][85]=41;rebZustimmen[6][1][85]=41;rebZustimmen[7][1][85]=41;rebZustimmen[8][1][85]=41;
        rebZustimmen[1][1][86]=214;rebZustimmen[2][1][86]=214;rebZustimmen[3][1][86]=214;rebZustimmen[4][1][86]=214;rebZustimmen[5][1][86]=214;rebZustimmen[6][1][86]=214;rebZustimmen[7][1][86]=214;rebZustimmen[8][1][86]=214;
        rebZustimmen[1][1][87]=165;rebZustimmen[2][1][87]=165;rebZustimmen[3][1][87]=165;rebZustimmen[4][1][87]=165;rebZustimmen[5][1][87]=165;rebZustimmen[6][1][87]=165;rebZustimmen[7][1][87]=165;rebZustimmen[8][1][87]=165;
        rebZustimmen[1][1][88]=534;rebZustimmen[2][1][88]=534;rebZustimmen[3][1][88]=534;rebZustimmen[4][1][88]=534;rebZustimmen[5][1][88]=534;rebZustimmen[6][1][88]=534;rebZustimmen[7][1][88]=534;rebZustimmen[8][1][88]=534;
        rebZustimmen[1][1][89]=900;rebZustimmen[2][1][89]=900;rebZustimmen[3][1][89]=900;rebZustimmen[4][1][89]=900;rebZustimmen[5][1][89]=900;rebZustimmen[6][1][89]=900;rebZustimmen[7][1][89]=900;rebZustimmen[8][1][89]=900;
        rebZustimmen[1][1][90]=405;rebZustimmen[2][1][90]=405;rebZustimmen[3][1][90]=405;rebZustimmen[4][1][90]=405;rebZustimmen[5][1][90]=405;rebZustimmen[6][1][90]=405;rebZustimmen[7][1][90]=405;rebZustimmen[8][1][90]=405;
        rebZustimmen[1][1][91]=323;rebZustimmen[2][1][91]=323;rebZustimmen[3][1][91]=323;rebZustimmen[4][1][91]=323;rebZustimmen[5][1][91]=323;rebZustimmen[6][1][91]=323;rebZustimmen[7][1][91]=323;rebZustimmen[8][1][91]=323;
        rebZustimmen[1][1][92]=0;rebZustimmen[2][1][92]=0;rebZustimmen[3][1][92]=0;rebZustimmen[4][1][92]=0;rebZustimmen[5][1][92]=0;rebZustimmen[6][1][92]=0;rebZustimmen[7][1][92]=0;rebZustimmen[8][1][92]=0;
        rebZustimmen[1][1][93]=219;rebZustimmen[2][1][93]=219;rebZustimmen[3][1][93]=219;rebZustimmen[4][1][93]=219;rebZustimmen[5][1][93]=219;rebZustimmen[6][1][93]=219;rebZustimmen[7][1][93]=219;rebZustimmen[8][1][93]=219;
        rebZustimmen[1][1][94]=70;rebZustimmen[2][1][94]=70;rebZustimmen[3][1][94]=70;rebZustimmen[4][1][94]=70;rebZustimmen[5][1][94]=70;rebZustimmen[6][1][94]=70;rebZustimmen[7][1][94]=70;rebZustimmen[8][1][94]=70;
        rebZustimmen[1][1][95]=0;rebZustimmen[2][1][95]=0;rebZustimmen[3][1][95]=0;rebZustimmen[4][1][95]=0;rebZustimmen[5][1][95]=0;rebZustimmen[6][1][95]=0;rebZustimmen[7][1][95]=0;rebZustimmen[8][1][95]=0;
        rebZustimmen[1][1][96]=208;rebZustimmen[2][1][96]=208;rebZustimmen[3][1][96]=208;rebZustimmen[4][1][96]=208;rebZustimmen[5][1][96]=208;rebZustimmen[6][1][96]=208;rebZustimmen[7][1][96]=208;rebZustimmen[8][1][96]=208;
        rebZustimmen[1][1][97]=613;rebZustimmen[2][1][97]=613;rebZustimmen[3][1][97]=613;rebZustimmen[4][1][97]=613;rebZustimmen[5][1][97]=613;rebZustimmen[6][1][97]=613;rebZustimmen[7][1][97]=613;rebZustimmen[8][1][97]=613;
        rebZustimmen[1][1][98]=206;rebZustimmen[2][1][98]=206;rebZustimmen[3][1][98]=206;rebZustimmen[4][1][98]=206;rebZustimmen[5][1][98]=206;rebZustimmen[6][1][98]=206;rebZustimmen[7][1][98]=206;rebZustimmen[8][1][98]=206;
        rebZustimmen[1][1][99]=598;rebZustimmen[2][1][99]=598;rebZustimmen[3][1][99]=598;rebZustimmen[4][1][99]=598;rebZustimmen[5][1][99]=598;rebZustimmen[6][1][99]=598;rebZustimmen[7][1][99]=598;rebZustimmen[8][1][99]=598;
        rebZustimmen[1][1][100]=579;rebZustimmen[2][1][100]=579;rebZustimmen[3][1][100]=579;rebZustimmen[4][1][100]=579;rebZustimmen[5][1][100]=579;rebZustimmen[6][1][100]=579;rebZustimmen[7][1][100]=579;rebZustimmen[8][1][100]=579;
    }

    // Fills rebZustimmen[1..8][2][0..100].
    void rebZustimmenSetzen2(){
        rebZustimmen[1][2][0]=4;rebZustimmen[2][2][0]=72;rebZustimmen[3][2][0]=116;rebZustimmen[4][2][0]=145;rebZustimmen[5][2][0]=175;rebZustimmen[6][2][0]=296;rebZustimmen[7][2][0]=396;rebZustimmen[8][2][0]=562;
        rebZustimmen[1][2][1]=2;rebZustimmen[2][2][1]=71;rebZustimmen[3][2][1]=115;rebZustimmen[4][2][1]=145;rebZustimmen[5][2][1]=174;rebZustimmen[6][2][1]=296;rebZustimmen[7][2][1]=395;rebZustimmen[8][2][1]=562;
        rebZustimmen[1][2][2]=12;rebZustimmen[2][2][2]=73;rebZustimmen[3][2][2]=117;rebZustimmen[4][2][2]=147;rebZustimmen[5][2][2]=176;rebZustimmen[6][2][2]=297;rebZustimmen[7][2][2]=396;rebZustimmen[8][2][2]=563;
        rebZustimmen[1][2][3]=6;rebZustimmen[2][2][3]=72;rebZustimmen[3][2][3]=116;rebZustimmen[4][2][3]=145;rebZustimmen[5][2][3]=175;rebZustimmen[6][2][3]=296;rebZustimmen[7][2][3]=396;rebZustimmen[8][2][3]=562;
        rebZustimmen[1][2][4]=4;rebZustimmen[2][2][4]=70;rebZustimmen[3][2][4]=114;rebZustimmen[4][2][4]=144;rebZustimmen[5][2][4]=173;rebZustimmen[6][2][4]=295;rebZustimmen[7][2][4]=395;rebZustimmen[8][2][4]=561;
        rebZustimmen[1][2][5]=8;rebZustimmen[2][2][5]=71;rebZustimmen[3][2][5]=114;rebZustimmen[4][2][5]=144;rebZustimmen[5][2][5]=174;rebZustimmen[6][2][5]=296;rebZustimmen[7][2][5]=395;rebZustimmen[8][2][5]=561;
        rebZustimmen[1][2][6]=29;rebZustimmen[2][2][6]=81;rebZustimmen[3][2][6]=124;rebZustimmen[4][2][6]=154;rebZustimmen[5][2][6]=183;rebZustimmen[6][2][6]=302;rebZustimmen[7][2][6]=401;rebZustimmen[8][2][6]=567;
        rebZustimmen[1][2][7]=45;rebZustimmen[2][2][7]=91;rebZustimmen[3][2][7]=135;rebZustimmen[4][2][7]=165;rebZustimmen[5][2][7]=194;rebZustimmen[6][2][7]=310;rebZustimmen[7][2][7]=408;rebZustimmen[8][2][7]=573;
        rebZustimmen[1][2][8]=69;rebZustimmen[2][2][8]=110;rebZustimmen[3][2][8]=156;rebZustimmen[4][2][8]=185;rebZustimmen[5][2][8]=215;rebZustimmen[6][2][8]=326;rebZustimmen[7][2][8]=423;rebZustimmen[8][2][8]=585;
        rebZustimmen[1][2][9]=71;rebZustimmen[2][2][9]=114;rebZustimmen[3][2][9]=160;rebZustimmen[4][2][9]=190;rebZustimmen[5][2][9]=220;rebZustimmen[6][2][9]=330;rebZustimmen[7][2][9]=426;rebZustimmen[8][2][9]=588;
        rebZustimmen[1][2][10]=32;rebZustimmen[2][2][10]=77;rebZustimmen[3][2][10]=119;rebZustimmen[4][2][10]=148;rebZustimmen[5][2][10]=177;rebZustimmen[6][2][10]=296;rebZustimmen[7][2][10]=395;rebZustimmen[8][2][10]=561;
        rebZustimmen[1][2][11]=75;rebZustimmen[2][2][11]=119;rebZustimmen[3][2][11]=166;rebZustimmen[4][2][11]=196;rebZustimmen[5][2][11]=226;rebZustimmen[6][2][11]=335;rebZustimmen[7][2][11]=431;rebZustimmen[8][2][11]=593;
        rebZustimmen[1][2][12]=36;rebZustimmen[2][2][12]=76;rebZustimmen[3][2][12]=115;rebZustimmen[4][2][12]=142;rebZustimmen[5][2][12]=170;rebZustimmen[6][2][12]=286;rebZustimmen[7][2][12]=385;rebZustimmen[8][2][12]=551;
        rebZustimmen[1][2][13]=138;rebZustimmen[2][2][13]=188;rebZustimmen[3][2][13]=249;rebZustimmen[4][2][13]=281;rebZustimmen[5][2][13]=316;rebZustimmen[6][2][13]=413;rebZustimmen[7][2][13]=506;rebZustimmen[8][2][13]=659;
        rebZustimmen[1][2][14]=125;rebZustimmen[2][2][14]=173;rebZustimmen[3][2][14]=230;rebZustimmen[4][2][14]=262;rebZustimmen[5][2][14]=296;rebZustimmen[6][2][14]=395;rebZustimmen[7][2][14]=488;rebZustimmen[8][2][14]=643;
        rebZustimmen[1][2][15]=56;rebZustimmen[2][2][15]=91;rebZustimmen[3][2][15]=129;rebZustimmen[4][2][15]=154;rebZustimmen[5][2][15]=180;rebZustimmen[6][2][15]=284;rebZustimmen[7][2][15]=378;rebZustimmen[8][2][15]=539;
        rebZustimmen[1][2][16]=159;rebZustimmen[2][2][16]=214;rebZustimmen[3][2][16]=280;rebZustimmen[4][2][16]=314;rebZustimmen[5][2][16]=352;rebZustimmen[6][2][16]=446;rebZustimmen[7][2][16]=538;rebZustimmen[8][2][16]=689;
        rebZustimmen[1][2][17]=116;rebZustimmen[2][2][17]=160;rebZustimmen[3][2][17]=213;rebZustimmen[4][2][17]=242;rebZustimmen[5][2][17]=274;rebZustimmen[6][2][17]=368;rebZustimmen[7][2][17]=457;rebZustimmen[8][2][17]=610;
        rebZustimmen[1][2][18]=139;rebZustimmen[2][2][18]=188;rebZustimmen[3][2][18]=247;rebZustimmen[4][2][18]=279;rebZustimmen[5][2][18]=312;rebZustimmen[6][2][18]=403;rebZustimmen[7][2][18]=492;rebZustimmen[8][2][18]=641;
        rebZustimmen[1][2][19]=400;rebZustimmen[2][2][19]=510;rebZustimmen[3][2][19]=648;rebZustimmen[4][2][19]=713;rebZustimmen[5][2][19]=784;rebZustimmen[6][2][19]=883;rebZustimmen[7][2][19]=990;rebZustimmen[8][2][19]=1136;
        rebZustimmen[1][2][20]=320;rebZustimmen[2][2][20]=411;rebZustimmen[3][2][20]=525;rebZustimmen[4][2][20]=579;rebZustimmen[5][2][20]=638;rebZustimmen[6][2][20]=735;rebZustimmen[7][2][20]=836;rebZustimmen[8][2][20]=983;
        rebZustimmen[1][2][21]=271;rebZustimmen[2][2][21]=350;rebZustimmen[3][2][21]=448;rebZustimmen[4][2][21]=496;rebZustimmen[5][2][21]=548;rebZustimmen[6][2][21]=640;rebZustimmen[7][2][21]=736;rebZustimmen[8][2][21]=881;
        rebZustimmen[1][2][22]=302;rebZustimmen[2][2][22]=388;rebZustimmen[3][2][22]=497;rebZustimmen[4][2][22]=548;rebZustimmen[5][2][22]=605;rebZustimmen[6][2][22]=699;rebZustimmen[7][2][22]=798;rebZustimmen[8][2][22]=944;
        rebZustimmen[1][2][23]=181;rebZustimmen[2][2][23]=181;rebZustimmen[3][2][23]=181;rebZustimmen[4][2][23]=208;rebZustimmen[5][2][23]=236;rebZustimmen[6][2][23]=325;rebZustimmen[7][2][23]=412;rebZustimmen[8][2][23]=561;
        rebZustimmen[1][2][24]=934;rebZustimmen[2][2][24]=934;rebZustimmen[3][2][24]=934;rebZustimmen[4][2][24]=1022;rebZustimmen[5][2][24]=1119;rebZustimmen[6][2][24]=1225;rebZustimmen[7][2][24]=1346;rebZustimmen[8][2][24]=1491;
        rebZustimmen[1][2][25]=496;rebZustimmen[2][2][25]=496;rebZustimmen[3][2][25]=496;rebZustimmen[4][2][25]=548;rebZustimmen[5][2][25]=604;rebZustimmen[6][2][25]=699;rebZustimmen[7][2][25]=799;rebZustimmen[8][2][25]=945;
        rebZustimmen[1][2][26]=832;rebZustimmen[2][2][26]=832;rebZustimmen[3][2][26]=832;rebZustimmen[4][2][26]=914;rebZustimmen[5][2][26]=1002;rebZustimmen[6][2][26]=1113;rebZustimmen[7][2][26]=1235;rebZustimmen[8][2][26]=1389;
        rebZustimmen[1][2][27]=382;rebZustimmen[2][2][27]=382;rebZustimmen[3][2][27]=382;rebZustimmen[4][2][27]=382;rebZustimmen[5][2][27]=382;rebZustimmen[6][2][27]=471;rebZustimmen[7][2][27]=561;rebZustimmen[8][2][27]=706;
        rebZustimmen[1][2][28]=836;rebZustimmen[2][2][28]=836;rebZustimmen[3][2][28]=836;rebZustimmen[4][2][28]=836;rebZustimmen[5][2][28]=836;rebZustimmen[6][2][28]=940;rebZustimmen[7][2][28]=1051;rebZustimmen[8][2][28]=1200;
        rebZustimmen[1][2][29]=2125;rebZustimmen[2][2][29]=2125;rebZustimmen[3][2][29]=2125;rebZustimmen[4][2][29]=2125;rebZustimmen[5][2][29]=2125;rebZustimmen[6][2][29]=2282;rebZustimmen[7][2][29]=2469;rebZustimmen[8][2][29]=2647;
        rebZustimmen[1][2][30]=1187;rebZustimmen[2][2][30]=1187;rebZustimmen[3][2][30]=1187;rebZustimmen[4][2][30]=1187;rebZustimmen[5][2][30]=1187;rebZustimmen[6][2][30]=1309;rebZustimmen[7][2][30]=1444;rebZustimmen[8][2][30]=1607;
        rebZustimmen[1][2][31]=805;rebZustimmen[2][2][31]=805;rebZustimmen[3][2][31]=805;rebZustimmen[4][2][31]=805;rebZustimmen[5][2][31]=805;rebZustimmen[6][2][31]=805;rebZustimmen[7][2][31]=910;rebZustimmen[8][2][31]=1058;
        rebZustimmen[1][2][32]=20;rebZustimmen[2][2][32]=20;rebZustimmen[3][2][32]=20;rebZustimmen[4][2][32]=20;rebZustimmen[5][2][32]=20;rebZustimmen[6][2][32]=20;rebZustimmen[7][2][32]=80;rebZustimmen[8][2][32]=209;
        rebZustimmen[1][2][33]=837;rebZustimmen[2][2][33]=837;rebZustimmen[3][2][33]=837;rebZustimmen[4][2][33]=837;rebZustimmen[5][2][33]=837;rebZustimmen[6][2][33]=837;rebZustimmen[7][2][33]=945;rebZustimmen[8][2][33]=1095;
        rebZustimmen[1][2][34]=933;rebZustimmen[2][2][34]=933;rebZustimmen[3][2][34]=933;rebZustimmen[4][2][34]=933;rebZustimmen[5][2][34]=933;rebZustimmen[6][2][34]=933;rebZustimmen[7][2][34]=1046;rebZustimmen[8][2][34]=1200;
        rebZustimmen[1][2][35]=2394;rebZustimmen[2][2][35]=2394;rebZustimmen[3][2][35]=2394;rebZustimmen[4][2][35]=2394;rebZustimmen[5][2][35]=2394;rebZustimmen[6][2][35]=2394;rebZustimmen[7][2][35]=2605;rebZustimmen[8][2][35]=2825;
        rebZustimmen[1][2][36]=645;rebZustimmen[2][2][36]=645;rebZustimmen[3][2][36]=645;rebZustimmen[4][2][36]=645;rebZustimmen[5][2][36]=645;rebZustimmen[6][2][36]=645;rebZustimmen[7][2][36]=645;rebZustimmen[8][2][36]=645;
        rebZustimmen[1][2][37]=1656;rebZustimmen[2][2][37]=1656;rebZustimmen[3][2][37]=1656;rebZustimmen[4][2][37]=1656;rebZustimmen[5][2][37]=1656;rebZustimmen[6][2][37]=1656;rebZustimmen[7][2][37]=1656;rebZustimmen[8][2][37]=1656;
        rebZustimmen[1][2][38]=510;rebZustimmen[2][2][38]=510;rebZustimmen[3][2][38]=510;rebZustimmen[4][2][38]=510;rebZustimmen[5][2][38]=510;rebZustimmen[6][2][38]=510;rebZustimmen[7][2][38]=510;rebZustimmen[8][2][38]=510;
        rebZustimmen[1][2][39]=794;rebZustimmen[2][2][39]=794;rebZustimmen[3][2][39]=794;rebZustimmen[4][2][39]=794;rebZustimmen[5][2][39]=794;rebZustimmen[6][2][39]=794;rebZustimmen[7][2][39]=794;rebZustimmen[8][2][39]=794;
        rebZustimmen[1][2][40]=1107;rebZustimmen[2][2][40]=1107;rebZustimmen[3][2][40]=1107;rebZustimmen[4][2][40]=1107;rebZustimmen[5][2][40]=1107;rebZustimmen[6][2][40]=1107;rebZustimmen[7][2][40]=1107;rebZustimmen[8][2][40]=1107;
        rebZustimmen[1][2][41]=2293;rebZustimmen[2][2][41]=2293;rebZustimmen[3][2][41]=2293;rebZustimmen[4][2][41]=2293;rebZustimmen[5][2][41]=2293;rebZustimmen[6][2][41]=2293;rebZustimmen[7][2][41]=2293;rebZustimmen[8][2][41]=2293;
        rebZustimmen[1][2][42]=3145;rebZustimmen[2][2][42]=3145;rebZustimmen[3][2][42]=3145;rebZustimmen[4][2][42]=3145;rebZustimmen[5][2][42]=3145;rebZustimmen[6][2][42]=3145;rebZustimmen[7][2][42]=3145;rebZustimmen[8][2][42]=3145;
        rebZustimmen[1][2][43]=1458;rebZustimmen[2][2][43]=1458;rebZustimmen[3][2][43]=1458;rebZustimmen[4][2][43]=1458;rebZustimmen[5][2][43]=1458;rebZustimmen[6][2][43]=1458;rebZustimmen[7][2][43]=1458;rebZustimmen[8][2][43]=1458;
        rebZustimmen[1][2][44]=649;rebZustimmen[2][2][44]=649;rebZustimmen[3][2][44]=649;rebZustimmen[4][2][44]=649;rebZustimmen[5][2][44]=649;rebZustimmen[6][2][44]=649;rebZustimmen[7][2][44]=649;rebZustimmen[8][2][44]=649;
        rebZustimmen[1][2][45]=1241;rebZustimmen[2][2][45]=1241;rebZustimmen[3][2][45]=1241;rebZustimmen[4][2][45]=1241;rebZustimmen[5][2][45]=1241;rebZustimmen[6][2][45]=1241;rebZustimmen[7][2][45]=1241;rebZustimmen[8][2][45]=1241;
        rebZustimmen[1][2][46]=6343;rebZustimmen[2][2][46]=6343;rebZustimmen[3][2][46]=6343;rebZustimmen[4][2][46]=6343;rebZustimmen[5][2][46]=6343;rebZustimmen[6][2][46]=6343;rebZustimmen[7][2][46]=6343;rebZustimmen[8][2][46]=6343;
        rebZustimmen[1][2][47]=669;rebZustimmen[2][2][47]=669;rebZustimmen[3][2][47]=669;rebZustimmen[4][2][47]=669;rebZustimmen[5][2][47]=669;rebZustimmen[6][2][47]=669;rebZustimmen[7][2][47]=669;rebZustimmen[8][2][47]=669;
        rebZustimmen[1][2][48]=3757;rebZustimmen[2][2][48]=3757;rebZustimmen[3][2][48]=3757;rebZustimmen[4][2][48]=3757;rebZustimmen[5][2][48]=3757;rebZustimmen[6][2][48]=3757;rebZustimmen[7][2][48]=3757;rebZustimmen[8][2][48]=3757;
        rebZustimmen[1][2][49]=1594;rebZustimmen[2][2][49]=1594;rebZustimmen[3][2][49]=1594;rebZustimmen[4][2][49]=1594;rebZustimmen[5][2][49]=1594;rebZustimmen[6][2][49]=1594;rebZustimmen[7][2][49]=1594;rebZustimmen[8][2][49]=1594;
        rebZustimmen[1][2][50]=2405;rebZustimmen[2][2][50]=2405;rebZustimmen[3][2][50]=2405;rebZustimmen[4][2][50]=2405;rebZustimmen[5][2][50]=2405;rebZustimmen[6][2][50]=2405;rebZustimmen[7][2][50]=2405;rebZustimmen[8][2][50]=2405;
        rebZustimmen[1][2][51]=916;rebZustimmen[2][2][51]=916;rebZustimmen[3][2][51]=916;rebZustimmen[4][2][51]=916;rebZustimmen[5][2][51]=916;rebZustimmen[6][2][51]=916;rebZustimmen[7][2][51]=916;rebZustimmen[8][2][51]=916;
        rebZustimmen[1][2][52]=1854;rebZustimmen[2][2][52]=1854;rebZustimmen[3][2][52]=1854;rebZustimmen[4][2][52]=1854;rebZustimmen[5][2][52]=1854;rebZustimmen[6][2][52]=1854;rebZustimmen[7][2][52]=1854;rebZustimmen[8][2][52]=1854;
        rebZustimmen[1][2][53]=2127;rebZustimmen[2][2][53]=2127;rebZustimmen[3][2][53]=2127;rebZustimmen[4][2][53]=2127;rebZustimmen[5][2][53]=2127;rebZustimmen[6][2][53]=2127;rebZustimmen[7][2][53]=2127;rebZustimmen[8][2][53]=2127;
        rebZustimmen[1][2][54]=2793;rebZustimmen[2][2][54]=2793;rebZustimmen[3][2][54]=2793;rebZustimmen[4][2][54]=2793;rebZustimmen[5][2][54]=2793;rebZustimmen[6][2][54]=2793;rebZustimmen[7][2][54]=2793;rebZustimmen[8][2][54]=2793;
        rebZustimmen[1][2][55]=6975;rebZustimmen[2][2][55]=6975;rebZustimmen[3][2][55]=6975;rebZustimmen[4][2][55]=6975;rebZustimmen[5][2][55]=6975;rebZustimmen[6][2][55]=6975;rebZustimmen[7][2][55]=6975;rebZustimmen[8][2][55]=6975;
        rebZustimmen[1][2][56]=3549;rebZustimmen[2][2][56]=3549;rebZustimmen[3][2][56]=3549;rebZustimmen[4][2][56]=3549;rebZustimmen[5][2][56]=3549;rebZustimmen[6][2][56]=3549;rebZustimmen[7][2][56]=3549;rebZustimmen[8][2][56]=3549;
        rebZustimmen[1][2][57]=6932;rebZustimmen[2][2][57]=6932;rebZustimmen[3][2][57]=6932;rebZustimmen[4][2][57]=6932;rebZustimmen[5][2][57]=6932;rebZustimmen[6][2][57]=6932;rebZustimmen[7][2][57]=6932;rebZustimmen[8][2][57]=6932;
        rebZustimmen[1][2][58]=3470;rebZustimmen[2][2][58]=3470;rebZustimmen[3][2][58]=3470;rebZustimmen[4][2][58]=3470;rebZustimmen[5][2][58]=3470;rebZustimmen[6][2][58]=3470;rebZustimmen[7][2][58]=3470;rebZustimmen[8][2][58]=3470;
        rebZustimmen[1][2][59]=3061;rebZustimmen[2][2][59]=3061;rebZustimmen[3][2][59]=3061;rebZustimmen[4][2][59]=3061;rebZustimmen[5][2][59]=3061;rebZustimmen[6][2][59]=3061;rebZustimmen[7][2][59]=3061;rebZustimmen[8][2][59]=3061;
        rebZustimmen[1][2][60]=8050;rebZustimmen[2][2][60]=8050;rebZustimmen[3][2][60]=8050;rebZustimmen[4][2][60]=8050;rebZustimmen[5][2][60]=8050;rebZustimmen[6][2][60]=8050;rebZustimmen[7][2][60]=8050;rebZustimmen[8][2][60]=8050;
        rebZustimmen[1][2][61]=1900;rebZustimmen[2][2][61]=1900;rebZustimmen[3][2][61]=1900;rebZustimmen[4][2][61]=1900;rebZustimmen[5][2][61]=1900;rebZustimmen[6][2][61]=1900;rebZustimmen[7][2][61]=1900;rebZustimmen[8][2][61]=1900;
        rebZustimmen[1][2][62]=2656;rebZustimmen[2][2][62]=2656;rebZustimmen[3][2][62]=2656;rebZustimmen[4][2][62]=2656;rebZustimmen[5][2][62]=2656;rebZustimmen[6][2][62]=2656;rebZustimmen[7][2][62]=2656;rebZustimmen[8][2][62]=2656;
        rebZustimmen[1][2][63]=21;rebZustimmen[2][2][63]=21;rebZustimmen[3][2][63]=21;rebZustimmen[4][2][63]=21;rebZustimmen[5][2][63]=21;rebZustimmen[6][2][63]=21;rebZustimmen[7][2][63]=21;rebZustimmen[8][2][63]=21;
        rebZustimmen[1][2][64]=2982;rebZustimmen[2][2][64]=2982;rebZustimmen[3][2][64]=2982;rebZustimmen[4][2][64]=2982;rebZustimmen[5][2][64]=2982;rebZustimmen[6][2][64]=2982;rebZustimmen[7][2][64]=2982;rebZustimmen[8][2][64]=2982;
        rebZustimmen[1][2][65]=3038;rebZustimmen[2][2][65]=3038;rebZustimmen[3][2][65]=3038;rebZustimmen[4][2][65]=3038;rebZustimmen[5][2][65]=3038;rebZustimmen[6][2][65]=3038;rebZustimmen[7][2][65]=3038;rebZustimmen[8][2][65]=3038;
        rebZustimmen[1][2][66]=7657;rebZustimmen[2][2][66]=7657;rebZustimmen[3][2][66]=7657;rebZustimmen[4][2][66]=7657;rebZustimmen[5][2][66]=7657;rebZustimmen[6][2][66]=7657;rebZustimmen[7][2][66]=7657;rebZustimmen[8][2][66]=7657;
        rebZustimmen[1][2][67]=1546;rebZustimmen[2][2][67]=1546;rebZustimmen[3][2][67]=1546;rebZustimmen[4][2][67]=1546;rebZustimmen[5][2][67]=1546;rebZustimmen[6][2][67]=1546;rebZustimmen[7][2][67]=1546;rebZustimmen[8][2][67]=1546;
        rebZustimmen[1][2][68]=2601;rebZustimmen[2][2][68]=2601;rebZustimmen[3][2][68]=2601;rebZustimmen[4][2][68]=2601;rebZustimmen[5][2][68]=2601;rebZustimmen[6][2][68]=2601;rebZustimmen[7][2][68]=2601;rebZustimmen[8][2][68]=2601;
        rebZustimmen[1][2][69]=1626;rebZustimmen[2][2][69]=1626;rebZustimmen[3][2][69]=1626;rebZustimmen[4][2][69]=1626;rebZustimmen[5][2][69]=1626;rebZustimmen[6][2][69]=1626;rebZustimmen[7][2][69]=1626;rebZustimmen[8][2][69]=1626;
        rebZustimmen[1][2][70]=2103;rebZustimmen[2][2][70]=2103;rebZustimmen[3][2][70]=2103;rebZustimmen[4][2][70]=2103;rebZustimmen[5][2][70]=2103;rebZustimmen[6][2][70]=2103;rebZustimmen[7][2][70]=2103;rebZustimmen[8][2][70]=2103;
        rebZustimmen[1][2][71]=6323;rebZustimmen[2][2][71]=6323;rebZustimmen[3][2][71]=6323;rebZustimmen[4][2][71]=6323;rebZustimmen[5][2][71]=6323;rebZustimmen[6][2][71]=6323;rebZustimmen[7][2][71]=6323;rebZustimmen[8][2][71]=6323;
        rebZustimmen[1][2][72]=3453;rebZustimmen[2][2][72]=3453;rebZustimmen[3][2][72]=3453;rebZustimmen[4][2][72]=3453;rebZustimmen[5][2][72]=3453;rebZustimmen[6][2][72]=3453;rebZustimmen[7][2][72]=3453;rebZustimmen[8][2][72]=3453;
        rebZustimmen[1][2][73]=11115;rebZustimmen[2][2][73]=11115;rebZustimmen[3][2][73]=11115;rebZustimmen[4][2][73]=11115;rebZustimmen[5][2][73]=11115;rebZustimmen[6][2][73]=11115;rebZustimmen[7][2][73]=11115;rebZustimmen[8][2][73]=11115;
        rebZustimmen[1][2][74]=3644;rebZustimmen[2][2][74]=3644;rebZustimmen[3][2][74]=3644;rebZustimmen[4][2][74]=3644;rebZustimmen[5][2][74]=3644;rebZustimmen[6][2][74]=3644;rebZustimmen[7][2][74]=3644;rebZustimmen[8][2][74]=3644;
        rebZustimmen[1][2][75]=1425;rebZustimmen[2][2][75]=1425;rebZustimmen[3][2][75]=1425;rebZustimmen[4][2][75]=1425;rebZustimmen[5][2][75]=1425;rebZustimmen[6][2][75]=1425;rebZustimmen[7][2][75]=1425;rebZustimmen[8][2][75]=1425;
        rebZustimmen[1][2][76]=9;rebZustimmen[2][2][76]=9;rebZustimmen[3][2][76]=9;rebZustimmen[4][2][76]=9;rebZustimmen[5][2][76]=9;rebZustimmen[6][2][76]=9;rebZustimmen[7][2][76]=9;rebZustimmen[8][2][76]=9;
        rebZustimmen[1][2][77]=3824;rebZustimmen[2][2][77]=3824;rebZustimmen[3][2][77]=3824;rebZustimmen[4][2][77]=3824;rebZustimmen[5][2][77]=3824;rebZustimmen[6][2][77]=3824;rebZustimmen[7][2][77]=3824;rebZustimmen[8][2][77]=3824;
        rebZustimmen[1][2][78]=4282;rebZustimmen[2][2][78]=4282;rebZustimmen[3][2][78]=4282;rebZustimmen[4][2][78]=4282;rebZustimmen[5][2][78]=4282;rebZustimmen[6][2][78]=4282;rebZustimmen[7][2][78]=4282;rebZustimmen[8][2][78]=4282;
        rebZustimmen[1][2][79]=1326;rebZustimmen[2][2][79]=1326;rebZustimmen[3][2][79]=1326;rebZustimmen[4][2][79]=1326;rebZustimmen[5][2][79]=1326;rebZustimmen[6][2][79]=1326;rebZustimmen[7][2][79]=1326;rebZustimmen[8][2][79]=1326;
        rebZustimmen[1][2][80]=5902;rebZustimmen[2][2][80]=5902;rebZustimmen[3][2][80]=5902;rebZustimmen[4][2][80]=5902;rebZustimmen[5][2][80]=5902;rebZustimmen[6][2][80]=5902;rebZustimmen[7][2][80]=5902;rebZustimmen[8][2][80]=5902;
        rebZustimmen[1][2][81]=5480;rebZustimmen[2][2][81]=5480;rebZustimmen[3][2][81]=5480;rebZustimmen[4][2][81]=5480;rebZustimmen[5][2][81]=5480;rebZustimmen[6][2][81]=5480;rebZustimmen[7][2][81]=5480;rebZustimmen[8][2][81]=5480;
        rebZustimmen[1][2][82]=4053;rebZustimmen[2][2][82]=4053;rebZustimmen[3][2][82]=4053;rebZustimmen[4][2][82]=4053;rebZustimmen[5][2][82]=4053;rebZustimmen[6][2][82]=4053;rebZustimmen[7][2][82]=4053;rebZustimmen[8][2][82]=4053;
        rebZustimmen[1][2][83]=9;rebZustimmen[2][2][83]=9;rebZustimmen[3][2][83]=9;rebZustimmen[4][2][83]=9;rebZustimmen[5][2][83]=9;rebZustimmen[6][2][83]=9;rebZustimmen[7][2][83]=9;rebZustimmen[8][2][83]=9;
        rebZustimmen[1][2][84]=1691;rebZustimmen[2][2][84]=1691;rebZustimmen[3][2][84]=1691;rebZustimmen[4][2][84]=1691;rebZustimmen[5][2][84]=1691;rebZustimmen[6][2][84]=1691;rebZustimmen[7][2][84]=1691;rebZustimmen[8][2][84]=1691;
        rebZustimmen[1][2][85]=5355;rebZustimmen[2][2][85]=5355;rebZustimmen[3][2][85]=5355;rebZustimmen[4][2][85]=5355;rebZustimmen[5][2][85]=5355;rebZustimmen[6][2][85]=5355;rebZustimmen[7][2][85]=5355;rebZustimmen[8][2][85]=5355;
        rebZustimmen[1][2][86]=2473;rebZustimmen[2][2][86]=2473;rebZustimmen[3][2][86]=2473;rebZustimmen[4][2][86]=2473;rebZustimmen[5][2][86]=2473;rebZustimmen[6][2][86]=2473;rebZustimmen[7][2][86]=2473;rebZustimmen[8][2][86]=2473;
        rebZustimmen[1][2][87]=570;rebZustimmen[2][2][87]=570;rebZustimmen[3][2][87]=570;rebZustimmen[4][2][87]=570;rebZustimmen[5][2][87]=570;rebZustimmen[6][2][87]=570;rebZustimmen[7][2][87]=570;rebZustimmen[8][2][87]=570;
        rebZustimmen[1][2][88]=4291;rebZustimmen[2][2][88]=4291;rebZustimmen[3][2][88]=4291;rebZustimmen[4][2][88]=4291;rebZustimmen[5][2][88]=4291;rebZustimmen[6][2][88]=4291;rebZustimmen[7][2][88]=4291;rebZustimmen[8][2][88]=4291;
        rebZustimmen[1][2][89]=2849;rebZustimmen[2][2][89]=2849;rebZustimmen[3][2][89]=2849;rebZustimmen[4][2][89]=2849;rebZustimmen[5][2][89]=2849;rebZustimmen[6][2][89]=2849;rebZustimmen[7][2][89]=2849;rebZustimmen[8][2][89]=2849;
        rebZustimmen[1][2][90]=17830;rebZustimmen[2][2][90]=17830;rebZustimmen[3][2][90]=17830;rebZustimmen[4][2][90]=17830;rebZustimmen[5][2][90]=17830;rebZustimmen[6][2][90]=17830;rebZustimmen[7][2][90]=17830;rebZustimmen[8][2][90]=17830;
        rebZustimmen[1][2][91]=672;rebZustimmen[2][2][91]=672;rebZustimmen[3][2][91]=672;rebZustimmen[4][2][91]=672;rebZustimmen[5][2][91]=672;rebZustimmen[6][2][91]=672;rebZustimmen[7][2][91]=672;rebZustimmen[8][2][91]=672;
        rebZustimmen[1][2][92]=2119;rebZustimmen[2][2][92]=2119;rebZustimmen[3][2][92]=2119;rebZustimmen[4][2][92]=2119;rebZustimmen[5][2][92]=2119;rebZustimmen[6][2][92]=2119;rebZustimmen[7][2][92]=2119;rebZustimmen[8][2][92]=2119;
        rebZustimmen[1][2][93]=2356;rebZustimmen[2][2][93]=2356;rebZustimmen[3][2][93]=2356;rebZustimmen[4][2][93]=2356;rebZustimmen[5][2][93]=2356;rebZustimmen[6][2][93]=2356;rebZustimmen[7][2][93]=2356;rebZustimmen[8][2][93]=2356;
        rebZustimmen[1][2][94]=874;rebZustimmen[2][2][94]=874;rebZustimmen[3][2][94]=874;rebZustimmen[4][2][94]=874;rebZustimmen[5][2][94]=874;rebZustimmen[6][2][94]=874;rebZustimmen[7][2][94]=874;rebZustimmen[8][2][94]=874;
        rebZustimmen[1][2][95]=14;rebZustimmen[2][2][95]=14;rebZustimmen[3][2][95]=14;rebZustimmen[4][2][95]=14;rebZustimmen[5][2][95]=14;rebZustimmen[6][2][95]=14;rebZustimmen[7][2][95]=14;rebZustimmen[8][2][95]=14;
        rebZustimmen[1][2][96]=6998;rebZustimmen[2][2][96]=6998;rebZustimmen[3][2][96]=6998;rebZustimmen[4][2][96]=6998;rebZustimmen[5][2][96]=6998;rebZustimmen[6][2][96]=6998;rebZustimmen[7][2][96]=6998;rebZustimmen[8][2][96]=6998;
        rebZustimmen[1][2][97]=3366;rebZustimmen[2][2][97]=3366;rebZustimmen[3][2][97]=3366;rebZustimmen[4][2][97]=3366;rebZustimmen[5][2][97]=3366;rebZustimmen[6][2][97]=3366;rebZustimmen[7][2][97]=3366;rebZustimmen[8][2][97]=3366;
        rebZustimmen[1][2][98]=6555;rebZustimmen[2][2][98]=6555;rebZustimmen[3][2][98]=6555;rebZustimmen[4][2][98]=6555;rebZustimmen[5][2][98]=6555;rebZustimmen[6][2][98]=6555;rebZustimmen[7][2][98]=6555;rebZustimmen[8][2][98]=6555;
        rebZustimmen[1][2][99]=9340;rebZustimmen[2][2][99]=9340;rebZustimmen[3][2][99]=9340;rebZustimmen[4][2][99]=9340;rebZustimmen[5][2][99]=9340;rebZustimmen[6][2][99]=9340;rebZustimmen[7][2][99]=9340;rebZustimmen[8][2][99]=9340;
        rebZustimmen[1][2][100]=2572;rebZustimmen[2][2][100]=2572;rebZustimmen[3][2][100]=2572;rebZustimmen[4][2][100]=2572;rebZustimmen[5][2][100]=2572;rebZustimmen[6][2][100]=2572;rebZustimmen[7][2][100]=2572;rebZustimmen[8][2][100]=2572;
    }

    // Fills rebZustimmen[1..8][3][0..100].
    void rebZustimmenSetzen3(){
        rebZustimmen[1][3][0]=1;rebZustimmen[2][3][0]=13;rebZustimmen[3][3][0]=21;rebZustimmen[4][3][0]=27;rebZustimmen[5][3][0]=32;rebZustimmen[6][3][0]=54;rebZustimmen[7][3][0]=72;rebZustimmen[8][3][0]=103;
        rebZustimmen[1][3][1]=0;rebZustimmen[2][3][1]=-4;rebZustimmen[3][3][1]=-6;rebZustimmen[4][3][1]=-8;rebZustimmen[5][3][1]=-10;rebZustimmen[6][3][1]=-16;rebZustimmen[7][3][1]=-22;rebZustimmen[8][3][1]=-31;
        rebZustimmen[1][3][2]=0;rebZustimmen[2][3][2]=12;rebZustimmen[3][3][2]=20;rebZustimmen[4][3][2]=25;rebZustimmen[5][3][2]=30;rebZustimmen[6][3][2]=51;rebZustimmen[7][3][2]=69;rebZustimmen[8][3][2]=97;
        rebZustimmen[1][3][3]=4;rebZustimmen[2][3][3]=16;rebZustimmen[3][3][3]=26;rebZustimmen[4][3][3]=33;rebZustimmen[5][3][3]=39;rebZustimmen[6][3][3]=65;rebZustimmen[7][3][3]=87;rebZustimmen[8][3][3]=123;
        rebZustimmen[1][3][4]=0;rebZustimmen[2][3][4]=20;rebZustimmen[3][3][4]=32;rebZustimmen[4][3][4]=41;rebZustimmen[5][3][4]=49;rebZustimmen[6][3][4]=85;rebZustimmen[7][3][4]=113;rebZustimmen[8][3][4]=161;
        rebZustimmen[1][3][5]=3;rebZustimmen[2][3][5]=6;rebZustimmen[3][3][5]=10;rebZustimmen[4][3][5]=12;rebZustimmen[5][3][5]=14;rebZustimmen[6][3][5]=23;rebZustimmen[7][3][5]=31;rebZustimmen[8][3][5]=44;
        rebZustimmen[1][3][6]=6;rebZustimmen[2][3][6]=27;rebZustimmen[3][3][6]=42;rebZustimmen[4][3][6]=53;rebZustimmen[5][3][6]=64;rebZustimmen[6][3][6]=107;rebZustimmen[7][3][6]=143;rebZustimmen[8][3][6]=204;
        rebZustimmen[1][3][7]=18;rebZustimmen[2][3][7]=17;rebZustimmen[3][3][7]=22;rebZustimmen[4][3][7]=24;rebZustimmen[5][3][7]=27;rebZustimmen[6][3][7]=35;rebZustimmen[7][3][7]=44;rebZustimmen[8][3][7]=58;
        rebZustimmen[1][3][8]=27;rebZustimmen[2][3][8]=37;rebZustimmen[3][3][8]=51;rebZustimmen[4][3][8]=59;rebZustimmen[5][3][8]=68;rebZustimmen[6][3][8]=98;rebZustimmen[7][3][8]=125;rebZustimmen[8][3][8]=171;
        rebZustimmen[1][3][9]=18;rebZustimmen[2][3][9]=28;rebZustimmen[3][3][9]=39;rebZustimmen[4][3][9]=46;rebZustimmen[5][3][9]=53;rebZustimmen[6][3][9]=79;rebZustimmen[7][3][9]=102;rebZustimmen[8][3][9]=140;
        rebZustimmen[1][3][10]=21;rebZustimmen[2][3][10]=29;rebZustimmen[3][3][10]=39;rebZustimmen[4][3][10]=45;rebZustimmen[5][3][10]=51;rebZustimmen[6][3][10]=72;rebZustimmen[7][3][10]=90;rebZustimmen[8][3][10]=121;
        rebZustimmen[1][3][11]=3;rebZustimmen[2][3][11]=16;rebZustimmen[3][3][11]=27;rebZustimmen[4][3][11]=35;rebZustimmen[5][3][11]=43;rebZustimmen[6][3][11]=80;rebZustimmen[7][3][11]=110;rebZustimmen[8][3][11]=161;
        rebZustimmen[1][3][12]=29;rebZustimmen[2][3][12]=37;rebZustimmen[3][3][12]=47;rebZustimmen[4][3][12]=53;rebZustimmen[5][3][12]=59;rebZustimmen[6][3][12]=72;rebZustimmen[7][3][12]=86;rebZustimmen[8][3][12]=109;
        rebZustimmen[1][3][13]=1;rebZustimmen[2][3][13]=11;rebZustimmen[3][3][13]=21;rebZustimmen[4][3][13]=29;rebZustimmen[5][3][13]=37;rebZustimmen[6][3][13]=77;rebZustimmen[7][3][13]=109;rebZustimmen[8][3][13]=166;
        rebZustimmen[1][3][14]=89;rebZustimmen[2][3][14]=113;rebZustimmen[3][3][14]=143;rebZustimmen[4][3][14]=157;rebZustimmen[5][3][14]=173;rebZustimmen[6][3][14]=196;rebZustimmen[7][3][14]=224;rebZustimmen[8][3][14]=266;
        rebZustimmen[1][3][15]=11;rebZustimmen[2][3][15]=20;rebZustimmen[3][3][15]=29;rebZustimmen[4][3][15]=36;rebZustimmen[5][3][15]=42;rebZustimmen[6][3][15]=71;rebZustimmen[7][3][15]=96;rebZustimmen[8][3][15]=140;
        rebZustimmen[1][3][16]=2;rebZustimmen[2][3][16]=9;rebZustimmen[3][3][16]=15;rebZustimmen[4][3][16]=20;rebZustimmen[5][3][16]=25;rebZustimmen[6][3][16]=54;rebZustimmen[7][3][16]=78;rebZustimmen[8][3][16]=123;
        rebZustimmen[1][3][17]=7;rebZustimmen[2][3][17]=13;rebZustimmen[3][3][17]=20;rebZustimmen[4][3][17]=24;rebZustimmen[5][3][17]=29;rebZustimmen[6][3][17]=53;rebZustimmen[7][3][17]=74;rebZustimmen[8][3][17]=114;
        rebZustimmen[1][3][18]=116;rebZustimmen[2][3][18]=147;rebZustimmen[3][3][18]=188;rebZustimmen[4][3][18]=207;rebZustimmen[5][3][18]=228;rebZustimmen[6][3][18]=258;rebZustimmen[7][3][18]=291;rebZustimmen[8][3][18]=338;
        rebZustimmen[1][3][19]=75;rebZustimmen[2][3][19]=94;rebZustimmen[3][3][19]=118;rebZustimmen[4][3][19]=129;rebZustimmen[5][3][19]=141;rebZustimmen[6][3][19]=153;rebZustimmen[7][3][19]=167;rebZustimmen[8][3][19]=182;
        rebZustimmen[1][3][20]=122;rebZustimmen[2][3][20]=157;rebZustimmen[3][3][20]=200;rebZustimmen[4][3][20]=221;rebZustimmen[5][3][20]=243;rebZustimmen[6][3][20]=281;rebZustimmen[7][3][20]=320;rebZustimmen[8][3][20]=376;
        rebZustimmen[1][3][21]=0;rebZustimmen[2][3][21]=0;rebZustimmen[3][3][21]=0;rebZustimmen[4][3][21]=0;rebZustimmen[5][3][21]=0;rebZustimmen[6][3][21]=0;rebZustimmen[7][3][21]=0;rebZustimmen[8][3][21]=0;
        rebZustimmen[1][3][22]=64;rebZustimmen[2][3][22]=81;rebZustimmen[3][3][22]=104;rebZustimmen[4][3][22]=116;rebZustimmen[5][3][22]=129;rebZustimmen[6][3][22]=157;rebZustimmen[7][3][22]=185;rebZustimmen[8][3][22]=232;
        rebZustimmen[1][3][23]=19;rebZustimmen[2][3][23]=30;rebZustimmen[3][3][23]=19;rebZustimmen[4][3][23]=23;rebZustimmen[5][3][23]=27;rebZustimmen[6][3][23]=48;rebZustimmen[7][3][23]=68;rebZustimmen[8][3][23]=103;
        rebZustimmen[1][3][24]=157;rebZustimmen[2][3][24]=157;rebZustimmen[3][3][24]=157;rebZustimmen[4][3][24]=172;rebZustimmen[5][3][24]=128;rebZustimmen[6][3][24]=148;rebZustimmen[7][3][24]=168;rebZustimmen[8][3][24]=198;
        rebZustimmen[1][3][25]=30;rebZustimmen[2][3][25]=30;rebZustimmen[3][3][25]=30;rebZustimmen[4][3][25]=35;rebZustimmen[5][3][25]=25;rebZustimmen[6][3][25]=43;rebZustimmen[7][3][25]=60;rebZustimmen[8][3][25]=93;
        rebZustimmen[1][3][26]=560;rebZustimmen[2][3][26]=560;rebZustimmen[3][3][26]=560;rebZustimmen[4][3][26]=611;rebZustimmen[5][3][26]=460;rebZustimmen[6][3][26]=497;rebZustimmen[7][3][26]=539;rebZustimmen[8][3][26]=584;
        rebZustimmen[1][3][27]=41;rebZustimmen[2][3][27]=41;rebZustimmen[3][3][27]=41;rebZustimmen[4][3][27]=41;rebZustimmen[5][3][27]=41;rebZustimmen[6][3][27]=54;rebZustimmen[7][3][27]=66;rebZustimmen[8][3][27]=87;
        rebZustimmen[1][3][28]=78;rebZustimmen[2][3][28]=78;rebZustimmen[3][3][28]=78;rebZustimmen[4][3][28]=78;rebZustimmen[5][3][28]=78;rebZustimmen[6][3][28]=92;rebZustimmen[7][3][28]=105;rebZustimmen[8][3][28]=126;
        rebZustimmen[1][3][29]=122;rebZustimmen[2][3][29]=122;rebZustimmen[3][3][29]=122;rebZustimmen[4][3][29]=122;rebZustimmen[5][3][29]=122;rebZustimmen[6][3][29]=139;rebZustimmen[7][3][29]=158;rebZustimmen[8][3][29]=184;
        rebZustimmen[1][3][30]=0;rebZustimmen[2][3][30]=0;rebZustimmen[3][3][30]=0;rebZustimmen[4][3][30]=0;rebZustimmen[5][3][30]=0;rebZustimmen[6][3][30]=0;rebZustimmen[7][3][30]=0;rebZustimmen[8][3][30]=0;
        rebZustimmen[1][3][31]=346;rebZustimmen[2][3][31]=346;rebZustimmen[3][3][31]=346;rebZustimmen[4][3][31]=346;rebZustimmen[5][3][31]=346;rebZustimmen[6][3][31]=346;rebZustimmen[7][3][31]=383;rebZustimmen[8][3][31]=431;
        rebZustimmen[1][3][32]=121;rebZustimmen[2][3][32]=121;rebZustimmen[3][3][32]=121;rebZustimmen[4][3][32]=121;rebZustimmen[5][3][32]=121;rebZustimmen[6][3][32]=121;rebZustimmen[7][3][32]=144;rebZustimmen[8][3][32]=184;
        rebZustimmen[1][3][33]=0;rebZustimmen[2][3][33]=0;rebZustimmen[3][3][33]=0;rebZustimmen[4][3][33]=0;rebZustimmen[5][3][33]=0;rebZustimmen[6][3][33]=0;rebZustimmen[7][3][33]=0;rebZustimmen[8][3][33]=0;
        rebZustimmen[1][3][34]=875;rebZustimmen[2][3][34]=875;rebZustimmen[3][3][34]=875;rebZustimmen[4][3][34]=875;rebZustimmen[5][3][34]=875;rebZustimmen[6][3][34]=875;rebZustimmen[7][3][34]=948;rebZustimmen[8][3][34]=1019;
        rebZustimmen[1][3][35]=0;rebZustimmen[2][3][35]=0;rebZustimmen[3][3][35]=0;rebZustimmen[4][3][35]=0;rebZustimmen[5][3][35]=0;rebZustimmen[6][3][35]=0;rebZustimmen[7][3][35]=14;rebZustimmen[8][3][35]=42;
        rebZustimmen[1][3][36]=589;rebZustimmen[2][3][36]=589;rebZustimmen[3][3][36]=589;rebZustimmen[4][3][36]=589;rebZustimmen[5][3][36]=589;rebZustimmen[6][3][36]=589;rebZustimmen[7][3][36]=720;rebZustimmen[8][3][36]=589;
        rebZustimmen[1][3][37]=7;rebZustimmen[2][3][37]=7;rebZustimmen[3][3][37]=7;rebZustimmen[4][3][37]=7;rebZustimmen[5][3][37]=7;rebZustimmen[6][3][37]=7;rebZustimmen[7][3][37]=20;rebZustimmen[8][3][37]=7;
        rebZustimmen[1][3][38]=0;rebZustimmen[2][3][38]=0;rebZustimmen[3][3][38]=0;rebZustimmen[4][3][38]=0;rebZustimmen[5][3][38]=0;rebZustimmen[6][3][38]=0;rebZustimmen[7][3][38]=17;rebZustimmen[8][3][38]=0;
        rebZustimmen[1][3][39]=394;rebZustimmen[2][3][39]=394;rebZustimmen[3][3][39]=394;rebZustimmen[4][3][39]=394;rebZustimmen[5][3][39]=394;rebZustimmen[6][3][39]=394;rebZustimmen[7][3][39]=485;rebZustimmen[8][3][39]=394;
        rebZustimmen[1][3][40]=0;rebZustimmen[2][3][40]=0;rebZustimmen[3][3][40]=0;rebZustimmen[4][3][40]=0;rebZustimmen[5][3][40]=0;rebZustimmen[6][3][40]=0;rebZustimmen[7][3][40]=0;rebZustimmen[8][3][40]=0;
        rebZustimmen[1][3][41]=135;rebZustimmen[2][3][41]=135;rebZustimmen[3][3][41]=135;rebZustimmen[4][3][41]=135;rebZustimmen[5][3][41]=135;rebZustimmen[6][3][41]=135;rebZustimmen[7][3][41]=172;rebZustimmen[8][3][41]=135;
        rebZustimmen[1][3][42]=118;rebZustimmen[2][3][42]=118;rebZustimmen[3][3][42]=118;rebZustimmen[4][3][42]=118;rebZustimmen[5][3][42]=118;rebZustimmen[6][3][42]=118;rebZustimmen[7][3][42]=147;rebZustimmen[8][3][42]=118;
        rebZustimmen[1][3][43]=1611;rebZustimmen[2][3][43]=1611;rebZustimmen[3][3][43]=1611;rebZustimmen[4][3][43]=1611;rebZustimmen[5][3][43]=1611;rebZustimmen[6][3][43]=1611;rebZustimmen[7][3][43]=1947;rebZustimmen[8][3][43]=1611;
        rebZustimmen[1][3][44]=518;rebZustimmen[2][3][44]=518;rebZustimmen[3][3][44]=518;rebZustimmen[4][3][44]=518;rebZustimmen[5][3][44]=518;rebZustimmen[6][3][44]=518;rebZustimmen[7][3][44]=628;rebZustimmen[8][3][44]=518;
        rebZustimmen[1][3][45]=52;rebZustimmen[2][3][45]=52;rebZustimmen[3][3][45]=52;rebZustimmen[4][3][45]=52;rebZustimmen[5][3][45]=52;rebZustimmen[6][3][45]=52;rebZustimmen[7][3][45]=67;rebZustimmen[8][3][45]=52;
        rebZustimmen[1][3][46]=377;rebZustimmen[2][3][46]=377;rebZustimmen[3][3][46]=377;rebZustimmen[4][3][46]=377;rebZustimmen[5][3][46]=377;rebZustimmen[6][3][46]=377;rebZustimmen[7][3][46]=464;rebZustimmen[8][3][46]=377;
        rebZustimmen[1][3][47]=169;rebZustimmen[2][3][47]=169;rebZustimmen[3][3][47]=169;rebZustimmen[4][3][47]=169;rebZustimmen[5][3][47]=169;rebZustimmen[6][3][47]=169;rebZustimmen[7][3][47]=215;rebZustimmen[8][3][47]=169;
        rebZustimmen[1][3][48]=169;rebZustimmen[2][3][48]=169;rebZustimmen[3][3][48]=169;rebZustimmen[4][3][48]=169;rebZustimmen[5][3][48]=169;rebZustimmen[6][3][48]=169;rebZustimmen[7][3][48]=212;rebZustimmen[8][3][48]=169;
        rebZustimmen[1][3][49]=6;rebZustimmen[2][3][49]=6;rebZustimmen[3][3][49]=6;rebZustimmen[4][3][49]=6;rebZustimmen[5][3][49]=6;rebZustimmen[6][3][49]=6;rebZustimmen[7][3][49]=14;rebZustimmen[8][3][49]=6;
        rebZustimmen[1][3][50]=594;rebZustimmen[2][3][50]=594;rebZustimmen[3][3][50]=594;rebZustimmen[4][3][50]=594;rebZustimmen[5][3][50]=594;rebZustimmen[6][3][50]=594;rebZustimmen[7][3][50]=723;rebZustimmen[8][3][50]=594;
        rebZustimmen[1][3][51]=250;rebZustimmen[2][3][51]=250;rebZustimmen[3][3][51]=250;rebZustimmen[4][3][51]=250;rebZustimmen[5][3][51]=250;rebZustimmen[6][3][51]=250;rebZustimmen[7][3][51]=307;rebZustimmen[8][3][51]=250;
        rebZustimmen[1][3][52]=408;rebZustimmen[2][3][52]=408;rebZustimmen[3][3][52]=408;rebZustimmen[4][3][52]=408;rebZustimmen[5][3][52]=408;rebZustimmen[6][3][52]=408;rebZustimmen[7][3][52]=493;rebZustimmen[8][3][52]=408;
        rebZustimmen[1][3][53]=0;rebZustimmen[2][3][53]=0;rebZustimmen[3][3][53]=0;rebZustimmen[4][3][53]=0;rebZustimmen[5][3][53]=0;rebZustimmen[6][3][53]=0;rebZustimmen[7][3][53]=0;rebZustimmen[8][3][53]=0;
        rebZustimmen[1][3][54]=60;rebZustimmen[2][3][54]=60;rebZustimmen[3][3][54]=60;rebZustimmen[4][3][54]=60;rebZustimmen[5][3][54]=60;rebZustimmen[6][3][54]=60;rebZustimmen[7][3][54]=76;rebZustimmen[8][3][54]=60;
        rebZustimmen[1][3][55]=2;rebZustimmen[2][3][55]=2;rebZustimmen[3][3][55]=2;rebZustimmen[4][3][55]=2;rebZustimmen[5][3][55]=2;rebZustimmen[6][3][55]=2;rebZustimmen[7][3][55]=13;rebZustimmen[8][3][55]=2;
        rebZustimmen[1][3][56]=453;rebZustimmen[2][3][56]=453;rebZustimmen[3][3][56]=453;rebZustimmen[4][3][56]=453;rebZustimmen[5][3][56]=453;rebZustimmen[6][3][56]=453;rebZustimmen[7][3][56]=551;rebZustimmen[8][3][56]=453;
        rebZustimmen[1][3][57]=255;rebZustimmen[2][3][57]=255;rebZustimmen[3][3][57]=255;rebZustimmen[4][3][57]=255;rebZustimmen[5][3][57]=255;rebZustimmen[6][3][57]=255;rebZustimmen[7][3][57]=313;rebZustimmen[8][3][57]=255;
        rebZustimmen[1][3][58]=593;rebZustimmen[2][3][58]=593;rebZustimmen[3][3][58]=593;rebZustimmen[4][3][58]=593;rebZustimmen[5][3][58]=593;rebZustimmen[6][3][58]=593;rebZustimmen[7][3][58]=593;rebZustimmen[8][3][58]=593;
        rebZustimmen[1][3][59]=465;rebZustimmen[2][3][59]=465;rebZustimmen[3][3][59]=465;rebZustimmen[4][3][59]=465;rebZustimmen[5][3][59]=465;rebZustimmen[6][3][59]=465;rebZustimmen[7][3][59]=465;rebZustimmen[8][3][59]=465;
        rebZustimmen[1][3][60]=632;rebZustimmen[2][3][60]=632;rebZustimmen[3][3][60]=632;rebZustimmen[4][3][60]=632;rebZustimmen[5][3][60]=632;rebZustimmen[6][3][60]=632;rebZustimmen[7][3][60]=632;rebZustimmen[8][3][60]=632;
        rebZustimmen[1][3][61]=8;rebZustimmen[2][3][61]=8;rebZustimmen[3][3][61]=8;rebZustimmen[4][3][61]=8;rebZustimmen[5][3][61]=8;rebZustimmen[6][3][61]=8;rebZustimmen[7][3][61]=8;rebZustimmen[8][3][61]=8;
        rebZustimmen[1][3][62]=99;rebZustimmen[2][3][62]=99;rebZustimmen[3][3][62]=99;rebZustimmen[4][3][62]=99;rebZustimmen[5][3][62]=99;rebZustimmen[6][3][62]=99;rebZustimmen[7][3][62]=99;rebZustimmen[8][3][62]=99;
        rebZustimmen[1][3][63]=937;rebZustimmen[2][3][63]=937;rebZustimmen[3][3][63]=937;rebZustimmen[4][3][63]=937;rebZustimmen[5][3][63]=937;rebZustimmen[6][3][63]=937;rebZustimmen[7][3][63]=937;rebZustimmen[8][3][63]=937;
        rebZustimmen[1][3][64]=1;rebZustimmen[2][3][64]=1;rebZustimmen[3][3][64]=1;rebZustimmen[4][3][64]=1;rebZustimmen[5][3][64]=1;rebZustimmen[6][3][64]=1;rebZustimmen[7][3][64]=1;rebZustimmen[8][3][64]=1;
        rebZustimmen[1][3][65]=0;rebZustimmen[2][3][65]=0;rebZustimmen[3][3][65]=0;rebZustimmen[4][3][65]=0;rebZustimmen[5][3][65]=0;rebZustimmen[6][3][65]=0;rebZustimmen[7][3][65]=0;rebZustimmen[8][3][65]=0;
        rebZustimmen[1][3][66]=282;rebZustimmen[2][3][66]=282;rebZustimmen[3][3][66]=282;rebZustimmen[4][3][66]=282;rebZustimmen[5][3][66]=282;rebZustimmen[6][3][66]=282;rebZustimmen[7][3][66]=282;rebZustimmen[8][3][66]=282;
        rebZustimmen[1][3][67]=0;rebZustimmen[2][3][67]=0;rebZustimmen[3][3][67]=0;rebZustimmen[4][3][67]=0;rebZustimmen[5][3][67]=0;rebZustimmen[6][3][67]=0;rebZustimmen[7][3][67]=0;rebZustimmen[8][3][67]=0;
        rebZustimmen[1][3][68]=441;rebZustimmen[2][3][68]=441;rebZustimmen[3][3][68]=441;rebZustimmen[4][3][68]=441;rebZustimmen[5][3][68]=441;rebZustimmen[6][3][68]=441;rebZustimmen[7][3][68]=441;rebZustimmen[8][3][68]=441;
        rebZustimmen[1][3][69]=0;rebZustimmen[2][3][69]=0;rebZustimmen[3][3][69]=0;rebZustimmen[4][3][69]=0;rebZustimmen[5][3][69]=0;rebZustimmen[6][3][69]=0;rebZustimmen[7][3][69]=0;rebZustimmen[8][3][69]=0;
        rebZustimmen[1][3][70]=560;rebZustimmen[2][3][70]=560;rebZustimmen[3][3][70]=560;rebZustimmen[4][3][70]=560;rebZustimmen[5][3][70]=560;rebZustimmen[6][3][70]=560;rebZustimmen[7][3][70]=560;rebZustimmen[8][3][70]=560;
        rebZustimmen[1][3][71]=1494;rebZustimmen[2][3][71]=1494;rebZustimmen[3][3][71]=1494;rebZustimmen[4][3][71]=1494;rebZustimmen[5][3][71]=1494;rebZustimmen[6][3][71]=1494;rebZustimmen[7][3][71]=1494;rebZustimmen[8][3][71]=1494;
        rebZustimmen[1][3][72]=121;rebZustimmen[2][3][72]=121;rebZustimmen[3][3][72]=121;rebZustimmen[4][3][72]=121;rebZustimmen[5][3][72]=121;rebZustimmen[6][3][72]=121;rebZustimmen[7][3][72]=121;rebZustimmen[8][3][72]=121;
        rebZustimmen[1][3][73]=0;rebZustimmen[2][3][73]=0;rebZustimmen[3][3][73]=0;rebZustimmen[4][3][73]=0;rebZustimmen[5][3][73]=0;rebZustimmen[6][3][73]=0;rebZustimmen[7][3][73]=0;rebZustimmen[8][3][73]=0;
        rebZustimmen[1][3][74]=-200;rebZustimmen[2][3][74]=-200;rebZustimmen[3][3][74]=-200;rebZustimmen[4][3][74]=-200;rebZustimmen[5][3][74]=-200;rebZustimmen[6][3][74]=-200;rebZustimmen[7][3][74]=-200;rebZustimmen[8][3][74]=-200;
        rebZustimmen[1][3][75]=1543;rebZustimmen[2][3][75]=1543;rebZustimmen[3][3][75]=1543;rebZustimmen[4][3][75]=1543;rebZustimmen[5][3][75]=1543;rebZustimmen[6][3][75]=1543;rebZustimmen[7][3][75]=1543;rebZustimmen[8][3][75]=1543;
        rebZustimmen[1][3][76]=583;rebZustimmen[2][3][76]=583;rebZustimmen[3][3][76]=583;rebZustimmen[4][3][76]=583;rebZustimmen[5][3][76]=583;rebZustimmen[6][3][76]=583;rebZustimmen[7][3][76]=583;rebZustimmen[8][3][76]=583;
        rebZustimmen[1][3][77]=690;rebZustimmen[2][3][77]=690;rebZustimmen[3][3][77]=690;rebZustimmen[4][3][77]=690;rebZustimmen[5][3][77]=690;rebZustimmen[6][3][77]=690;rebZustimmen[7][3][77]=690;rebZustimmen[8][3][77]=690;
        rebZustimmen[1][3][78]=45;rebZustimmen[2][3][78]=45;rebZustimmen[3][3][78]=45;rebZustimmen[4][3][78]=45;rebZustimmen[5][3][78]=45;rebZustimmen[6][3][78]=45;rebZustimmen[7][3][78]=45;rebZustimmen[8][3][78]=45;
        rebZustimmen[1][3][79]=304;rebZustimmen[2][3][79]=304;rebZustimmen[3][3][79]=304;rebZustimmen[4][3][79]=304;rebZustimmen[5][3][79]=304;rebZustimmen[6][3][79]=304;rebZustimmen[7][3][79]=304;rebZustimmen[8][3][79]=304;
        rebZustimmen[1][3][80]=0;rebZustimmen[2][3][80]=0;rebZustimmen[3][3][80]=0;rebZustimmen[4][3][80]=0;rebZustimmen[5][3][80]=0;rebZustimmen[6][3][80]=0;rebZustimmen[7][3][80]=0;rebZustimmen[8][3][80]=0;
        rebZustimmen[1][3][81]=256;rebZustimmen[2][3][81]=256;rebZustimmen[3][3][81]=256;rebZustimmen[4][3][81]=256;rebZustimmen[5][3][81]=256;rebZustimmen[6][3][81]=256;rebZustimmen[7][3][81]=256;rebZustimmen[8][3][81]=256;
        rebZustimmen[1][3][82]=902;rebZustimmen[2][3][82]=902;rebZustimmen[3][3][82]=902;rebZustimmen[4][3][82]=902;rebZustimmen[5][3][82]=902;rebZustimmen[6][3][82]=902;rebZustimmen[7][3][82]=902;rebZustimmen[8][3][82]=902;
        rebZustimmen[1][3][83]=0;rebZustimmen[2][3][83]=0;rebZustimmen[3][3][83]=0;rebZustimmen[4][3][83]=0;rebZustimmen[5][3][83]=0;rebZustimmen[6][3][83]=0;rebZustimmen[7][3][83]=0;rebZustimmen[8][3][83]=0;
        rebZustimmen[1][3][84]=1377;rebZustimmen[2][3][84]=1377;rebZustimmen[3][3][84]=1377;rebZustimmen[4][3][84]=1377;rebZustimmen[5][3][84]=1377;rebZustimmen[6][3][84]=1377;rebZustimmen[7][3][84]=1377;rebZustimmen[8][3][84]=1377;
        rebZustimmen[1][3][85]=611;rebZustimmen[2][3][85]=611;rebZustimmen[3][3][85]=611;rebZustimmen[4][3][85]=611;rebZustimmen[5][3][85]=611;rebZustimmen[6][3][85]=611;rebZustimmen[7][3][85]=611;rebZustimmen[8][3][85]=611;
        rebZustimmen[1][3][86]=2003;rebZustimmen[2][3][86]=2003;rebZustimmen[3][3][86]=2003;rebZustimmen[4][3][86]=2003;rebZustimmen[5][3][86]=2003;rebZustimmen[6][3][86]=2003;rebZustimmen[7][3][86]=2003;rebZustimmen[8][3][86]=2003;
        rebZustimmen[1][3][87]=0;rebZustimmen[2][3][87]=0;rebZustimmen[3][3][87]=0;rebZustimmen[4][3][87]=0;rebZustimmen[5][3][87]=0;rebZustimmen[6][3][87]=0;rebZustimmen[7][3][87]=0;rebZustimmen[8][3][87]=0;
        rebZustimmen[1][3][88]=-276;rebZustimmen[2][3][88]=-276;rebZustimmen[3][3][88]=-276;rebZustimmen[4][3][88]=-276;rebZustimmen[5][3][88]=-276;rebZustimmen[6][3][88]=-276;rebZustimmen[7][3][88]=-276;rebZustimmen[8][3][88]=-276;
        rebZustimmen[1][3][89]=3171;rebZustimmen[2][3][89]=3171;rebZustimmen[3][3][89]=3171;rebZustimmen[4][3][89]=3171;rebZustimmen[5][3][89]=3171;rebZustimmen[6][3][89]=3171;rebZustimmen[7][3][89]=3171;rebZustimmen[8][3][89]=3171;
        rebZustimmen[1][3][90]=3298;rebZustimmen[2][3][90]=3298;rebZustimmen[3][3][90]=3298;rebZustimmen[4][3][90]=3298;rebZustimmen[5][3][90]=3298;rebZustimmen[6][3][90]=3298;rebZustimmen[7][3][90]=3298;rebZustimmen[8][3][90]=3298;
        rebZustimmen[1][3][91]=0;rebZustimmen[2][3][91]=0;rebZustimmen[3][3][91]=0;rebZustimmen[4][3][91]=0;rebZustimmen[5][3][91]=0;rebZustimmen[6][3][91]=0;rebZustimmen[7][3][91]=0;rebZustimmen[8][3][91]=0;
        rebZustimmen[1][3][92]=0;rebZustimmen[2][3][92]=0;rebZustimmen[3][3][92]=0;rebZustimmen[4][3][92]=0;rebZustimmen[5][3][92]=0;rebZustimmen[6][3][92]=0;rebZustimmen[7][3][92]=0;rebZustimmen[8][3][92]=0;
        rebZustimmen[1][3][93]=915;rebZustimmen[2][3][93]=915;rebZustimmen[3][3][93]=915;rebZustimmen[4][3][93]=915;rebZustimmen[5][3][93]=915;rebZustimmen[6][3][93]=915;rebZustimmen[7][3][93]=915;rebZustimmen[8][3][93]=915;
        rebZustimmen[1][3][94]=1139;rebZustimmen[2][3][94]=1139;rebZustimmen[3][3][94]=1139;rebZustimmen[4][3][94]=1139;rebZustimmen[5][3][94]=1139;rebZustimmen[6][3][94]=1139;rebZustimmen[7][3][94]=1139;rebZustimmen[8][3][94]=1139;
        rebZustimmen[1][3][95]=1285;rebZustimmen[2][3][95]=1285;rebZustimmen[3][3][95]=1285;rebZustimmen[4][3][95]=1285;rebZustimmen[5][3][95]=1285;rebZustimmen[6][3][95]=1285;rebZustimmen[7][3][95]=1285;rebZustimmen[8][3][95]=1285;
        rebZustimmen[1][3][96]=1018;rebZustimmen[2][3][96]=1018;rebZustimmen[3][3][96]=1018;rebZustimmen[4][3][96]=1018;rebZustimmen[5][3][96]=1018;rebZustimmen[6][3][96]=1018;rebZustimmen[7][3][96]=1018;rebZustimmen[8][3][96]=1018;
        rebZustimmen[1][3][97]=-156;rebZustimmen[2][3][97]=-156;rebZustimmen[3][3][97]=-156;rebZustimmen[4][3][97]=-156;rebZustimmen[5][3][97]=-156;rebZustimmen[6][3][97]=-156;rebZustimmen[7][3][97]=-156;rebZustimmen[8][3][97]=-156;
        rebZustimmen[1][3][98]=0;rebZustimmen[2][3][98]=0;rebZustimmen[3][3][98]=0;rebZustimmen[4][3][98]=0;rebZustimmen[5][3][98]=0;rebZustimmen[6][3][98]=0;rebZustimmen[7][3][98]=0;rebZustimmen[8][3][98]=0;
        rebZustimmen[1][3][99]=0;rebZustimmen[2][3][99]=0;rebZustimmen[3][3][99]=0;rebZustimmen[4][3][99]=0;rebZustimmen[5][3][99]=0;rebZustimmen[6][3][99]=0;rebZustimmen[7][3][99]=0;rebZustimmen[8][3][99]=0;
        rebZustimmen[1][3][100]=654;rebZustimmen[2][3][100]=0;rebZustimmen[3][3][100]=0;rebZustimmen[4][3][100]=0;rebZustimmen[5][3][100]=0;rebZustimmen[6][3][100]=0;rebZustimmen[7][3][100]=0;rebZustimmen[8][3][100]=0;
    }

    // Fills armZustimmen[1..8][2][0..100].
    void armZustimmenSetzen2(){
        armZustimmen[1][2][0]=0;armZustimmen[2][2][0]=0;armZustimmen[3][2][0]=0;armZustimmen[4][2][0]=0;armZustimmen[5][2][0]=0;armZustimmen[6][2][0]=0;armZustimmen[7][2][0]=1;armZustimmen[8][2][0]=0;
        armZustimmen[1][2][1]=0;armZustimmen[2][2][1]=0;armZustimmen[3][2][1]=0;armZustimmen[4][2][1]=0;armZustimmen[5][2][1]=0;armZustimmen[6][2][1]=0;armZustimmen[7][2][1]=0;armZustimmen[8][2][1]=0;
        armZustimmen[1][2][2]=2;armZustimmen[2][2][2]=2;armZustimmen[3][2][2]=0;armZustimmen[4][2][2]=2;armZustimmen[5][2][2]=2;armZustimmen[6][2][2]=2;armZustimmen[7][2][2]=3;armZustimmen[8][2][2]=1;
        armZustimmen[1][2][3]=1;armZustimmen[2][2][3]=1;armZustimmen[3][2][3]=1;armZustimmen[4][2][3]=1;armZustimmen[5][2][3]=1;armZustimmen[6][2][3]=1;armZustimmen[7][2][3]=1;armZustimmen[8][2][3]=1;
        armZustimmen[1][2][4]=1;armZustimmen[2][2][4]=1;armZustimmen[3][2][4]=1;armZustimmen[4][2][4]=1;armZustimmen[5][2][4]=1;armZustimmen[6][2][4]=1;armZustimmen[7][2][4]=1;armZustimmen[8][2][4]=1;
        armZustimmen[1][2][5]=2;armZustimmen[2][2][5]=2;armZustimmen[3][2][5]=2;armZustimmen[4][2][5]=2;armZustimmen[5][2][5]=2;armZustimmen[6][2][5]=2;armZustimmen[7][2][5]=2;armZustimmen[8][2][5]=2;
        armZustimmen[1][2][6]=0;armZustimmen[2][2][6]=0;armZustimmen[3][2][6]=0;armZustimmen[4][2][6]=0;armZustimmen[5][2][6]=0;armZustimmen[6][2][6]=0;armZustimmen[7][2][6]=0;armZustimmen[8][2][6]=0;
        armZustimmen[1][2][7]=5;armZustimmen[2][2][7]=2;armZustimmen[3][2][7]=2;armZustimmen[4][2][7]=2;armZustimmen[5][2][7]=2;armZustimmen[6][2][7]=2;armZustimmen[7][2][7]=2;armZustimmen[8][2][7]=2;
        armZustimmen[1][2][8]=1;armZustimmen[2][2][8]=1;armZustimmen[3][2][8]=1;armZustimmen[4][2][8]=1;armZustimmen[5][2][8]=1;armZustimmen[6][2][8]=1;armZustimmen[7][2][8]=1;armZustimmen[8][2][8]=0;
        armZustimmen[1][2][9]=0;armZustimmen[2][2][9]=3;armZustimmen[3][2][9]=0;armZustimmen[4][2][9]=0;armZustimmen[5][2][9]=0;armZustimmen[6][2][9]=0;armZustimmen[7][2][9]=0;armZustimmen[8][2][9]=0;
        armZustimmen[1][2][10]=2;armZustimmen[2][2][10]=2;armZustimmen[3][2][10]=2;armZustimmen[4][2][10]=2;armZustimmen[5][2][10]=2;armZustimmen[6][2][10]=2;armZustimmen[7][2][10]=1;armZustimmen[8][2][10]=2;
        armZustimmen[1][2][11]=0;armZustimmen[2][2][11]=1;armZustimmen[3][2][11]=0;armZustimmen[4][2][11]=0;armZustimmen[5][2][11]=0;armZustimmen[6][2][11]=0;armZustimmen[7][2][11]=0;armZustimmen[8][2][11]=0;
        armZustimmen[1][2][12]=-1;armZustimmen[2][2][12]=-1;armZustimmen[3][2][12]=-1;armZustimmen[4][2][12]=-1;armZustimmen[5][2][12]=-1;armZustimmen[6][2][12]=-1;armZustimmen[7][2][12]=-1;armZustimmen[8][2][12]=-1;
        armZustimmen[1][2][13]=0;armZustimmen[2][2][13]=0;armZustimmen[3][2][13]=0;armZustimmen[4][2][13]=0;armZustimmen[5][2][13]=0;armZustimmen[6][2][13]=0;armZustimmen[7][2][13]=6;armZustimmen[8][2][13]=0;
        armZustimmen[1][2][14]=8;armZustimmen[2][2][14]=0;armZustimmen[3][2][14]=2;armZustimmen[4][2][14]=0;armZustimmen[5][2][14]=0;armZustimmen[6][2][14]=0;armZustimmen[7][2][14]=0;armZustimmen[8][2][14]=0;
        armZustimmen[1][2][15]=0;armZustimmen[2][2][15]=0;armZustimmen[3][2][15]=0;armZustimmen[4][2][15]=0;armZustimmen[5][2][15]=0;armZustimmen[6][2][15]=1;armZustimmen[7][2][15]=0;armZustimmen[8][2][15]=0;
        armZustimmen[1][2][16]=0;armZustimmen[2][2][16]=0;armZustimmen[3][2][16]=0;armZustimmen[4][2][16]=0;armZustimmen[5][2][16]=0;armZustimmen[6][2][16]=0;armZustimmen[7][2][16]=0;armZustimmen[8][2][16]=0;
        armZustimmen[1][2][17]=1;armZustimmen[2][2][17]=1;armZustimmen[3][2][17]=1;armZustimmen[4][2][17]=1;armZustimmen[5][2][17]=1;armZustimmen[6][2][17]=1;armZustimmen[7][2][17]=1;armZustimmen[8][2][17]=1;
        armZustimmen[1][2][18]=2;armZustimmen[2][2][18]=2;armZustimmen[3][2][18]=2;armZustimmen[4][2][18]=2;armZustimmen[5][2][18]=2;armZustimmen[6][2][18]=2;armZustimmen[7][2][18]=2;armZustimmen[8][2][18]=2;
        armZustimmen[1][2][19]=3;armZustimmen[2][2][19]=3;armZustimmen[3][2][19]=3;armZustimmen[4][2][19]=3;armZustimmen[5][2][19]=3;armZustimmen[6][2][19]=3;armZustimmen[7][2][19]=3;armZustimmen[8][2][19]=3;
        armZustimmen[1][2][20]=3;armZustimmen[2][2][20]=3;armZustimmen[3][2][20]=3;armZustimmen[4][2][20]=3;armZustimmen[5][2][20]=3;armZustimmen[6][2][20]=3;armZustimmen[7][2][20]=3;armZustimmen[8][2][20]=3;
        armZustimmen[1][2][21]=0;armZustimmen[2][2][21]=1;armZustimmen[3][2][21]=0;armZustimmen[4][2][21]=0;armZustimmen[5][2][21]=0;armZustimmen[6][2][21]=0;armZustimmen[7][2][21]=0;armZustimmen[8][2][21]=1;
        armZustimmen[1][2][22]=10;armZustimmen[2][2][22]=10;armZustimmen[3][2][22]=10;armZustimmen[4][2][22]=10;armZustimmen[5][2][22]=10;armZustimmen[6][2][22]=10;armZustimmen[7][2][22]=10;armZustimmen[8][2][22]=10;
        armZustimmen[1][2][23]=1;armZustimmen[2][2][23]=1;armZustimmen[3][2][23]=1;armZustimmen[4][2][23]=1;armZustimmen[5][2][23]=1;armZustimmen[6][2][23]=1;armZustimmen[7][2][23]=1;armZustimmen[8][2][23]=1;
        armZustimmen[1][2][24]=3;armZustimmen[2][2][24]=3;armZustimmen[3][2][24]=3;armZustimmen[4][2][24]=3;armZustimmen[5][2][24]=3;armZustimmen[6][2][24]=3;armZustimmen[7][2][24]=3;armZustimmen[8][2][24]=3;
        armZustimmen[1][2][25]=5;armZustimmen[2][2][25]=5;armZustimmen[3][2][25]=3;armZustimmen[4][2][25]=5;armZustimmen[5][2][25]=5;armZustimmen[6][2][25]=5;armZustimmen[7][2][25]=5;armZustimmen[8][2][25]=5;
        armZustimmen[1][2][26]=4;armZustimmen[2][2][26]=4;armZustimmen[3][2][26]=5;armZustimmen[4][2][26]=4;armZustimmen[5][2][26]=4;armZustimmen[6][2][26]=4;armZustimmen[7][2][26]=4;armZustimmen[8][2][26]=4;
        armZustimmen[1][2][27]=4;armZustimmen[2][2][27]=4;armZustimmen[3][2][27]=4;armZustimmen[4][2][27]=5;armZustimmen[5][2][27]=4;armZustimmen[6][2][27]=4;armZustimmen[7][2][27]=4;armZustimmen[8][2][27]=4;
        armZustimmen[1][2][28]=15;armZustimmen[2][2][28]=15;armZustimmen[3][2][28]=15;armZustimmen[4][2][28]=15;armZustimmen[5][2][28]=15;armZustimmen[6][2][28]=15;armZustimmen[7][2][28]=15;armZustimmen[8][2][28]=15;
        armZustimmen[1][2][29]=6;armZustimmen[2][2][29]=4;armZustimmen[3][2][29]=6;armZustimmen[4][2][29]=6;armZustimmen[5][2][29]=6;armZustimmen[6][2][29]=6;armZustimmen[7][2][29]=6;armZustimmen[8][2][29]=6;
        armZustimmen[1][2][30]=4;armZustimmen[2][2][30]=4;armZustimmen[3][2][30]=16;armZustimmen[4][2][30]=4;armZustimmen[5][2][30]=4;armZustimmen[6][2][30]=4;armZustimmen[7][2][30]=4;armZustimmen[8][2][30]=4;
        armZustimmen[1][2][31]=10;armZustimmen[2][2][31]=10;armZustimmen[3][2][31]=10;armZustimmen[4][2][31]=10;armZustimmen[5][2][31]=10;armZustimmen[6][2][31]=10;armZustimmen[7][2][31]=10;armZustimmen[8][2][31]=10;
        armZustimmen[1][2][32]=5;armZustimmen[2][2][32]=5;armZustimmen[3][2][32]=5;armZustimmen[4][2][32]=22;armZustimmen[5][2][32]=5;armZustimmen[6][2][32]=5;armZustimmen[7][2][32]=5;armZustimmen[8][2][32]=5;
        armZustimmen[1][2][33]=5;armZustimmen[2][2][33]=5;armZustimmen[3][2][33]=5;armZustimmen[4][2][33]=5;armZustimmen[5][2][33]=5;armZustimmen[6][2][33]=5;armZustimmen[7][2][33]=5;armZustimmen[8][2][33]=5;
        armZustimmen[1][2][34]=4;armZustimmen[2][2][34]=4;armZustimmen[3][2][34]=4;armZustimmen[4][2][34]=4;armZustimmen[5][2][34]=4;armZustimmen[6][2][34]=4;armZustimmen[7][2][34]=4;armZustimmen[8][2][34]=4;
        armZustimmen[1][2][35]=22;armZustimmen[2][2][35]=22;armZustimmen[3][2][35]=22;armZustimmen[4][2][35]=22;armZustimmen[5][2][35]=22;armZustimmen[6][2][35]=22;armZustimmen[7][2][35]=22;armZustimmen[8][2][35]=22;
        armZustimmen[1][2][36]=33;armZustimmen[2][2][36]=33;armZustimmen[3][2][36]=33;armZustimmen[4][2][36]=33;armZustimmen[5][2][36]=33;armZustimmen[6][2][36]=33;armZustimmen[7][2][36]=33;armZustimmen[8][2][36]=22;
        armZustimmen[1][2][37]=18;armZustimmen[2][2][37]=18;armZustimmen[3][2][37]=0;armZustimmen[4][2][37]=18;armZustimmen[5][2][37]=18;armZustimmen[6][2][37]=18;armZustimmen[7][2][37]=18;armZustimmen[8][2][37]=18;
        armZustimmen[1][2][38]=154;armZustimmen[2][2][38]=9;armZustimmen[3][2][38]=154;armZustimmen[4][2][38]=154;armZustimmen[5][2][38]=154;armZustimmen[6][2][38]=154;armZustimmen[7][2][38]=154;armZustimmen[8][2][38]=154;
        armZustimmen[1][2][39]=29;armZustimmen[2][2][39]=29;armZustimmen[3][2][39]=29;armZustimmen[4][2][39]=7;armZustimmen[5][2][39]=29;armZustimmen[6][2][39]=29;armZustimmen[7][2][39]=29;armZustimmen[8][2][39]=29;
        armZustimmen[1][2][40]=13;armZustimmen[2][2][40]=93;armZustimmen[3][2][40]=93;armZustimmen[4][2][40]=93;armZustimmen[5][2][40]=93;armZustimmen[6][2][40]=93;armZustimmen[7][2][40]=93;armZustimmen[8][2][40]=93;
        armZustimmen[1][2][41]=79;armZustimmen[2][2][41]=116;armZustimmen[3][2][41]=79;armZustimmen[4][2][41]=79;armZustimmen[5][2][41]=79;armZustimmen[6][2][41]=79;armZustimmen[7][2][41]=79;armZustimmen[8][2][41]=79;
        armZustimmen[1][2][42]=60;armZustimmen[2][2][42]=60;armZustimmen[3][2][42]=13;armZustimmen[4][2][42]=60;armZustimmen[5][2][42]=60;armZustimmen[6][2][42]=60;armZustimmen[7][2][42]=60;armZustimmen[8][2][42]=60;
        armZustimmen[1][2][43]=51;armZustimmen[2][2][43]=51;armZustimmen[3][2][43]=51;armZustimmen[4][2][43]=51;armZustimmen[5][2][43]=51;armZustimmen[6][2][43]=51;armZustimmen[7][2][43]=51;armZustimmen[8][2][43]=51;
        armZustimmen[1][2][44]=48;armZustimmen[2][2][44]=48;armZustimmen[3][2][44]=254;armZustimmen[4][2][44]=48;armZustimmen[5][2][44]=48;armZustimmen[6][2][44]=48;armZustimmen[7][2][44]=48;armZustimmen[8][2][44]=48;
        armZustimmen[1][2][45]=0;armZustimmen[2][2][45]=0;armZustimmen[3][2][45]=0;armZustimmen[4][2][45]=0;armZustimmen[5][2][45]=0;armZustimmen[6][2][45]=0;armZustimmen[7][2][45]=0;armZustimmen[8][2][45]=0;
        armZustimmen[1][2][46]=-8;armZustimmen[2][2][46]=-8;armZustimmen[3][2][46]=62;armZustimmen[4][2][46]=-8;armZustimmen[5][2][46]=-8;armZustimmen[6][2][46]=-8;armZustimmen[7][2][46]=-8;armZustimmen[8][2][46]=62;
        armZustimmen[1][2][47]=115;armZustimmen[2][2][47]=115;armZustimmen[3][2][47]=115;armZustimmen[4][2][47]=115;armZustimmen[5][2][47]=115;armZustimmen[6][2][47]=115;armZustimmen[7][2][47]=115;armZustimmen[8][2][47]=71;
        armZustimmen[1][2][48]=0;armZustimmen[2][2][48]=0;armZustimmen[3][2][48]=0;armZustimmen[4][2][48]=0;armZustimmen[5][2][48]=0;armZustimmen[6][2][48]=0;armZustimmen[7][2][48]=0;armZustimmen[8][2][48]=0;
        armZustimmen[1][2][49]=233;armZustimmen[2][2][49]=233;armZustimmen[3][2][49]=877;armZustimmen[4][2][49]=233;armZustimmen[5][2][49]=233;armZustimmen[6][2][49]=233;armZustimmen[7][2][49]=233;armZustimmen[8][2][49]=233;
        armZustimmen[1][2][50]=77;armZustimmen[2][2][50]=77;armZustimmen[3][2][50]=0;armZustimmen[4][2][50]=84;armZustimmen[5][2][50]=-15;armZustimmen[6][2][50]=77;armZustimmen[7][2][50]=0;armZustimmen[8][2][50]=0;
        armZustimmen[1][2][51]=473;armZustimmen[2][2][51]=473;armZustimmen[3][2][51]=473;armZustimmen[4][2][51]=473;armZustimmen[5][2][51]=473;armZustimmen[6][2][51]=473;armZustimmen[7][2][51]=473;armZustimmen[8][2][51]=473;
        armZustimmen[1][2][52]=176;armZustimmen[2][2][52]=176;armZustimmen[3][2][52]=176;armZustimmen[4][2][52]=176;armZustimmen[5][2][52]=134;armZustimmen[6][2][52]=176;armZustimmen[7][2][52]=176;armZustimmen[8][2][52]=176;
        armZustimmen[1][2][53]=25;armZustimmen[2][2][53]=25;armZustimmen[3][2][53]=25;armZustimmen[4][2][53]=25;armZustimmen[5][2][53]=25;armZustimmen[6][2][53]=25;armZustimmen[7][2][53]=25;armZustimmen[8][2][53]=25;
        armZustimmen[1][2][54]=0;armZustimmen[2][2][54]=0;armZustimmen[3][2][54]=0;armZustimmen[4][2][54]=0;armZustimmen[5][2][54]=0;armZustimmen[6][2][54]=0;armZustimmen[7][2][54]=0;armZustimmen[8][2][54]=0;
        armZustimmen[1][2][55]=474;armZustimmen[2][2][55]=474;armZustimmen[3][2][55]=474;armZustimmen[4][2][55]=474;armZustimmen[5][2][55]=474;armZustimmen[6][2][55]=474;armZustimmen[7][2][55]=474;armZustimmen[8][2][55]=248;
        armZustimmen[1][2][56]=-46;armZustimmen[2][2][56]=180;armZustimmen[3][2][56]=-46;armZustimmen[4][2][56]=-46;armZustimmen[5][2][56]=76;armZustimmen[6][2][56]=-46;armZustimmen[7][2][56]=-46;armZustimmen[8][2][56]=-46;
        armZustimmen[1][2][57]=389;armZustimmen[2][2][57]=389;armZustimmen[3][2][57]=389;armZustimmen[4][2][57]=389;armZustimmen[5][2][57]=389;armZustimmen[6][2][57]=389;armZustimmen[7][2][57]=389;armZustimmen[8][2][57]=0;
        armZustimmen[1][2][58]=630;armZustimmen[2][2][58]=630;armZustimmen[3][2][58]=630;armZustimmen[4][2][58]=630;armZustimmen[5][2][58]=49;armZustimmen[6][2][58]=630;armZustimmen[7][2][58]=630;armZustimmen[8][2][58]=152;
        armZustimmen[1][2][59]=887;armZustimmen[2][2][59]=193;armZustimmen[3][2][59]=887;armZustimmen[4][2][59]=887;armZustimmen[5][2][59]=887;armZustimmen[6][2][59]=887;armZustimmen[7][2][59]=887;armZustimmen[8][2][59]=327;
        armZustimmen[1][2][60]=0;armZustimmen[2][2][60]=0;armZustimmen[3][2][60]=0;armZustimmen[4][2][60]=0;armZustimmen[5][2][60]=0;armZustimmen[6][2][60]=0;armZustimmen[7][2][60]=0;armZustimmen[8][2][60]=0;
        armZustimmen[1][2][61]=283;armZustimmen[2][2][61]=283;armZustimmen[3][2][61]=283;armZustimmen[4][2][61]=283;armZustimmen[5][2][61]=283;armZustimmen[6][2][61]=283;armZustimmen[7][2][61]=283;armZustimmen[8][2][61]=283;
        armZustimmen[1][2][62]=120;armZustimmen[2][2][62]=120;armZustimmen[3][2][62]=120;armZustimmen[4][2][62]=120;armZustimmen[5][2][62]=120;armZustimmen[6][2][62]=120;armZustimmen[7][2][62]=120;armZustimmen[8][2][62]=120;
        armZustimmen[1][2][63]=0;armZustimmen[2][2][63]=0;armZustimmen[3][2][63]=0;armZustimmen[4][2][63]=0;armZustimmen[5][2][63]=0;armZustimmen[6][2][63]=0;armZustimmen[7][2][63]=0;armZustimmen[8][2][63]=0;
        armZustimmen[1][2][64]=-27;armZustimmen[2][2][64]=72;armZustimmen[3][2][64]=-27;armZustimmen[4][2][64]=-27;armZustimmen[5][2][64]=-27;armZustimmen[6][2][64]=-27;armZustimmen[7][2][64]=-27;armZustimmen[8][2][64]=-27;
        armZustimmen[1][2][65]=234;armZustimmen[2][2][65]=234;armZustimmen[3][2][65]=234;armZustimmen[4][2][65]=234;armZustimmen[5][2][65]=234;armZustimmen[6][2][65]=234;armZustimmen[7][2][65]=333;armZustimmen[8][2][65]=234;
        armZustimmen[1][2][66]=0;armZustimmen[2][2][66]=0;armZustimmen[3][2][66]=0;armZustimmen[4][2][66]=0;armZustimmen[5][2][66]=0;armZustimmen[6][2][66]=0;armZustimmen[7][2][66]=0;armZustimmen[8][2][66]=0;
        armZustimmen[1][2][67]=391;armZustimmen[2][2][67]=0;armZustimmen[3][2][67]=391;armZustimmen[4][2][67]=391;armZustimmen[5][2][67]=391;armZustimmen[6][2][67]=391;armZustimmen[7][2][67]=391;armZustimmen[8][2][67]=86;
        armZustimmen[1][2][68]=252;armZustimmen[2][2][68]=252;armZustimmen[3][2][68]=252;armZustimmen[4][2][68]=252;armZustimmen[5][2][68]=252;armZustimmen[6][2][68]=252;armZustimmen[7][2][68]=252;armZustimmen[8][2][68]=252;
        armZustimmen[1][2][69]=0;armZustimmen[2][2][69]=0;armZustimmen[3][2][69]=0;armZustimmen[4][2][69]=0;armZustimmen[5][2][69]=0;armZustimmen[6][2][69]=0;armZustimmen[7][2][69]=0;armZustimmen[8][2][69]=0;
        armZustimmen[1][2][70]=198;armZustimmen[2][2][70]=198;armZustimmen[3][2][70]=198;armZustimmen[4][2][70]=198;armZustimmen[5][2][70]=198;armZustimmen[6][2][70]=198;armZustimmen[7][2][70]=198;armZustimmen[8][2][70]=198;
        armZustimmen[1][2][71]=0;armZustimmen[2][2][71]=0;armZustimmen[3][2][71]=0;armZustimmen[4][2][71]=0;armZustimmen[5][2][71]=0;armZustimmen[6][2][71]=0;armZustimmen[7][2][71]=0;armZustimmen[8][2][71]=0;
        armZustimmen[1][2][72]=900;armZustimmen[2][2][72]=900;armZustimmen[3][2][72]=900;armZustimmen[4][2][72]=900;armZustimmen[5][2][72]=900;armZustimmen[6][2][72]=900;armZustimmen[7][2][72]=900;armZustimmen[8][2][72]=900;
        armZustimmen[1][2][73]=424;armZustimmen[2][2][73]=424;armZustimmen[3][2][73]=424;armZustimmen[4][2][73]=424;armZustimmen[5][2][73]=424;armZustimmen[6][2][73]=424;armZustimmen[7][2][73]=424;armZustimmen[8][2][73]=424;
        armZustimmen[1][2][74]=91;armZustimmen[2][2][74]=91;armZustimmen[3][2][74]=91;armZustimmen[4][2][74]=91;armZustimmen[5][2][74]=91;armZustimmen[6][2][74]=91;armZustimmen[7][2][74]=91;armZustimmen[8][2][74]=91;
        armZustimmen[1][2][75]=823;armZustimmen[2][2][75]=823;armZustimmen[3][2][75]=823;armZustimmen[4][2][75]=823;armZustimmen[5][2][75]=823;armZustimmen[6][2][75]=823;armZustimmen[7][2][75]=823;armZustimmen[8][2][75]=823;
        armZustimmen[1][2][76]=0;armZustimmen[2][2][76]=0;armZustimmen[3][2][76]=0;armZustimmen[4][2][76]=0;armZustimmen[5][2][76]=0;armZustimmen[6][2][76]=0;armZustimmen[7][2][76]=0;armZustimmen[8][2][76]=0;
        armZustimmen[1][2][77]=535;armZustimmen[2][2][77]=535;armZustimmen[3][2][77]=535;armZustimmen[4][2][77]=535;armZustimmen[5][2][77]=535;armZustimmen[6][2][77]=535;armZustimmen[7][2][77]=535;armZustimmen[8][2][77]=535;
        armZustimmen[1][2][78]=0;armZustimmen[2][2][78]=0;armZustimmen[3][2][78]=0;armZustimmen[4][2][78]=0;armZustimmen[5][2][78]=0;armZustimmen[6][2][78]=0;armZustimmen[7][2][78]=0;armZustimmen[8][2][78]=0;
        armZustimmen[1][2][79]=654;armZustimmen[2][2][79]=654;armZustimmen[3][2][79]=654;armZustimmen[4][2][79]=654;armZustimmen[5][2][79]=654;armZustimmen[6][2][79]=654;armZustimmen[7][2][79]=654;armZustimmen[8][2][79]=654;
        armZustimmen[1][2][80]=189;armZustimmen[2][2][80]=189;armZustimmen[3][2][80]=189;armZustimmen[4][2][80]=189;armZustimmen[5][2][80]=189;armZustimmen[6][2][80]=189;armZustimmen[7][2][80]=189;armZustimmen[8][2][80]=189;
        armZustimmen[1][2][81]=187;armZustimmen[2][2][81]=187;armZustimmen[3][2][81]=187;armZustimmen[4][2][81]=187;armZustimmen[5][2][81]=187;armZustimmen[6][2][81]=187;armZustimmen[7][2][81]=187;armZustimmen[8][2][81]=187;
        armZustimmen[1][2][82]=277;armZustimmen[2][2][82]=277;armZustimmen[3][2][82]=277;armZustimmen[4][2][82]=277;armZustimmen[5][2][82]=277;armZustimmen[6][2][82]=277;armZustimmen[7][2][82]=277;armZustimmen[8][2][82]=277;
        armZustimmen[1][2][83]=-60;armZustimmen[2][2][83]=-60;armZustimmen[3][2][83]=-60;armZustimmen[4][2][83]=-60;armZustimmen[5][2][83]=-60;armZustimmen[6][2][83]=-60;armZustimmen[7][2][83]=-60;armZustimmen[8][2][83]=-60;
        armZustimmen[1][2][84]=-30;armZustimmen[2][2][84]=-30;armZustimmen[3][2][84]=-30;armZustimmen[4][2][84]=-30;armZustimmen[5][2][84]=-30;armZustimmen[6][2][84]=-30;armZustimmen[7][2][84]=-30;armZustimmen[8][2][84]=-30;
        armZustimmen[1][2][85]=215;armZustimmen[2][2][85]=215;armZustimmen[3][2][85]=215;armZustimmen[4][2][85]=215;armZustimmen[5][2][85]=215;armZustimmen[6][2][85]=215;armZustimmen[7][2][85]=215;armZustimmen[8][2][85]=215;
        armZustimmen[1][2][86]=0;armZustimmen[2][2][86]=0;armZustimmen[3][2][86]=0;armZustimmen[4][2][86]=0;armZustimmen[5][2][86]=0;armZustimmen[6][2][86]=0;armZustimmen[7][2][86]=0;armZustimmen[8][2][86]=0;
        armZustimmen[1][2][87]=52;armZustimmen[2][2][87]=52;armZustimmen[3][2][87]=52;armZustimmen[4][2][87]=52;armZustimmen[5][2][87]=52;armZustimmen[6][2][87]=52;armZustimmen[7][2][87]=52;armZustimmen[8][2][87]=52;
        armZustimmen[1][2][88]=643;armZustimmen[2][2][88]=643;armZustimmen[3][2][88]=643;armZustimmen[4][2][88]=643;armZustimmen[5][2][88]=643;armZustimmen[6][2][88]=643;armZustimmen[7][2][88]=643;armZustimmen[8][2][88]=643;
        armZustimmen[1][2][89]=214;armZustimmen[2][2][89]=214;armZustimmen[3][2][89]=214;armZustimmen[4][2][89]=214;armZustimmen[5][2][89]=214;armZustimmen[6][2][89]=214;armZustimmen[7][2][89]=214;armZustimmen[8][2][89]=214;
        armZustimmen[1][2][90]=0;armZustimmen[2][2][90]=0;armZustimmen[3][2][90]=0;armZustimmen[4][2][90]=0;armZustimmen[5][2][90]=0;armZustimmen[6][2][90]=0;armZustimmen[7][2][90]=0;armZustimmen[8][2][90]=0;
        armZustimmen[1][2][91]=187;armZustimmen[2][2][91]=187;armZustimmen[3][2][91]=187;armZustimmen[4][2][91]=187;armZustimmen[5][2][91]=187;armZustimmen[6][2][91]=187;armZustimmen[7][2][91]=187;armZustimmen[8][2][91]=187;
        armZustimmen[1][2][92]=392;armZustimmen[2][2][92]=392;armZustimmen[3][2][92]=392;armZustimmen[4][2][92]=392;armZustimmen[5][2][92]=392;armZustimmen[6][2][92]=392;armZustimmen[7][2][92]=392;armZustimmen[8][2][92]=392;
        armZustimmen[1][2][93]=621;armZustimmen[2][2][93]=621;armZustimmen[3][2][93]=621;armZustimmen[4][2][93]=621;armZustimmen[5][2][93]=621;armZustimmen[6][2][93]=621;armZustimmen[7][2][93]=621;armZustimmen[8][2][93]=621;
        armZustimmen[1][2][94]=252;armZustimmen[2][2][94]=252;armZustimmen[3][2][94]=252;armZustimmen[4][2][94]=252;armZustimmen[5][2][94]=252;armZustimmen[6][2][94]=252;armZustimmen[7][2][94]=252;armZustimmen[8][2][94]=252;
        armZustimmen[1][2][95]=475;armZustimmen[2][2][95]=475;armZustimmen[3][2][95]=475;armZustimmen[4][2][95]=475;armZustimmen[5][2][95]=475;armZustimmen[6][2][95]=475;armZustimmen[7][2][95]=475;armZustimmen[8][2][95]=475;
        armZustimmen[1][2][96]=124;armZustimmen[2][2][96]=124;armZustimmen[3][2][96]=124;armZustimmen[4][2][96]=124;armZustimmen[5][2][96]=124;armZustimmen[6][2][96]=124;armZustimmen[7][2][96]=124;armZustimmen[8][2][96]=124;
        armZustimmen[1][2][97]=140;armZustimmen[2][2][97]=140;armZustimmen[3][2][97]=140;armZustimmen[4][2][97]=140;armZustimmen[5][2][97]=140;armZustimmen[6][2][97]=140;armZustimmen[7][2][97]=140;armZustimmen[8][2][97]=140;
        armZustimmen[1][2][98]=0;armZustimmen[2][2][98]=0;armZustimmen[3][2][98]=0;armZustimmen[4][2][98]=0;armZustimmen[5][2][98]=0;armZustimmen[6][2][98]=0;armZustimmen[7][2][98]=0;armZustimmen[8][2][98]=0;
        armZustimmen[1][2][99]=374;armZustimmen[2][2][99]=374;armZustimmen[3][2][99]=374;armZustimmen[4][2][99]=374;armZustimmen[5][2][99]=374;armZustimmen[6][2][99]=374;armZustimmen[7][2][99]=374;armZustimmen[8][2][99]=374;
        armZustimmen[1][2][100]=0;armZustimmen[2][2][100]=0;armZustimmen[3][2][100]=0;armZustimmen[4][2][100]=0;armZustimmen[5][2][100]=0;armZustimmen[6][2][100]=0;armZustimmen[7][2][100]=0;armZustimmen[8][2][100]=0;
    }

    // Fills armZustimmen[1..8][3][0..100].
    void armZustimmenSetzen3(){
        armZustimmen[1][3][0]=4;armZustimmen[2][3][0]=80;armZustimmen[3][3][0]=129;armZustimmen[4][3][0]=162;armZustimmen[5][3][0]=195;armZustimmen[6][3][0]=331;armZustimmen[7][3][0]=442;armZustimmen[8][3][0]=628;
        armZustimmen[1][3][1]=3;armZustimmen[2][3][1]=80;armZustimmen[3][3][1]=129;armZustimmen[4][3][1]=162;armZustimmen[5][3][1]=195;armZustimmen[6][3][1]=331;armZustimmen[7][3][1]=442;armZustimmen[8][3][1]=628;
        armZustimmen[1][3][2]=1;armZustimmen[2][3][2]=79;armZustimmen[3][3][2]=128;armZustimmen[4][3][2]=162;armZustimmen[5][3][2]=194;armZustimmen[6][3][2]=331;armZustimmen[7][3][2]=442;armZustimmen[8][3][2]=628;
        armZustimmen[1][3][3]=20;armZustimmen[2][3][3]=83;armZustimmen[3][3][3]=132;armZustimmen[4][3][3]=166;armZustimmen[5][3][3]=198;armZustimmen[6][3][3]=333;armZustimmen[7][3][3]=444;armZustimmen[8][3][3]=630;
        armZustimmen[1][3][4]=1;armZustimmen[2][3][4]=77;armZustimmen[3][3][4]=126;armZustimmen[4][3][4]=160;armZustimmen[5][3][4]=192;armZustimmen[6][3][4]=329;armZustimmen[7][3][4]=441;armZustimmen[8][3][4]=627;
        armZustimmen[1][3][5]=37;armZustimmen[2][3][5]=91;armZustimmen[3][3][5]=140;armZustimmen[4][3][5]=173;armZustimmen[5][3][5]=206;armZustimmen[6][3][5]=339;armZustimmen[7][3][5]=449;armZustimmen[8][3][5]=634;
        armZustimmen[1][3][6]=18;armZustimmen[2][3][6]=82;armZustimmen[3][3][6]=131;armZustimmen[4][3][6]=164;armZustimmen[5][3][6]=197;armZustimmen[6][3][6]=332;armZustimmen[7][3][6]=443;armZustimmen[8][3][6]=629;
        armZustimmen[1][3][7]=214;armZustimmen[2][3][7]=211;armZustimmen[3][3][7]=266;armZustimmen[4][3][7]=296;armZustimmen[5][3][7]=330;armZustimmen[6][3][7]=430;armZustimmen[7][3][7]=532;armZustimmen[8][3][7]=705;
        armZustimmen[1][3][8]=105;armZustimmen[2][3][8]=145;armZustimmen[3][3][8]=198;armZustimmen[4][3][8]=230;armZustimmen[5][3][8]=264;armZustimmen[6][3][8]=382;armZustimmen[7][3][8]=489;armZustimmen[8][3][8]=668;
        armZustimmen[1][3][9]=83;armZustimmen[2][3][9]=131;armZustimmen[3][3][9]=183;armZustimmen[4][3][9]=216;armZustimmen[5][3][9]=249;armZustimmen[6][3][9]=372;armZustimmen[7][3][9]=480;armZustimmen[8][3][9]=660;
        armZustimmen[1][3][10]=119;armZustimmen[2][3][10]=167;armZustimmen[3][3][10]=224;armZustimmen[4][3][10]=257;armZustimmen[5][3][10]=293;armZustimmen[6][3][10]=407;armZustimmen[7][3][10]=512;armZustimmen[8][3][10]=688;
        armZustimmen[1][3][11]=12;armZustimmen[2][3][11]=58;armZustimmen[3][3][11]=99;armZustimmen[4][3][11]=130;armZustimmen[5][3][11]=160;armZustimmen[6][3][11]=298;armZustimmen[7][3][11]=410;armZustimmen[8][3][11]=600;
        armZustimmen[1][3][12]=208;armZustimmen[2][3][12]=268;armZustimmen[3][3][12]=344;armZustimmen[4][3][12]=383;armZustimmen[5][3][12]=425;armZustimmen[6][3][12]=522;armZustimmen[7][3][12]=622;armZustimmen[8][3][12]=787;
        armZustimmen[1][3][13]=3;armZustimmen[2][3][13]=38;armZustimmen[3][3][13]=72;armZustimmen[4][3][13]=98;armZustimmen[5][3][13]=124;armZustimmen[6][3][13]=259;armZustimmen[7][3][13]=369;armZustimmen[8][3][13]=559;
        armZustimmen[1][3][14]=323;armZustimmen[2][3][14]=408;armZustimmen[3][3][14]=518;armZustimmen[4][3][14]=569;armZustimmen[5][3][14]=625;armZustimmen[6][3][14]=711;armZustimmen[7][3][14]=810;armZustimmen[8][3][14]=963;
        armZustimmen[1][3][15]=47;armZustimmen[2][3][15]=83;armZustimmen[3][3][15]=122;armZustimmen[4][3][15]=148;armZustimmen[5][3][15]=175;armZustimmen[6][3][15]=293;armZustimmen[7][3][15]=398;armZustimmen[8][3][15]=580;
        armZustimmen[1][3][16]=10;armZustimmen[2][3][16]=36;armZustimmen[3][3][16]=63;armZustimmen[4][3][16]=83;armZustimmen[5][3][16]=104;armZustimmen[6][3][16]=219;armZustimmen[7][3][16]=319;armZustimmen[8][3][16]=501;
        armZustimmen[1][3][17]=30;armZustimmen[2][3][17]=58;armZustimmen[3][3][17]=88;armZustimmen[4][3][17]=109;armZustimmen[5][3][17]=131;armZustimmen[6][3][17]=238;armZustimmen[7][3][17]=334;armZustimmen[8][3][17]=510;
        armZustimmen[1][3][18]=398;armZustimmen[2][3][18]=508;armZustimmen[3][3][18]=647;armZustimmen[4][3][18]=712;armZustimmen[5][3][18]=784;armZustimmen[6][3][18]=889;armZustimmen[7][3][18]=1002;armZustimmen[8][3][18]=1163;
        armZustimmen[1][3][19]=806;armZustimmen[2][3][19]=1014;armZustimmen[3][3][19]=1278;armZustimmen[4][3][19]=1397;armZustimmen[5][3][19]=1527;armZustimmen[6][3][19]=1653;armZustimmen[7][3][19]=1801;armZustimmen[8][3][19]=1964;
        armZustimmen[1][3][20]=353;armZustimmen[2][3][20]=453;armZustimmen[3][3][20]=579;armZustimmen[4][3][20]=639;armZustimmen[5][3][20]=704;armZustimmen[6][3][20]=812;armZustimmen[7][3][20]=925;armZustimmen[8][3][20]=1089;
        armZustimmen[1][3][21]=662;armZustimmen[2][3][21]=825;armZustimmen[3][3][21]=1046;armZustimmen[4][3][21]=1147;armZustimmen[5][3][21]=1257;armZustimmen[6][3][21]=1390;armZustimmen[7][3][21]=1536;armZustimmen[8][3][21]=1714;
        armZustimmen[1][3][22]=212;armZustimmen[2][3][22]=265;armZustimmen[3][3][22]=342;armZustimmen[4][3][22]=381;armZustimmen[5][3][22]=424;armZustimmen[6][3][22]=516;armZustimmen[7][3][22]=610;armZustimmen[8][3][22]=763;
        armZustimmen[1][3][23]=89;armZustimmen[2][3][23]=142;armZustimmen[3][3][23]=89;armZustimmen[4][3][23]=109;armZustimmen[5][3][23]=129;armZustimmen[6][3][23]=229;armZustimmen[7][3][23]=321;armZustimmen[8][3][23]=490;
        armZustimmen[1][3][24]=866;armZustimmen[2][3][24]=866;armZustimmen[3][3][24]=866;armZustimmen[4][3][24]=950;armZustimmen[5][3][24]=707;armZustimmen[6][3][24]=814;armZustimmen[7][3][24]=926;armZustimmen[8][3][24]=1089;
        armZustimmen[1][3][25]=148;armZustimmen[2][3][25]=148;armZustimmen[3][3][25]=148;armZustimmen[4][3][25]=172;armZustimmen[5][3][25]=122;armZustimmen[6][3][25]=210;armZustimmen[7][3][25]=294;armZustimmen[8][3][25]=453;
        armZustimmen[1][3][26]=2399;armZustimmen[2][3][26]=2399;armZustimmen[3][3][26]=2399;armZustimmen[4][3][26]=2617;armZustimmen[5][3][26]=1970;armZustimmen[6][3][26]=2129;armZustimmen[7][3][26]=2311;armZustimmen[8][3][26]=2500;
        armZustimmen[1][3][27]=318;armZustimmen[2][3][27]=318;armZustimmen[3][3][27]=318;armZustimmen[4][3][27]=318;armZustimmen[5][3][27]=318;armZustimmen[6][3][27]=415;armZustimmen[7][3][27]=510;armZustimmen[8][3][27]=673;
        armZustimmen[1][3][28]=612;armZustimmen[2][3][28]=612;armZustimmen[3][3][28]=612;armZustimmen[4][3][28]=612;armZustimmen[5][3][28]=612;armZustimmen[6][3][28]=716;armZustimmen[7][3][28]=824;armZustimmen[8][3][28]=987;
        armZustimmen[1][3][29]=772;armZustimmen[2][3][29]=772;armZustimmen[3][3][29]=772;armZustimmen[4][3][29]=772;armZustimmen[5][3][29]=772;armZustimmen[6][3][29]=882;armZustimmen[7][3][29]=999;armZustimmen[8][3][29]=1165;
        armZustimmen[1][3][30]=338;armZustimmen[2][3][30]=338;armZustimmen[3][3][30]=338;armZustimmen[4][3][30]=338;armZustimmen[5][3][30]=338;armZustimmen[6][3][30]=428;armZustimmen[7][3][30]=518;armZustimmen[8][3][30]=671;
        armZustimmen[1][3][31]=1257;armZustimmen[2][3][31]=1257;armZustimmen[3][3][31]=1257;armZustimmen[4][3][31]=1257;armZustimmen[5][3][31]=1257;armZustimmen[6][3][31]=1257;armZustimmen[7][3][31]=1394;armZustimmen[8][3][31]=1566;
        armZustimmen[1][3][32]=476;armZustimmen[2][3][32]=476;armZustimmen[3][3][32]=476;armZustimmen[4][3][32]=476;armZustimmen[5][3][32]=476;armZustimmen[6][3][32]=476;armZustimmen[7][3][32]=570;armZustimmen[8][3][32]=726;
        armZustimmen[1][3][33]=933;armZustimmen[2][3][33]=933;armZustimmen[3][3][33]=933;armZustimmen[4][3][33]=933;armZustimmen[5][3][33]=933;armZustimmen[6][3][33]=933;armZustimmen[7][3][33]=1053;armZustimmen[8][3][33]=1221;
        armZustimmen[1][3][34]=3085;armZustimmen[2][3][34]=3085;armZustimmen[3][3][34]=3085;armZustimmen[4][3][34]=3085;armZustimmen[5][3][34]=3085;armZustimmen[6][3][34]=3085;armZustimmen[7][3][34]=3343;armZustimmen[8][3][34]=3594;
        armZustimmen[1][3][35]=2;armZustimmen[2][3][35]=2;armZustimmen[3][3][35]=2;armZustimmen[4][3][35]=2;armZustimmen[5][3][35]=2;armZustimmen[6][3][35]=2;armZustimmen[7][3][35]=60;armZustimmen[8][3][35]=186;
        armZustimmen[1][3][36]=2663;armZustimmen[2][3][36]=2663;armZustimmen[3][3][36]=2663;armZustimmen[4][3][36]=2663;armZustimmen[5][3][36]=2663;armZustimmen[6][3][36]=2663;armZustimmen[7][3][36]=3256;armZustimmen[8][3][36]=2663;
        armZustimmen[1][3][37]=39;armZustimmen[2][3][37]=39;armZustimmen[3][3][37]=39;armZustimmen[4][3][37]=39;armZustimmen[5][3][37]=39;armZustimmen[6][3][37]=39;armZustimmen[7][3][37]=105;armZustimmen[8][3][37]=39;
        armZustimmen[1][3][38]=1;armZustimmen[2][3][38]=1;armZustimmen[3][3][38]=1;armZustimmen[4][3][38]=1;armZustimmen[5][3][38]=1;armZustimmen[6][3][38]=1;armZustimmen[7][3][38]=57;armZustimmen[8][3][38]=1;
        armZustimmen[1][3][39]=1663;armZustimmen[2][3][39]=1663;armZustimmen[3][3][39]=1663;armZustimmen[4][3][39]=1663;armZustimmen[5][3][39]=1663;armZustimmen[6][3][39]=1663;armZustimmen[7][3][39]=2049;armZustimmen[8][3][39]=1663;
        armZustimmen[1][3][40]=1969;armZustimmen[2][3][40]=1969;armZustimmen[3][3][40]=1969;armZustimmen[4][3][40]=1969;armZustimmen[5][3][40]=1969;armZustimmen[6][3][40]=1969;armZustimmen[7][3][40]=2414;armZustimmen[8][3][40]=1969;
        armZustimmen[1][3][41]=650;armZustimmen[2][3][41]=650;armZustimmen[3][3][41]=650;armZustimmen[4][3][41]=650;armZustimmen[5][3][41]=650;armZustimmen[6][3][41]=650;armZustimmen[7][3][41]=830;armZustimmen[8][3][41]=650;
        armZustimmen[1][3][42]=985;armZustimmen[2][3][42]=985;armZustimmen[3][3][42]=985;armZustimmen[4][3][42]=985;armZustimmen[5][3][42]=985;armZustimmen[6][3][42]=985;armZustimmen[7][3][42]=1230;armZustimmen[8][3][42]=985;
        armZustimmen[1][3][43]=5235;armZustimmen[2][3][43]=5235;armZustimmen[3][3][43]=5235;armZustimmen[4][3][43]=5235;armZustimmen[5][3][43]=5235;armZustimmen[6][3][43]=5235;armZustimmen[7][3][43]=6328;armZustimmen[8][3][43]=5235;
        armZustimmen[1][3][44]=3611;armZustimmen[2][3][44]=3611;armZustimmen[3][3][44]=3611;armZustimmen[4][3][44]=3611;armZustimmen[5][3][44]=3611;armZustimmen[6][3][44]=3611;armZustimmen[7][3][44]=4377;armZustimmen[8][3][44]=3611;
        armZustimmen[1][3][45]=459;armZustimmen[2][3][45]=459;armZustimmen[3][3][45]=459;armZustimmen[4][3][45]=459;armZustimmen[5][3][45]=459;armZustimmen[6][3][45]=459;armZustimmen[7][3][45]=594;armZustimmen[8][3][45]=459;
        armZustimmen[1][3][46]=1392;armZustimmen[2][3][46]=1392;armZustimmen[3][3][46]=1392;armZustimmen[4][3][46]=1392;armZustimmen[5][3][46]=1392;armZustimmen[6][3][46]=1392;armZustimmen[7][3][46]=1712;armZustimmen[8][3][46]=1392;
        armZustimmen[1][3][47]=536;armZustimmen[2][3][47]=536;armZustimmen[3][3][47]=536;armZustimmen[4][3][47]=536;armZustimmen[5][3][47]=536;armZustimmen[6][3][47]=536;armZustimmen[7][3][47]=683;armZustimmen[8][3][47]=536;
        armZustimmen[1][3][48]=708;armZustimmen[2][3][48]=708;armZustimmen[3][3][48]=708;armZustimmen[4][3][48]=708;armZustimmen[5][3][48]=708;armZustimmen[6][3][48]=708;armZustimmen[7][3][48]=889;armZustimmen[8][3][48]=708;
        armZustimmen[1][3][49]=39;armZustimmen[2][3][49]=39;armZustimmen[3][3][49]=39;armZustimmen[4][3][49]=39;armZustimmen[5][3][49]=39;armZustimmen[6][3][49]=39;armZustimmen[7][3][49]=85;armZustimmen[8][3][49]=39;
        armZustimmen[1][3][50]=2238;armZustimmen[2][3][50]=2238;armZustimmen[3][3][50]=2238;armZustimmen[4][3][50]=2238;armZustimmen[5][3][50]=2238;armZustimmen[6][3][50]=2238;armZustimmen[7][3][50]=2722;armZustimmen[8][3][50]=2238;
        armZustimmen[1][3][51]=1283;armZustimmen[2][3][51]=1283;armZustimmen[3][3][51]=1283;armZustimmen[4][3][51]=1283;armZustimmen[5][3][51]=1283;armZustimmen[6][3][51]=1283;armZustimmen[7][3][51]=1575;armZustimmen[8][3][51]=1283;
        armZustimmen[1][3][52]=4105;armZustimmen[2][3][52]=4105;armZustimmen[3][3][52]=4105;armZustimmen[4][3][52]=4105;armZustimmen[5][3][52]=4105;armZustimmen[6][3][52]=4105;armZustimmen[7][3][52]=4961;armZustimmen[8][3][52]=4105;
        armZustimmen[1][3][53]=2675;armZustimmen[2][3][53]=2675;armZustimmen[3][3][53]=2675;armZustimmen[4][3][53]=2675;armZustimmen[5][3][53]=2675;armZustimmen[6][3][53]=2675;armZustimmen[7][3][53]=3244;armZustimmen[8][3][53]=2675;
        armZustimmen[1][3][54]=447;armZustimmen[2][3][54]=447;armZustimmen[3][3][54]=447;armZustimmen[4][3][54]=447;armZustimmen[5][3][54]=447;armZustimmen[6][3][54]=447;armZustimmen[7][3][54]=569;armZustimmen[8][3][54]=447;
        armZustimmen[1][3][55]=6;armZustimmen[2][3][55]=6;armZustimmen[3][3][55]=6;armZustimmen[4][3][55]=6;armZustimmen[5][3][55]=6;armZustimmen[6][3][55]=6;armZustimmen[7][3][55]=40;armZustimmen[8][3][55]=6;
        armZustimmen[1][3][56]=2077;armZustimmen[2][3][56]=2077;armZustimmen[3][3][56]=2077;armZustimmen[4][3][56]=2077;armZustimmen[5][3][56]=2077;armZustimmen[6][3][56]=2077;armZustimmen[7][3][56]=2523;armZustimmen[8][3][56]=2077;
        armZustimmen[1][3][57]=1249;armZustimmen[2][3][57]=1249;armZustimmen[3][3][57]=1249;armZustimmen[4][3][57]=1249;armZustimmen[5][3][57]=1249;armZustimmen[6][3][57]=1249;armZustimmen[7][3][57]=1530;armZustimmen[8][3][57]=1249;
        armZustimmen[1][3][58]=2350;armZustimmen[2][3][58]=2350;armZustimmen[3][3][58]=2350;armZustimmen[4][3][58]=2350;armZustimmen[5][3][58]=2350;armZustimmen[6][3][58]=2350;armZustimmen[7][3][58]=2350;armZustimmen[8][3][58]=2350;
        armZustimmen[1][3][59]=4251;armZustimmen[2][3][59]=4251;armZustimmen[3][3][59]=4251;armZustimmen[4][3][59]=4251;armZustimmen[5][3][59]=4251;armZustimmen[6][3][59]=4251;armZustimmen[7][3][59]=4251;armZustimmen[8][3][59]=4251;
        armZustimmen[1][3][60]=1878;armZustimmen[2][3][60]=1878;armZustimmen[3][3][60]=1878;armZustimmen[4][3][60]=1878;armZustimmen[5][3][60]=1878;armZustimmen[6][3][60]=1878;armZustimmen[7][3][60]=1878;armZustimmen[8][3][60]=1878;
        armZustimmen[1][3][61]=30;armZustimmen[2][3][61]=30;armZustimmen[3][3][61]=30;armZustimmen[4][3][61]=30;armZustimmen[5][3][61]=30;armZustimmen[6][3][61]=30;armZustimmen[7][3][61]=30;armZustimmen[8][3][61]=30;
        armZustimmen[1][3][62]=356;armZustimmen[2][3][62]=356;armZustimmen[3][3][62]=356;armZustimmen[4][3][62]=356;armZustimmen[5][3][62]=356;armZustimmen[6][3][62]=356;armZustimmen[7][3][62]=356;armZustimmen[8][3][62]=356;
        armZustimmen[1][3][63]=4148;armZustimmen[2][3][63]=4148;armZustimmen[3][3][63]=4148;armZustimmen[4][3][63]=4148;armZustimmen[5][3][63]=4148;armZustimmen[6][3][63]=4148;armZustimmen[7][3][63]=4148;armZustimmen[8][3][63]=4148;
        armZustimmen[1][3][64]=9;armZustimmen[2][3][64]=9;armZustimmen[3][3][64]=9;armZustimmen[4][3][64]=9;armZustimmen[5][3][64]=9;armZustimmen[6][3][64]=9;armZustimmen[7][3][64]=9;armZustimmen[8][3][64]=9;
        armZustimmen[1][3][65]=1613;armZustimmen[2][3][65]=1613;armZustimmen[3][3][65]=1613;armZustimmen[4][3][65]=1613;armZustimmen[5][3][65]=1613;armZustimmen[6][3][65]=1613;armZustimmen[7][3][65]=1613;armZustimmen[8][3][65]=1613;
        armZustimmen[1][3][66]=2816;armZustimmen[2][3][66]=2816;armZustimmen[3][3][66]=2816;armZustimmen[4][3][66]=2816;armZustimmen[5][3][66]=2816;armZustimmen[6][3][66]=2816;armZustimmen[7][3][66]=2816;armZustimmen[8][3][66]=2816;
        armZustimmen[1][3][67]=935;armZustimmen[2][3][67]=935;armZustimmen[3][3][67]=935;armZustimmen[4][3][67]=935;armZustimmen[5][3][67]=935;armZustimmen[6][3][67]=935;armZustimmen[7][3][67]=935;armZustimmen[8][3][67]=935;
        armZustimmen[1][3][68]=3479;armZustimmen[2][3][68]=3479;armZustimmen[3][3][68]=3479;armZustimmen[4][3][68]=3479;armZustimmen[5][3][68]=3479;armZustimmen[6][3][68]=3479;armZustimmen[7][3][68]=3479;armZustimmen[8][3][68]=3479;
        armZustimmen[1][3][69]=1842;armZustimmen[2][3][69]=1842;armZustimmen[3][3][69]=1842;armZustimmen[4][3][69]=1842;armZustimmen[5][3][69]=1842;armZustimmen[6][3][69]=1842;armZustimmen[7][3][69]=1842;armZustimmen[8][3][69]=1842;
        armZustimmen[1][3][70]=4517;armZustimmen[2][3][70]=4517;armZustimmen[3][3][70]=4517;armZustimmen[4][3][70]=4517;armZustimmen[5][3][70]=4517;armZustimmen[6][3][70]=4517;armZustimmen[7][3][70]=4517;armZustimmen[8][3][70]=4517;
        armZustimmen[1][3][71]=5792;armZustimmen[2][3][71]=5792;armZustimmen[3][3][71]=5792;armZustimmen[4][3][71]=5792;armZustimmen[5][3][71]=5792;armZustimmen[6][3][71]=5792;armZustimmen[7][3][71]=5792;armZustimmen[8][3][71]=5792;
        armZustimmen[1][3][72]=2338;armZustimmen[2][3][72]=2338;armZustimmen[3][3][72]=2338;armZustimmen[4][3][72]=2338;armZustimmen[5][3][72]=2338;armZustimmen[6][3][72]=2338;armZustimmen[7][3][72]=2338;armZustimmen[8][3][72]=2338;
        armZustimmen[1][3][73]=1;armZustimmen[2][3][73]=1;armZustimmen[3][3][73]=1;armZustimmen[4][3][73]=1;armZustimmen[5][3][73]=1;armZustimmen[6][3][73]=1;armZustimmen[7][3][73]=1;armZustimmen[8][3][73]=1;
        armZustimmen[1][3][74]=4184;armZustimmen[2][3][74]=4184;armZustimmen[3][3][74]=4184;armZustimmen[4][3][74]=4184;armZustimmen[5][3][74]=4184;armZustimmen[6][3][74]=4184;armZustimmen[7][3][74]=4184;armZustimmen[8][3][74]=4184;
        armZustimmen[1][3][75]=6932;armZustimmen[2][3][75]=6932;armZustimmen[3][3][75]=6932;armZustimmen[4][3][75]=6932;armZustimmen[5][3][75]=6932;armZustimmen[6][3][75]=6932;armZustimmen[7][3][75]=6932;armZustimmen[8][3][75]=6932;
        armZustimmen[1][3][76]=4771;armZustimmen[2][3][76]=4771;armZustimmen[3][3][76]=4771;armZustimmen[4][3][76]=4771;armZustimmen[5][3][76]=4771;armZustimmen[6][3][76]=4771;armZustimmen[7][3][76]=4771;armZustimmen[8][3][76]=4771;
        armZustimmen[1][3][77]=2043;armZustimmen[2][3][77]=2043;armZustimmen[3][3][77]=2043;armZustimmen[4][3][77]=2043;armZustimmen[5][3][77]=2043;armZustimmen[6][3][77]=2043;armZustimmen[7][3][77]=2043;armZustimmen[8][3][77]=2043;
        armZustimmen[1][3][78]=357;armZustimmen[2][3][78]=357;armZustimmen[3][3][78]=357;armZustimmen[4][3][78]=357;armZustimmen[5][3][78]=357;armZustimmen[6][3][78]=357;armZustimmen[7][3][78]=357;armZustimmen[8][3][78]=357;
        armZustimmen[1][3][79]=3209;armZustimmen[2][3][79]=3209;armZustimmen[3][3][79]=3209;armZustimmen[4][3][79]=3209;armZustimmen[5][3][79]=3209;armZustimmen[6][3][79]=3209;armZustimmen[7][3][79]=3209;armZustimmen[8][3][79]=3209;
        armZustimmen[1][3][80]=6659;armZustimmen[2][3][80]=6659;armZustimmen[3][3][80]=6659;armZustimmen[4][3][80]=6659;armZustimmen[5][3][80]=6659;armZustimmen[6][3][80]=6659;armZustimmen[7][3][80]=6659;armZustimmen[8][3][80]=6659;
        armZustimmen[1][3][81]=1889;armZustimmen[2][3][81]=1889;armZustimmen[3][3][81]=1889;armZustimmen[4][3][81]=1889;armZustimmen[5][3][81]=1889;armZustimmen[6][3][81]=1889;armZustimmen[7][3][81]=1889;armZustimmen[8][3][81]=1889;
        armZustimmen[1][3][82]=4643;armZustimmen[2][3][82]=4643;armZustimmen[3][3][82]=4643;armZustimmen[4][3][82]=4643;armZustimmen[5][3][82]=4643;armZustimmen[6][3][82]=4643;armZustimmen[7][3][82]=4643;armZustimmen[8][3][82]=4643;
        armZustimmen[1][3][83]=11149;armZustimmen[2][3][83]=11149;armZustimmen[3][3][83]=11149;armZustimmen[4][3][83]=11149;armZustimmen[5][3][83]=11149;armZustimmen[6][3][83]=11149;armZustimmen[7][3][83]=11149;armZustimmen[8][3][83]=11149;
        armZustimmen[1][3][84]=4255;armZustimmen[2][3][84]=4255;armZustimmen[3][3][84]=4255;armZustimmen[4][3][84]=4255;armZustimmen[5][3][84]=4255;armZustimmen[6][3][84]=4255;armZustimmen[7][3][84]=4255;armZustimmen[8][3][84]=4255;
        armZustimmen[1][3][85]=2688;armZustimmen[2][3][85]=2688;armZustimmen[3][3][85]=2688;armZustimmen[4][3][85]=2688;armZustimmen[5][3][85]=2688;armZustimmen[6][3][85]=2688;armZustimmen[7][3][85]=2688;armZustimmen[8][3][85]=2688;
        armZustimmen[1][3][86]=5831;armZustimmen[2][3][86]=5831;armZustimmen[3][3][86]=5831;armZustimmen[4][3][86]=5831;armZustimmen[5][3][86]=5831;armZustimmen[6][3][86]=5831;armZustimmen[7][3][86]=5831;armZustimmen[8][3][86]=5831;
        armZustimmen[1][3][87]=1437;armZustimmen[2][3][87]=1437;armZustimmen[3][3][87]=1437;armZustimmen[4][3][87]=1437;armZustimmen[5][3][87]=1437;armZustimmen[6][3][87]=1437;armZustimmen[7][3][87]=1437;armZustimmen[8][3][87]=1437;
        armZustimmen[1][3][88]=6484;armZustimmen[2][3][88]=6484;armZustimmen[3][3][88]=6484;armZustimmen[4][3][88]=6484;armZustimmen[5][3][88]=6484;armZustimmen[6][3][88]=6484;armZustimmen[7][3][88]=6484;armZustimmen[8][3][88]=6484;
        armZustimmen[1][3][89]=9827;armZustimmen[2][3][89]=9827;armZustimmen[3][3][89]=9827;armZustimmen[4][3][89]=9827;armZustimmen[5][3][89]=9827;armZustimmen[6][3][89]=9827;armZustimmen[7][3][89]=9827;armZustimmen[8][3][89]=9827;
        armZustimmen[1][3][90]=13209;armZustimmen[2][3][90]=13209;armZustimmen[3][3][90]=13209;armZustimmen[4][3][90]=13209;armZustimmen[5][3][90]=13209;armZustimmen[6][3][90]=13209;armZustimmen[7][3][90]=13209;armZustimmen[8][3][90]=13209;
        armZustimmen[1][3][91]=1;armZustimmen[2][3][91]=1;armZustimmen[3][3][91]=1;armZustimmen[4][3][91]=1;armZustimmen[5][3][91]=1;armZustimmen[6][3][91]=1;armZustimmen[7][3][91]=1;armZustimmen[8][3][91]=1;
        armZustimmen[1][3][92]=1;armZustimmen[2][3][92]=1;armZustimmen[3][3][92]=1;armZustimmen[4][3][92]=1;armZustimmen[5][3][92]=1;armZustimmen[6][3][92]=1;armZustimmen[7][3][92]=1;armZustimmen[8][3][92]=1;
        armZustimmen[1][3][93]=6259;armZustimmen[2][3][93]=6259;armZustimmen[3][3][93]=6259;armZustimmen[4][3][93]=6259;armZustimmen[5][3][93]=6259;armZustimmen[6][3][93]=6259;armZustimmen[7][3][93]=6259;armZustimmen[8][3][93]=6259;
        armZustimmen[1][3][94]=6356;armZustimmen[2][3][94]=6356;armZustimmen[3][3][94]=6356;armZustimmen[4][3][94]=6356;armZustimmen[5][3][94]=6356;armZustimmen[6][3][94]=6356;armZustimmen[7][3][94]=6356;armZustimmen[8][3][94]=6356;
        armZustimmen[1][3][95]=6448;armZustimmen[2][3][95]=6448;armZustimmen[3][3][95]=6448;armZustimmen[4][3][95]=6448;armZustimmen[5][3][95]=6448;armZustimmen[6][3][95]=6448;armZustimmen[7][3][95]=6448;armZustimmen[8][3][95]=6448;
        armZustimmen[1][3][96]=6534;armZustimmen[2][3][96]=6534;armZustimmen[3][3][96]=6534;armZustimmen[4][3][96]=6534;armZustimmen[5][3][96]=6534;armZustimmen[6][3][96]=6534;armZustimmen[7][3][96]=6534;armZustimmen[8][3][96]=6534;
        armZustimmen[1][3][97]=6615;armZustimmen[2][3][97]=6615;armZustimmen[3][3][97]=6615;armZustimmen[4][3][97]=6615;armZustimmen[5][3][97]=6615;armZustimmen[6][3][97]=6615;armZustimmen[7][3][97]=6615;armZustimmen[8][3][97]=6615;
        armZustimmen[1][3][98]=6691;armZustimmen[2][3][98]=6691;armZustimmen[3][3][98]=6691;armZustimmen[4][3][98]=6691;armZustimmen[5][3][98]=6691;armZustimmen[6][3][98]=6691;armZustimmen[7][3][98]=6691;armZustimmen[8][3][98]=6691;
        armZustimmen[1][3][99]=6794;armZustimmen[2][3][99]=6794;armZustimmen[3][3][99]=6794;armZustimmen[4][3][99]=6794;armZustimmen[5][3][99]=6794;armZustimmen[6][3][99]=6794;armZustimmen[7][3][99]=6794;armZustimmen[8][3][99]=6794;
        armZustimmen[1][3][100]=6253;armZustimmen[2][3][100]=1;armZustimmen[3][3][100]=1;armZustimmen[4][3][100]=1;armZustimmen[5][3][100]=1;armZustimmen[6][3][100]=1;armZustimmen[7][3][100]=1;armZustimmen[8][3][100]=1;
    }

    // Fills rebVertrauenZustimmen[1..8][2][0..100].
    void rVZustimmenSetzen2(){
        rebVertrauenZustimmen[1][2][0]=12;rebVertrauenZustimmen[2][2][0]=-3;rebVertrauenZustimmen[3][2][0]=-3;rebVertrauenZustimmen[4][2][0]=-3;rebVertrauenZustimmen[5][2][0]=-4;rebVertrauenZustimmen[6][2][0]=-3;rebVertrauenZustimmen[7][2][0]=-3;rebVertrauenZustimmen[8][2][0]=-59;
        rebVertrauenZustimmen[1][2][1]=-70;rebVertrauenZustimmen[2][2][1]=-70;rebVertrauenZustimmen[3][2][1]=-70;rebVertrauenZustimmen[4][2][1]=-70;rebVertrauenZustimmen[5][2][1]=-70;rebVertrauenZustimmen[6][2][1]=-70;rebVertrauenZustimmen[7][2][1]=-34;rebVertrauenZustimmen[8][2][1]=-132;
        rebVertrauenZustimmen[1][2][2]=11;rebVertrauenZustimmen[2][2][2]=11;rebVertrauenZustimmen[3][2][2]=-52;rebVertrauenZustimmen[4][2][2]=11;rebVertrauenZustimmen[5][2][2]=11;rebVertrauenZustimmen[6][2][2]=-136;rebVertrauenZustimmen[7][2][2]=11;rebVertrauenZustimmen[8][2][2]=11;
        rebVertrauenZustimmen[1][2][3]=-48;rebVertrauenZustimmen[2][2][3]=20;rebVertrauenZustimmen[3][2][3]=-12;rebVertrauenZustimmen[4][2][3]=-107;rebVertrauenZustimmen[5][2][3]=-48;rebVertrauenZustimmen[6][2][3]=-46;rebVertrauenZustimmen[7][2][3]=-48;rebVertrauenZustimmen[8][2][3]=-82;
        rebVertrauenZustimmen[1][2][4]=-166;rebVertrauenZustimmen[2][2][4]=58;rebVertrauenZustimmen[3][2][4]=58;rebVertrauenZustimmen[4][2][4]=58;rebVertrauenZustimmen[5][2][4]=58;rebVertrauenZustimmen[6][2][4]=134;rebVertrauenZustimmen[7][2][4]=58;rebVertrauenZustimmen[8][2][4]=0;
        rebVertrauenZustimmen[1][2][5]=-78;rebVertrauenZustimmen[2][2][5]=-78;rebVertrauenZustimmen[3][2][5]=-78;rebVertrauenZustimmen[4][2][5]=-125;rebVertrauenZustimmen[5][2][5]=64;rebVertrauenZustimmen[6][2][5]=-78;rebVertrauenZustimmen[7][2][5]=-78;rebVertrauenZustimmen[8][2][5]=-77;
        rebVertrauenZustimmen[1][2][6]=52;rebVertrauenZustimmen[2][2][6]=52;rebVertrauenZustimmen[3][2][6]=52;rebVertrauenZustimmen[4][2][6]=22;rebVertrauenZustimmen[5][2][6]=52;rebVertrauenZustimmen[6][2][6]=52;rebVertrauenZustimmen[7][2][6]=52;rebVertrauenZustimmen[8][2][6]=0;
        rebVertrauenZustimmen[1][2][7]=81;rebVertrauenZustimmen[2][2][7]=81;rebVertrauenZustimmen[3][2][7]=-131;rebVertrauenZustimmen[4][2][7]=81;rebVertrauenZustimmen[5][2][7]=81;rebVertrauenZustimmen[6][2][7]=28;rebVertrauenZustimmen[7][2][7]=81;rebVertrauenZustimmen[8][2][7]=47;
        rebVertrauenZustimmen[1][2][8]=-98;rebVertrauenZustimmen[2][2][8]=-98;rebVertrauenZustimmen[3][2][8]=-88;rebVertrauenZustimmen[4][2][8]=-98;rebVertrauenZustimmen[5][2][8]=99;rebVertrauenZustimmen[6][2][8]=-98;rebVertrauenZustimmen[7][2][8]=198;rebVertrauenZustimmen[8][2][8]=-334;
        rebVertrauenZustimmen[1][2][9]=-46;rebVertrauenZustimmen[2][2][9]=29;rebVertrauenZustimmen[3][2][9]=29;rebVertrauenZustimmen[4][2][9]=-23;rebVertrauenZustimmen[5][2][9]=29;rebVertrauenZustimmen[6][2][9]=29;rebVertrauenZustimmen[7][2][9]=29;rebVertrauenZustimmen[8][2][9]=0;
        rebVertrauenZustimmen[1][2][10]=85;rebVertrauenZustimmen[2][2][10]=35;rebVertrauenZustimmen[3][2][10]=85;rebVertrauenZustimmen[4][2][10]=85;rebVertrauenZustimmen[5][2][10]=-88;rebVertrauenZustimmen[6][2][10]=-121;rebVertrauenZustimmen[7][2][10]=85;rebVertrauenZustimmen[8][2][10]=-62;
        rebVertrauenZustimmen[1][2][11]=97;rebVertrauenZustimmen[2][2][11]=78;rebVertrauenZustimmen[3][2][11]=78;rebVertrauenZustimmen[4][2][11]=78;rebVertrauenZustimmen[5][2][11]=78;rebVertrauenZustimmen[6][2][11]=78;rebVertrauenZustimmen[7][2][11]=102;rebVertrauenZustimmen[8][2][11]=-20;
        rebVertrauenZustimmen[1][2][12]=0;rebVertrauenZustimmen[2][2][12]=0;rebVertrauenZustimmen[3][2][12]=59;rebVertrauenZustimmen[4][2][12]=0;rebVertrauenZustimmen[5][2][12]=0;rebVertrauenZustimmen[6][2][12]=0;rebVertrauenZustimmen[7][2][12]=0;rebVertrauenZustimmen[8][2][12]=0;
        rebVertrauenZustimmen[1][2][13]=31;rebVertrauenZustimmen[2][2][13]=31;rebVertrauenZustimmen[3][2][13]=56;rebVertrauenZustimmen[4][2][13]=31;rebVertrauenZustimmen[5][2][13]=31;rebVertrauenZustimmen[6][2][13]=30;rebVertrauenZustimmen[7][2][13]=31;rebVertrauenZustimmen[8][2][13]=-34;
        rebVertrauenZustimmen[1][2][14]=-250;rebVertrauenZustimmen[2][2][14]=-250;rebVertrauenZustimmen[3][2][14]=0;rebVertrauenZustimmen[4][2][14]=-83;rebVertrauenZustimmen[5][2][14]=-250;rebVertrauenZustimmen[6][2][14]=-250;rebVertrauenZustimmen[7][2][14]=-250;rebVertrauenZustimmen[8][2][14]=0;
        rebVertrauenZustimmen[1][2][15]=293;rebVertrauenZustimmen[2][2][15]=-97;rebVertrauenZustimmen[3][2][15]=-182;rebVertrauenZustimmen[4][2][15]=121;rebVertrauenZustimmen[5][2][15]=-27;rebVertrauenZustimmen[6][2][15]=-27;rebVertrauenZustimmen[7][2][15]=-27;rebVertrauenZustimmen[8][2][15]=-27;
        rebVertrauenZustimmen[1][2][16]=60;rebVertrauenZustimmen[2][2][16]=-102;rebVertrauenZustimmen[3][2][16]=-39;rebVertrauenZustimmen[4][2][16]=-47;rebVertrauenZustimmen[5][2][16]=-47;rebVertrauenZustimmen[6][2][16]=-47;rebVertrauenZustimmen[7][2][16]=-47;rebVertrauenZustimmen[8][2][16]=193;
        rebVertrauenZustimmen[1][2][17]=50;rebVertrauenZustimmen[2][2][17]=-9;rebVertrauenZustimmen[3][2][17]=50;rebVertrauenZustimmen[4][2][17]=50;rebVertrauenZustimmen[5][2][17]=50;rebVertrauenZustimmen[6][2][17]=50;rebVertrauenZustimmen[7][2][17]=50;rebVertrauenZustimmen[8][2][17]=-66;
        rebVertrauenZustimmen[1][2][18]=32;rebVertrauenZustimmen[2][2][18]=-9;rebVertrauenZustimmen[3][2][18]=32;rebVertrauenZustimmen[4][2][18]=67;rebVertrauenZustimmen[5][2][18]=32;rebVertrauenZustimmen[6][2][18]=32;rebVertrauenZustimmen[7][2][18]=32;rebVertrauenZustimmen[8][2][18]=52;
        rebVertrauenZustimmen[1][2][19]=23;rebVertrauenZustimmen[2][2][19]=23;rebVertrauenZustimmen[3][2][19]=-51;rebVertrauenZustimmen[4][2][19]=23;rebVertrauenZustimmen[5][2][19]=23;rebVertrauenZustimmen[6][2][19]=23;rebVertrauenZustimmen[7][2][19]=23;rebVertrauenZustimmen[8][2][19]=36;
        rebVertrauenZustimmen[1][2][20]=103;rebVertrauenZustimmen[2][2][20]=67;rebVertrauenZustimmen[3][2][20]=-67;rebVertrauenZustimmen[4][2][20]=67;rebVertrauenZustimmen[5][2][20]=67;rebVertrauenZustimmen[6][2][20]=67;rebVertrauenZustimmen[7][2][20]=43;rebVertrauenZustimmen[8][2][20]=-136;
        rebVertrauenZustimmen[1][2][21]=-35;rebVertrauenZustimmen[2][2][21]=-35;rebVertrauenZustimmen[3][2][21]=-35;rebVertrauenZustimmen[4][2][21]=-35;rebVertrauenZustimmen[5][2][21]=-35;rebVertrauenZustimmen[6][2][21]=-35;rebVertrauenZustimmen[7][2][21]=300;rebVertrauenZustimmen[8][2][21]=17;
        rebVertrauenZustimmen[1][2][22]=219;rebVertrauenZustimmen[2][2][22]=219;rebVertrauenZustimmen[3][2][22]=14;rebVertrauenZustimmen[4][2][22]=219;rebVertrauenZustimmen[5][2][22]=219;rebVertrauenZustimmen[6][2][22]=219;rebVertrauenZustimmen[7][2][22]=45;rebVertrauenZustimmen[8][2][22]=219;
        rebVertrauenZustimmen[1][2][23]=166;rebVertrauenZustimmen[2][2][23]=78;rebVertrauenZustimmen[3][2][23]=55;rebVertrauenZustimmen[4][2][23]=166;rebVertrauenZustimmen[5][2][23]=166;rebVertrauenZustimmen[6][2][23]=166;rebVertrauenZustimmen[7][2][23]=166;rebVertrauenZustimmen[8][2][23]=166;
        rebVertrauenZustimmen[1][2][24]=-153;rebVertrauenZustimmen[2][2][24]=-153;rebVertrauenZustimmen[3][2][24]=-152;rebVertrauenZustimmen[4][2][24]=-153;rebVertrauenZustimmen[5][2][24]=-153;rebVertrauenZustimmen[6][2][24]=-153;rebVertrauenZustimmen[7][2][24]=-153;rebVertrauenZustimmen[8][2][24]=-153;
        rebVertrauenZustimmen[1][2][25]=74;rebVertrauenZustimmen[2][2][25]=74;rebVertrauenZustimmen[3][2][25]=74;rebVertrauenZustimmen[4][2][25]=74;rebVertrauenZustimmen[5][2][25]=74;rebVertrauenZustimmen[6][2][25]=74;rebVertrauenZustimmen[7][2][25]=0;rebVertrauenZustimmen[8][2][25]=74;
        rebVertrauenZustimmen[1][2][26]=67;rebVertrauenZustimmen[2][2][26]=85;rebVertrauenZustimmen[3][2][26]=67;rebVertrauenZustimmen[4][2][26]=67;rebVertrauenZustimmen[5][2][26]=67;rebVertrauenZustimmen[6][2][26]=67;rebVertrauenZustimmen[7][2][26]=139;rebVertrauenZustimmen[8][2][26]=64;
        rebVertrauenZustimmen[1][2][27]=-15;rebVertrauenZustimmen[2][2][27]=-15;rebVertrauenZustimmen[3][2][27]=-15;rebVertrauenZustimmen[4][2][27]=-15;rebVertrauenZustimmen[5][2][27]=-15;rebVertrauenZustimmen[6][2][27]=-15;rebVertrauenZustimmen[7][2][27]=-15;rebVertrauenZustimmen[8][2][27]=-15;
        rebVertrauenZustimmen[1][2][28]=0;rebVertrauenZustimmen[2][2][28]=-92;rebVertrauenZustimmen[3][2][28]=300;rebVertrauenZustimmen[4][2][28]=300;rebVertrauenZustimmen[5][2][28]=300;rebVertrauenZustimmen[6][2][28]=33;rebVertrauenZustimmen[7][2][28]=300;rebVertrauenZustimmen[8][2][28]=14;
        rebVertrauenZustimmen[1][2][29]=52;rebVertrauenZustimmen[2][2][29]=94;rebVertrauenZustimmen[3][2][29]=480;rebVertrauenZustimmen[4][2][29]=376;rebVertrauenZustimmen[5][2][29]=52;rebVertrauenZustimmen[6][2][29]=52;rebVertrauenZustimmen[7][2][29]=52;rebVertrauenZustimmen[8][2][29]=52;
        rebVertrauenZustimmen[1][2][30]=299;rebVertrauenZustimmen[2][2][30]=299;rebVertrauenZustimmen[3][2][30]=299;rebVertrauenZustimmen[4][2][30]=299;rebVertrauenZustimmen[5][2][30]=-81;rebVertrauenZustimmen[6][2][30]=299;rebVertrauenZustimmen[7][2][30]=299;rebVertrauenZustimmen[8][2][30]=299;
        rebVertrauenZustimmen[1][2][31]=84;rebVertrauenZustimmen[2][2][31]=-54;rebVertrauenZustimmen[3][2][31]=-56;rebVertrauenZustimmen[4][2][31]=-54;rebVertrauenZustimmen[5][2][31]=-54;rebVertrauenZustimmen[6][2][31]=-54;rebVertrauenZustimmen[7][2][31]=-54;rebVertrauenZustimmen[8][2][31]=-54;
        rebVertrauenZustimmen[1][2][32]=97;rebVertrauenZustimmen[2][2][32]=97;rebVertrauenZustimmen[3][2][32]=97;rebVertrauenZustimmen[4][2][32]=97;rebVertrauenZustimmen[5][2][32]=87;rebVertrauenZustimmen[6][2][32]=259;rebVertrauenZustimmen[7][2][32]=97;rebVertrauenZustimmen[8][2][32]=97;
        rebVertrauenZustimmen[1][2][33]=-186;rebVertrauenZustimmen[2][2][33]=-186;rebVertrauenZustimmen[3][2][33]=-186;rebVertrauenZustimmen[4][2][33]=167;rebVertrauenZustimmen[5][2][33]=-186;rebVertrauenZustimmen[6][2][33]=-186;rebVertrauenZustimmen[7][2][33]=-186;rebVertrauenZustimmen[8][2][33]=-186;
        rebVertrauenZustimmen[1][2][34]=-236;rebVertrauenZustimmen[2][2][34]=41;rebVertrauenZustimmen[3][2][34]=-80;rebVertrauenZustimmen[4][2][34]=-20;rebVertrauenZustimmen[5][2][34]=-236;rebVertrauenZustimmen[6][2][34]=-236;rebVertrauenZustimmen[7][2][34]=77;rebVertrauenZustimmen[8][2][34]=-236;
        rebVertrauenZustimmen[1][2][35]=-18;rebVertrauenZustimmen[2][2][35]=-18;rebVertrauenZustimmen[3][2][35]=-18;rebVertrauenZustimmen[4][2][35]=-18;rebVertrauenZustimmen[5][2][35]=-41;rebVertrauenZustimmen[6][2][35]=-18;rebVertrauenZustimmen[7][2][35]=-18;rebVertrauenZustimmen[8][2][35]=-150;
        rebVertrauenZustimmen[1][2][36]=117;rebVertrauenZustimmen[2][2][36]=-147;rebVertrauenZustimmen[3][2][36]=163;rebVertrauenZustimmen[4][2][36]=-153;rebVertrauenZustimmen[5][2][36]=-76;rebVertrauenZustimmen[6][2][36]=-76;rebVertrauenZustimmen[7][2][36]=-76;rebVertrauenZustimmen[8][2][36]=117;
        rebVertrauenZustimmen[1][2][37]=15;rebVertrauenZustimmen[2][2][37]=-93;rebVertrauenZustimmen[3][2][37]=15;rebVertrauenZustimmen[4][2][37]=15;rebVertrauenZustimmen[5][2][37]=15;rebVertrauenZustimmen[6][2][37]=15;rebVertrauenZustimmen[7][2][37]=66;rebVertrauenZustimmen[8][2][37]=15;
        rebVertrauenZustimmen[1][2][38]=91;rebVertrauenZustimmen[2][2][38]=-256;rebVertrauenZustimmen[3][2][38]=91;rebVertrauenZustimmen[4][2][38]=91;rebVertrauenZustimmen[5][2][38]=-60;rebVertrauenZustimmen[6][2][38]=91;rebVertrauenZustimmen[7][2][38]=91;rebVertrauenZustimmen[8][2][38]=91;
        rebVertrauenZustimmen[1][2][39]=-50;rebVertrauenZustimmen[2][2][39]=-50;rebVertrauenZustimmen[3][2][39]=-50;rebVertrauenZustimmen[4][2][39]=-50;rebVertrauenZustimmen[5][2][39]=-39;rebVertrauenZustimmen[6][2][39]=-50;rebVertrauenZustimmen[7][2][39]=-50;rebVertrauenZustimmen[8][2][39]=20;
        rebVertrauenZustimmen[1][2][40]=69;rebVertrauenZustimmen[2][2][40]=69;rebVertrauenZustimmen[3][2][40]=69;rebVertrauenZustimmen[4][2][40]=-117;rebVertrauenZustimmen[5][2][40]=69;rebVertrauenZustimmen[6][2][40]=69;rebVertrauenZustimmen[7][2][40]=-54;rebVertrauenZustimmen[8][2][40]=69;
        rebVertrauenZustimmen[1][2][41]=-13;rebVertrauenZustimmen[2][2][41]=-13;rebVertrauenZustimmen[3][2][41]=31;rebVertrauenZustimmen[4][2][41]=-13;rebVertrauenZustimmen[5][2][41]=-13;rebVertrauenZustimmen[6][2][41]=-13;rebVertrauenZustimmen[7][2][41]=-13;rebVertrauenZustimmen[8][2][41]=-13;
        rebVertrauenZustimmen[1][2][42]=94;rebVertrauenZustimmen[2][2][42]=64;rebVertrauenZustimmen[3][2][42]=0;rebVertrauenZustimmen[4][2][42]=0;rebVertrauenZustimmen[5][2][42]=0;rebVertrauenZustimmen[6][2][42]=0;rebVertrauenZustimmen[7][2][42]=0;rebVertrauenZustimmen[8][2][42]=119;
        rebVertrauenZustimmen[1][2][43]=0;rebVertrauenZustimmen[2][2][43]=-86;rebVertrauenZustimmen[3][2][43]=46;rebVertrauenZustimmen[4][2][43]=54;rebVertrauenZustimmen[5][2][43]=54;rebVertrauenZustimmen[6][2][43]=-150;rebVertrauenZustimmen[7][2][43]=54;rebVertrauenZustimmen[8][2][43]=34;
        rebVertrauenZustimmen[1][2][44]=-410;rebVertrauenZustimmen[2][2][44]=-530;rebVertrauenZustimmen[3][2][44]=60;rebVertrauenZustimmen[4][2][44]=-32;rebVertrauenZustimmen[5][2][44]=52;rebVertrauenZustimmen[6][2][44]=-530;rebVertrauenZustimmen[7][2][44]=-530;rebVertrauenZustimmen[8][2][44]=-530;
        rebVertrauenZustimmen[1][2][45]=112;rebVertrauenZustimmen[2][2][45]=112;rebVertrauenZustimmen[3][2][45]=112;rebVertrauenZustimmen[4][2][45]=250;rebVertrauenZustimmen[5][2][45]=0;rebVertrauenZustimmen[6][2][45]=112;rebVertrauenZustimmen[7][2][45]=112;rebVertrauenZustimmen[8][2][45]=112;
        rebVertrauenZustimmen[1][2][46]=-168;rebVertrauenZustimmen[2][2][46]=-63;rebVertrauenZustimmen[3][2][46]=131;rebVertrauenZustimmen[4][2][46]=-168;rebVertrauenZustimmen[5][2][46]=-42;rebVertrauenZustimmen[6][2][46]=-168;rebVertrauenZustimmen[7][2][46]=-168;rebVertrauenZustimmen[8][2][46]=-168;
        rebVertrauenZustimmen[1][2][47]=157;rebVertrauenZustimmen[2][2][47]=157;rebVertrauenZustimmen[3][2][47]=157;rebVertrauenZustimmen[4][2][47]=83;rebVertrauenZustimmen[5][2][47]=480;rebVertrauenZustimmen[6][2][47]=-122;rebVertrauenZustimmen[7][2][47]=-147;rebVertrauenZustimmen[8][2][47]=157;
        rebVertrauenZustimmen[1][2][48]=-99;rebVertrauenZustimmen[2][2][48]=114;rebVertrauenZustimmen[3][2][48]=-99;rebVertrauenZustimmen[4][2][48]=142;rebVertrauenZustimmen[5][2][48]=-99;rebVertrauenZustimmen[6][2][48]=-99;rebVertrauenZustimmen[7][2][48]=-99;rebVertrauenZustimmen[8][2][48]=-99;
        rebVertrauenZustimmen[1][2][49]=270;rebVertrauenZustimmen[2][2][49]=270;rebVertrauenZustimmen[3][2][49]=270;rebVertrauenZustimmen[4][2][49]=270;rebVertrauenZustimmen[5][2][49]=-83;rebVertrauenZustimmen[6][2][49]=270;rebVertrauenZustimmen[7][2][49]=270;rebVertrauenZustimmen[8][2][49]=270;
        rebVertrauenZustimmen[1][2][50]=49;rebVertrauenZustimmen[2][2][50]=121;rebVertrauenZustimmen[3][2][50]=86;rebVertrauenZustimmen[4][2][50]=121;rebVertrauenZustimmen[5][2][50]=111;rebVertrauenZustimmen[6][2][50]=121;rebVertrauenZustimmen[7][2][50]=121;rebVertrauenZustimmen[8][2][50]=104;
        rebVertrauenZustimmen[1][2][51]=-19;rebVertrauenZustimmen[2][2][51]=68;rebVertrauenZustimmen[3][2][51]=37;rebVertrauenZustimmen[4][2][51]=163;rebVertrauenZustimmen[5][2][51]=-19;rebVertrauenZustimmen[6][2][51]=-113;rebVertrauenZustimmen[7][2][51]=-19;rebVertrauenZustimmen[8][2][51]=-19;
        rebVertrauenZustimmen[1][2][52]=-138;rebVertrauenZustimmen[2][2][52]=-138;rebVertrauenZustimmen[3][2][52]=-17;rebVertrauenZustimmen[4][2][52]=-138;rebVertrauenZustimmen[5][2][52]=-138;rebVertrauenZustimmen[6][2][52]=130;rebVertrauenZustimmen[7][2][52]=-138;rebVertrauenZustimmen[8][2][52]=-24;
        rebVertrauenZustimmen[1][2][53]=0;rebVertrauenZustimmen[2][2][53]=0;rebVertrauenZustimmen[3][2][53]=0;rebVertrauenZustimmen[4][2][53]=0;rebVertrauenZustimmen[5][2][53]=224;rebVertrauenZustimmen[6][2][53]=0;rebVertrauenZustimmen[7][2][53]=79;rebVertrauenZustimmen[8][2][53]=-103;
        rebVertrauenZustimmen[1][2][54]=-24;rebVertrauenZustimmen[2][2][54]=-24;rebVertrauenZustimmen[3][2][54]=-24;rebVertrauenZustimmen[4][2][54]=76;rebVertrauenZustimmen[5][2][54]=-24;rebVertrauenZustimmen[6][2][54]=-24;rebVertrauenZustimmen[7][2][54]=-24;rebVertrauenZustimmen[8][2][54]=24;
        rebVertrauenZustimmen[1][2][55]=109;rebVertrauenZustimmen[2][2][55]=48;rebVertrauenZustimmen[3][2][55]=-102;rebVertrauenZustimmen[4][2][55]=42;rebVertrauenZustimmen[5][2][55]=48;rebVertrauenZustimmen[6][2][55]=48;rebVertrauenZustimmen[7][2][55]=48;rebVertrauenZustimmen[8][2][55]=37;
        rebVertrauenZustimmen[1][2][56]=171;rebVertrauenZustimmen[2][2][56]=20;rebVertrauenZustimmen[3][2][56]=27;rebVertrauenZustimmen[4][2][56]=300;rebVertrauenZustimmen[5][2][56]=27;rebVertrauenZustimmen[6][2][56]=113;rebVertrauenZustimmen[7][2][56]=-106;rebVertrauenZustimmen[8][2][56]=-18;
        rebVertrauenZustimmen[1][2][57]=-64;rebVertrauenZustimmen[2][2][57]=-64;rebVertrauenZustimmen[3][2][57]=-64;rebVertrauenZustimmen[4][2][57]=-64;rebVertrauenZustimmen[5][2][57]=27;rebVertrauenZustimmen[6][2][57]=-64;rebVertrauenZustimmen[7][2][57]=-64;rebVertrauenZustimmen[8][2][57]=-64;
        rebVertrauenZustimmen[1][2][58]=52;rebVertrauenZustimmen[2][2][58]=52;rebVertrauenZustimmen[3][2][58]=-36;rebVertrauenZustimmen[4][2][58]=-108;rebVertrauenZustimmen[5][2][58]=52;rebVertrauenZustimmen[6][2][58]=52;rebVertrauenZustimmen[7][2][58]=97;rebVertrauenZustimmen[8][2][58]=52;
        rebVertrauenZustimmen[1][2][59]=56;rebVertrauenZustimmen[2][2][59]=59;rebVertrauenZustimmen[3][2][59]=56;rebVertrauenZustimmen[4][2][59]=-98;rebVertrauenZustimmen[5][2][59]=56;rebVertrauenZustimmen[6][2][59]=56;rebVertrauenZustimmen[7][2][59]=56;rebVertrauenZustimmen[8][2][59]=47;
        rebVertrauenZustimmen[1][2][60]=-43;rebVertrauenZustimmen[2][2][60]=-198;rebVertrauenZustimmen[3][2][60]=58;rebVertrauenZustimmen[4][2][60]=-43;rebVertrauenZustimmen[5][2][60]=-43;rebVertrauenZustimmen[6][2][60]=-43;rebVertrauenZustimmen[7][2][60]=-43;rebVertrauenZustimmen[8][2][60]=-43;
        rebVertrauenZustimmen[1][2][61]=0;rebVertrauenZustimmen[2][2][61]=0;rebVertrauenZustimmen[3][2][61]=0;rebVertrauenZustimmen[4][2][61]=0;rebVertrauenZustimmen[5][2][61]=0;rebVertrauenZustimmen[6][2][61]=0;rebVertrauenZustimmen[7][2][61]=0;rebVertrauenZustimmen[8][2][61]=0;
        rebVertrauenZustimmen[1][2][62]=164;rebVertrauenZustimmen[2][2][62]=164;rebVertrauenZustimmen[3][2][62]=164;rebVertrauenZustimmen[4][2][62]=164;rebVertrauenZustimmen[5][2][62]=164;rebVertrauenZustimmen[6][2][62]=164;rebVertrauenZustimmen[7][2][62]=164;rebVertrauenZustimmen[8][2][62]=-35;
        rebVertrauenZustimmen[1][2][63]=-33;rebVertrauenZustimmen[2][2][63]=-33;rebVertrauenZustimmen[3][2][63]=-33;rebVertrauenZustimmen[4][2][63]=-33;rebVertrauenZustimmen[5][2][63]=-33;rebVertrauenZustimmen[6][2][63]=-33;rebVertrauenZustimmen[7][2][63]=-33;rebVertrauenZustimmen[8][2][63]=-33;
        rebVertrauenZustimmen[1][2][64]=-120;rebVertrauenZustimmen[2][2][64]=-120;rebVertrauenZustimmen[3][2][64]=-28;rebVertrauenZustimmen[4][2][64]=83;rebVertrauenZustimmen[5][2][64]=-120;rebVertrauenZustimmen[6][2][64]=-120;rebVertrauenZustimmen[7][2][64]=-120;rebVertrauenZustimmen[8][2][64]=-120;
        rebVertrauenZustimmen[1][2][65]=232;rebVertrauenZustimmen[2][2][65]=232;rebVertrauenZustimmen[3][2][65]=232;rebVertrauenZustimmen[4][2][65]=232;rebVertrauenZustimmen[5][2][65]=232;rebVertrauenZustimmen[6][2][65]=232;rebVertrauenZustimmen[7][2][65]=232;rebVertrauenZustimmen[8][2][65]=232;
        rebVertrauenZustimmen[1][2][66]=-85;rebVertrauenZustimmen[2][2][66]=-85;rebVertrauenZustimmen[3][2][66]=29;rebVertrauenZustimmen[4][2][66]=-85;rebVertrauenZustimmen[5][2][66]=-85;rebVertrauenZustimmen[6][2][66]=-85;rebVertrauenZustimmen[7][2][66]=-85;rebVertrauenZustimmen[8][2][66]=-85;
        rebVertrauenZustimmen[1][2][67]=52;rebVertrauenZustimmen[2][2][67]=52;rebVertrauenZustimmen[3][2][67]=52;rebVertrauenZustimmen[4][2][67]=52;rebVertrauenZustimmen[5][2][67]=52;rebVertrauenZustimmen[6][2][67]=52;rebVertrauenZustimmen[7][2][67]=52;rebVertrauenZustimmen[8][2][67]=52;
        rebVertrauenZustimmen[1][2][68]=68;rebVertrauenZustimmen[2][2][68]=68;rebVertrauenZustimmen[3][2][68]=68;rebVertrauenZustimmen[4][2][68]=68;rebVertrauenZustimmen[5][2][68]=68;rebVertrauenZustimmen[6][2][68]=68;rebVertrauenZustimmen[7][2][68]=68;rebVertrauenZustimmen[8][2][68]=68;
        rebVertrauenZustimmen[1][2][69]=21;rebVertrauenZustimmen[2][2][69]=21;rebVertrauenZustimmen[3][2][69]=21;rebVertrauenZustimmen[4][2][69]=71;rebVertrauenZustimmen[5][2][69]=21;rebVertrauenZustimmen[6][2][69]=21;rebVertrauenZustimmen[7][2][69]=21;rebVertrauenZustimmen[8][2][69]=21;
        rebVertrauenZustimmen[1][2][70]=-162;rebVertrauenZustimmen[2][2][70]=-162;rebVertrauenZustimmen[3][2][70]=-162;rebVertrauenZustimmen[4][2][70]=-162;rebVertrauenZustimmen[5][2][70]=-162;rebVertrauenZustimmen[6][2][70]=-162;rebVertrauenZustimmen[7][2][70]=-162;rebVertrauenZustimmen[8][2][70]=-162;
        rebVertrauenZustimmen[1][2][71]=-112;rebVertrauenZustimmen[2][2][71]=-112;rebVertrauenZustimmen[3][2][71]=-112;rebVertrauenZustimmen[4][2][71]=-112;rebVertrauenZustimmen[5][2][71]=-112;rebVertrauenZustimmen[6][2][71]=-112;rebVertrauenZustimmen[7][2][71]=-112;rebVertrauenZustimmen[8][2][71]=-112;
        rebVertrauenZustimmen[1][2][72]=58;rebVertrauenZustimmen[2][2][72]=58;rebVertrauenZustimmen[3][2][72]=58;rebVertrauenZustimmen[4][2][72]=58;rebVertrauenZustimmen[5][2][72]=58;rebVertrauenZustimmen[6][2][72]=58;rebVertrauenZustimmen[7][2][72]=58;rebVertrauenZustimmen[8][2][72]=58;
        rebVertrauenZustimmen[1][2][73]=0;rebVertrauenZustimmen[2][2][73]=0;rebVertrauenZustimmen[3][2][73]=0;rebVertrauenZustimmen[4][2][73]=0;rebVertrauenZustimmen[5][2][73]=0;rebVertrauenZustimmen[6][2][73]=0;rebVertrauenZustimmen[7][2][73]=0;rebVertrauenZustimmen[8][2][73]=0;
        rebVertrauenZustimmen[1][2][74]=95;rebVertrauenZustimmen[2][2][74]=95;rebVertrauenZustimmen[3][2][74]=95;rebVertrauenZustimmen[4][2][74]=95;rebVertrauenZustimmen[5][2][74]=95;rebVertrauenZustimmen[6][2][74]=95;rebVertrauenZustimmen[7][2][74]=95;rebVertrauenZustimmen[8][2][74]=95;
        rebVertrauenZustimmen[1][2][75]=50;rebVertrauenZustimmen[2][2][75]=50;rebVertrauenZustimmen[3][2][75]=50;rebVertrauenZustimmen[4][2][75]=50;rebVertrauenZustimmen[5][2][75]=50;rebVertrauenZustimmen[6][2][75]=50;rebVertrauenZustimmen[7][2][75]=50;rebVertrauenZustimmen[8][2][75]=50;
        rebVertrauenZustimmen[1][2][76]=77;rebVertrauenZustimmen[2][2][76]=77;rebVertrauenZustimmen[3][2][76]=77;rebVertrauenZustimmen[4][2][76]=77;rebVertrauenZustimmen[5][2][76]=77;rebVertrauenZustimmen[6][2][76]=77;rebVertrauenZustimmen[7][2][76]=77;rebVertrauenZustimmen[8][2][76]=77;
        rebVertrauenZustimmen[1][2][77]=-143;rebVertrauenZustimmen[2][2][77]=-143;rebVertrauenZustimmen[3][2][77]=-143;rebVertrauenZustimmen[4][2][77]=-143;rebVertrauenZustimmen[5][2][77]=-143;rebVertrauenZustimmen[6][2][77]=-143;rebVertrauenZustimmen[7][2][77]=-143;rebVertrauenZustimmen[8][2][77]=-143;
        rebVertrauenZustimmen[1][2][78]=66;rebVertrauenZustimmen[2][2][78]=66;rebVertrauenZustimmen[3][2][78]=66;rebVertrauenZustimmen[4][2][78]=66;rebVertrauenZustimmen[5][2][78]=66;rebVertrauenZustimmen[6][2][78]=66;rebVertrauenZustimmen[7][2][78]=66;rebVertrauenZustimmen[8][2][78]=66;
        rebVertrauenZustimmen[1][2][79]=-172;rebVertrauenZustimmen[2][2][79]=-172;rebVertrauenZustimmen[3][2][79]=-172;rebVertrauenZustimmen[4][2][79]=-172;rebVertrauenZustimmen[5][2][79]=-172;rebVertrauenZustimmen[6][2][79]=-172;rebVertrauenZustimmen[7][2][79]=-172;rebVertrauenZustimmen[8][2][79]=-172;
        rebVertrauenZustimmen[1][2][80]=480;rebVertrauenZustimmen[2][2][80]=480;rebVertrauenZustimmen[3][2][80]=480;rebVertrauenZustimmen[4][2][80]=480;rebVertrauenZustimmen[5][2][80]=480;rebVertrauenZustimmen[6][2][80]=480;rebVertrauenZustimmen[7][2][80]=480;rebVertrauenZustimmen[8][2][80]=480;
        rebVertrauenZustimmen[1][2][81]=42;rebVertrauenZustimmen[2][2][81]=42;rebVertrauenZustimmen[3][2][81]=42;rebVertrauenZustimmen[4][2][81]=42;rebVertrauenZustimmen[5][2][81]=42;rebVertrauenZustimmen[6][2][81]=42;rebVertrauenZustimmen[7][2][81]=42;rebVertrauenZustimmen[8][2][81]=42;
        rebVertrauenZustimmen[1][2][82]=51;rebVertrauenZustimmen[2][2][82]=51;rebVertrauenZustimmen[3][2][82]=51;rebVertrauenZustimmen[4][2][82]=51;rebVertrauenZustimmen[5][2][82]=51;rebVertrauenZustimmen[6][2][82]=51;rebVertrauenZustimmen[7][2][82]=51;rebVertrauenZustimmen[8][2][82]=51;
        rebVertrauenZustimmen[1][2][83]=-316;rebVertrauenZustimmen[2][2][83]=-316;rebVertrauenZustimmen[3][2][83]=-316;rebVertrauenZustimmen[4][2][83]=-316;rebVertrauenZustimmen[5][2][83]=-316;rebVertrauenZustimmen[6][2][83]=-316;rebVertrauenZustimmen[7][2][83]=-316;rebVertrauenZustimmen[8][2][83]=-316;
        rebVertrauenZustimmen[1][2][84]=-104;rebVertrauenZustimmen[2][2][84]=-104;rebVertrauenZustimmen[3][2][84]=-104;rebVertrauenZustimmen[4][2][84]=-104;rebVertrauenZustimmen[5][2][84]=-104;rebVertrauenZustimmen[6][2][84]=-104;rebVertrauenZustimmen[7][2][84]=-104;rebVertrauenZustimmen[8][2][84]=-104;
        rebVertrauenZustimmen[1][2][85]=-141;rebVertrauenZustimmen[2][2][85]=-141;rebVertrauenZustimmen[3][2][85]=-141;rebVertrauenZustimmen[4][2][85]=-141;rebVertrauenZustimmen[5][2][85]=-141;rebVertrauenZustimmen[6][2][85]=-141;rebVertrauenZustimmen[7][2][85]=-141;rebVertrauenZustimmen[8][2][85]=-141;
        rebVertrauenZustimmen[1][2][86]=66;rebVertrauenZustimmen[2][2][86]=66;rebVertrauenZustimmen[3][2][86]=66;rebVertrauenZustimmen[4][2][86]=66;rebVertrauenZustimmen[5][2][86]=66;rebVertrauenZustimmen[6][2][86]=66;rebVertrauenZustimmen[7][2][86]=66;rebVertrauenZustimmen[8][2][86]=66;
        rebVertrauenZustimmen[1][2][87]=50;rebVertrauenZustimmen[2][2][87]=50;rebVertrauenZustimmen[3][2][87]=50;rebVertrauenZustimmen[4][2][87]=50;rebVertrauenZustimmen[5][2][87]=50;rebVertrauenZustimmen[6][2][87]=50;rebVertrauenZustimmen[7][2][87]=50;rebVertrauenZustimmen[8][2][87]=50;
        rebVertrauenZustimmen[1][2][88]=148;rebVertrauenZustimmen[2][2][88]=148;rebVertrauenZustimmen[3][2][88]=148;rebVertrauenZustimmen[4][2][88]=148;rebVertrauenZustimmen[5][2][88]=148;rebVertrauenZustimmen[6][2][88]=148;rebVertrauenZustimmen[7][2][88]=148;rebVertrauenZustimmen[8][2][88]=148;
        rebVertrauenZustimmen[1][2][89]=168;rebVertrauenZustimmen[2][2][89]=168;rebVertrauenZustimmen[3][2][89]=168;rebVertrauenZustimmen[4][2][89]=168;rebVertrauenZustimmen[5][2][89]=168;rebVertrauenZustimmen[6][2][89]=168;rebVertrauenZustimmen[7][2][89]=168;rebVertrauenZustimmen[8][2][89]=168;
        rebVertrauenZustimmen[1][2][90]=300;rebVertrauenZustimmen[2][2][90]=300;rebVertrauenZustimmen[3][2][90]=300;rebVertrauenZustimmen[4][2][90]=300;rebVertrauenZustimmen[5][2][90]=300;rebVertrauenZustimmen[6][2][90]=300;rebVertrauenZustimmen[7][2][90]=300;rebVertrauenZustimmen[8][2][90]=300;
        rebVertrauenZustimmen[1][2][91]=-129;rebVertrauenZustimmen[2][2][91]=-129;rebVertrauenZustimmen[3][2][91]=-129;rebVertrauenZustimmen[4][2][91]=-129;rebVertrauenZustimmen[5][2][91]=-129;rebVertrauenZustimmen[6][2][91]=-129;rebVertrauenZustimmen[7][2][91]=-129;rebVertrauenZustimmen[8][2][91]=-129;
        rebVertrauenZustimmen[1][2][92]=-57;rebVertrauenZustimmen[2][2][92]=-57;rebVertrauenZustimmen[3][2][92]=-57;rebVertrauenZustimmen[4][2][92]=-57;rebVertrauenZustimmen[5][2][92]=-57;rebVertrauenZustimmen[6][2][92]=-57;rebVertrauenZustimmen[7][2][92]=-57;rebVertrauenZustimmen[8][2][92]=-57;
        rebVertrauenZustimmen[1][2][93]=46;rebVertrauenZustimmen[2][2][93]=46;rebVertrauenZustimmen[3][2][93]=46;rebVertrauenZustimmen[4][2][93]=46;rebVertrauenZustimmen[5][2][93]=46;rebVertrauenZustimmen[6][2][93]=46;rebVertrauenZustimmen[7][2][93]=46;rebVertrauenZustimmen[8][2][93]=46;
        rebVertrauenZustimmen[1][2][94]=-39;rebVertrauenZustimmen[2][2][94]=-39;rebVertrauenZustimmen[3][2][94]=-39;rebVertrauenZustimmen[4][2][94]=-39;rebVertrauenZustimmen[5][2][94]=-39;rebVertrauenZustimmen[6][2][94]=-39;rebVertrauenZustimmen[7][2][94]=-39;rebVertrauenZustimmen[8][2][94]=-39;
        rebVertrauenZustimmen[1][2][95]=37;rebVertrauenZustimmen[2][2][95]=37;rebVertrauenZustimmen[3][2][95]=37;rebVertrauenZustimmen[4][2][95]=37;rebVertrauenZustimmen[5][2][95]=37;rebVertrauenZustimmen[6][2][95]=37;rebVertrauenZustimmen[7][2][95]=37;rebVertrauenZustimmen[8][2][95]=37;
        rebVertrauenZustimmen[1][2][96]=51;rebVertrauenZustimmen[2][2][96]=51;rebVertrauenZustimmen[3][2][96]=51;rebVertrauenZustimmen[4][2][96]=51;rebVertrauenZustimmen[5][2][96]=51;rebVertrauenZustimmen[6][2][96]=51;rebVertrauenZustimmen[7][2][96]=51;rebVertrauenZustimmen[8][2][96]=51;
        rebVertrauenZustimmen[1][2][97]=43;rebVertrauenZustimmen[2][2][97]=43;rebVertrauenZustimmen[3][2][97]=43;rebVertrauenZustimmen[4][2][97]=43;rebVertrauenZustimmen[5][2][97]=43;rebVertrauenZustimmen[6][2][97]=43;rebVertrauenZustimmen[7][2][97]=43;rebVertrauenZustimmen[8][2][97]=43;
        rebVertrauenZustimmen[1][2][98]=57;rebVertrauenZustimmen[2][2][98]=57;rebVertrauenZustimmen[3][2][98]=57;rebVertrauenZustimmen[4][2][98]=57;rebVertrauenZustimmen[5][2][98]=57;rebVertrauenZustimmen[6][2][98]=57;rebVertrauenZustimmen[7][2][98]=57;rebVertrauenZustimmen[8][2][98]=57;
        rebVertrauenZustimmen[1][2][99]=-84;rebVertrauenZustimmen[2][2][99]=-84;rebVertrauenZustimmen[3][2][99]=-84;rebVertrauenZustimmen[4][2][99]=-84;rebVertrauenZustimmen[5][2][99]=-84;rebVertrauenZustimmen[6][2][99]=-84;rebVertrauenZustimmen[7][2][99]=-84;rebVertrauenZustimmen[8][2][99]=-84;
        rebVertrauenZustimmen[1][2][100]=49;rebVertrauenZustimmen[2][2][100]=49;rebVertrauenZustimmen[3][2][100]=49;rebVertrauenZustimmen[4][2][100]=49;rebVertrauenZustimmen[5][2][100]=49;rebVertrauenZustimmen[6][2][100]=49;rebVertrauenZustimmen[7][2][100]=49;rebVertrauenZustimmen[8][2][100]=49;
    }

    // Fills rebVertrauenZustimmen[1..8][3][0..100].
    void rVZustimmenSetzen3(){
        rebVertrauenZustimmen[1][3][0]=-34;rebVertrauenZustimmen[2][3][0]=-34;rebVertrauenZustimmen[3][3][0]=-34;rebVertrauenZustimmen[4][3][0]=-34;rebVertrauenZustimmen[5][3][0]=-34;rebVertrauenZustimmen[6][3][0]=-34;rebVertrauenZustimmen[7][3][0]=-34;rebVertrauenZustimmen[8][3][0]=-34;
        rebVertrauenZustimmen[1][3][1]=-28;rebVertrauenZustimmen[2][3][1]=-20;rebVertrauenZustimmen[3][3][1]=-35;rebVertrauenZustimmen[4][3][1]=-28;rebVertrauenZustimmen[5][3][1]=-28;rebVertrauenZustimmen[6][3][1]=-28;rebVertrauenZustimmen[7][3][1]=111;rebVertrauenZustimmen[8][3][1]=-28;
        rebVertrauenZustimmen[1][3][2]=68;rebVertrauenZustimmen[2][3][2]=-73;rebVertrauenZustimmen[3][3][2]=68;rebVertrauenZustimmen[4][3][2]=68;rebVertrauenZustimmen[5][3][2]=68;rebVertrauenZustimmen[6][3][2]=68;rebVertrauenZustimmen[7][3][2]=68;rebVertrauenZustimmen[8][3][2]=-46;
        rebVertrauenZustimmen[1][3][3]=0;rebVertrauenZustimmen[2][3][3]=-47;rebVertrauenZustimmen[3][3][3]=26;rebVertrauenZustimmen[4][3][3]=9;rebVertrauenZustimmen[5][3][3]=9;rebVertrauenZustimmen[6][3][3]=9;rebVertrauenZustimmen[7][3][3]=9;rebVertrauenZustimmen[8][3][3]=8;
        rebVertrauenZustimmen[1][3][4]=-45;rebVertrauenZustimmen[2][3][4]=-45;rebVertrauenZustimmen[3][3][4]=-45;rebVertrauenZustimmen[4][3][4]=-45;rebVertrauenZustimmen[5][3][4]=-45;rebVertrauenZustimmen[6][3][4]=-152;rebVertrauenZustimmen[7][3][4]=17;rebVertrauenZustimmen[8][3][4]=33;
        rebVertrauenZustimmen[1][3][5]=104;rebVertrauenZustimmen[2][3][5]=104;rebVertrauenZustimmen[3][3][5]=-107;rebVertrauenZustimmen[4][3][5]=41;rebVertrauenZustimmen[5][3][5]=51;rebVertrauenZustimmen[6][3][5]=104;rebVertrauenZustimmen[7][3][5]=104;rebVertrauenZustimmen[8][3][5]=213;
        rebVertrauenZustimmen[1][3][6]=-173;rebVertrauenZustimmen[2][3][6]=-173;rebVertrauenZustimmen[3][3][6]=-173;rebVertrauenZustimmen[4][3][6]=-173;rebVertrauenZustimmen[5][3][6]=-173;rebVertrauenZustimmen[6][3][6]=-173;rebVertrauenZustimmen[7][3][6]=-173;rebVertrauenZustimmen[8][3][6]=-173;
        rebVertrauenZustimmen[1][3][7]=121;rebVertrauenZustimmen[2][3][7]=76;rebVertrauenZustimmen[3][3][7]=37;rebVertrauenZustimmen[4][3][7]=76;rebVertrauenZustimmen[5][3][7]=76;rebVertrauenZustimmen[6][3][7]=76;rebVertrauenZustimmen[7][3][7]=76;rebVertrauenZustimmen[8][3][7]=300;
        rebVertrauenZustimmen[1][3][8]=60;rebVertrauenZustimmen[2][3][8]=-59;rebVertrauenZustimmen[3][3][8]=65;rebVertrauenZustimmen[4][3][8]=-59;rebVertrauenZustimmen[5][3][8]=-59;rebVertrauenZustimmen[6][3][8]=-59;rebVertrauenZustimmen[7][3][8]=-59;rebVertrauenZustimmen[8][3][8]=-376;
        rebVertrauenZustimmen[1][3][9]=66;rebVertrauenZustimmen[2][3][9]=-63;rebVertrauenZustimmen[3][3][9]=66;rebVertrauenZustimmen[4][3][9]=66;rebVertrauenZustimmen[5][3][9]=66;rebVertrauenZustimmen[6][3][9]=66;rebVertrauenZustimmen[7][3][9]=66;rebVertrauenZustimmen[8][3][9]=66;
        rebVertrauenZustimmen[1][3][10]=-105;rebVertrauenZustimmen[2][3][10]=261;rebVertrauenZustimmen[3][3][10]=-105;rebVertrauenZustimmen[4][3][10]=13;rebVertrauenZustimmen[5][3][10]=-105;rebVertrauenZustimmen[6][3][10]=-192;rebVertrauenZustimmen[7][3][10]=-105;rebVertrauenZustimmen[8][3][10]=-56;
        rebVertrauenZustimmen[1][3][11]=139;rebVertrauenZustimmen[2][3][11]=-87;rebVertrauenZustimmen[3][3][11]=24;rebVertrauenZustimmen[4][3][11]=-48;rebVertrauenZustimmen[5][3][11]=6;rebVertrauenZustimmen[6][3][11]=6;rebVertrauenZustimmen[7][3][11]=6;rebVertrauenZustimmen[8][3][11]=-109;
        rebVertrauenZustimmen[1][3][12]=143;rebVertrauenZustimmen[2][3][12]=143;rebVertrauenZustimmen[3][3][12]=-131;rebVertrauenZustimmen[4][3][12]=143;rebVertrauenZustimmen[5][3][12]=143;rebVertrauenZustimmen[6][3][12]=-79;rebVertrauenZustimmen[7][3][12]=143;rebVertrauenZustimmen[8][3][12]=192;
        rebVertrauenZustimmen[1][3][13]=-38;rebVertrauenZustimmen[2][3][13]=-20;rebVertrauenZustimmen[3][3][13]=21;rebVertrauenZustimmen[4][3][13]=-20;rebVertrauenZustimmen[5][3][13]=21;rebVertrauenZustimmen[6][3][13]=21;rebVertrauenZustimmen[7][3][13]=21;rebVertrauenZustimmen[8][3][13]=58;
        rebVertrauenZustimmen[1][3][14]=283;rebVertrauenZustimmen[2][3][14]=283;rebVertrauenZustimmen[3][3][14]=283;rebVertrauenZustimmen[4][3][14]=283;rebVertrauenZustimmen[5][3][14]=283;rebVertrauenZustimmen[6][3][14]=283;rebVertrauenZustimmen[7][3][14]=283;rebVertrauenZustimmen[8][3][14]=283;
        rebVertrauenZustimmen[1][3][15]=-67;rebVertrauenZustimmen[2][3][15]=-210;rebVertrauenZustimmen[3][3][15]=-53;rebVertrauenZustimmen[4][3][15]=-67;rebVertrauenZustimmen[5][3][15]=-67;rebVertrauenZustimmen[6][3][15]=-67;rebVertrauenZustimmen[7][3][15]=-67;rebVertrauenZustimmen[8][3][15]=-39;
        rebVertrauenZustimmen[1][3][16]=48;rebVertrauenZustimmen[2][3][16]=48;rebVertrauenZustimmen[3][3][16]=-26;rebVertrauenZustimmen[4][3][16]=48;rebVertrauenZustimmen[5][3][16]=0;rebVertrauenZustimmen[6][3][16]=48;rebVertrauenZustimmen[7][3][16]=48;rebVertrauenZustimmen[8][3][16]=48;
        rebVertrauenZustimmen[1][3][17]=289;rebVertrauenZustimmen[2][3][17]=33;rebVertrauenZustimmen[3][3][17]=69;rebVertrauenZustimmen[4][3][17]=33;rebVertrauenZustimmen[5][3][17]=33;rebVertrauenZustimmen[6][3][17]=33;rebVertrauenZustimmen[7][3][17]=33;rebVertrauenZustimmen[8][3][17]=-65;
        rebVertrauenZustimmen[1][3][18]=74;rebVertrauenZustimmen[2][3][18]=74;rebVertrauenZustimmen[3][3][18]=-41;rebVertrauenZustimmen[4][3][18]=74;rebVertrauenZustimmen[5][3][18]=74;rebVertrauenZustimmen[6][3][18]=-250;rebVertrauenZustimmen[7][3][18]=74;rebVertrauenZustimmen[8][3][18]=74;
        rebVertrauenZustimmen[1][3][19]=-19;rebVertrauenZustimmen[2][3][19]=134;rebVertrauenZustimmen[3][3][19]=194;rebVertrauenZustimmen[4][3][19]=-38;rebVertrauenZustimmen[5][3][19]=-38;rebVertrauenZustimmen[6][3][19]=154;rebVertrauenZustimmen[7][3][19]=-38;rebVertrauenZustimmen[8][3][19]=255;
        rebVertrauenZustimmen[1][3][20]=90;rebVertrauenZustimmen[2][3][20]=-69;rebVertrauenZustimmen[3][3][20]=-89;rebVertrauenZustimmen[4][3][20]=0;rebVertrauenZustimmen[5][3][20]=-69;rebVertrauenZustimmen[6][3][20]=-173;rebVertrauenZustimmen[7][3][20]=-69;rebVertrauenZustimmen[8][3][20]=-222;
        rebVertrauenZustimmen[1][3][21]=157;rebVertrauenZustimmen[2][3][21]=157;rebVertrauenZustimmen[3][3][21]=55;rebVertrauenZustimmen[4][3][21]=21;rebVertrauenZustimmen[5][3][21]=157;rebVertrauenZustimmen[6][3][21]=157;rebVertrauenZustimmen[7][3][21]=157;rebVertrauenZustimmen[8][3][21]=74;
        rebVertrauenZustimmen[1][3][22]=7;rebVertrauenZustimmen[2][3][22]=-44;rebVertrauenZustimmen[3][3][22]=-26;rebVertrauenZustimmen[4][3][22]=480;rebVertrauenZustimmen[5][3][22]=7;rebVertrauenZustimmen[6][3][22]=7;rebVertrauenZustimmen[7][3][22]=7;rebVertrauenZustimmen[8][3][22]=7;
        rebVertrauenZustimmen[1][3][23]=116;rebVertrauenZustimmen[2][3][23]=46;rebVertrauenZustimmen[3][3][23]=-142;rebVertrauenZustimmen[4][3][23]=116;rebVertrauenZustimmen[5][3][23]=116;rebVertrauenZustimmen[6][3][23]=116;rebVertrauenZustimmen[7][3][23]=116;rebVertrauenZustimmen[8][3][23]=69;
        rebVertrauenZustimmen[1][3][24]=-73;rebVertrauenZustimmen[2][3][24]=-73;rebVertrauenZustimmen[3][3][24]=-73;rebVertrauenZustimmen[4][3][24]=-73;rebVertrauenZustimmen[5][3][24]=-73;rebVertrauenZustimmen[6][3][24]=-73;rebVertrauenZustimmen[7][3][24]=-73;rebVertrauenZustimmen[8][3][24]=97;
        rebVertrauenZustimmen[1][3][25]=-288;rebVertrauenZustimmen[2][3][25]=-169;rebVertrauenZustimmen[3][3][25]=-169;rebVertrauenZustimmen[4][3][25]=-169;rebVertrauenZustimmen[5][3][25]=-169;rebVertrauenZustimmen[6][3][25]=-169;rebVertrauenZustimmen[7][3][25]=-263;rebVertrauenZustimmen[8][3][25]=-36;
        rebVertrauenZustimmen[1][3][26]=-96;rebVertrauenZustimmen[2][3][26]=-261;rebVertrauenZustimmen[3][3][26]=-261;rebVertrauenZustimmen[4][3][26]=-261;rebVertrauenZustimmen[5][3][26]=-261;rebVertrauenZustimmen[6][3][26]=-261;rebVertrauenZustimmen[7][3][26]=-261;rebVertrauenZustimmen[8][3][26]=-123;
        rebVertrauenZustimmen[1][3][27]=-214;rebVertrauenZustimmen[2][3][27]=93;rebVertrauenZustimmen[3][3][27]=-45;rebVertrauenZustimmen[4][3][27]=93;rebVertrauenZustimmen[5][3][27]=93;rebVertrauenZustimmen[6][3][27]=93;rebVertrauenZustimmen[7][3][27]=93;rebVertrauenZustimmen[8][3][27]=93;
        rebVertrauenZustimmen[1][3][28]=-65;rebVertrauenZustimmen[2][3][28]=-66;rebVertrauenZustimmen[3][3][28]=-160;rebVertrauenZustimmen[4][3][28]=187;rebVertrauenZustimmen[5][3][28]=187;rebVertrauenZustimmen[6][3][28]=187;rebVertrauenZustimmen[7][3][28]=187;rebVertrauenZustimmen[8][3][28]=187;
        rebVertrauenZustimmen[1][3][29]=-255;rebVertrauenZustimmen[2][3][29]=-255;rebVertrauenZustimmen[3][3][29]=-255;rebVertrauenZustimmen[4][3][29]=-94;rebVertrauenZustimmen[5][3][29]=-255;rebVertrauenZustimmen[6][3][29]=-255;rebVertrauenZustimmen[7][3][29]=-255;rebVertrauenZustimmen[8][3][29]=-135;
        rebVertrauenZustimmen[1][3][30]=-96;rebVertrauenZustimmen[2][3][30]=-96;rebVertrauenZustimmen[3][3][30]=-94;rebVertrauenZustimmen[4][3][30]=-96;rebVertrauenZustimmen[5][3][30]=-96;rebVertrauenZustimmen[6][3][30]=-181;rebVertrauenZustimmen[7][3][30]=132;rebVertrauenZustimmen[8][3][30]=62;
        rebVertrauenZustimmen[1][3][31]=170;rebVertrauenZustimmen[2][3][31]=170;rebVertrauenZustimmen[3][3][31]=108;rebVertrauenZustimmen[4][3][31]=170;rebVertrauenZustimmen[5][3][31]=-74;rebVertrauenZustimmen[6][3][31]=170;rebVertrauenZustimmen[7][3][31]=170;rebVertrauenZustimmen[8][3][31]=170;
        rebVertrauenZustimmen[1][3][32]=-147;rebVertrauenZustimmen[2][3][32]=-147;rebVertrauenZustimmen[3][3][32]=46;rebVertrauenZustimmen[4][3][32]=-134;rebVertrauenZustimmen[5][3][32]=-147;rebVertrauenZustimmen[6][3][32]=-147;rebVertrauenZustimmen[7][3][32]=-147;rebVertrauenZustimmen[8][3][32]=-147;
        rebVertrauenZustimmen[1][3][33]=-51;rebVertrauenZustimmen[2][3][33]=0;rebVertrauenZustimmen[3][3][33]=-51;rebVertrauenZustimmen[4][3][33]=280;rebVertrauenZustimmen[5][3][33]=-51;rebVertrauenZustimmen[6][3][33]=-51;rebVertrauenZustimmen[7][3][33]=-51;rebVertrauenZustimmen[8][3][33]=47;
        rebVertrauenZustimmen[1][3][34]=-53;rebVertrauenZustimmen[2][3][34]=-53;rebVertrauenZustimmen[3][3][34]=-57;rebVertrauenZustimmen[4][3][34]=-53;rebVertrauenZustimmen[5][3][34]=-53;rebVertrauenZustimmen[6][3][34]=-53;rebVertrauenZustimmen[7][3][34]=249;rebVertrauenZustimmen[8][3][34]=-53;
        rebVertrauenZustimmen[1][3][35]=-134;rebVertrauenZustimmen[2][3][35]=300;rebVertrauenZustimmen[3][3][35]=-48;rebVertrauenZustimmen[4][3][35]=300;rebVertrauenZustimmen[5][3][35]=300;rebVertrauenZustimmen[6][3][35]=300;rebVertrauenZustimmen[7][3][35]=0;rebVertrauenZustimmen[8][3][35]=300;
        rebVertrauenZustimmen[1][3][36]=-43;rebVertrauenZustimmen[2][3][36]=-250;rebVertrauenZustimmen[3][3][36]=-250;rebVertrauenZustimmen[4][3][36]=-250;rebVertrauenZustimmen[5][3][36]=-57;rebVertrauenZustimmen[6][3][36]=-250;rebVertrauenZustimmen[7][3][36]=-250;rebVertrauenZustimmen[8][3][36]=-121;
        rebVertrauenZustimmen[1][3][37]=-174;rebVertrauenZustimmen[2][3][37]=72;rebVertrauenZustimmen[3][3][37]=-174;rebVertrauenZustimmen[4][3][37]=-174;rebVertrauenZustimmen[5][3][37]=-174;rebVertrauenZustimmen[6][3][37]=-174;rebVertrauenZustimmen[7][3][37]=-174;rebVertrauenZustimmen[8][3][37]=-174;
        rebVertrauenZustimmen[1][3][38]=-124;rebVertrauenZustimmen[2][3][38]=72;rebVertrauenZustimmen[3][3][38]=72;rebVertrauenZustimmen[4][3][38]=-39;rebVertrauenZustimmen[5][3][38]=72;rebVertrauenZustimmen[6][3][38]=72;rebVertrauenZustimmen[7][3][38]=72;rebVertrauenZustimmen[8][3][38]=25;
        rebVertrauenZustimmen[1][3][39]=77;rebVertrauenZustimmen[2][3][39]=48;rebVertrauenZustimmen[3][3][39]=77;rebVertrauenZustimmen[4][3][39]=77;rebVertrauenZustimmen[5][3][39]=77;rebVertrauenZustimmen[6][3][39]=77;rebVertrauenZustimmen[7][3][39]=16;rebVertrauenZustimmen[8][3][39]=77;
        rebVertrauenZustimmen[1][3][40]=32;rebVertrauenZustimmen[2][3][40]=119;rebVertrauenZustimmen[3][3][40]=119;rebVertrauenZustimmen[4][3][40]=119;rebVertrauenZustimmen[5][3][40]=119;rebVertrauenZustimmen[6][3][40]=119;rebVertrauenZustimmen[7][3][40]=-29;rebVertrauenZustimmen[8][3][40]=119;
        rebVertrauenZustimmen[1][3][41]=250;rebVertrauenZustimmen[2][3][41]=5;rebVertrauenZustimmen[3][3][41]=63;rebVertrauenZustimmen[4][3][41]=239;rebVertrauenZustimmen[5][3][41]=5;rebVertrauenZustimmen[6][3][41]=5;rebVertrauenZustimmen[7][3][41]=30;rebVertrauenZustimmen[8][3][41]=68;
        rebVertrauenZustimmen[1][3][42]=-184;rebVertrauenZustimmen[2][3][42]=-184;rebVertrauenZustimmen[3][3][42]=-44;rebVertrauenZustimmen[4][3][42]=-184;rebVertrauenZustimmen[5][3][42]=-184;rebVertrauenZustimmen[6][3][42]=-184;rebVertrauenZustimmen[7][3][42]=47;rebVertrauenZustimmen[8][3][42]=-184;
        rebVertrauenZustimmen[1][3][43]=53;rebVertrauenZustimmen[2][3][43]=53;rebVertrauenZustimmen[3][3][43]=53;rebVertrauenZustimmen[4][3][43]=53;rebVertrauenZustimmen[5][3][43]=53;rebVertrauenZustimmen[6][3][43]=-27;rebVertrauenZustimmen[7][3][43]=53;rebVertrauenZustimmen[8][3][43]=53;
        rebVertrauenZustimmen[1][3][44]=180;rebVertrauenZustimmen[2][3][44]=180;rebVertrauenZustimmen[3][3][44]=180;rebVertrauenZustimmen[4][3][44]=17;rebVertrauenZustimmen[5][3][44]=180;rebVertrauenZustimmen[6][3][44]=180;rebVertrauenZustimmen[7][3][44]=180;rebVertrauenZustimmen[8][3][44]=180;
        rebVertrauenZustimmen[1][3][45]=36;rebVertrauenZustimmen[2][3][45]=36;rebVertrauenZustimmen[3][3][45]=36;rebVertrauenZustimmen[4][3][45]=36;rebVertrauenZustimmen[5][3][45]=-62;rebVertrauenZustimmen[6][3][45]=-31;rebVertrauenZustimmen[7][3][45]=36;rebVertrauenZustimmen[8][3][45]=-231;
        rebVertrauenZustimmen[1][3][46]=-76;rebVertrauenZustimmen[2][3][46]=-76;rebVertrauenZustimmen[3][3][46]=-76;rebVertrauenZustimmen[4][3][46]=-57;rebVertrauenZustimmen[5][3][46]=-76;rebVertrauenZustimmen[6][3][46]=-76;rebVertrauenZustimmen[7][3][46]=-76;rebVertrauenZustimmen[8][3][46]=-76;
        rebVertrauenZustimmen[1][3][47]=103;rebVertrauenZustimmen[2][3][47]=74;rebVertrauenZustimmen[3][3][47]=-243;rebVertrauenZustimmen[4][3][47]=103;rebVertrauenZustimmen[5][3][47]=103;rebVertrauenZustimmen[6][3][47]=103;rebVertrauenZustimmen[7][3][47]=103;rebVertrauenZustimmen[8][3][47]=-84;
        rebVertrauenZustimmen[1][3][48]=300;rebVertrauenZustimmen[2][3][48]=92;rebVertrauenZustimmen[3][3][48]=89;rebVertrauenZustimmen[4][3][48]=300;rebVertrauenZustimmen[5][3][48]=300;rebVertrauenZustimmen[6][3][48]=77;rebVertrauenZustimmen[7][3][48]=300;rebVertrauenZustimmen[8][3][48]=-114;
        rebVertrauenZustimmen[1][3][49]=-48;rebVertrauenZustimmen[2][3][49]=66;rebVertrauenZustimmen[3][3][49]=75;rebVertrauenZustimmen[4][3][49]=-48;rebVertrauenZustimmen[5][3][49]=-48;rebVertrauenZustimmen[6][3][49]=-48;rebVertrauenZustimmen[7][3][49]=-84;rebVertrauenZustimmen[8][3][49]=-212;
        rebVertrauenZustimmen[1][3][50]=-70;rebVertrauenZustimmen[2][3][50]=58;rebVertrauenZustimmen[3][3][50]=-97;rebVertrauenZustimmen[4][3][50]=-70;rebVertrauenZustimmen[5][3][50]=-70;rebVertrauenZustimmen[6][3][50]=105;rebVertrauenZustimmen[7][3][50]=-37;rebVertrauenZustimmen[8][3][50]=-70;
        rebVertrauenZustimmen[1][3][51]=-29;rebVertrauenZustimmen[2][3][51]=-116;rebVertrauenZustimmen[3][3][51]=-116;rebVertrauenZustimmen[4][3][51]=-116;rebVertrauenZustimmen[5][3][51]=-116;rebVertrauenZustimmen[6][3][51]=-94;rebVertrauenZustimmen[7][3][51]=-116;rebVertrauenZustimmen[8][3][51]=0;
        rebVertrauenZustimmen[1][3][52]=73;rebVertrauenZustimmen[2][3][52]=-195;rebVertrauenZustimmen[3][3][52]=-195;rebVertrauenZustimmen[4][3][52]=-195;rebVertrauenZustimmen[5][3][52]=-195;rebVertrauenZustimmen[6][3][52]=-195;rebVertrauenZustimmen[7][3][52]=-195;rebVertrauenZustimmen[8][3][52]=480;
        rebVertrauenZustimmen[1][3][53]=-101;rebVertrauenZustimmen[2][3][53]=-38;rebVertrauenZustimmen[3][3][53]=-38;rebVertrauenZustimmen[4][3][53]=-108;rebVertrauenZustimmen[5][3][53]=-38;rebVertrauenZustimmen[6][3][53]=45;rebVertrauenZustimmen[7][3][53]=-27;rebVertrauenZustimmen[8][3][53]=-38;
        rebVertrauenZustimmen[1][3][54]=27;rebVertrauenZustimmen[2][3][54]=27;rebVertrauenZustimmen[3][3][54]=27;rebVertrauenZustimmen[4][3][54]=27;rebVertrauenZustimmen[5][3][54]=-128;rebVertrauenZustimmen[6][3][54]=27;rebVertrauenZustimmen[7][3][54]=27;rebVertrauenZustimmen[8][3][54]=-69;
        rebVertrauenZustimmen[1][3][55]=28;rebVertrauenZustimmen[2][3][55]=80;rebVertrauenZustimmen[3][3][55]=80;rebVertrauenZustimmen[4][3][55]=80;rebVertrauenZustimmen[5][3][55]=80;rebVertrauenZustimmen[6][3][55]=80;rebVertrauenZustimmen[7][3][55]=80;rebVertrauenZustimmen[8][3][55]=80;
        rebVertrauenZustimmen[1][3][56]=16;rebVertrauenZustimmen[2][3][56]=16;rebVertrauenZustimmen[3][3][56]=176;rebVertrauenZustimmen[4][3][56]=5;rebVertrauenZustimmen[5][3][56]=16;rebVertrauenZustimmen[6][3][56]=-64;rebVertrauenZustimmen[7][3][56]=16;rebVertrauenZustimmen[8][3][56]=41;
        rebVertrauenZustimmen[1][3][57]=-144;rebVertrauenZustimmen[2][3][57]=103;rebVertrauenZustimmen[3][3][57]=109;rebVertrauenZustimmen[4][3][57]=-144;rebVertrauenZustimmen[5][3][57]=145;rebVertrauenZustimmen[6][3][57]=-144;rebVertrauenZustimmen[7][3][57]=-144;rebVertrauenZustimmen[8][3][57]=-144;
        rebVertrauenZustimmen[1][3][58]=148;rebVertrauenZustimmen[2][3][58]=-196;rebVertrauenZustimmen[3][3][58]=-132;rebVertrauenZustimmen[4][3][58]=358;rebVertrauenZustimmen[5][3][58]=358;rebVertrauenZustimmen[6][3][58]=358;rebVertrauenZustimmen[7][3][58]=358;rebVertrauenZustimmen[8][3][58]=358;
        rebVertrauenZustimmen[1][3][59]=-530;rebVertrauenZustimmen[2][3][59]=-530;rebVertrauenZustimmen[3][3][59]=24;rebVertrauenZustimmen[4][3][59]=44;rebVertrauenZustimmen[5][3][59]=-530;rebVertrauenZustimmen[6][3][59]=-530;rebVertrauenZustimmen[7][3][59]=-530;rebVertrauenZustimmen[8][3][59]=112;
        rebVertrauenZustimmen[1][3][60]=39;rebVertrauenZustimmen[2][3][60]=39;rebVertrauenZustimmen[3][3][60]=-156;rebVertrauenZustimmen[4][3][60]=39;rebVertrauenZustimmen[5][3][60]=39;rebVertrauenZustimmen[6][3][60]=39;rebVertrauenZustimmen[7][3][60]=39;rebVertrauenZustimmen[8][3][60]=39;
        rebVertrauenZustimmen[1][3][61]=0;rebVertrauenZustimmen[2][3][61]=-337;rebVertrauenZustimmen[3][3][61]=0;rebVertrauenZustimmen[4][3][61]=0;rebVertrauenZustimmen[5][3][61]=0;rebVertrauenZustimmen[6][3][61]=0;rebVertrauenZustimmen[7][3][61]=0;rebVertrauenZustimmen[8][3][61]=0;
        rebVertrauenZustimmen[1][3][62]=-144;rebVertrauenZustimmen[2][3][62]=-144;rebVertrauenZustimmen[3][3][62]=28;rebVertrauenZustimmen[4][3][62]=-144;rebVertrauenZustimmen[5][3][62]=-144;rebVertrauenZustimmen[6][3][62]=-144;rebVertrauenZustimmen[7][3][62]=-144;rebVertrauenZustimmen[8][3][62]=-144;
        rebVertrauenZustimmen[1][3][63]=-22;rebVertrauenZustimmen[2][3][63]=-22;rebVertrauenZustimmen[3][3][63]=-22;rebVertrauenZustimmen[4][3][63]=-22;rebVertrauenZustimmen[5][3][63]=-22;rebVertrauenZustimmen[6][3][63]=-22;rebVertrauenZustimmen[7][3][63]=-37;rebVertrauenZustimmen[8][3][63]=-22;
        rebVertrauenZustimmen[1][3][64]=95;rebVertrauenZustimmen[2][3][64]=-176;rebVertrauenZustimmen[3][3][64]=95;rebVertrauenZustimmen[4][3][64]=95;rebVertrauenZustimmen[5][3][64]=95;rebVertrauenZustimmen[6][3][64]=95;rebVertrauenZustimmen[7][3][64]=95;rebVertrauenZustimmen[8][3][64]=95;
        rebVertrauenZustimmen[1][3][65]=-141;rebVertrauenZustimmen[2][3][65]=-141;rebVertrauenZustimmen[3][3][65]=126;rebVertrauenZustimmen[4][3][65]=-141;rebVertrauenZustimmen[5][3][65]=252;rebVertrauenZustimmen[6][3][65]=-141;rebVertrauenZustimmen[7][3][65]=0;rebVertrauenZustimmen[8][3][65]=-141;
        rebVertrauenZustimmen[1][3][66]=54;rebVertrauenZustimmen[2][3][66]=54;rebVertrauenZustimmen[3][3][66]=54;rebVertrauenZustimmen[4][3][66]=-108;rebVertrauenZustimmen[5][3][66]=54;rebVertrauenZustimmen[6][3][66]=54;rebVertrauenZustimmen[7][3][66]=54;rebVertrauenZustimmen[8][3][66]=54;
        rebVertrauenZustimmen[1][3][67]=448;rebVertrauenZustimmen[2][3][67]=448;rebVertrauenZustimmen[3][3][67]=448;rebVertrauenZustimmen[4][3][67]=448;rebVertrauenZustimmen[5][3][67]=448;rebVertrauenZustimmen[6][3][67]=448;rebVertrauenZustimmen[7][3][67]=448;rebVertrauenZustimmen[8][3][67]=448;
        rebVertrauenZustimmen[1][3][68]=-88;rebVertrauenZustimmen[2][3][68]=21;rebVertrauenZustimmen[3][3][68]=-57;rebVertrauenZustimmen[4][3][68]=21;rebVertrauenZustimmen[5][3][68]=21;rebVertrauenZustimmen[6][3][68]=21;rebVertrauenZustimmen[7][3][68]=21;rebVertrauenZustimmen[8][3][68]=-99;
        rebVertrauenZustimmen[1][3][69]=-143;rebVertrauenZustimmen[2][3][69]=-143;rebVertrauenZustimmen[3][3][69]=-143;rebVertrauenZustimmen[4][3][69]=-143;rebVertrauenZustimmen[5][3][69]=-143;rebVertrauenZustimmen[6][3][69]=-143;rebVertrauenZustimmen[7][3][69]=-143;rebVertrauenZustimmen[8][3][69]=-143;
        rebVertrauenZustimmen[1][3][70]=71;rebVertrauenZustimmen[2][3][70]=71;rebVertrauenZustimmen[3][3][70]=71;rebVertrauenZustimmen[4][3][70]=71;rebVertrauenZustimmen[5][3][70]=71;rebVertrauenZustimmen[6][3][70]=71;rebVertrauenZustimmen[7][3][70]=71;rebVertrauenZustimmen[8][3][70]=71;
        rebVertrauenZustimmen[1][3][71]=25;rebVertrauenZustimmen[2][3][71]=25;rebVertrauenZustimmen[3][3][71]=25;rebVertrauenZustimmen[4][3][71]=25;rebVertrauenZustimmen[5][3][71]=25;rebVertrauenZustimmen[6][3][71]=25;rebVertrauenZustimmen[7][3][71]=25;rebVertrauenZustimmen[8][3][71]=25;
        rebVertrauenZustimmen[1][3][72]=300;rebVertrauenZustimmen[2][3][72]=300;rebVertrauenZustimmen[3][3][72]=300;rebVertrauenZustimmen[4][3][72]=300;rebVertrauenZustimmen[5][3][72]=300;rebVertrauenZustimmen[6][3][72]=300;rebVertrauenZustimmen[7][3][72]=300;rebVertrauenZustimmen[8][3][72]=300;
        rebVertrauenZustimmen[1][3][73]=-110;rebVertrauenZustimmen[2][3][73]=-110;rebVertrauenZustimmen[3][3][73]=-110;rebVertrauenZustimmen[4][3][73]=-110;rebVertrauenZustimmen[5][3][73]=-110;rebVertrauenZustimmen[6][3][73]=-110;rebVertrauenZustimmen[7][3][73]=-110;rebVertrauenZustimmen[8][3][73]=-110;
        rebVertrauenZustimmen[1][3][74]=24;rebVertrauenZustimmen[2][3][74]=24;rebVertrauenZustimmen[3][3][74]=24;rebVertrauenZustimmen[4][3][74]=24;rebVertrauenZustimmen[5][3][74]=24;rebVertrauenZustimmen[6][3][74]=24;rebVertrauenZustimmen[7][3][74]=24;rebVertrauenZustimmen[8][3][74]=24;
        rebVertrauenZustimmen[1][3][75]=300;rebVertrauenZustimmen[2][3][75]=300;rebVertrauenZustimmen[3][3][75]=300;rebVertrauenZustimmen[4][3][75]=300;rebVertrauenZustimmen[5][3][75]=300;rebVertrauenZustimmen[6][3][75]=300;rebVertrauenZustimmen[7][3][75]=300;rebVertrauenZustimmen[8][3][75]=300;
        rebVertrauenZustimmen[1][3][76]=-38;rebVertrauenZustimmen[2][3][76]=-38;rebVertrauenZustimmen[3][3][76]=-38;rebVertrauenZustimmen[4][3][76]=-38;rebVertrauenZustimmen[5][3][76]=-38;rebVertrauenZustimmen[6][3][76]=-38;rebVertrauenZustimmen[7][3][76]=-38;rebVertrauenZustimmen[8][3][76]=-38;
        rebVertrauenZustimmen[1][3][77]=-83;rebVertrauenZustimmen[2][3][77]=-83;rebVertrauenZustimmen[3][3][77]=-83;rebVertrauenZustimmen[4][3][77]=-83;rebVertrauenZustimmen[5][3][77]=-83;rebVertrauenZustimmen[6][3][77]=-83;rebVertrauenZustimmen[7][3][77]=-83;rebVertrauenZustimmen[8][3][77]=-83;
        rebVertrauenZustimmen[1][3][78]=54;rebVertrauenZustimmen[2][3][78]=54;rebVertrauenZustimmen[3][3][78]=54;rebVertrauenZustimmen[4][3][78]=54;rebVertrauenZustimmen[5][3][78]=54;rebVertrauenZustimmen[6][3][78]=54;rebVertrauenZustimmen[7][3][78]=54;rebVertrauenZustimmen[8][3][78]=54;
        rebVertrauenZustimmen[1][3][79]=-59;rebVertrauenZustimmen[2][3][79]=-59;rebVertrauenZustimmen[3][3][79]=-59;rebVertrauenZustimmen[4][3][79]=-59;rebVertrauenZustimmen[5][3][79]=-59;rebVertrauenZustimmen[6][3][79]=-59;rebVertrauenZustimmen[7][3][79]=-59;rebVertrauenZustimmen[8][3][79]=-59;
        rebVertrauenZustimmen[1][3][80]=71;rebVertrauenZustimmen[2][3][80]=71;rebVertrauenZustimmen[3][3][80]=71;rebVertrauenZustimmen[4][3][80]=71;rebVertrauenZustimmen[5][3][80]=71;rebVertrauenZustimmen[6][3][80]=71;rebVertrauenZustimmen[7][3][80]=71;rebVertrauenZustimmen[8][3][80]=71;
        rebVertrauenZustimmen[1][3][81]=-143;rebVertrauenZustimmen[2][3][81]=-143;rebVertrauenZustimmen[3][3][81]=-143;rebVertrauenZustimmen[4][3][81]=-143;rebVertrauenZustimmen[5][3][81]=-143;rebVertrauenZustimmen[6][3][81]=-143;rebVertrauenZustimmen[7][3][81]=-143;rebVertrauenZustimmen[8][3][81]=-143;
        rebVertrauenZustimmen[1][3][82]=70;rebVertrauenZustimmen[2][3][82]=70;rebVertrauenZustimmen[3][3][82]=70;rebVertrauenZustimmen[4][3][82]=70;rebVertrauenZustimmen[5][3][82]=70;rebVertrauenZustimmen[6][3][82]=70;rebVertrauenZustimmen[7][3][82]=70;rebVertrauenZustimmen[8][3][82]=70;
        rebVertrauenZustimmen[1][3][83]=-35;rebVertrauenZustimmen[2][3][83]=-35;rebVertrauenZustimmen[3][3][83]=-35;rebVertrauenZustimmen[4][3][83]=-35;rebVertrauenZustimmen[5][3][83]=-35;rebVertrauenZustimmen[6][3][83]=-35;rebVertrauenZustimmen[7][3][83]=-35;rebVertrauenZustimmen[8][3][83]=-35;
        rebVertrauenZustimmen[1][3][84]=87;rebVertrauenZustimmen[2][3][84]=87;rebVertrauenZustimmen[3][3][84]=87;rebVertrauenZustimmen[4][3][84]=87;rebVertrauenZustimmen[5][3][84]=87;rebVertrauenZustimmen[6][3][84]=87;rebVertrauenZustimmen[7][3][84]=87;rebVertrauenZustimmen[8][3][84]=87;
        rebVertrauenZustimmen[1][3][85]=35;rebVertrauenZustimmen[2][3][85]=35;rebVertrauenZustimmen[3][3][85]=35;rebVertrauenZustimmen[4][3][85]=35;rebVertrauenZustimmen[5][3][85]=35;rebVertrauenZustimmen[6][3][85]=35;rebVertrauenZustimmen[7][3][85]=35;rebVertrauenZustimmen[8][3][85]=35;
        rebVertrauenZustimmen[1][3][86]=-172;rebVertrauenZustimmen[2][3][86]=-172;rebVertrauenZustimmen[3][3][86]=-172;rebVertrauenZustimmen[4][3][86]=-172;rebVertrauenZustimmen[5][3][86]=-172;rebVertrauenZustimmen[6][3][86]=-172;rebVertrauenZustimmen[7][3][86]=-172;rebVertrauenZustimmen[8][3][86]=-172;
        rebVertrauenZustimmen[1][3][87]=30;rebVertrauenZustimmen[2][3][87]=30;rebVertrauenZustimmen[3][3][87]=30;rebVertrauenZustimmen[4][3][87]=30;rebVertrauenZustimmen[5][3][87]=30;rebVertrauenZustimmen[6][3][87]=30;rebVertrauenZustimmen[7][3][87]=30;rebVertrauenZustimmen[8][3][87]=30;
        rebVertrauenZustimmen[1][3][88]=-50;rebVertrauenZustimmen[2][3][88]=-50;rebVertrauenZustimmen[3][3][88]=-50;rebVertrauenZustimmen[4][3][88]=-50;rebVertrauenZustimmen[5][3][88]=-50;rebVertrauenZustimmen[6][3][88]=-50;rebVertrauenZustimmen[7][3][88]=-50;rebVertrauenZustimmen[8][3][88]=-50;
        rebVertrauenZustimmen[1][3][89]=26;rebVertrauenZustimmen[2][3][89]=26;rebVertrauenZustimmen[3][3][89]=26;rebVertrauenZustimmen[4][3][89]=26;rebVertrauenZustimmen[5][3][89]=26;rebVertrauenZustimmen[6][3][89]=26;rebVertrauenZustimmen[7][3][89]=26;rebVertrauenZustimmen[8][3][89]=26;
        rebVertrauenZustimmen[1][3][90]=-58;rebVertrauenZustimmen[2][3][90]=-58;rebVertrauenZustimmen[3][3][90]=-58;rebVertrauenZustimmen[4][3][90]=-58;rebVertrauenZustimmen[5][3][90]=-58;rebVertrauenZustimmen[6][3][90]=-58;rebVertrauenZustimmen[7][3][90]=-58;rebVertrauenZustimmen[8][3][90]=-58;
        rebVertrauenZustimmen[1][3][91]=128;rebVertrauenZustimmen[2][3][91]=128;rebVertrauenZustimmen[3][3][91]=128;rebVertrauenZustimmen[4][3][91]=128;rebVertrauenZustimmen[5][3][91]=128;rebVertrauenZustimmen[6][3][91]=128;rebVertrauenZustimmen[7][3][91]=128;rebVertrauenZustimmen[8][3][91]=128;
        rebVertrauenZustimmen[1][3][92]=69;rebVertrauenZustimmen[2][3][92]=69;rebVertrauenZustimmen[3][3][92]=69;rebVertrauenZustimmen[4][3][92]=69;rebVertrauenZustimmen[5][3][92]=69;rebVertrauenZustimmen[6][3][92]=69;rebVertrauenZustimmen[7][3][92]=69;rebVertrauenZustimmen[8][3][92]=69;
        rebVertrauenZustimmen[1][3][93]=80;rebVertrauenZustimmen[2][3][93]=80;rebVertrauenZustimmen[3][3][93]=80;rebVertrauenZustimmen[4][3][93]=80;rebVertrauenZustimmen[5][3][93]=80;rebVertrauenZustimmen[6][3][93]=80;rebVertrauenZustimmen[7][3][93]=80;rebVertrauenZustimmen[8][3][93]=80;
        rebVertrauenZustimmen[1][3][94]=192;rebVertrauenZustimmen[2][3][94]=192;rebVertrauenZustimmen[3][3][94]=192;rebVertrauenZustimmen[4][3][94]=192;rebVertrauenZustimmen[5][3][94]=192;rebVertrauenZustimmen[6][3][94]=192;rebVertrauenZustimmen[7][3][94]=192;rebVertrauenZustimmen[8][3][94]=192;
        rebVertrauenZustimmen[1][3][95]=26;rebVertrauenZustimmen[2][3][95]=26;rebVertrauenZustimmen[3][3][95]=26;rebVertrauenZustimmen[4][3][95]=26;rebVertrauenZustimmen[5][3][95]=26;rebVertrauenZustimmen[6][3][95]=26;rebVertrauenZustimmen[7][3][95]=26;rebVertrauenZustimmen[8][3][95]=26;
        rebVertrauenZustimmen[1][3][96]=300;rebVertrauenZustimmen[2][3][96]=300;rebVertrauenZustimmen[3][3][96]=300;rebVertrauenZustimmen[4][3][96]=300;rebVertrauenZustimmen[5][3][96]=300;rebVertrauenZustimmen[6][3][96]=300;rebVertrauenZustimmen[7][3][96]=300;rebVertrauenZustimmen[8][3][96]=300;
        rebVertrauenZustimmen[1][3][97]=-85;rebVertrauenZustimmen[2][3][97]=-85;rebVertrauenZustimmen[3][3][97]=-85;rebVertrauenZustimmen[4][3][97]=-85;rebVertrauenZustimmen[5][3][97]=-85;rebVertrauenZustimmen[6][3][97]=-85;rebVertrauenZustimmen[7][3][97]=-85;rebVertrauenZustimmen[8][3][97]=-85;
        rebVertrauenZustimmen[1][3][98]=39;rebVertrauenZustimmen[2][3][98]=39;rebVertrauenZustimmen[3][3][98]=39;rebVertrauenZustimmen[4][3][98]=39;rebVertrauenZustimmen[5][3][98]=39;rebVertrauenZustimmen[6][3][98]=39;rebVertrauenZustimmen[7][3][98]=39;rebVertrauenZustimmen[8][3][98]=39;
        rebVertrauenZustimmen[1][3][99]=-134;rebVertrauenZustimmen[2][3][99]=-134;rebVertrauenZustimmen[3][3][99]=-134;rebVertrauenZustimmen[4][3][99]=-134;rebVertrauenZustimmen[5][3][99]=-134;rebVertrauenZustimmen[6][3][99]=-134;rebVertrauenZustimmen[7][3][99]=-134;rebVertrauenZustimmen[8][3][99]=-134;
        rebVertrauenZustimmen[1][3][100]=316;rebVertrauenZustimmen[2][3][100]=316;rebVertrauenZustimmen[3][3][100]=316;rebVertrauenZustimmen[4][3][100]=316;rebVertrauenZustimmen[5][3][100]=316;rebVertrauenZustimmen[6][3][100]=316;rebVertrauenZustimmen[7][3][100]=316;rebVertrauenZustimmen[8][3][100]=316;
    }

    // Fills dikVertrauenZustimmen[1..8][1][0..100].
    void dVZustimmenSetzen1(){
        dikVertrauenZustimmen[1][1][0]=-11;dikVertrauenZustimmen[2][1][0]=-24;dikVertrauenZustimmen[3][1][0]=5;dikVertrauenZustimmen[4][1][0]=21;dikVertrauenZustimmen[5][1][0]=-24;dikVertrauenZustimmen[6][1][0]=-24;dikVertrauenZustimmen[7][1][0]=33;dikVertrauenZustimmen[8][1][0]=-24;
        dikVertrauenZustimmen[1][1][1]=-43;dikVertrauenZustimmen[2][1][1]=44;dikVertrauenZustimmen[3][1][1]=44;dikVertrauenZustimmen[4][1][1]=-15;dikVertrauenZustimmen[5][1][1]=44;dikVertrauenZustimmen[6][1][1]=44;dikVertrauenZustimmen[7][1][1]=44;dikVertrauenZustimmen[8][1][1]=-109;
        dikVertrauenZustimmen[1][1][2]=17;dikVertrauenZustimmen[2][1][2]=-67;dikVertrauenZustimmen[3][1][2]=79;dikVertrauenZustimmen[4][1][2]=17;dikVertrauenZustimmen[5][1][2]=17;dikVertrauenZustimmen[6][1][2]=17;dikVertrauenZustimmen[7][1][2]=-48;dikVertrauenZustimmen[8][1][2]=17;
        dikVertrauenZustimmen[1][1][3]=51;dikVertrauenZustimmen[2][1][3]=51;dikVertrauenZustimmen[3][1][3]=48;dikVertrauenZustimmen[4][1][3]=51;dikVertrauenZustimmen[5][1][3]=51;dikVertrauenZustimmen[6][1][3]=51;dikVertrauenZustimmen[7][1][3]=51;dikVertrauenZustimmen[8][1][3]=51;
        dikVertrauenZustimmen[1][1][4]=84;dikVertrauenZustimmen[2][1][4]=84;dikVertrauenZustimmen[3][1][4]=84;dikVertrauenZustimmen[4][1][4]=84;dikVertrauenZustimmen[5][1][4]=84;dikVertrauenZustimmen[6][1][4]=84;dikVertrauenZustimmen[7][1][4]=-93;dikVertrauenZustimmen[8][1][4]=31;
        dikVertrauenZustimmen[1][1][5]=158;dikVertrauenZustimmen[2][1][5]=158;dikVertrauenZustimmen[3][1][5]=158;dikVertrauenZustimmen[4][1][5]=37;dikVertrauenZustimmen[5][1][5]=158;dikVertrauenZustimmen[6][1][5]=158;dikVertrauenZustimmen[7][1][5]=158;dikVertrauenZustimmen[8][1][5]=158;
        dikVertrauenZustimmen[1][1][6]=152;dikVertrauenZustimmen[2][1][6]=32;dikVertrauenZustimmen[3][1][6]=-5;dikVertrauenZustimmen[4][1][6]=-56;dikVertrauenZustimmen[5][1][6]=152;dikVertrauenZustimmen[6][1][6]=152;dikVertrauenZustimmen[7][1][6]=152;dikVertrauenZustimmen[8][1][6]=152;
        dikVertrauenZustimmen[1][1][7]=-124;dikVertrauenZustimmen[2][1][7]=-66;dikVertrauenZustimmen[3][1][7]=128;dikVertrauenZustimmen[4][1][7]=-66;dikVertrauenZustimmen[5][1][7]=-66;dikVertrauenZustimmen[6][1][7]=-66;dikVertrauenZustimmen[7][1][7]=-66;dikVertrauenZustimmen[8][1][7]=-54;
        dikVertrauenZustimmen[1][1][8]=-26;dikVertrauenZustimmen[2][1][8]=-26;dikVertrauenZustimmen[3][1][8]=55;dikVertrauenZustimmen[4][1][8]=-62;dikVertrauenZustimmen[5][1][8]=145;dikVertrauenZustimmen[6][1][8]=-26;dikVertrauenZustimmen[7][1][8]=-26;dikVertrauenZustimmen[8][1][8]=-26;
        dikVertrauenZustimmen[1][1][9]=-62;dikVertrauenZustimmen[2][1][9]=-62;dikVertrauenZustimmen[3][1][9]=32;dikVertrauenZustimmen[4][1][9]=0;dikVertrauenZustimmen[5][1][9]=-62;dikVertrauenZustimmen[6][1][9]=-62;dikVertrauenZustimmen[7][1][9]=-62;dikVertrauenZustimmen[8][1][9]=-62;
        dikVertrauenZustimmen[1][1][10]=-107;dikVertrauenZustimmen[2][1][10]=-107;dikVertrauenZustimmen[3][1][10]=-107;dikVertrauenZustimmen[4][1][10]=-43;dikVertrauenZustimmen[5][1][10]=-107;dikVertrauenZustimmen[6][1][10]=-107;dikVertrauenZustimmen[7][1][10]=-107;dikVertrauenZustimmen[8][1][10]=47;
        dikVertrauenZustimmen[1][1][11]=-28;dikVertrauenZustimmen[2][1][11]=-28;dikVertrauenZustimmen[3][1][11]=68;dikVertrauenZustimmen[4][1][11]=-28;dikVertrauenZustimmen[5][1][11]=-28;dikVertrauenZustimmen[6][1][11]=-28;dikVertrauenZustimmen[7][1][11]=-28;dikVertrauenZustimmen[8][1][11]=-28;
        dikVertrauenZustimmen[1][1][12]=34;dikVertrauenZustimmen[2][1][12]=34;dikVertrauenZustimmen[3][1][12]=178;dikVertrauenZustimmen[4][1][12]=34;dikVertrauenZustimmen[5][1][12]=34;dikVertrauenZustimmen[6][1][12]=34;dikVertrauenZustimmen[7][1][12]=34;dikVertrauenZustimmen[8][1][12]=34;
        dikVertrauenZustimmen[1][1][13]=38;dikVertrauenZustimmen[2][1][13]=38;dikVertrauenZustimmen[3][1][13]=-93;dikVertrauenZustimmen[4][1][13]=-24;dikVertrauenZustimmen[5][1][13]=38;dikVertrauenZustimmen[6][1][13]=38;dikVertrauenZustimmen[7][1][13]=38;dikVertrauenZustimmen[8][1][13]=38;
        dikVertrauenZustimmen[1][1][14]=0;dikVertrauenZustimmen[2][1][14]=-95;dikVertrauenZustimmen[3][1][14]=0;dikVertrauenZustimmen[4][1][14]=0;dikVertrauenZustimmen[5][1][14]=0;dikVertrauenZustimmen[6][1][14]=0;dikVertrauenZustimmen[7][1][14]=0;dikVertrauenZustimmen[8][1][14]=0;
        dikVertrauenZustimmen[1][1][15]=-26;dikVertrauenZustimmen[2][1][15]=-26;dikVertrauenZustimmen[3][1][15]=35;dikVertrauenZustimmen[4][1][15]=37;dikVertrauenZustimmen[5][1][15]=-26;dikVertrauenZustimmen[6][1][15]=32;dikVertrauenZustimmen[7][1][15]=-26;dikVertrauenZustimmen[8][1][15]=-26;
        dikVertrauenZustimmen[1][1][16]=-70;dikVertrauenZustimmen[2][1][16]=-70;dikVertrauenZustimmen[3][1][16]=128;dikVertrauenZustimmen[4][1][16]=-70;dikVertrauenZustimmen[5][1][16]=-70;dikVertrauenZustimmen[6][1][16]=-70;dikVertrauenZustimmen[7][1][16]=-70;dikVertrauenZustimmen[8][1][16]=-70;
        dikVertrauenZustimmen[1][1][17]=-64;dikVertrauenZustimmen[2][1][17]=-64;dikVertrauenZustimmen[3][1][17]=-131;dikVertrauenZustimmen[4][1][17]=-64;dikVertrauenZustimmen[5][1][17]=-64;dikVertrauenZustimmen[6][1][17]=-233;dikVertrauenZustimmen[7][1][17]=112;dikVertrauenZustimmen[8][1][17]=-64;
        dikVertrauenZustimmen[1][1][18]=41;dikVertrauenZustimmen[2][1][18]=41;dikVertrauenZustimmen[3][1][18]=300;dikVertrauenZustimmen[4][1][18]=213;dikVertrauenZustimmen[5][1][18]=41;dikVertrauenZustimmen[6][1][18]=41;dikVertrauenZustimmen[7][1][18]=-179;dikVertrauenZustimmen[8][1][18]=41;
        dikVertrauenZustimmen[1][1][19]=-14;dikVertrauenZustimmen[2][1][19]=124;dikVertrauenZustimmen[3][1][19]=45;dikVertrauenZustimmen[4][1][19]=145;dikVertrauenZustimmen[5][1][19]=18;dikVertrauenZustimmen[6][1][19]=72;dikVertrauenZustimmen[7][1][19]=18;dikVertrauenZustimmen[8][1][19]=-530;
        dikVertrauenZustimmen[1][1][20]=322;dikVertrauenZustimmen[2][1][20]=322;dikVertrauenZustimmen[3][1][20]=217;dikVertrauenZustimmen[4][1][20]=54;dikVertrauenZustimmen[5][1][20]=322;dikVertrauenZustimmen[6][1][20]=322;dikVertrauenZustimmen[7][1][20]=322;dikVertrauenZustimmen[8][1][20]=322;
        dikVertrauenZustimmen[1][1][21]=50;dikVertrauenZustimmen[2][1][21]=50;dikVertrauenZustimmen[3][1][21]=50;dikVertrauenZustimmen[4][1][21]=4;dikVertrauenZustimmen[5][1][21]=50;dikVertrauenZustimmen[6][1][21]=50;dikVertrauenZustimmen[7][1][21]=0;dikVertrauenZustimmen[8][1][21]=97;
        dikVertrauenZustimmen[1][1][22]=-179;dikVertrauenZustimmen[2][1][22]=202;dikVertrauenZustimmen[3][1][22]=-39;dikVertrauenZustimmen[4][1][22]=43;dikVertrauenZustimmen[5][1][22]=-104;dikVertrauenZustimmen[6][1][22]=-104;dikVertrauenZustimmen[7][1][22]=-104;dikVertrauenZustimmen[8][1][22]=-104;
        dikVertrauenZustimmen[1][1][23]=-44;dikVertrauenZustimmen[2][1][23]=-44;dikVertrauenZustimmen[3][1][23]=-6;dikVertrauenZustimmen[4][1][23]=-44;dikVertrauenZustimmen[5][1][23]=-44;dikVertrauenZustimmen[6][1][23]=-44;dikVertrauenZustimmen[7][1][23]=-44;dikVertrauenZustimmen[8][1][23]=-82;
        dikVertrauenZustimmen[1][1][24]=-135;dikVertrauenZustimmen[2][1][24]=88;dikVertrauenZustimmen[3][1][24]=-54;dikVertrauenZustimmen[4][1][24]=-54;dikVertrauenZustimmen[5][1][24]=-54;dikVertrauenZustimmen[6][1][24]=-54;dikVertrauenZustimmen[7][1][24]=-54;dikVertrauenZustimmen[8][1][24]=-54;
        dikVertrauenZustimmen[1][1][25]=-149;dikVertrauenZustimmen[2][1][25]=-245;dikVertrauenZustimmen[3][1][25]=-245;dikVertrauenZustimmen[4][1][25]=-245;dikVertrauenZustimmen[5][1][25]=-245;dikVertrauenZustimmen[6][1][25]=25;dikVertrauenZustimmen[7][1][25]=-245;dikVertrauenZustimmen[8][1][25]=-245;
        dikVertrauenZustimmen[1][1][26]=-21;dikVertrauenZustimmen[2][1][26]=-21;dikVertrauenZustimmen[3][1][26]=-21;dikVertrauenZustimmen[4][1][26]=-21;dikVertrauenZustimmen[5][1][26]=-21;dikVertrauenZustimmen[6][1][26]=-21;dikVertrauenZustimmen[7][1][26]=-439;dikVertrauenZustimmen[8][1][26]=191;
        dikVertrauenZustimmen[1][1][27]=-66;dikVertrauenZustimmen[2][1][27]=0;dikVertrauenZustimmen[3][1][27]=-108;dikVertrauenZustimmen[4][1][27]=-66;dikVertrauenZustimmen[5][1][27]=-66;dikVertrauenZustimmen[6][1][27]=-66;dikVertrauenZustimmen[7][1][27]=-66;dikVertrauenZustimmen[8][1][27]=-84;
        dikVertrauenZustimmen[1][1][28]=-82;dikVertrauenZustimmen[2][1][28]=-82;dikVertrauenZustimmen[3][1][28]=-82;dikVertrauenZustimmen[4][1][28]=-82;dikVertrauenZustimmen[5][1][28]=-82;dikVertrauenZustimmen[6][1][28]=-82;dikVertrauenZustimmen[7][1][28]=-82;dikVertrauenZustimmen[8][1][28]=-82;
        dikVertrauenZustimmen[1][1][29]=-57;dikVertrauenZustimmen[2][1][29]=-57;dikVertrauenZustimmen[3][1][29]=91;dikVertrauenZustimmen[4][1][29]=-95;dikVertrauenZustimmen[5][1][29]=33;dikVertrauenZustimmen[6][1][29]=91;dikVertrauenZustimmen[7][1][29]=-43;dikVertrauenZustimmen[8][1][29]=0;
        dikVertrauenZustimmen[1][1][30]=111;dikVertrauenZustimmen[2][1][30]=110;dikVertrauenZustimmen[3][1][30]=82;dikVertrauenZustimmen[4][1][30]=-72;dikVertrauenZustimmen[5][1][30]=110;dikVertrauenZustimmen[6][1][30]=110;dikVertrauenZustimmen[7][1][30]=110;dikVertrauenZustimmen[8][1][30]=58;
        dikVertrauenZustimmen[1][1][31]=-80;dikVertrauenZustimmen[2][1][31]=72;dikVertrauenZustimmen[3][1][31]=-340;dikVertrauenZustimmen[4][1][31]=72;dikVertrauenZustimmen[5][1][31]=72;dikVertrauenZustimmen[6][1][31]=72;dikVertrauenZustimmen[7][1][31]=54;dikVertrauenZustimmen[8][1][31]=41;
        dikVertrauenZustimmen[1][1][32]=480;dikVertrauenZustimmen[2][1][32]=-384;dikVertrauenZustimmen[3][1][32]=480;dikVertrauenZustimmen[4][1][32]=480;dikVertrauenZustimmen[5][1][32]=480;dikVertrauenZustimmen[6][1][32]=0;dikVertrauenZustimmen[7][1][32]=480;dikVertrauenZustimmen[8][1][32]=117;
        dikVertrauenZustimmen[1][1][33]=56;dikVertrauenZustimmen[2][1][33]=17;dikVertrauenZustimmen[3][1][33]=-250;dikVertrauenZustimmen[4][1][33]=56;dikVertrauenZustimmen[5][1][33]=56;dikVertrauenZustimmen[6][1][33]=56;dikVertrauenZustimmen[7][1][33]=56;dikVertrauenZustimmen[8][1][33]=-105;
        dikVertrauenZustimmen[1][1][34]=-21;dikVertrauenZustimmen[2][1][34]=-57;dikVertrauenZustimmen[3][1][34]=-57;dikVertrauenZustimmen[4][1][34]=-57;dikVertrauenZustimmen[5][1][34]=-57;dikVertrauenZustimmen[6][1][34]=-57;dikVertrauenZustimmen[7][1][34]=-57;dikVertrauenZustimmen[8][1][34]=172;
        dikVertrauenZustimmen[1][1][35]=55;dikVertrauenZustimmen[2][1][35]=55;dikVertrauenZustimmen[3][1][35]=55;dikVertrauenZustimmen[4][1][35]=-59;dikVertrauenZustimmen[5][1][35]=43;dikVertrauenZustimmen[6][1][35]=55;dikVertrauenZustimmen[7][1][35]=55;dikVertrauenZustimmen[8][1][35]=55;
        dikVertrauenZustimmen[1][1][36]=-161;dikVertrauenZustimmen[2][1][36]=-77;dikVertrauenZustimmen[3][1][36]=114;dikVertrauenZustimmen[4][1][36]=233;dikVertrauenZustimmen[5][1][36]=233;dikVertrauenZustimmen[6][1][36]=233;dikVertrauenZustimmen[7][1][36]=233;dikVertrauenZustimmen[8][1][36]=300;
        dikVertrauenZustimmen[1][1][37]=-10;dikVertrauenZustimmen[2][1][37]=-10;dikVertrauenZustimmen[3][1][37]=75;dikVertrauenZustimmen[4][1][37]=-10;dikVertrauenZustimmen[5][1][37]=-10;dikVertrauenZustimmen[6][1][37]=-10;dikVertrauenZustimmen[7][1][37]=-10;dikVertrauenZustimmen[8][1][37]=181;
        dikVertrauenZustimmen[1][1][38]=-33;dikVertrauenZustimmen[2][1][38]=-33;dikVertrauenZustimmen[3][1][38]=-33;dikVertrauenZustimmen[4][1][38]=-33;dikVertrauenZustimmen[5][1][38]=-33;dikVertrauenZustimmen[6][1][38]=-33;dikVertrauenZustimmen[7][1][38]=-33;dikVertrauenZustimmen[8][1][38]=-81;
        dikVertrauenZustimmen[1][1][39]=-35;dikVertrauenZustimmen[2][1][39]=-35;dikVertrauenZustimmen[3][1][39]=-196;dikVertrauenZustimmen[4][1][39]=-35;dikVertrauenZustimmen[5][1][39]=-35;dikVertrauenZustimmen[6][1][39]=-35;dikVertrauenZustimmen[7][1][39]=-35;dikVertrauenZustimmen[8][1][39]=-35;
        dikVertrauenZustimmen[1][1][40]=60;dikVertrauenZustimmen[2][1][40]=-116;dikVertrauenZustimmen[3][1][40]=-116;dikVertrauenZustimmen[4][1][40]=-116;dikVertrauenZustimmen[5][1][40]=-116;dikVertrauenZustimmen[6][1][40]=-116;dikVertrauenZustimmen[7][1][40]=-116;dikVertrauenZustimmen[8][1][40]=171;
        dikVertrauenZustimmen[1][1][41]=-155;dikVertrauenZustimmen[2][1][41]=-155;dikVertrauenZustimmen[3][1][41]=-88;dikVertrauenZustimmen[4][1][41]=100;dikVertrauenZustimmen[5][1][41]=-155;dikVertrauenZustimmen[6][1][41]=-155;dikVertrauenZustimmen[7][1][41]=-155;dikVertrauenZustimmen[8][1][41]=-155;
        dikVertrauenZustimmen[1][1][42]=-38;dikVertrauenZustimmen[2][1][42]=-38;dikVertrauenZustimmen[3][1][42]=300;dikVertrauenZustimmen[4][1][42]=-38;dikVertrauenZustimmen[5][1][42]=-38;dikVertrauenZustimmen[6][1][42]=-38;dikVertrauenZustimmen[7][1][42]=-38;dikVertrauenZustimmen[8][1][42]=47;
        dikVertrauenZustimmen[1][1][43]=44;dikVertrauenZustimmen[2][1][43]=44;dikVertrauenZustimmen[3][1][43]=0;dikVertrauenZustimmen[4][1][43]=26;dikVertrauenZustimmen[5][1][43]=44;dikVertrauenZustimmen[6][1][43]=44;dikVertrauenZustimmen[7][1][43]=-19;dikVertrauenZustimmen[8][1][43]=44;
        dikVertrauenZustimmen[1][1][44]=52;dikVertrauenZustimmen[2][1][44]=52;dikVertrauenZustimmen[3][1][44]=52;dikVertrauenZustimmen[4][1][44]=52;dikVertrauenZustimmen[5][1][44]=52;dikVertrauenZustimmen[6][1][44]=52;dikVertrauenZustimmen[7][1][44]=52;dikVertrauenZustimmen[8][1][44]=0;
        dikVertrauenZustimmen[1][1][45]=-66;dikVertrauenZustimmen[2][1][45]=101;dikVertrauenZustimmen[3][1][45]=-19;dikVertrauenZustimmen[4][1][45]=148;dikVertrauenZustimmen[5][1][45]=148;dikVertrauenZustimmen[6][1][45]=148;dikVertrauenZustimmen[7][1][45]=148;dikVertrauenZustimmen[8][1][45]=112;
        dikVertrauenZustimmen[1][1][46]=36;dikVertrauenZustimmen[2][1][46]=36;dikVertrauenZustimmen[3][1][46]=36;dikVertrauenZustimmen[4][1][46]=36;dikVertrauenZustimmen[5][1][46]=36;dikVertrauenZustimmen[6][1][46]=36;dikVertrauenZustimmen[7][1][46]=147;dikVertrauenZustimmen[8][1][46]=36;
        dikVertrauenZustimmen[1][1][47]=-41;dikVertrauenZustimmen[2][1][47]=63;dikVertrauenZustimmen[3][1][47]=63;dikVertrauenZustimmen[4][1][47]=63;dikVertrauenZustimmen[5][1][47]=63;dikVertrauenZustimmen[6][1][47]=63;dikVertrauenZustimmen[7][1][47]=157;dikVertrauenZustimmen[8][1][47]=63;
        dikVertrauenZustimmen[1][1][48]=126;dikVertrauenZustimmen[2][1][48]=-250;dikVertrauenZustimmen[3][1][48]=-250;dikVertrauenZustimmen[4][1][48]=-250;dikVertrauenZustimmen[5][1][48]=-250;dikVertrauenZustimmen[6][1][48]=-250;dikVertrauenZustimmen[7][1][48]=-250;dikVertrauenZustimmen[8][1][48]=-250;
        dikVertrauenZustimmen[1][1][49]=-231;dikVertrauenZustimmen[2][1][49]=-36;dikVertrauenZustimmen[3][1][49]=-88;dikVertrauenZustimmen[4][1][49]=-43;dikVertrauenZustimmen[5][1][49]=-43;dikVertrauenZustimmen[6][1][49]=-43;dikVertrauenZustimmen[7][1][49]=-43;dikVertrauenZustimmen[8][1][49]=-43;
        dikVertrauenZustimmen[1][1][50]=-54;dikVertrauenZustimmen[2][1][50]=72;dikVertrauenZustimmen[3][1][50]=-54;dikVertrauenZustimmen[4][1][50]=-54;dikVertrauenZustimmen[5][1][50]=49;dikVertrauenZustimmen[6][1][50]=-54;dikVertrauenZustimmen[7][1][50]=-54;dikVertrauenZustimmen[8][1][50]=-54;
        dikVertrauenZustimmen[1][1][51]=-28;dikVertrauenZustimmen[2][1][51]=70;dikVertrauenZustimmen[3][1][51]=-38;dikVertrauenZustimmen[4][1][51]=57;dikVertrauenZustimmen[5][1][51]=101;dikVertrauenZustimmen[6][1][51]=57;dikVertrauenZustimmen[7][1][51]=106;dikVertrauenZustimmen[8][1][51]=57;
        dikVertrauenZustimmen[1][1][52]=48;dikVertrauenZustimmen[2][1][52]=196;dikVertrauenZustimmen[3][1][52]=48;dikVertrauenZustimmen[4][1][52]=48;dikVertrauenZustimmen[5][1][52]=48;dikVertrauenZustimmen[6][1][52]=48;dikVertrauenZustimmen[7][1][52]=48;dikVertrauenZustimmen[8][1][52]=48;
        dikVertrauenZustimmen[1][1][53]=62;dikVertrauenZustimmen[2][1][53]=62;dikVertrauenZustimmen[3][1][53]=28;dikVertrauenZustimmen[4][1][53]=71;dikVertrauenZustimmen[5][1][53]=62;dikVertrauenZustimmen[6][1][53]=62;dikVertrauenZustimmen[7][1][53]=37;dikVertrauenZustimmen[8][1][53]=62;
        dikVertrauenZustimmen[1][1][54]=-119;dikVertrauenZustimmen[2][1][54]=-119;dikVertrauenZustimmen[3][1][54]=-119;dikVertrauenZustimmen[4][1][54]=-119;dikVertrauenZustimmen[5][1][54]=-119;dikVertrauenZustimmen[6][1][54]=-119;dikVertrauenZustimmen[7][1][54]=-22;dikVertrauenZustimmen[8][1][54]=-145;
        dikVertrauenZustimmen[1][1][55]=281;dikVertrauenZustimmen[2][1][55]=281;dikVertrauenZustimmen[3][1][55]=281;dikVertrauenZustimmen[4][1][55]=281;dikVertrauenZustimmen[5][1][55]=281;dikVertrauenZustimmen[6][1][55]=281;dikVertrauenZustimmen[7][1][55]=281;dikVertrauenZustimmen[8][1][55]=281;
        dikVertrauenZustimmen[1][1][56]=-57;dikVertrauenZustimmen[2][1][56]=-111;dikVertrauenZustimmen[3][1][56]=-87;dikVertrauenZustimmen[4][1][56]=-14;dikVertrauenZustimmen[5][1][56]=-57;dikVertrauenZustimmen[6][1][56]=-57;dikVertrauenZustimmen[7][1][56]=-57;dikVertrauenZustimmen[8][1][56]=203;
        dikVertrauenZustimmen[1][1][57]=-52;dikVertrauenZustimmen[2][1][57]=-52;dikVertrauenZustimmen[3][1][57]=-64;dikVertrauenZustimmen[4][1][57]=-52;dikVertrauenZustimmen[5][1][57]=-52;dikVertrauenZustimmen[6][1][57]=189;dikVertrauenZustimmen[7][1][57]=-52;dikVertrauenZustimmen[8][1][57]=-52;
        dikVertrauenZustimmen[1][1][58]=-17;dikVertrauenZustimmen[2][1][58]=-17;dikVertrauenZustimmen[3][1][58]=-17;dikVertrauenZustimmen[4][1][58]=-45;dikVertrauenZustimmen[5][1][58]=-6;dikVertrauenZustimmen[6][1][58]=-17;dikVertrauenZustimmen[7][1][58]=-17;dikVertrauenZustimmen[8][1][58]=0;
        dikVertrauenZustimmen[1][1][59]=-17;dikVertrauenZustimmen[2][1][59]=-17;dikVertrauenZustimmen[3][1][59]=-17;dikVertrauenZustimmen[4][1][59]=-17;dikVertrauenZustimmen[5][1][59]=-17;dikVertrauenZustimmen[6][1][59]=-17;dikVertrauenZustimmen[7][1][59]=-17;dikVertrauenZustimmen[8][1][59]=-17;
        dikVertrauenZustimmen[1][1][60]=-49;dikVertrauenZustimmen[2][1][60]=-49;dikVertrauenZustimmen[3][1][60]=-49;dikVertrauenZustimmen[4][1][60]=0;dikVertrauenZustimmen[5][1][60]=-49;dikVertrauenZustimmen[6][1][60]=-49;dikVertrauenZustimmen[7][1][60]=68;dikVertrauenZustimmen[8][1][60]=-49;
        dikVertrauenZustimmen[1][1][61]=-376;dikVertrauenZustimmen[2][1][61]=-376;dikVertrauenZustimmen[3][1][61]=-376;dikVertrauenZustimmen[4][1][61]=-376;dikVertrauenZustimmen[5][1][61]=-376;dikVertrauenZustimmen[6][1][61]=0;dikVertrauenZustimmen[7][1][61]=-376;dikVertrauenZustimmen[8][1][61]=-376;
        dikVertrauenZustimmen[1][1][62]=46;dikVertrauenZustimmen[2][1][62]=46;dikVertrauenZustimmen[3][1][62]=-168;dikVertrauenZustimmen[4][1][62]=-28;dikVertrauenZustimmen[5][1][62]=46;dikVertrauenZustimmen[6][1][62]=46;dikVertrauenZustimmen[7][1][62]=77;dikVertrauenZustimmen[8][1][62]=63;
        dikVertrauenZustimmen[1][1][63]=138;dikVertrauenZustimmen[2][1][63]=138;dikVertrauenZustimmen[3][1][63]=139;dikVertrauenZustimmen[4][1][63]=138;dikVertrauenZustimmen[5][1][63]=138;dikVertrauenZustimmen[6][1][63]=138;dikVertrauenZustimmen[7][1][63]=138;dikVertrauenZustimmen[8][1][63]=138;
        dikVertrauenZustimmen[1][1][64]=-225;dikVertrauenZustimmen[2][1][64]=-225;dikVertrauenZustimmen[3][1][64]=-225;dikVertrauenZustimmen[4][1][64]=-225;dikVertrauenZustimmen[5][1][64]=-225;dikVertrauenZustimmen[6][1][64]=-225;dikVertrauenZustimmen[7][1][64]=-225;dikVertrauenZustimmen[8][1][64]=-198;
        dikVertrauenZustimmen[1][1][65]=107;dikVertrauenZustimmen[2][1][65]=107;dikVertrauenZustimmen[3][1][65]=107;dikVertrauenZustimmen[4][1][65]=107;dikVertrauenZustimmen[5][1][65]=0;dikVertrauenZustimmen[6][1][65]=107;dikVertrauenZustimmen[7][1][65]=107;dikVertrauenZustimmen[8][1][65]=107;
        dikVertrauenZustimmen[1][1][66]=191;dikVertrauenZustimmen[2][1][66]=191;dikVertrauenZustimmen[3][1][66]=-96;dikVertrauenZustimmen[4][1][66]=70;dikVertrauenZustimmen[5][1][66]=191;dikVertrauenZustimmen[6][1][66]=191;dikVertrauenZustimmen[7][1][66]=191;dikVertrauenZustimmen[8][1][66]=191;
        dikVertrauenZustimmen[1][1][67]=-43;dikVertrauenZustimmen[2][1][67]=-43;dikVertrauenZustimmen[3][1][67]=-43;dikVertrauenZustimmen[4][1][67]=-43;dikVertrauenZustimmen[5][1][67]=-43;dikVertrauenZustimmen[6][1][67]=-43;dikVertrauenZustimmen[7][1][67]=-43;dikVertrauenZustimmen[8][1][67]=-43;
        dikVertrauenZustimmen[1][1][68]=93;dikVertrauenZustimmen[2][1][68]=75;dikVertrauenZustimmen[3][1][68]=75;dikVertrauenZustimmen[4][1][68]=75;dikVertrauenZustimmen[5][1][68]=75;dikVertrauenZustimmen[6][1][68]=75;dikVertrauenZustimmen[7][1][68]=75;dikVertrauenZustimmen[8][1][68]=75;
        dikVertrauenZustimmen[1][1][69]=52;dikVertrauenZustimmen[2][1][69]=52;dikVertrauenZustimmen[3][1][69]=52;dikVertrauenZustimmen[4][1][69]=52;dikVertrauenZustimmen[5][1][69]=52;dikVertrauenZustimmen[6][1][69]=52;dikVertrauenZustimmen[7][1][69]=52;dikVertrauenZustimmen[8][1][69]=52;
        dikVertrauenZustimmen[1][1][70]=-133;dikVertrauenZustimmen[2][1][70]=-133;dikVertrauenZustimmen[3][1][70]=-133;dikVertrauenZustimmen[4][1][70]=-133;dikVertrauenZustimmen[5][1][70]=-133;dikVertrauenZustimmen[6][1][70]=-133;dikVertrauenZustimmen[7][1][70]=-133;dikVertrauenZustimmen[8][1][70]=-133;
        dikVertrauenZustimmen[1][1][71]=109;dikVertrauenZustimmen[2][1][71]=109;dikVertrauenZustimmen[3][1][71]=109;dikVertrauenZustimmen[4][1][71]=109;dikVertrauenZustimmen[5][1][71]=109;dikVertrauenZustimmen[6][1][71]=109;dikVertrauenZustimmen[7][1][71]=109;dikVertrauenZustimmen[8][1][71]=109;
        dikVertrauenZustimmen[1][1][72]=-7;dikVertrauenZustimmen[2][1][72]=-7;dikVertrauenZustimmen[3][1][72]=-7;dikVertrauenZustimmen[4][1][72]=-7;dikVertrauenZustimmen[5][1][72]=-7;dikVertrauenZustimmen[6][1][72]=-7;dikVertrauenZustimmen[7][1][72]=-7;dikVertrauenZustimmen[8][1][72]=-7;
        dikVertrauenZustimmen[1][1][73]=68;dikVertrauenZustimmen[2][1][73]=68;dikVertrauenZustimmen[3][1][73]=68;dikVertrauenZustimmen[4][1][73]=68;dikVertrauenZustimmen[5][1][73]=68;dikVertrauenZustimmen[6][1][73]=68;dikVertrauenZustimmen[7][1][73]=68;dikVertrauenZustimmen[8][1][73]=68;
        dikVertrauenZustimmen[1][1][74]=65;dikVertrauenZustimmen[2][1][74]=65;dikVertrauenZustimmen[3][1][74]=65;dikVertrauenZustimmen[4][1][74]=65;dikVertrauenZustimmen[5][1][74]=65;dikVertrauenZustimmen[6][1][74]=65;dikVertrauenZustimmen[7][1][74]=65;dikVertrauenZustimmen[8][1][74]=65;
        dikVertrauenZustimmen[1][1][75]=-250;dikVertrauenZustimmen[2][1][75]=-250;dikVertrauenZustimmen[3][1][75]=-250;dikVertrauenZustimmen[4][1][75]=-250;dikVertrauenZustimmen[5][1][75]=-250;dikVertrauenZustimmen[6][1][75]=-250;dikVertrauenZustimmen[7][1][75]=-250;dikVertrauenZustimmen[8][1][75]=-250;
        dikVertrauenZustimmen[1][1][76]=78;dikVertrauenZustimmen[2][1][76]=78;dikVertrauenZustimmen[3][1][76]=78;dikVertrauenZustimmen[4][1][76]=78;dikVertrauenZustimmen[5][1][76]=78;dikVertrauenZustimmen[6][1][76]=78;dikVertrauenZustimmen[7][1][76]=78;dikVertrauenZustimmen[8][1][76]=78;
        dikVertrauenZustimmen[1][1][77]=58;dikVertrauenZustimmen[2][1][77]=58;dikVertrauenZustimmen[3][1][77]=58;dikVertrauenZustimmen[4][1][77]=58;dikVertrauenZustimmen[5][1][77]=58;dikVertrauenZustimmen[6][1][77]=58;dikVertrauenZustimmen[7][1][77]=58;dikVertrauenZustimmen[8][1][77]=58;
        dikVertrauenZustimmen[1][1][78]=-26;dikVertrauenZustimmen[2][1][78]=-26;dikVertrauenZustimmen[3][1][78]=-26;dikVertrauenZustimmen[4][1][78]=-26;dikVertrauenZustimmen[5][1][78]=-26;dikVertrauenZustimmen[6][1][78]=-26;dikVertrauenZustimmen[7][1][78]=-26;dikVertrauenZustimmen[8][1][78]=-26;
        dikVertrauenZustimmen[1][1][79]=82;dikVertrauenZustimmen[2][1][79]=82;dikVertrauenZustimmen[3][1][79]=82;dikVertrauenZustimmen[4][1][79]=82;dikVertrauenZustimmen[5][1][79]=82;dikVertrauenZustimmen[6][1][79]=82;dikVertrauenZustimmen[7][1][79]=82;dikVertrauenZustimmen[8][1][79]=82;
        dikVertrauenZustimmen[1][1][80]=66;dikVertrauenZustimmen[2][1][80]=66;dikVertrauenZustimmen[3][1][80]=66;dikVertrauenZustimmen[4][1][80]=66;dikVertrauenZustimmen[5][1][80]=66;dikVertrauenZustimmen[6][1][80]=66;dikVertrauenZustimmen[7][1][80]=66;dikVertrauenZustimmen[8][1][80]=66;
        dikVertrauenZustimmen[1][1][81]=-13;dikVertrauenZustimmen[2][1][81]=-13;dikVertrauenZustimmen[3][1][81]=-13;dikVertrauenZustimmen[4][1][81]=-13;dikVertrauenZustimmen[5][1][81]=-13;dikVertrauenZustimmen[6][1][81]=-13;dikVertrauenZustimmen[7][1][81]=-13;dikVertrauenZustimmen[8][1][81]=-13;
        dikVertrauenZustimmen[1][1][82]=35;dikVertrauenZustimmen[2][1][82]=35;dikVertrauenZustimmen[3][1][82]=35;dikVertrauenZustimmen[4][1][82]=35;dikVertrauenZustimmen[5][1][82]=35;dikVertrauenZustimmen[6][1][82]=35;dikVertrauenZustimmen[7][1][82]=35;dikVertrauenZustimmen[8][1][82]=35;
        dikVertrauenZustimmen[1][1][83]=-35;dikVertrauenZustimmen[2][1][83]=-35;dikVertrauenZustimmen[3][1][83]=-35;dikVertrauenZustimmen[4][1][83]=-35;dikVertrauenZustimmen[5][1][83]=-35;dikVertrauenZustimmen[6][1][83]=-35;dikVertrauenZustimmen[7][1][83]=-35;dikVertrauenZustimmen[8][1][83]=-35;
        dikVertrauenZustimmen[1][1][84]=79;dikVertrauenZustimmen[2][1][84]=79;dikVertrauenZustimmen[3][1][84]=79;dikVertrauenZustimmen[4][1][84]=79;dikVertrauenZustimmen[5][1][84]=79;dikVertrauenZustimmen[6][1][84]=79;dikVertrauenZustimmen[7][1][84]=79;dikVertrauenZustimmen[8][1][84]=79;
        dikVertrauenZustimmen[1][1][85]=-530;dikVertrauenZustimmen[2][1][85]=-530;dikVertrauenZustimmen[3][1][85]=-530;dikVertrauenZustimmen[4][1][85]=-530;dikVertrauenZustimmen[5][1][85]=-530;dikVertrauenZustimmen[6][1][85]=-530;dikVertrauenZustimmen[7][1][85]=-530;dikVertrauenZustimmen[8][1][85]=-530;
        dikVertrauenZustimmen[1][1][86]=-78;dikVertrauenZustimmen[2][1][86]=-78;dikVertrauenZustimmen[3][1][86]=-78;dikVertrauenZustimmen[4][1][86]=-78;dikVertrauenZustimmen[5][1][86]=-78;dikVertrauenZustimmen[6][1][86]=-78;dikVertrauenZustimmen[7][1][86]=-78;dikVertrauenZustimmen[8][1][86]=-78;
        dikVertrauenZustimmen[1][1][87]=30;dikVertrauenZustimmen[2][1][87]=30;dikVertrauenZustimmen[3][1][87]=30;dikVertrauenZustimmen[4][1][87]=30;dikVertrauenZustimmen[5][1][87]=30;dikVertrauenZustimmen[6][1][87]=30;dikVertrauenZustimmen[7][1][87]=30;dikVertrauenZustimmen[8][1][87]=30;
        dikVertrauenZustimmen[1][1][88]=-89;dikVertrauenZustimmen[2][1][88]=-89;dikVertrauenZustimmen[3][1][88]=-89;dikVertrauenZustimmen[4][1][88]=-89;dikVertrauenZustimmen[5][1][88]=-89;dikVertrauenZustimmen[6][1][88]=-89;dikVertrauenZustimmen[7][1][88]=-89;dikVertrauenZustimmen[8][1][88]=-89;
        dikVertrauenZustimmen[1][1][89]=-32;dikVertrauenZustimmen[2][1][89]=-32;dikVertrauenZustimmen[3][1][89]=-32;dikVertrauenZustimmen[4][1][89]=-32;dikVertrauenZustimmen[5][1][89]=-32;dikVertrauenZustimmen[6][1][89]=-32;dikVertrauenZustimmen[7][1][89]=-32;dikVertrauenZustimmen[8][1][89]=-32;
        dikVertrauenZustimmen[1][1][90]=300;dikVertrauenZustimmen[2][1][90]=300;dikVertrauenZustimmen[3][1][90]=300;dikVertrauenZustimmen[4][1][90]=300;dikVertrauenZustimmen[5][1][90]=300;dikVertrauenZustimmen[6][1][90]=300;dikVertrauenZustimmen[7][1][90]=300;dikVertrauenZustimmen[8][1][90]=300;
        dikVertrauenZustimmen[1][1][91]=-55;dikVertrauenZustimmen[2][1][91]=-55;dikVertrauenZustimmen[3][1][91]=-55;dikVertrauenZustimmen[4][1][91]=-55;dikVertrauenZustimmen[5][1][91]=-55;dikVertrauenZustimmen[6][1][91]=-55;dikVertrauenZustimmen[7][1][91]=-55;dikVertrauenZustimmen[8][1][91]=-55;
        dikVertrauenZustimmen[1][1][92]=167;dikVertrauenZustimmen[2][1][92]=167;dikVertrauenZustimmen[3][1][92]=167;dikVertrauenZustimmen[4][1][92]=167;dikVertrauenZustimmen[5][1][92]=167;dikVertrauenZustimmen[6][1][92]=167;dikVertrauenZustimmen[7][1][92]=167;dikVertrauenZustimmen[8][1][92]=167;
        dikVertrauenZustimmen[1][1][93]=-198;dikVertrauenZustimmen[2][1][93]=-198;dikVertrauenZustimmen[3][1][93]=-198;dikVertrauenZustimmen[4][1][93]=-198;dikVertrauenZustimmen[5][1][93]=-198;dikVertrauenZustimmen[6][1][93]=-198;dikVertrauenZustimmen[7][1][93]=-198;dikVertrauenZustimmen[8][1][93]=-198;
        dikVertrauenZustimmen[1][1][94]=-92;dikVertrauenZustimmen[2][1][94]=-92;dikVertrauenZustimmen[3][1][94]=-92;dikVertrauenZustimmen[4][1][94]=-92;dikVertrauenZustimmen[5][1][94]=-92;dikVertrauenZustimmen[6][1][94]=-92;dikVertrauenZustimmen[7][1][94]=-92;dikVertrauenZustimmen[8][1][94]=-92;
        dikVertrauenZustimmen[1][1][95]=44;dikVertrauenZustimmen[2][1][95]=44;dikVertrauenZustimmen[3][1][95]=44;dikVertrauenZustimmen[4][1][95]=44;dikVertrauenZustimmen[5][1][95]=44;dikVertrauenZustimmen[6][1][95]=44;dikVertrauenZustimmen[7][1][95]=44;dikVertrauenZustimmen[8][1][95]=44;
        dikVertrauenZustimmen[1][1][96]=-64;dikVertrauenZustimmen[2][1][96]=-64;dikVertrauenZustimmen[3][1][96]=-64;dikVertrauenZustimmen[4][1][96]=-64;dikVertrauenZustimmen[5][1][96]=-64;dikVertrauenZustimmen[6][1][96]=-64;dikVertrauenZustimmen[7][1][96]=-64;dikVertrauenZustimmen[8][1][96]=-64;
        dikVertrauenZustimmen[1][1][97]=50;dikVertrauenZustimmen[2][1][97]=50;dikVertrauenZustimmen[3][1][97]=50;dikVertrauenZustimmen[4][1][97]=50;dikVertrauenZustimmen[5][1][97]=50;dikVertrauenZustimmen[6][1][97]=50;dikVertrauenZustimmen[7][1][97]=50;dikVertrauenZustimmen[8][1][97]=50;
        dikVertrauenZustimmen[1][1][98]=-161;dikVertrauenZustimmen[2][1][98]=-161;dikVertrauenZustimmen[3][1][98]=-161;dikVertrauenZustimmen[4][1][98]=-161;dikVertrauenZustimmen[5][1][98]=-161;dikVertrauenZustimmen[6][1][98]=-161;dikVertrauenZustimmen[7][1][98]=-161;dikVertrauenZustimmen[8][1][98]=-161;
        dikVertrauenZustimmen[1][1][99]=-125;dikVertrauenZustimmen[2][1][99]=-125;dikVertrauenZustimmen[3][1][99]=-125;dikVertrauenZustimmen[4][1][99]=-125;dikVertrauenZustimmen[5][1][99]=-125;dikVertrauenZustimmen[6][1][99]=-125;dikVertrauenZustimmen[7][1][99]=-125;dikVertrauenZustimmen[8][1][99]=-125;
        dikVertrauenZustimmen[1][1][100]=74;dikVertrauenZustimmen[2][1][100]=74;dikVertrauenZustimmen[3][1][100]=74;dikVertrauenZustimmen[4][1][100]=74;dikVertrauenZustimmen[5][1][100]=74;dikVertrauenZustimmen[6][1][100]=74;dikVertrauenZustimmen[7][1][100]=74;dikVertrauenZustimmen[8][1][100]=74;
    }

    // Fills dikVertrauenZustimmen[1..8][2][0..100].
    void dVZustimmenSetzen2(){
        dikVertrauenZustimmen[1][2][0]=24;dikVertrauenZustimmen[2][2][0]=24;dikVertrauenZustimmen[3][2][0]=-10;dikVertrauenZustimmen[4][2][0]=24;dikVertrauenZustimmen[5][2][0]=24;dikVertrauenZustimmen[6][2][0]=24;dikVertrauenZustimmen[7][2][0]=24;dikVertrauenZustimmen[8][2][0]=24;
        dikVertrauenZustimmen[1][2][1]=-22;dikVertrauenZustimmen[2][2][1]=-22;dikVertrauenZustimmen[3][2][1]=30;dikVertrauenZustimmen[4][2][1]=24;dikVertrauenZustimmen[5][2][1]=-22;dikVertrauenZustimmen[6][2][1]=-22;dikVertrauenZustimmen[7][2][1]=-22;dikVertrauenZustimmen[8][2][1]=-22;
        dikVertrauenZustimmen[1][2][2]=26;dikVertrauenZustimmen[2][2][2]=117;dikVertrauenZustimmen[3][2][2]=52;dikVertrauenZustimmen[4][2][2]=52;dikVertrauenZustimmen[5][2][2]=54;dikVertrauenZustimmen[6][2][2]=52;dikVertrauenZustimmen[7][2][2]=52;dikVertrauenZustimmen[8][2][2]=79;
        dikVertrauenZustimmen[1][2][3]=82;dikVertrauenZustimmen[2][2][3]=-22;dikVertrauenZustimmen[3][2][3]=-111;dikVertrauenZustimmen[4][2][3]=52;dikVertrauenZustimmen[5][2][3]=82;dikVertrauenZustimmen[6][2][3]=82;dikVertrauenZustimmen[7][2][3]=82;dikVertrauenZustimmen[8][2][3]=0;
        dikVertrauenZustimmen[1][2][4]=-250;dikVertrauenZustimmen[2][2][4]=-250;dikVertrauenZustimmen[3][2][4]=20;dikVertrauenZustimmen[4][2][4]=98;dikVertrauenZustimmen[5][2][4]=-250;dikVertrauenZustimmen[6][2][4]=108;dikVertrauenZustimmen[7][2][4]=-250;dikVertrauenZustimmen[8][2][4]=68;
        dikVertrauenZustimmen[1][2][5]=44;dikVertrauenZustimmen[2][2][5]=44;dikVertrauenZustimmen[3][2][5]=44;dikVertrauenZustimmen[4][2][5]=44;dikVertrauenZustimmen[5][2][5]=44;dikVertrauenZustimmen[6][2][5]=-71;dikVertrauenZustimmen[7][2][5]=44;dikVertrauenZustimmen[8][2][5]=44;
        dikVertrauenZustimmen[1][2][6]=-47;dikVertrauenZustimmen[2][2][6]=-47;dikVertrauenZustimmen[3][2][6]=-34;dikVertrauenZustimmen[4][2][6]=-47;dikVertrauenZustimmen[5][2][6]=-47;dikVertrauenZustimmen[6][2][6]=-47;dikVertrauenZustimmen[7][2][6]=-47;dikVertrauenZustimmen[8][2][6]=-47;
        dikVertrauenZustimmen[1][2][7]=94;dikVertrauenZustimmen[2][2][7]=101;dikVertrauenZustimmen[3][2][7]=-41;dikVertrauenZustimmen[4][2][7]=101;dikVertrauenZustimmen[5][2][7]=101;dikVertrauenZustimmen[6][2][7]=101;dikVertrauenZustimmen[7][2][7]=101;dikVertrauenZustimmen[8][2][7]=101;
        dikVertrauenZustimmen[1][2][8]=109;dikVertrauenZustimmen[2][2][8]=109;dikVertrauenZustimmen[3][2][8]=109;dikVertrauenZustimmen[4][2][8]=109;dikVertrauenZustimmen[5][2][8]=-13;dikVertrauenZustimmen[6][2][8]=109;dikVertrauenZustimmen[7][2][8]=109;dikVertrauenZustimmen[8][2][8]=112;
        dikVertrauenZustimmen[1][2][9]=56;dikVertrauenZustimmen[2][2][9]=-127;dikVertrauenZustimmen[3][2][9]=53;dikVertrauenZustimmen[4][2][9]=56;dikVertrauenZustimmen[5][2][9]=-92;dikVertrauenZustimmen[6][2][9]=56;dikVertrauenZustimmen[7][2][9]=56;dikVertrauenZustimmen[8][2][9]=56;
        dikVertrauenZustimmen[1][2][10]=-119;dikVertrauenZustimmen[2][2][10]=-140;dikVertrauenZustimmen[3][2][10]=-288;dikVertrauenZustimmen[4][2][10]=-140;dikVertrauenZustimmen[5][2][10]=-140;dikVertrauenZustimmen[6][2][10]=-140;dikVertrauenZustimmen[7][2][10]=-140;dikVertrauenZustimmen[8][2][10]=32;
        dikVertrauenZustimmen[1][2][11]=121;dikVertrauenZustimmen[2][2][11]=23;dikVertrauenZustimmen[3][2][11]=-88;dikVertrauenZustimmen[4][2][11]=23;dikVertrauenZustimmen[5][2][11]=23;dikVertrauenZustimmen[6][2][11]=23;dikVertrauenZustimmen[7][2][11]=23;dikVertrauenZustimmen[8][2][11]=23;
        dikVertrauenZustimmen[1][2][12]=-24;dikVertrauenZustimmen[2][2][12]=-24;dikVertrauenZustimmen[3][2][12]=-23;dikVertrauenZustimmen[4][2][12]=-76;dikVertrauenZustimmen[5][2][12]=-24;dikVertrauenZustimmen[6][2][12]=-24;dikVertrauenZustimmen[7][2][12]=-24;dikVertrauenZustimmen[8][2][12]=64;
        dikVertrauenZustimmen[1][2][13]=-9;dikVertrauenZustimmen[2][2][13]=-16;dikVertrauenZustimmen[3][2][13]=-16;dikVertrauenZustimmen[4][2][13]=-16;dikVertrauenZustimmen[5][2][13]=-16;dikVertrauenZustimmen[6][2][13]=-16;dikVertrauenZustimmen[7][2][13]=-144;dikVertrauenZustimmen[8][2][13]=76;
        dikVertrauenZustimmen[1][2][14]=96;dikVertrauenZustimmen[2][2][14]=-84;dikVertrauenZustimmen[3][2][14]=96;dikVertrauenZustimmen[4][2][14]=88;dikVertrauenZustimmen[5][2][14]=96;dikVertrauenZustimmen[6][2][14]=96;dikVertrauenZustimmen[7][2][14]=96;dikVertrauenZustimmen[8][2][14]=96;
        dikVertrauenZustimmen[1][2][15]=26;dikVertrauenZustimmen[2][2][15]=-72;dikVertrauenZustimmen[3][2][15]=-138;dikVertrauenZustimmen[4][2][15]=-138;dikVertrauenZustimmen[5][2][15]=-138;dikVertrauenZustimmen[6][2][15]=-138;dikVertrauenZustimmen[7][2][15]=-50;dikVertrauenZustimmen[8][2][15]=-138;
        dikVertrauenZustimmen[1][2][16]=107;dikVertrauenZustimmen[2][2][16]=-283;dikVertrauenZustimmen[3][2][16]=-23;dikVertrauenZustimmen[4][2][16]=-443;dikVertrauenZustimmen[5][2][16]=-15;dikVertrauenZustimmen[6][2][16]=-51;dikVertrauenZustimmen[7][2][16]=-15;dikVertrauenZustimmen[8][2][16]=-15;
        dikVertrauenZustimmen[1][2][17]=-18;dikVertrauenZustimmen[2][2][17]=-18;dikVertrauenZustimmen[3][2][17]=-252;dikVertrauenZustimmen[4][2][17]=-18;dikVertrauenZustimmen[5][2][17]=-18;dikVertrauenZustimmen[6][2][17]=-18;dikVertrauenZustimmen[7][2][17]=-17;dikVertrauenZustimmen[8][2][17]=-45;
        dikVertrauenZustimmen[1][2][18]=-250;dikVertrauenZustimmen[2][2][18]=300;dikVertrauenZustimmen[3][2][18]=179;dikVertrauenZustimmen[4][2][18]=179;dikVertrauenZustimmen[5][2][18]=-49;dikVertrauenZustimmen[6][2][18]=-130;dikVertrauenZustimmen[7][2][18]=203;dikVertrauenZustimmen[8][2][18]=-70;
        dikVertrauenZustimmen[1][2][19]=-28;dikVertrauenZustimmen[2][2][19]=-212;dikVertrauenZustimmen[3][2][19]=-28;dikVertrauenZustimmen[4][2][19]=-28;dikVertrauenZustimmen[5][2][19]=-28;dikVertrauenZustimmen[6][2][19]=-28;dikVertrauenZustimmen[7][2][19]=-28;dikVertrauenZustimmen[8][2][19]=34;
        dikVertrauenZustimmen[1][2][20]=-49;dikVertrauenZustimmen[2][2][20]=91;dikVertrauenZustimmen[3][2][20]=92;dikVertrauenZustimmen[4][2][20]=92;dikVertrauenZustimmen[5][2][20]=92;dikVertrauenZustimmen[6][2][20]=92;dikVertrauenZustimmen[7][2][20]=-31;dikVertrauenZustimmen[8][2][20]=92;
        dikVertrauenZustimmen[1][2][21]=-64;dikVertrauenZustimmen[2][2][21]=-64;dikVertrauenZustimmen[3][2][21]=-9;dikVertrauenZustimmen[4][2][21]=-64;dikVertrauenZustimmen[5][2][21]=101;dikVertrauenZustimmen[6][2][21]=-64;dikVertrauenZustimmen[7][2][21]=-64;dikVertrauenZustimmen[8][2][21]=-64;
        dikVertrauenZustimmen[1][2][22]=0;dikVertrauenZustimmen[2][2][22]=13;dikVertrauenZustimmen[3][2][22]=13;dikVertrauenZustimmen[4][2][22]=-192;dikVertrauenZustimmen[5][2][22]=13;dikVertrauenZustimmen[6][2][22]=13;dikVertrauenZustimmen[7][2][22]=13;dikVertrauenZustimmen[8][2][22]=294;
        dikVertrauenZustimmen[1][2][23]=-20;dikVertrauenZustimmen[2][2][23]=-20;dikVertrauenZustimmen[3][2][23]=-339;dikVertrauenZustimmen[4][2][23]=-91;dikVertrauenZustimmen[5][2][23]=-20;dikVertrauenZustimmen[6][2][23]=256;dikVertrauenZustimmen[7][2][23]=-20;dikVertrauenZustimmen[8][2][23]=-20;
        dikVertrauenZustimmen[1][2][24]=-68;dikVertrauenZustimmen[2][2][24]=154;dikVertrauenZustimmen[3][2][24]=47;dikVertrauenZustimmen[4][2][24]=-12;dikVertrauenZustimmen[5][2][24]=154;dikVertrauenZustimmen[6][2][24]=154;dikVertrauenZustimmen[7][2][24]=-29;dikVertrauenZustimmen[8][2][24]=85;
        dikVertrauenZustimmen[1][2][25]=68;dikVertrauenZustimmen[2][2][25]=68;dikVertrauenZustimmen[3][2][25]=68;dikVertrauenZustimmen[4][2][25]=68;dikVertrauenZustimmen[5][2][25]=68;dikVertrauenZustimmen[6][2][25]=30;dikVertrauenZustimmen[7][2][25]=68;dikVertrauenZustimmen[8][2][25]=68;
        dikVertrauenZustimmen[1][2][26]=-179;dikVertrauenZustimmen[2][2][26]=114;dikVertrauenZustimmen[3][2][26]=87;dikVertrauenZustimmen[4][2][26]=87;dikVertrauenZustimmen[5][2][26]=332;dikVertrauenZustimmen[6][2][26]=87;dikVertrauenZustimmen[7][2][26]=87;dikVertrauenZustimmen[8][2][26]=87;
        dikVertrauenZustimmen[1][2][27]=-70;dikVertrauenZustimmen[2][2][27]=-70;dikVertrauenZustimmen[3][2][27]=-110;dikVertrauenZustimmen[4][2][27]=-70;dikVertrauenZustimmen[5][2][27]=-70;dikVertrauenZustimmen[6][2][27]=-70;dikVertrauenZustimmen[7][2][27]=-61;dikVertrauenZustimmen[8][2][27]=-70;
        dikVertrauenZustimmen[1][2][28]=-58;dikVertrauenZustimmen[2][2][28]=-58;dikVertrauenZustimmen[3][2][28]=-58;dikVertrauenZustimmen[4][2][28]=-58;dikVertrauenZustimmen[5][2][28]=-216;dikVertrauenZustimmen[6][2][28]=-58;dikVertrauenZustimmen[7][2][28]=-58;dikVertrauenZustimmen[8][2][28]=98;
        dikVertrauenZustimmen[1][2][29]=171;dikVertrauenZustimmen[2][2][29]=171;dikVertrauenZustimmen[3][2][29]=39;dikVertrauenZustimmen[4][2][29]=171;dikVertrauenZustimmen[5][2][29]=171;dikVertrauenZustimmen[6][2][29]=171;dikVertrauenZustimmen[7][2][29]=-58;dikVertrauenZustimmen[8][2][29]=-28;
        dikVertrauenZustimmen[1][2][30]=-45;dikVertrauenZustimmen[2][2][30]=-15;dikVertrauenZustimmen[3][2][30]=181;dikVertrauenZustimmen[4][2][30]=128;dikVertrauenZustimmen[5][2][30]=-45;dikVertrauenZustimmen[6][2][30]=-45;dikVertrauenZustimmen[7][2][30]=-45;dikVertrauenZustimmen[8][2][30]=188;
        dikVertrauenZustimmen[1][2][31]=59;dikVertrauenZustimmen[2][2][31]=59;dikVertrauenZustimmen[3][2][31]=-181;dikVertrauenZustimmen[4][2][31]=59;dikVertrauenZustimmen[5][2][31]=59;dikVertrauenZustimmen[6][2][31]=59;dikVertrauenZustimmen[7][2][31]=59;dikVertrauenZustimmen[8][2][31]=24;
        dikVertrauenZustimmen[1][2][32]=244;dikVertrauenZustimmen[2][2][32]=0;dikVertrauenZustimmen[3][2][32]=-155;dikVertrauenZustimmen[4][2][32]=0;dikVertrauenZustimmen[5][2][32]=0;dikVertrauenZustimmen[6][2][32]=0;dikVertrauenZustimmen[7][2][32]=0;dikVertrauenZustimmen[8][2][32]=70;
        dikVertrauenZustimmen[1][2][33]=147;dikVertrauenZustimmen[2][2][33]=76;dikVertrauenZustimmen[3][2][33]=76;dikVertrauenZustimmen[4][2][33]=76;dikVertrauenZustimmen[5][2][33]=0;dikVertrauenZustimmen[6][2][33]=-2;dikVertrauenZustimmen[7][2][33]=76;dikVertrauenZustimmen[8][2][33]=158;
        dikVertrauenZustimmen[1][2][34]=-123;dikVertrauenZustimmen[2][2][34]=-120;dikVertrauenZustimmen[3][2][34]=155;dikVertrauenZustimmen[4][2][34]=-166;dikVertrauenZustimmen[5][2][34]=112;dikVertrauenZustimmen[6][2][34]=-166;dikVertrauenZustimmen[7][2][34]=-166;dikVertrauenZustimmen[8][2][34]=43;
        dikVertrauenZustimmen[1][2][35]=140;dikVertrauenZustimmen[2][2][35]=140;dikVertrauenZustimmen[3][2][35]=140;dikVertrauenZustimmen[4][2][35]=140;dikVertrauenZustimmen[5][2][35]=140;dikVertrauenZustimmen[6][2][35]=140;dikVertrauenZustimmen[7][2][35]=140;dikVertrauenZustimmen[8][2][35]=140;
        dikVertrauenZustimmen[1][2][36]=-151;dikVertrauenZustimmen[2][2][36]=-90;dikVertrauenZustimmen[3][2][36]=44;dikVertrauenZustimmen[4][2][36]=-151;dikVertrauenZustimmen[5][2][36]=300;dikVertrauenZustimmen[6][2][36]=-151;dikVertrauenZustimmen[7][2][36]=-151;dikVertrauenZustimmen[8][2][36]=20;
        dikVertrauenZustimmen[1][2][37]=-74;dikVertrauenZustimmen[2][2][37]=-67;dikVertrauenZustimmen[3][2][37]=61;dikVertrauenZustimmen[4][2][37]=-74;dikVertrauenZustimmen[5][2][37]=-74;dikVertrauenZustimmen[6][2][37]=-74;dikVertrauenZustimmen[7][2][37]=-74;dikVertrauenZustimmen[8][2][37]=113;
        dikVertrauenZustimmen[1][2][38]=117;dikVertrauenZustimmen[2][2][38]=51;dikVertrauenZustimmen[3][2][38]=31;dikVertrauenZustimmen[4][2][38]=51;dikVertrauenZustimmen[5][2][38]=51;dikVertrauenZustimmen[6][2][38]=51;dikVertrauenZustimmen[7][2][38]=51;dikVertrauenZustimmen[8][2][38]=101;
        dikVertrauenZustimmen[1][2][39]=-155;dikVertrauenZustimmen[2][2][39]=25;dikVertrauenZustimmen[3][2][39]=-155;dikVertrauenZustimmen[4][2][39]=-155;dikVertrauenZustimmen[5][2][39]=-155;dikVertrauenZustimmen[6][2][39]=-155;dikVertrauenZustimmen[7][2][39]=-155;dikVertrauenZustimmen[8][2][39]=-155;
        dikVertrauenZustimmen[1][2][40]=-100;dikVertrauenZustimmen[2][2][40]=-23;dikVertrauenZustimmen[3][2][40]=-101;dikVertrauenZustimmen[4][2][40]=277;dikVertrauenZustimmen[5][2][40]=136;dikVertrauenZustimmen[6][2][40]=-100;dikVertrauenZustimmen[7][2][40]=-100;dikVertrauenZustimmen[8][2][40]=480;
        dikVertrauenZustimmen[1][2][41]=-154;dikVertrauenZustimmen[2][2][41]=-41;dikVertrauenZustimmen[3][2][41]=-57;dikVertrauenZustimmen[4][2][41]=-41;dikVertrauenZustimmen[5][2][41]=-125;dikVertrauenZustimmen[6][2][41]=-41;dikVertrauenZustimmen[7][2][41]=-41;dikVertrauenZustimmen[8][2][41]=-41;
        dikVertrauenZustimmen[1][2][42]=115;dikVertrauenZustimmen[2][2][42]=115;dikVertrauenZustimmen[3][2][42]=115;dikVertrauenZustimmen[4][2][42]=-131;dikVertrauenZustimmen[5][2][42]=115;dikVertrauenZustimmen[6][2][42]=115;dikVertrauenZustimmen[7][2][42]=-186;dikVertrauenZustimmen[8][2][42]=-176;
        dikVertrauenZustimmen[1][2][43]=-54;dikVertrauenZustimmen[2][2][43]=0;dikVertrauenZustimmen[3][2][43]=17;dikVertrauenZustimmen[4][2][43]=0;dikVertrauenZustimmen[5][2][43]=0;dikVertrauenZustimmen[6][2][43]=0;dikVertrauenZustimmen[7][2][43]=0;dikVertrauenZustimmen[8][2][43]=44;
        dikVertrauenZustimmen[1][2][44]=-129;dikVertrauenZustimmen[2][2][44]=-129;dikVertrauenZustimmen[3][2][44]=-129;dikVertrauenZustimmen[4][2][44]=-129;dikVertrauenZustimmen[5][2][44]=-129;dikVertrauenZustimmen[6][2][44]=90;dikVertrauenZustimmen[7][2][44]=-129;dikVertrauenZustimmen[8][2][44]=167;
        dikVertrauenZustimmen[1][2][45]=277;dikVertrauenZustimmen[2][2][45]=-47;dikVertrauenZustimmen[3][2][45]=277;dikVertrauenZustimmen[4][2][45]=277;dikVertrauenZustimmen[5][2][45]=277;dikVertrauenZustimmen[6][2][45]=277;dikVertrauenZustimmen[7][2][45]=35;dikVertrauenZustimmen[8][2][45]=277;
        dikVertrauenZustimmen[1][2][46]=-183;dikVertrauenZustimmen[2][2][46]=57;dikVertrauenZustimmen[3][2][46]=-183;dikVertrauenZustimmen[4][2][46]=-183;dikVertrauenZustimmen[5][2][46]=-183;dikVertrauenZustimmen[6][2][46]=-183;dikVertrauenZustimmen[7][2][46]=-183;dikVertrauenZustimmen[8][2][46]=-183;
        dikVertrauenZustimmen[1][2][47]=174;dikVertrauenZustimmen[2][2][47]=-108;dikVertrauenZustimmen[3][2][47]=-108;dikVertrauenZustimmen[4][2][47]=-108;dikVertrauenZustimmen[5][2][47]=-108;dikVertrauenZustimmen[6][2][47]=-108;dikVertrauenZustimmen[7][2][47]=-108;dikVertrauenZustimmen[8][2][47]=-108;
        dikVertrauenZustimmen[1][2][48]=51;dikVertrauenZustimmen[2][2][48]=51;dikVertrauenZustimmen[3][2][48]=51;dikVertrauenZustimmen[4][2][48]=-140;dikVertrauenZustimmen[5][2][48]=51;dikVertrauenZustimmen[6][2][48]=51;dikVertrauenZustimmen[7][2][48]=51;dikVertrauenZustimmen[8][2][48]=24;
        dikVertrauenZustimmen[1][2][49]=-199;dikVertrauenZustimmen[2][2][49]=-199;dikVertrauenZustimmen[3][2][49]=-199;dikVertrauenZustimmen[4][2][49]=37;dikVertrauenZustimmen[5][2][49]=-199;dikVertrauenZustimmen[6][2][49]=-199;dikVertrauenZustimmen[7][2][49]=-199;dikVertrauenZustimmen[8][2][49]=-109;
        dikVertrauenZustimmen[1][2][50]=-66;dikVertrauenZustimmen[2][2][50]=-66;dikVertrauenZustimmen[3][2][50]=-35;dikVertrauenZustimmen[4][2][50]=-66;dikVertrauenZustimmen[5][2][50]=-66;dikVertrauenZustimmen[6][2][50]=-66;dikVertrauenZustimmen[7][2][50]=-66;dikVertrauenZustimmen[8][2][50]=55;
        dikVertrauenZustimmen[1][2][51]=65;dikVertrauenZustimmen[2][2][51]=65;dikVertrauenZustimmen[3][2][51]=65;dikVertrauenZustimmen[4][2][51]=65;dikVertrauenZustimmen[5][2][51]=300;dikVertrauenZustimmen[6][2][51]=65;dikVertrauenZustimmen[7][2][51]=65;dikVertrauenZustimmen[8][2][51]=300;
        dikVertrauenZustimmen[1][2][52]=-7;dikVertrauenZustimmen[2][2][52]=-7;dikVertrauenZustimmen[3][2][52]=-93;dikVertrauenZustimmen[4][2][52]=-76;dikVertrauenZustimmen[5][2][52]=-122;dikVertrauenZustimmen[6][2][52]=-7;dikVertrauenZustimmen[7][2][52]=-7;dikVertrauenZustimmen[8][2][52]=71;
        dikVertrauenZustimmen[1][2][53]=-34;dikVertrauenZustimmen[2][2][53]=-34;dikVertrauenZustimmen[3][2][53]=42;dikVertrauenZustimmen[4][2][53]=-235;dikVertrauenZustimmen[5][2][53]=-34;dikVertrauenZustimmen[6][2][53]=134;dikVertrauenZustimmen[7][2][53]=-34;dikVertrauenZustimmen[8][2][53]=-85;
        dikVertrauenZustimmen[1][2][54]=115;dikVertrauenZustimmen[2][2][54]=-42;dikVertrauenZustimmen[3][2][54]=36;dikVertrauenZustimmen[4][2][54]=-42;dikVertrauenZustimmen[5][2][54]=0;dikVertrauenZustimmen[6][2][54]=-42;dikVertrauenZustimmen[7][2][54]=-42;dikVertrauenZustimmen[8][2][54]=-250;
        dikVertrauenZustimmen[1][2][55]=-35;dikVertrauenZustimmen[2][2][55]=-28;dikVertrauenZustimmen[3][2][55]=-35;dikVertrauenZustimmen[4][2][55]=-35;dikVertrauenZustimmen[5][2][55]=-35;dikVertrauenZustimmen[6][2][55]=-35;dikVertrauenZustimmen[7][2][55]=-35;dikVertrauenZustimmen[8][2][55]=-35;
        dikVertrauenZustimmen[1][2][56]=0;dikVertrauenZustimmen[2][2][56]=-3;dikVertrauenZustimmen[3][2][56]=217;dikVertrauenZustimmen[4][2][56]=-3;dikVertrauenZustimmen[5][2][56]=-3;dikVertrauenZustimmen[6][2][56]=178;dikVertrauenZustimmen[7][2][56]=-3;dikVertrauenZustimmen[8][2][56]=81;
        dikVertrauenZustimmen[1][2][57]=123;dikVertrauenZustimmen[2][2][57]=165;dikVertrauenZustimmen[3][2][57]=-231;dikVertrauenZustimmen[4][2][57]=123;dikVertrauenZustimmen[5][2][57]=123;dikVertrauenZustimmen[6][2][57]=123;dikVertrauenZustimmen[7][2][57]=123;dikVertrauenZustimmen[8][2][57]=123;
        dikVertrauenZustimmen[1][2][58]=54;dikVertrauenZustimmen[2][2][58]=72;dikVertrauenZustimmen[3][2][58]=-6;dikVertrauenZustimmen[4][2][58]=199;dikVertrauenZustimmen[5][2][58]=199;dikVertrauenZustimmen[6][2][58]=199;dikVertrauenZustimmen[7][2][58]=0;dikVertrauenZustimmen[8][2][58]=-112;
        dikVertrauenZustimmen[1][2][59]=-60;dikVertrauenZustimmen[2][2][59]=-48;dikVertrauenZustimmen[3][2][59]=-48;dikVertrauenZustimmen[4][2][59]=-48;dikVertrauenZustimmen[5][2][59]=-48;dikVertrauenZustimmen[6][2][59]=-48;dikVertrauenZustimmen[7][2][59]=-41;dikVertrauenZustimmen[8][2][59]=-76;
        dikVertrauenZustimmen[1][2][60]=130;dikVertrauenZustimmen[2][2][60]=130;dikVertrauenZustimmen[3][2][60]=130;dikVertrauenZustimmen[4][2][60]=130;dikVertrauenZustimmen[5][2][60]=130;dikVertrauenZustimmen[6][2][60]=130;dikVertrauenZustimmen[7][2][60]=130;dikVertrauenZustimmen[8][2][60]=130;
        dikVertrauenZustimmen[1][2][61]=123;dikVertrauenZustimmen[2][2][61]=123;dikVertrauenZustimmen[3][2][61]=123;dikVertrauenZustimmen[4][2][61]=123;dikVertrauenZustimmen[5][2][61]=123;dikVertrauenZustimmen[6][2][61]=-27;dikVertrauenZustimmen[7][2][61]=123;dikVertrauenZustimmen[8][2][61]=123;
        dikVertrauenZustimmen[1][2][62]=-27;dikVertrauenZustimmen[2][2][62]=-27;dikVertrauenZustimmen[3][2][62]=-27;dikVertrauenZustimmen[4][2][62]=-27;dikVertrauenZustimmen[5][2][62]=-27;dikVertrauenZustimmen[6][2][62]=-27;dikVertrauenZustimmen[7][2][62]=-27;dikVertrauenZustimmen[8][2][62]=-27;
        dikVertrauenZustimmen[1][2][63]=179;dikVertrauenZustimmen[2][2][63]=179;dikVertrauenZustimmen[3][2][63]=38;dikVertrauenZustimmen[4][2][63]=179;dikVertrauenZustimmen[5][2][63]=179;dikVertrauenZustimmen[6][2][63]=179;dikVertrauenZustimmen[7][2][63]=179;dikVertrauenZustimmen[8][2][63]=200;
        dikVertrauenZustimmen[1][2][64]=-197;dikVertrauenZustimmen[2][2][64]=-197;dikVertrauenZustimmen[3][2][64]=-197;dikVertrauenZustimmen[4][2][64]=-197;dikVertrauenZustimmen[5][2][64]=-197;dikVertrauenZustimmen[6][2][64]=-197;dikVertrauenZustimmen[7][2][64]=-197;dikVertrauenZustimmen[8][2][64]=-197;
        dikVertrauenZustimmen[1][2][65]=80;dikVertrauenZustimmen[2][2][65]=80;dikVertrauenZustimmen[3][2][65]=80;dikVertrauenZustimmen[4][2][65]=80;dikVertrauenZustimmen[5][2][65]=80;dikVertrauenZustimmen[6][2][65]=80;dikVertrauenZustimmen[7][2][65]=80;dikVertrauenZustimmen[8][2][65]=80;
        dikVertrauenZustimmen[1][2][66]=165;dikVertrauenZustimmen[2][2][66]=-53;dikVertrauenZustimmen[3][2][66]=140;dikVertrauenZustimmen[4][2][66]=-53;dikVertrauenZustimmen[5][2][66]=-53;dikVertrauenZustimmen[6][2][66]=-53;dikVertrauenZustimmen[7][2][66]=-53;dikVertrauenZustimmen[8][2][66]=-53;
        dikVertrauenZustimmen[1][2][67]=-413;dikVertrauenZustimmen[2][2][67]=-413;dikVertrauenZustimmen[3][2][67]=-413;dikVertrauenZustimmen[4][2][67]=-413;dikVertrauenZustimmen[5][2][67]=-413;dikVertrauenZustimmen[6][2][67]=-413;dikVertrauenZustimmen[7][2][67]=-413;dikVertrauenZustimmen[8][2][67]=-413;
        dikVertrauenZustimmen[1][2][68]=-37;dikVertrauenZustimmen[2][2][68]=77;dikVertrauenZustimmen[3][2][68]=77;dikVertrauenZustimmen[4][2][68]=77;dikVertrauenZustimmen[5][2][68]=77;dikVertrauenZustimmen[6][2][68]=77;dikVertrauenZustimmen[7][2][68]=77;dikVertrauenZustimmen[8][2][68]=77;
        dikVertrauenZustimmen[1][2][69]=-48;dikVertrauenZustimmen[2][2][69]=-48;dikVertrauenZustimmen[3][2][69]=-48;dikVertrauenZustimmen[4][2][69]=-48;dikVertrauenZustimmen[5][2][69]=-48;dikVertrauenZustimmen[6][2][69]=165;dikVertrauenZustimmen[7][2][69]=-48;dikVertrauenZustimmen[8][2][69]=-48;
        dikVertrauenZustimmen[1][2][70]=-25;dikVertrauenZustimmen[2][2][70]=-25;dikVertrauenZustimmen[3][2][70]=-25;dikVertrauenZustimmen[4][2][70]=-25;dikVertrauenZustimmen[5][2][70]=-25;dikVertrauenZustimmen[6][2][70]=-25;dikVertrauenZustimmen[7][2][70]=-25;dikVertrauenZustimmen[8][2][70]=-25;
        dikVertrauenZustimmen[1][2][71]=32;dikVertrauenZustimmen[2][2][71]=32;dikVertrauenZustimmen[3][2][71]=32;dikVertrauenZustimmen[4][2][71]=32;dikVertrauenZustimmen[5][2][71]=32;dikVertrauenZustimmen[6][2][71]=32;dikVertrauenZustimmen[7][2][71]=32;dikVertrauenZustimmen[8][2][71]=32;
        dikVertrauenZustimmen[1][2][72]=-250;dikVertrauenZustimmen[2][2][72]=-250;dikVertrauenZustimmen[3][2][72]=-250;dikVertrauenZustimmen[4][2][72]=-250;dikVertrauenZustimmen[5][2][72]=-250;dikVertrauenZustimmen[6][2][72]=-250;dikVertrauenZustimmen[7][2][72]=-250;dikVertrauenZustimmen[8][2][72]=-250;
        dikVertrauenZustimmen[1][2][73]=-112;dikVertrauenZustimmen[2][2][73]=-112;dikVertrauenZustimmen[3][2][73]=-112;dikVertrauenZustimmen[4][2][73]=-112;dikVertrauenZustimmen[5][2][73]=-112;dikVertrauenZustimmen[6][2][73]=-112;dikVertrauenZustimmen[7][2][73]=-112;dikVertrauenZustimmen[8][2][73]=-112;
        dikVertrauenZustimmen[1][2][74]=-33;dikVertrauenZustimmen[2][2][74]=-33;dikVertrauenZustimmen[3][2][74]=-33;dikVertrauenZustimmen[4][2][74]=-33;dikVertrauenZustimmen[5][2][74]=-33;dikVertrauenZustimmen[6][2][74]=-33;dikVertrauenZustimmen[7][2][74]=-33;dikVertrauenZustimmen[8][2][74]=-33;
        dikVertrauenZustimmen[1][2][75]=37;dikVertrauenZustimmen[2][2][75]=37;dikVertrauenZustimmen[3][2][75]=37;dikVertrauenZustimmen[4][2][75]=37;dikVertrauenZustimmen[5][2][75]=37;dikVertrauenZustimmen[6][2][75]=37;dikVertrauenZustimmen[7][2][75]=37;dikVertrauenZustimmen[8][2][75]=37;
        dikVertrauenZustimmen[1][2][76]=122;dikVertrauenZustimmen[2][2][76]=122;dikVertrauenZustimmen[3][2][76]=122;dikVertrauenZustimmen[4][2][76]=122;dikVertrauenZustimmen[5][2][76]=122;dikVertrauenZustimmen[6][2][76]=122;dikVertrauenZustimmen[7][2][76]=122;dikVertrauenZustimmen[8][2][76]=122;
        dikVertrauenZustimmen[1][2][77]=145;dikVertrauenZustimmen[2][2][77]=145;dikVertrauenZustimmen[3][2][77]=145;dikVertrauenZustimmen[4][2][77]=145;dikVertrauenZustimmen[5][2][77]=145;dikVertrauenZustimmen[6][2][77]=145;dikVertrauenZustimmen[7][2][77]=145;dikVertrauenZustimmen[8][2][77]=145;
        dikVertrauenZustimmen[1][2][78]=-250;dikVertrauenZustimmen[2][2][78]=-250;dikVertrauenZustimmen[3][2][78]=-250;dikVertrauenZustimmen[4][2][78]=-250;dikVertrauenZustimmen[5][2][78]=-250;dikVertrauenZustimmen[6][2][78]=-250;dikVertrauenZustimmen[7][2][78]=-250;dikVertrauenZustimmen[8][2][78]=-250;
        dikVertrauenZustimmen[1][2][79]=17;dikVertrauenZustimmen[2][2][79]=17;dikVertrauenZustimmen[3][2][79]=17;dikVertrauenZustimmen[4][2][79]=17;dikVertrauenZustimmen[5][2][79]=17;dikVertrauenZustimmen[6][2][79]=17;dikVertrauenZustimmen[7][2][79]=17;dikVertrauenZustimmen[8][2][79]=17;
        dikVertrauenZustimmen[1][2][80]=-116;dikVertrauenZustimmen[2][2][80]=-116;dikVertrauenZustimmen[3][2][80]=-116;dikVertrauenZustimmen[4][2][80]=-116;dikVertrauenZustimmen[5][2][80]=-116;dikVertrauenZustimmen[6][2][80]=-116;dikVertrauenZustimmen[7][2][80]=-116;dikVertrauenZustimmen[8][2][80]=-116;
        dikVertrauenZustimmen[1][2][81]=51;dikVertrauenZustimmen[2][2][81]=51;dikVertrauenZustimmen[3][2][81]=51;dikVertrauenZustimmen[4][2][81]=51;dikVertrauenZustimmen[5][2][81]=51;dikVertrauenZustimmen[6][2][81]=51;dikVertrauenZustimmen[7][2][81]=51;dikVertrauenZustimmen[8][2][81]=51;
        dikVertrauenZustimmen[1][2][82]=-138;dikVertrauenZustimmen[2][2][82]=-138;dikVertrauenZustimmen[3][2][82]=-138;dikVertrauenZustimmen[4][2][82]=-138;dikVertrauenZustimmen[5][2][82]=-138;dikVertrauenZustimmen[6][2][82]=-138;dikVertrauenZustimmen[7][2][82]=-138;dikVertrauenZustimmen[8][2][82]=-138;
        dikVertrauenZustimmen[1][2][83]=-137;dikVertrauenZustimmen[2][2][83]=-137;dikVertrauenZustimmen[3][2][83]=-137;dikVertrauenZustimmen[4][2][83]=-137;dikVertrauenZustimmen[5][2][83]=-137;dikVertrauenZustimmen[6][2][83]=-137;dikVertrauenZustimmen[7][2][83]=-137;dikVertrauenZustimmen[8][2][83]=-137;
        dikVertrauenZustimmen[1][2][84]=42;dikVertrauenZustimmen[2][2][84]=42;dikVertrauenZustimmen[3][2][84]=42;dikVertrauenZustimmen[4][2][84]=42;dikVertrauenZustimmen[5][2][84]=42;dikVertrauenZustimmen[6][2][84]=42;dikVertrauenZustimmen[7][2][84]=42;dikVertrauenZustimmen[8][2][84]=42;
        dikVertrauenZustimmen[1][2][85]=71;dikVertrauenZustimmen[2][2][85]=71;dikVertrauenZustimmen[3][2][85]=71;dikVertrauenZustimmen[4][2][85]=71;dikVertrauenZustimmen[5][2][85]=71;dikVertrauenZustimmen[6][2][85]=71;dikVertrauenZustimmen[7][2][85]=71;dikVertrauenZustimmen[8][2][85]=71;
        dikVertrauenZustimmen[1][2][86]=-67;dikVertrauenZustimmen[2][2][86]=-67;dikVertrauenZustimmen[3][2][86]=-67;dikVertrauenZustimmen[4][2][86]=-67;dikVertrauenZustimmen[5][2][86]=-67;dikVertrauenZustimmen[6][2][86]=-67;dikVertrauenZustimmen[7][2][86]=-67;dikVertrauenZustimmen[8][2][86]=-67;
        dikVertrauenZustimmen[1][2][87]=300;dikVertrauenZustimmen[2][2][87]=300;dikVertrauenZustimmen[3][2][87]=300;dikVertrauenZustimmen[4][2][87]=300;dikVertrauenZustimmen[5][2][87]=300;dikVertrauenZustimmen[6][2][87]=300;dikVertrauenZustimmen[7][2][87]=300;dikVertrauenZustimmen[8][2][87]=300;
        dikVertrauenZustimmen[1][2][88]=65;dikVertrauenZustimmen[2][2][88]=65;dikVertrauenZustimmen[3][2][88]=65;dikVertrauenZustimmen[4][2][88]=65;dikVertrauenZustimmen[5][2][88]=65;dikVertrauenZustimmen[6][2][88]=65;dikVertrauenZustimmen[7][2][88]=65;dikVertrauenZustimmen[8][2][88]=65;
        dikVertrauenZustimmen[1][2][89]=-66;dikVertrauenZustimmen[2][2][89]=-66;dikVertrauenZustimmen[3][2][89]=-66;dikVertrauenZustimmen[4][2][89]=-66;dikVertrauenZustimmen[5][2][89]=-66;dikVertrauenZustimmen[6][2][89]=-66;dikVertrauenZustimmen[7][2][89]=-66;dikVertrauenZustimmen[8][2][89]=-66;
        dikVertrauenZustimmen[1][2][90]=-24;dikVertrauenZustimmen[2][2][90]=-24;dikVertrauenZustimmen[3][2][90]=-24;dikVertrauenZustimmen[4][2][90]=-24;dikVertrauenZustimmen[5][2][90]=-24;dikVertrauenZustimmen[6][2][90]=-24;dikVertrauenZustimmen[7][2][90]=-24;dikVertrauenZustimmen[8][2][90]=-24;
        dikVertrauenZustimmen[1][2][91]=27;dikVertrauenZustimmen[2][2][91]=27;dikVertrauenZustimmen[3][2][91]=27;dikVertrauenZustimmen[4][2][91]=27;dikVertrauenZustimmen[5][2][91]=27;dikVertrauenZustimmen[6][2][91]=27;dikVertrauenZustimmen[7][2][91]=27;dikVertrauenZustimmen[8][2][91]=27;
        dikVertrauenZustimmen[1][2][92]=-68;dikVertrauenZustimmen[2][2][92]=-68;dikVertrauenZustimmen[3][2][92]=-68;dikVertrauenZustimmen[4][2][92]=-68;dikVertrauenZustimmen[5][2][92]=-68;dikVertrauenZustimmen[6][2][92]=-68;dikVertrauenZustimmen[7][2][92]=-68;dikVertrauenZustimmen[8][2][92]=-68;
        dikVertrauenZustimmen[1][2][93]=-49;dikVertrauenZustimmen[2][2][93]=-49;dikVertrauenZustimmen[3][2][93]=-49;dikVertrauenZustimmen[4][2][93]=-49;dikVertrauenZustimmen[5][2][93]=-49;dikVertrauenZustimmen[6][2][93]=-49;dikVertrauenZustimmen[7][2][93]=-49;dikVertrauenZustimmen[8][2][93]=-49;
        dikVertrauenZustimmen[1][2][94]=-93;dikVertrauenZustimmen[2][2][94]=-93;dikVertrauenZustimmen[3][2][94]=-93;dikVertrauenZustimmen[4][2][94]=-93;dikVertrauenZustimmen[5][2][94]=-93;dikVertrauenZustimmen[6][2][94]=-93;dikVertrauenZustimmen[7][2][94]=-93;dikVertrauenZustimmen[8][2][94]=-93;
        dikVertrauenZustimmen[1][2][95]=-275;dikVertrauenZustimmen[2][2][95]=-275;dikVertrauenZustimmen[3][2][95]=-275;dikVertrauenZustimmen[4][2][95]=-275;dikVertrauenZustimmen[5][2][95]=-275;dikVertrauenZustimmen[6][2][95]=-275;dikVertrauenZustimmen[7][2][95]=-275;dikVertrauenZustimmen[8][2][95]=-275;
        dikVertrauenZustimmen[1][2][96]=83;dikVertrauenZustimmen[2][2][96]=83;dikVertrauenZustimmen[3][2][96]=83;dikVertrauenZustimmen[4][2][96]=83;dikVertrauenZustimmen[5][2][96]=83;dikVertrauenZustimmen[6][2][96]=83;dikVertrauenZustimmen[7][2][96]=83;dikVertrauenZustimmen[8][2][96]=83;
        dikVertrauenZustimmen[1][2][97]=181;dikVertrauenZustimmen[2][2][97]=181;dikVertrauenZustimmen[3][2][97]=181;dikVertrauenZustimmen[4][2][97]=181;dikVertrauenZustimmen[5][2][97]=181;dikVertrauenZustimmen[6][2][97]=181;dikVertrauenZustimmen[7][2][97]=181;dikVertrauenZustimmen[8][2][97]=181;
        dikVertrauenZustimmen[1][2][98]=-167;dikVertrauenZustimmen[2][2][98]=-167;dikVertrauenZustimmen[3][2][98]=-167;dikVertrauenZustimmen[4][2][98]=-167;dikVertrauenZustimmen[5][2][98]=-167;dikVertrauenZustimmen[6][2][98]=-167;dikVertrauenZustimmen[7][2][98]=-167;dikVertrauenZustimmen[8][2][98]=-167;
        dikVertrauenZustimmen[1][2][99]=-48;dikVertrauenZustimmen[2][2][99]=-48;dikVertrauenZustimmen[3][2][99]=-48;dikVertrauenZustimmen[4][2][99]=-48;dikVertrauenZustimmen[5][2][99]=-48;dikVertrauenZustimmen[6][2][99]=-48;dikVertrauenZustimmen[7][2][99]=-48;dikVertrauenZustimmen[8][2][99]=-48;
        dikVertrauenZustimmen[1][2][100]=-80;dikVertrauenZustimmen[2][2][100]=-80;dikVertrauenZustimmen[3][2][100]=-80;dikVertrauenZustimmen[4][2][100]=-80;dikVertrauenZustimmen[5][2][100]=-80;dikVertrauenZustimmen[6][2][100]=-80;dikVertrauenZustimmen[7][2][100]=-80;dikVertrauenZustimmen[8][2][100]=-80;
    }

    // Fills dikVertrauenZustimmen[1..8][3][0..100].
    void dVZustimmenSetzen3(){
        dikVertrauenZustimmen[1][3][0]=14;dikVertrauenZustimmen[2][3][0]=14;dikVertrauenZustimmen[3][3][0]=14;dikVertrauenZustimmen[4][3][0]=14;dikVertrauenZustimmen[5][3][0]=55;dikVertrauenZustimmen[6][3][0]=14;dikVertrauenZustimmen[7][3][0]=14;dikVertrauenZustimmen[8][3][0]=14;
        dikVertrauenZustimmen[1][3][1]=98;dikVertrauenZustimmen[2][3][1]=98;dikVertrauenZustimmen[3][3][1]=98;dikVertrauenZustimmen[4][3][1]=98;dikVertrauenZustimmen[5][3][1]=98;dikVertrauenZustimmen[6][3][1]=98;dikVertrauenZustimmen[7][3][1]=70;dikVertrauenZustimmen[8][3][1]=98;
        dikVertrauenZustimmen[1][3][2]=87;dikVertrauenZustimmen[2][3][2]=61;dikVertrauenZustimmen[3][3][2]=61;dikVertrauenZustimmen[4][3][2]=61;dikVertrauenZustimmen[5][3][2]=61;dikVertrauenZustimmen[6][3][2]=61;dikVertrauenZustimmen[7][3][2]=61;dikVertrauenZustimmen[8][3][2]=61;
        dikVertrauenZustimmen[1][3][3]=75;dikVertrauenZustimmen[2][3][3]=-32;dikVertrauenZustimmen[3][3][3]=-32;dikVertrauenZustimmen[4][3][3]=-32;dikVertrauenZustimmen[5][3][3]=-32;dikVertrauenZustimmen[6][3][3]=-27;dikVertrauenZustimmen[7][3][3]=-32;dikVertrauenZustimmen[8][3][3]=-32;
        dikVertrauenZustimmen[1][3][4]=42;dikVertrauenZustimmen[2][3][4]=-11;dikVertrauenZustimmen[3][3][4]=-11;dikVertrauenZustimmen[4][3][4]=-11;dikVertrauenZustimmen[5][3][4]=-11;dikVertrauenZustimmen[6][3][4]=-11;dikVertrauenZustimmen[7][3][4]=-79;dikVertrauenZustimmen[8][3][4]=-11;
        dikVertrauenZustimmen[1][3][5]=-53;dikVertrauenZustimmen[2][3][5]=36;dikVertrauenZustimmen[3][3][5]=36;dikVertrauenZustimmen[4][3][5]=36;dikVertrauenZustimmen[5][3][5]=36;dikVertrauenZustimmen[6][3][5]=-55;dikVertrauenZustimmen[7][3][5]=36;dikVertrauenZustimmen[8][3][5]=52;
        dikVertrauenZustimmen[1][3][6]=-9;dikVertrauenZustimmen[2][3][6]=60;dikVertrauenZustimmen[3][3][6]=-9;dikVertrauenZustimmen[4][3][6]=-9;dikVertrauenZustimmen[5][3][6]=-9;dikVertrauenZustimmen[6][3][6]=-9;dikVertrauenZustimmen[7][3][6]=192;dikVertrauenZustimmen[8][3][6]=-9;
        dikVertrauenZustimmen[1][3][7]=-26;dikVertrauenZustimmen[2][3][7]=-26;dikVertrauenZustimmen[3][3][7]=-26;dikVertrauenZustimmen[4][3][7]=-26;dikVertrauenZustimmen[5][3][7]=-26;dikVertrauenZustimmen[6][3][7]=-26;dikVertrauenZustimmen[7][3][7]=-26;dikVertrauenZustimmen[8][3][7]=3;
        dikVertrauenZustimmen[1][3][8]=-47;dikVertrauenZustimmen[2][3][8]=-47;dikVertrauenZustimmen[3][3][8]=-47;dikVertrauenZustimmen[4][3][8]=-47;dikVertrauenZustimmen[5][3][8]=-47;dikVertrauenZustimmen[6][3][8]=-47;dikVertrauenZustimmen[7][3][8]=-47;dikVertrauenZustimmen[8][3][8]=-47;
        dikVertrauenZustimmen[1][3][9]=0;dikVertrauenZustimmen[2][3][9]=45;dikVertrauenZustimmen[3][3][9]=0;dikVertrauenZustimmen[4][3][9]=132;dikVertrauenZustimmen[5][3][9]=0;dikVertrauenZustimmen[6][3][9]=0;dikVertrauenZustimmen[7][3][9]=0;dikVertrauenZustimmen[8][3][9]=129;
        dikVertrauenZustimmen[1][3][10]=123;dikVertrauenZustimmen[2][3][10]=123;dikVertrauenZustimmen[3][3][10]=-24;dikVertrauenZustimmen[4][3][10]=80;dikVertrauenZustimmen[5][3][10]=123;dikVertrauenZustimmen[6][3][10]=-41;dikVertrauenZustimmen[7][3][10]=123;dikVertrauenZustimmen[8][3][10]=123;
        dikVertrauenZustimmen[1][3][11]=5;dikVertrauenZustimmen[2][3][11]=5;dikVertrauenZustimmen[3][3][11]=112;dikVertrauenZustimmen[4][3][11]=5;dikVertrauenZustimmen[5][3][11]=5;dikVertrauenZustimmen[6][3][11]=5;dikVertrauenZustimmen[7][3][11]=5;dikVertrauenZustimmen[8][3][11]=5;
        dikVertrauenZustimmen[1][3][12]=-177;dikVertrauenZustimmen[2][3][12]=-15;dikVertrauenZustimmen[3][3][12]=-80;dikVertrauenZustimmen[4][3][12]=-13;dikVertrauenZustimmen[5][3][12]=-177;dikVertrauenZustimmen[6][3][12]=-177;dikVertrauenZustimmen[7][3][12]=-177;dikVertrauenZustimmen[8][3][12]=-117;
        dikVertrauenZustimmen[1][3][13]=244;dikVertrauenZustimmen[2][3][13]=244;dikVertrauenZustimmen[3][3][13]=244;dikVertrauenZustimmen[4][3][13]=244;dikVertrauenZustimmen[5][3][13]=244;dikVertrauenZustimmen[6][3][13]=244;dikVertrauenZustimmen[7][3][13]=244;dikVertrauenZustimmen[8][3][13]=-111;
        dikVertrauenZustimmen[1][3][14]=-86;dikVertrauenZustimmen[2][3][14]=-250;dikVertrauenZustimmen[3][3][14]=-67;dikVertrauenZustimmen[4][3][14]=-86;dikVertrauenZustimmen[5][3][14]=95;dikVertrauenZustimmen[6][3][14]=-86;dikVertrauenZustimmen[7][3][14]=-86;dikVertrauenZustimmen[8][3][14]=-86;
        dikVertrauenZustimmen[1][3][15]=0;dikVertrauenZustimmen[2][3][15]=0;dikVertrauenZustimmen[3][3][15]=48;dikVertrauenZustimmen[4][3][15]=0;dikVertrauenZustimmen[5][3][15]=0;dikVertrauenZustimmen[6][3][15]=0;dikVertrauenZustimmen[7][3][15]=0;dikVertrauenZustimmen[8][3][15]=3;
        dikVertrauenZustimmen[1][3][16]=-136;dikVertrauenZustimmen[2][3][16]=-17;dikVertrauenZustimmen[3][3][16]=126;dikVertrauenZustimmen[4][3][16]=126;dikVertrauenZustimmen[5][3][16]=-118;dikVertrauenZustimmen[6][3][16]=102;dikVertrauenZustimmen[7][3][16]=57;dikVertrauenZustimmen[8][3][16]=93;
        dikVertrauenZustimmen[1][3][17]=15;dikVertrauenZustimmen[2][3][17]=219;dikVertrauenZustimmen[3][3][17]=219;dikVertrauenZustimmen[4][3][17]=219;dikVertrauenZustimmen[5][3][17]=219;dikVertrauenZustimmen[6][3][17]=219;dikVertrauenZustimmen[7][3][17]=219;dikVertrauenZustimmen[8][3][17]=219;
        dikVertrauenZustimmen[1][3][18]=70;dikVertrauenZustimmen[2][3][18]=70;dikVertrauenZustimmen[3][3][18]=178;dikVertrauenZustimmen[4][3][18]=-30;dikVertrauenZustimmen[5][3][18]=70;dikVertrauenZustimmen[6][3][18]=70;dikVertrauenZustimmen[7][3][18]=70;dikVertrauenZustimmen[8][3][18]=70;
        dikVertrauenZustimmen[1][3][19]=-1;dikVertrauenZustimmen[2][3][19]=-1;dikVertrauenZustimmen[3][3][19]=-374;dikVertrauenZustimmen[4][3][19]=-1;dikVertrauenZustimmen[5][3][19]=-1;dikVertrauenZustimmen[6][3][19]=-1;dikVertrauenZustimmen[7][3][19]=-1;dikVertrauenZustimmen[8][3][19]=-19;
        dikVertrauenZustimmen[1][3][20]=-44;dikVertrauenZustimmen[2][3][20]=-44;dikVertrauenZustimmen[3][3][20]=-44;dikVertrauenZustimmen[4][3][20]=67;dikVertrauenZustimmen[5][3][20]=-44;dikVertrauenZustimmen[6][3][20]=-44;dikVertrauenZustimmen[7][3][20]=-44;dikVertrauenZustimmen[8][3][20]=5;
        dikVertrauenZustimmen[1][3][21]=-33;dikVertrauenZustimmen[2][3][21]=-126;dikVertrauenZustimmen[3][3][21]=-14;dikVertrauenZustimmen[4][3][21]=0;dikVertrauenZustimmen[5][3][21]=-33;dikVertrauenZustimmen[6][3][21]=-33;dikVertrauenZustimmen[7][3][21]=-33;dikVertrauenZustimmen[8][3][21]=-33;
        dikVertrauenZustimmen[1][3][22]=-313;dikVertrauenZustimmen[2][3][22]=-27;dikVertrauenZustimmen[3][3][22]=204;dikVertrauenZustimmen[4][3][22]=-29;dikVertrauenZustimmen[5][3][22]=-4;dikVertrauenZustimmen[6][3][22]=-4;dikVertrauenZustimmen[7][3][22]=-4;dikVertrauenZustimmen[8][3][22]=-4;
        dikVertrauenZustimmen[1][3][23]=-33;dikVertrauenZustimmen[2][3][23]=-2;dikVertrauenZustimmen[3][3][23]=-32;dikVertrauenZustimmen[4][3][23]=-33;dikVertrauenZustimmen[5][3][23]=-21;dikVertrauenZustimmen[6][3][23]=-33;dikVertrauenZustimmen[7][3][23]=-33;dikVertrauenZustimmen[8][3][23]=-33;
        dikVertrauenZustimmen[1][3][24]=164;dikVertrauenZustimmen[2][3][24]=173;dikVertrauenZustimmen[3][3][24]=-68;dikVertrauenZustimmen[4][3][24]=164;dikVertrauenZustimmen[5][3][24]=164;dikVertrauenZustimmen[6][3][24]=164;dikVertrauenZustimmen[7][3][24]=-15;dikVertrauenZustimmen[8][3][24]=164;
        dikVertrauenZustimmen[1][3][25]=-100;dikVertrauenZustimmen[2][3][25]=-189;dikVertrauenZustimmen[3][3][25]=195;dikVertrauenZustimmen[4][3][25]=53;dikVertrauenZustimmen[5][3][25]=195;dikVertrauenZustimmen[6][3][25]=195;dikVertrauenZustimmen[7][3][25]=195;dikVertrauenZustimmen[8][3][25]=195;
        dikVertrauenZustimmen[1][3][26]=67;dikVertrauenZustimmen[2][3][26]=67;dikVertrauenZustimmen[3][3][26]=67;dikVertrauenZustimmen[4][3][26]=67;dikVertrauenZustimmen[5][3][26]=67;dikVertrauenZustimmen[6][3][26]=67;dikVertrauenZustimmen[7][3][26]=67;dikVertrauenZustimmen[8][3][26]=67;
        dikVertrauenZustimmen[1][3][27]=102;dikVertrauenZustimmen[2][3][27]=102;dikVertrauenZustimmen[3][3][27]=92;dikVertrauenZustimmen[4][3][27]=102;dikVertrauenZustimmen[5][3][27]=102;dikVertrauenZustimmen[6][3][27]=-25;dikVertrauenZustimmen[7][3][27]=102;dikVertrauenZustimmen[8][3][27]=102;
        dikVertrauenZustimmen[1][3][28]=-44;dikVertrauenZustimmen[2][3][28]=-44;dikVertrauenZustimmen[3][3][28]=-44;dikVertrauenZustimmen[4][3][28]=-44;dikVertrauenZustimmen[5][3][28]=-44;dikVertrauenZustimmen[6][3][28]=-44;dikVertrauenZustimmen[7][3][28]=-44;dikVertrauenZustimmen[8][3][28]=42;
        dikVertrauenZustimmen[1][3][29]=130;dikVertrauenZustimmen[2][3][29]=115;dikVertrauenZustimmen[3][3][29]=130;dikVertrauenZustimmen[4][3][29]=-268;dikVertrauenZustimmen[5][3][29]=130;dikVertrauenZustimmen[6][3][29]=-62;dikVertrauenZustimmen[7][3][29]=130;dikVertrauenZustimmen[8][3][29]=56;
        dikVertrauenZustimmen[1][3][30]=122;dikVertrauenZustimmen[2][3][30]=-22;dikVertrauenZustimmen[3][3][30]=-22;dikVertrauenZustimmen[4][3][30]=-250;dikVertrauenZustimmen[5][3][30]=-22;dikVertrauenZustimmen[6][3][30]=69;dikVertrauenZustimmen[7][3][30]=97;dikVertrauenZustimmen[8][3][30]=-22;
        dikVertrauenZustimmen[1][3][31]=-26;dikVertrauenZustimmen[2][3][31]=-291;dikVertrauenZustimmen[3][3][31]=120;dikVertrauenZustimmen[4][3][31]=-26;dikVertrauenZustimmen[5][3][31]=-26;dikVertrauenZustimmen[6][3][31]=154;dikVertrauenZustimmen[7][3][31]=-26;dikVertrauenZustimmen[8][3][31]=-26;
        dikVertrauenZustimmen[1][3][32]=-152;dikVertrauenZustimmen[2][3][32]=-152;dikVertrauenZustimmen[3][3][32]=-20;dikVertrauenZustimmen[4][3][32]=-152;dikVertrauenZustimmen[5][3][32]=-152;dikVertrauenZustimmen[6][3][32]=-152;dikVertrauenZustimmen[7][3][32]=-152;dikVertrauenZustimmen[8][3][32]=-152;
        dikVertrauenZustimmen[1][3][33]=-247;dikVertrauenZustimmen[2][3][33]=-247;dikVertrauenZustimmen[3][3][33]=-247;dikVertrauenZustimmen[4][3][33]=207;dikVertrauenZustimmen[5][3][33]=-247;dikVertrauenZustimmen[6][3][33]=-247;dikVertrauenZustimmen[7][3][33]=229;dikVertrauenZustimmen[8][3][33]=-247;
        dikVertrauenZustimmen[1][3][34]=185;dikVertrauenZustimmen[2][3][34]=185;dikVertrauenZustimmen[3][3][34]=247;dikVertrauenZustimmen[4][3][34]=94;dikVertrauenZustimmen[5][3][34]=185;dikVertrauenZustimmen[6][3][34]=185;dikVertrauenZustimmen[7][3][34]=185;dikVertrauenZustimmen[8][3][34]=87;
        dikVertrauenZustimmen[1][3][35]=87;dikVertrauenZustimmen[2][3][35]=64;dikVertrauenZustimmen[3][3][35]=0;dikVertrauenZustimmen[4][3][35]=64;dikVertrauenZustimmen[5][3][35]=64;dikVertrauenZustimmen[6][3][35]=64;dikVertrauenZustimmen[7][3][35]=64;dikVertrauenZustimmen[8][3][35]=64;
        dikVertrauenZustimmen[1][3][36]=111;dikVertrauenZustimmen[2][3][36]=-14;dikVertrauenZustimmen[3][3][36]=-14;dikVertrauenZustimmen[4][3][36]=-14;dikVertrauenZustimmen[5][3][36]=300;dikVertrauenZustimmen[6][3][36]=-14;dikVertrauenZustimmen[7][3][36]=-14;dikVertrauenZustimmen[8][3][36]=-14;
        dikVertrauenZustimmen[1][3][37]=128;dikVertrauenZustimmen[2][3][37]=128;dikVertrauenZustimmen[3][3][37]=128;dikVertrauenZustimmen[4][3][37]=-469;dikVertrauenZustimmen[5][3][37]=104;dikVertrauenZustimmen[6][3][37]=-229;dikVertrauenZustimmen[7][3][37]=128;dikVertrauenZustimmen[8][3][37]=128;
        dikVertrauenZustimmen[1][3][38]=-91;dikVertrauenZustimmen[2][3][38]=-91;dikVertrauenZustimmen[3][3][38]=-9;dikVertrauenZustimmen[4][3][38]=-91;dikVertrauenZustimmen[5][3][38]=-91;dikVertrauenZustimmen[6][3][38]=-91;dikVertrauenZustimmen[7][3][38]=-91;dikVertrauenZustimmen[8][3][38]=97;
        dikVertrauenZustimmen[1][3][39]=0;dikVertrauenZustimmen[2][3][39]=0;dikVertrauenZustimmen[3][3][39]=0;dikVertrauenZustimmen[4][3][39]=0;dikVertrauenZustimmen[5][3][39]=-19;dikVertrauenZustimmen[6][3][39]=0;dikVertrauenZustimmen[7][3][39]=0;dikVertrauenZustimmen[8][3][39]=79;
        dikVertrauenZustimmen[1][3][40]=-18;dikVertrauenZustimmen[2][3][40]=-18;dikVertrauenZustimmen[3][3][40]=-18;dikVertrauenZustimmen[4][3][40]=-18;dikVertrauenZustimmen[5][3][40]=-18;dikVertrauenZustimmen[6][3][40]=-18;dikVertrauenZustimmen[7][3][40]=-18;dikVertrauenZustimmen[8][3][40]=1;
        dikVertrauenZustimmen[1][3][41]=-69;dikVertrauenZustimmen[2][3][41]=-299;dikVertrauenZustimmen[3][3][41]=-299;dikVertrauenZustimmen[4][3][41]=-299;dikVertrauenZustimmen[5][3][41]=-299;dikVertrauenZustimmen[6][3][41]=77;dikVertrauenZustimmen[7][3][41]=-299;dikVertrauenZustimmen[8][3][41]=-299;
        dikVertrauenZustimmen[1][3][42]=9;dikVertrauenZustimmen[2][3][42]=9;dikVertrauenZustimmen[3][3][42]=-62;dikVertrauenZustimmen[4][3][42]=9;dikVertrauenZustimmen[5][3][42]=9;dikVertrauenZustimmen[6][3][42]=9;dikVertrauenZustimmen[7][3][42]=9;dikVertrauenZustimmen[8][3][42]=-55;
        dikVertrauenZustimmen[1][3][43]=283;dikVertrauenZustimmen[2][3][43]=-107;dikVertrauenZustimmen[3][3][43]=-387;dikVertrauenZustimmen[4][3][43]=-107;dikVertrauenZustimmen[5][3][43]=-107;dikVertrauenZustimmen[6][3][43]=-107;dikVertrauenZustimmen[7][3][43]=-107;dikVertrauenZustimmen[8][3][43]=43;
        dikVertrauenZustimmen[1][3][44]=-124;dikVertrauenZustimmen[2][3][44]=-124;dikVertrauenZustimmen[3][3][44]=-124;dikVertrauenZustimmen[4][3][44]=-124;dikVertrauenZustimmen[5][3][44]=-124;dikVertrauenZustimmen[6][3][44]=-124;dikVertrauenZustimmen[7][3][44]=-124;dikVertrauenZustimmen[8][3][44]=51;
        dikVertrauenZustimmen[1][3][45]=-25;dikVertrauenZustimmen[2][3][45]=-25;dikVertrauenZustimmen[3][3][45]=-25;dikVertrauenZustimmen[4][3][45]=-25;dikVertrauenZustimmen[5][3][45]=-25;dikVertrauenZustimmen[6][3][45]=-25;dikVertrauenZustimmen[7][3][45]=-25;dikVertrauenZustimmen[8][3][45]=-25;
        dikVertrauenZustimmen[1][3][46]=-52;dikVertrauenZustimmen[2][3][46]=78;dikVertrauenZustimmen[3][3][46]=2;dikVertrauenZustimmen[4][3][46]=78;dikVertrauenZustimmen[5][3][46]=78;dikVertrauenZustimmen[6][3][46]=78;dikVertrauenZustimmen[7][3][46]=78;dikVertrauenZustimmen[8][3][46]=75;
        dikVertrauenZustimmen[1][3][47]=-83;dikVertrauenZustimmen[2][3][47]=4;dikVertrauenZustimmen[3][3][47]=88;dikVertrauenZustimmen[4][3][47]=-83;dikVertrauenZustimmen[5][3][47]=-83;dikVertrauenZustimmen[6][3][47]=-83;dikVertrauenZustimmen[7][3][47]=426;dikVertrauenZustimmen[8][3][47]=-83;
        dikVertrauenZustimmen[1][3][48]=-6;dikVertrauenZustimmen[2][3][48]=-49;dikVertrauenZustimmen[3][3][48]=-49;dikVertrauenZustimmen[4][3][48]=-49;dikVertrauenZustimmen[5][3][48]=-49;dikVertrauenZustimmen[6][3][48]=-49;dikVertrauenZustimmen[7][3][48]=-49;dikVertrauenZustimmen[8][3][48]=-49;
        dikVertrauenZustimmen[1][3][49]=-74;dikVertrauenZustimmen[2][3][49]=0;dikVertrauenZustimmen[3][3][49]=-74;dikVertrauenZustimmen[4][3][49]=-74;dikVertrauenZustimmen[5][3][49]=-74;dikVertrauenZustimmen[6][3][49]=-74;dikVertrauenZustimmen[7][3][49]=-74;dikVertrauenZustimmen[8][3][49]=-74;
        dikVertrauenZustimmen[1][3][50]=118;dikVertrauenZustimmen[2][3][50]=118;dikVertrauenZustimmen[3][3][50]=93;dikVertrauenZustimmen[4][3][50]=-23;dikVertrauenZustimmen[5][3][50]=-68;dikVertrauenZustimmen[6][3][50]=118;dikVertrauenZustimmen[7][3][50]=118;dikVertrauenZustimmen[8][3][50]=-139;
        dikVertrauenZustimmen[1][3][51]=-73;dikVertrauenZustimmen[2][3][51]=-30;dikVertrauenZustimmen[3][3][51]=-73;dikVertrauenZustimmen[4][3][51]=-73;dikVertrauenZustimmen[5][3][51]=-73;dikVertrauenZustimmen[6][3][51]=-73;dikVertrauenZustimmen[7][3][51]=-73;dikVertrauenZustimmen[8][3][51]=-73;
        dikVertrauenZustimmen[1][3][52]=-93;dikVertrauenZustimmen[2][3][52]=-93;dikVertrauenZustimmen[3][3][52]=-93;dikVertrauenZustimmen[4][3][52]=-28;dikVertrauenZustimmen[5][3][52]=-93;dikVertrauenZustimmen[6][3][52]=-93;dikVertrauenZustimmen[7][3][52]=-235;dikVertrauenZustimmen[8][3][52]=-93;
        dikVertrauenZustimmen[1][3][53]=197;dikVertrauenZustimmen[2][3][53]=53;dikVertrauenZustimmen[3][3][53]=-316;dikVertrauenZustimmen[4][3][53]=197;dikVertrauenZustimmen[5][3][53]=197;dikVertrauenZustimmen[6][3][53]=47;dikVertrauenZustimmen[7][3][53]=197;dikVertrauenZustimmen[8][3][53]=-13;
        dikVertrauenZustimmen[1][3][54]=-73;dikVertrauenZustimmen[2][3][54]=0;dikVertrauenZustimmen[3][3][54]=-73;dikVertrauenZustimmen[4][3][54]=-211;dikVertrauenZustimmen[5][3][54]=-73;dikVertrauenZustimmen[6][3][54]=-73;dikVertrauenZustimmen[7][3][54]=-73;dikVertrauenZustimmen[8][3][54]=-230;
        dikVertrauenZustimmen[1][3][55]=-11;dikVertrauenZustimmen[2][3][55]=-207;dikVertrauenZustimmen[3][3][55]=75;dikVertrauenZustimmen[4][3][55]=-207;dikVertrauenZustimmen[5][3][55]=-207;dikVertrauenZustimmen[6][3][55]=-207;dikVertrauenZustimmen[7][3][55]=-207;dikVertrauenZustimmen[8][3][55]=-509;
        dikVertrauenZustimmen[1][3][56]=38;dikVertrauenZustimmen[2][3][56]=38;dikVertrauenZustimmen[3][3][56]=38;dikVertrauenZustimmen[4][3][56]=38;dikVertrauenZustimmen[5][3][56]=38;dikVertrauenZustimmen[6][3][56]=-121;dikVertrauenZustimmen[7][3][56]=38;dikVertrauenZustimmen[8][3][56]=40;
        dikVertrauenZustimmen[1][3][57]=107;dikVertrauenZustimmen[2][3][57]=107;dikVertrauenZustimmen[3][3][57]=107;dikVertrauenZustimmen[4][3][57]=107;dikVertrauenZustimmen[5][3][57]=-152;dikVertrauenZustimmen[6][3][57]=107;dikVertrauenZustimmen[7][3][57]=107;dikVertrauenZustimmen[8][3][57]=107;
        dikVertrauenZustimmen[1][3][58]=256;dikVertrauenZustimmen[2][3][58]=256;dikVertrauenZustimmen[3][3][58]=-85;dikVertrauenZustimmen[4][3][58]=256;dikVertrauenZustimmen[5][3][58]=256;dikVertrauenZustimmen[6][3][58]=256;dikVertrauenZustimmen[7][3][58]=256;dikVertrauenZustimmen[8][3][58]=-129;
        dikVertrauenZustimmen[1][3][59]=-513;dikVertrauenZustimmen[2][3][59]=-80;dikVertrauenZustimmen[3][3][59]=-513;dikVertrauenZustimmen[4][3][59]=-513;dikVertrauenZustimmen[5][3][59]=-513;dikVertrauenZustimmen[6][3][59]=-513;dikVertrauenZustimmen[7][3][59]=-513;dikVertrauenZustimmen[8][3][59]=-513;
        dikVertrauenZustimmen[1][3][60]=-182;dikVertrauenZustimmen[2][3][60]=-182;dikVertrauenZustimmen[3][3][60]=-182;dikVertrauenZustimmen[4][3][60]=-182;dikVertrauenZustimmen[5][3][60]=-182;dikVertrauenZustimmen[6][3][60]=-182;dikVertrauenZustimmen[7][3][60]=-182;dikVertrauenZustimmen[8][3][60]=-182;
        dikVertrauenZustimmen[1][3][61]=-84;dikVertrauenZustimmen[2][3][61]=-84;dikVertrauenZustimmen[3][3][61]=-84;dikVertrauenZustimmen[4][3][61]=-84;dikVertrauenZustimmen[5][3][61]=-84;dikVertrauenZustimmen[6][3][61]=-84;dikVertrauenZustimmen[7][3][61]=-84;dikVertrauenZustimmen[8][3][61]=-84;
        dikVertrauenZustimmen[1][3][62]=-58;dikVertrauenZustimmen[2][3][62]=-58;dikVertrauenZustimmen[3][3][62]=-58;dikVertrauenZustimmen[4][3][62]=-58;dikVertrauenZustimmen[5][3][62]=-58;dikVertrauenZustimmen[6][3][62]=-58;dikVertrauenZustimmen[7][3][62]=-58;dikVertrauenZustimmen[8][3][62]=-58;
        dikVertrauenZustimmen[1][3][63]=-15;dikVertrauenZustimmen[2][3][63]=-84;dikVertrauenZustimmen[3][3][63]=-15;dikVertrauenZustimmen[4][3][63]=-15;dikVertrauenZustimmen[5][3][63]=-15;dikVertrauenZustimmen[6][3][63]=-15;dikVertrauenZustimmen[7][3][63]=-15;dikVertrauenZustimmen[8][3][63]=-55;
        dikVertrauenZustimmen[1][3][64]=-1;dikVertrauenZustimmen[2][3][64]=-1;dikVertrauenZustimmen[3][3][64]=-1;dikVertrauenZustimmen[4][3][64]=38;dikVertrauenZustimmen[5][3][64]=-1;dikVertrauenZustimmen[6][3][64]=-1;dikVertrauenZustimmen[7][3][64]=-1;dikVertrauenZustimmen[8][3][64]=205;
        dikVertrauenZustimmen[1][3][65]=-250;dikVertrauenZustimmen[2][3][65]=-250;dikVertrauenZustimmen[3][3][65]=7;dikVertrauenZustimmen[4][3][65]=-250;dikVertrauenZustimmen[5][3][65]=-250;dikVertrauenZustimmen[6][3][65]=-250;dikVertrauenZustimmen[7][3][65]=-250;dikVertrauenZustimmen[8][3][65]=-250;
        dikVertrauenZustimmen[1][3][66]=-250;dikVertrauenZustimmen[2][3][66]=-250;dikVertrauenZustimmen[3][3][66]=-250;dikVertrauenZustimmen[4][3][66]=-250;dikVertrauenZustimmen[5][3][66]=-250;dikVertrauenZustimmen[6][3][66]=-250;dikVertrauenZustimmen[7][3][66]=-250;dikVertrauenZustimmen[8][3][66]=-250;
        dikVertrauenZustimmen[1][3][67]=-24;dikVertrauenZustimmen[2][3][67]=-38;dikVertrauenZustimmen[3][3][67]=-38;dikVertrauenZustimmen[4][3][67]=-38;dikVertrauenZustimmen[5][3][67]=-38;dikVertrauenZustimmen[6][3][67]=-38;dikVertrauenZustimmen[7][3][67]=-38;dikVertrauenZustimmen[8][3][67]=-38;
        dikVertrauenZustimmen[1][3][68]=62;dikVertrauenZustimmen[2][3][68]=62;dikVertrauenZustimmen[3][3][68]=62;dikVertrauenZustimmen[4][3][68]=62;dikVertrauenZustimmen[5][3][68]=62;dikVertrauenZustimmen[6][3][68]=62;dikVertrauenZustimmen[7][3][68]=62;dikVertrauenZustimmen[8][3][68]=62;
        dikVertrauenZustimmen[1][3][69]=-120;dikVertrauenZustimmen[2][3][69]=-95;dikVertrauenZustimmen[3][3][69]=-120;dikVertrauenZustimmen[4][3][69]=-120;dikVertrauenZustimmen[5][3][69]=-120;dikVertrauenZustimmen[6][3][69]=-120;dikVertrauenZustimmen[7][3][69]=38;dikVertrauenZustimmen[8][3][69]=-120;
        dikVertrauenZustimmen[1][3][70]=-50;dikVertrauenZustimmen[2][3][70]=-50;dikVertrauenZustimmen[3][3][70]=-50;dikVertrauenZustimmen[4][3][70]=-50;dikVertrauenZustimmen[5][3][70]=-50;dikVertrauenZustimmen[6][3][70]=-50;dikVertrauenZustimmen[7][3][70]=-50;dikVertrauenZustimmen[8][3][70]=-50;
        dikVertrauenZustimmen[1][3][71]=-4;dikVertrauenZustimmen[2][3][71]=-4;dikVertrauenZustimmen[3][3][71]=-4;dikVertrauenZustimmen[4][3][71]=-4;dikVertrauenZustimmen[5][3][71]=-4;dikVertrauenZustimmen[6][3][71]=-4;dikVertrauenZustimmen[7][3][71]=-4;dikVertrauenZustimmen[8][3][71]=-4;
        dikVertrauenZustimmen[1][3][72]=2;dikVertrauenZustimmen[2][3][72]=2;dikVertrauenZustimmen[3][3][72]=2;dikVertrauenZustimmen[4][3][72]=2;dikVertrauenZustimmen[5][3][72]=2;dikVertrauenZustimmen[6][3][72]=2;dikVertrauenZustimmen[7][3][72]=2;dikVertrauenZustimmen[8][3][72]=2;
        dikVertrauenZustimmen[1][3][73]=-1;dikVertrauenZustimmen[2][3][73]=-1;dikVertrauenZustimmen[3][3][73]=-1;dikVertrauenZustimmen[4][3][73]=-1;dikVertrauenZustimmen[5][3][73]=-1;dikVertrauenZustimmen[6][3][73]=-1;dikVertrauenZustimmen[7][3][73]=-1;dikVertrauenZustimmen[8][3][73]=-1;
        dikVertrauenZustimmen[1][3][74]=-116;dikVertrauenZustimmen[2][3][74]=-116;dikVertrauenZustimmen[3][3][74]=-116;dikVertrauenZustimmen[4][3][74]=-116;dikVertrauenZustimmen[5][3][74]=-116;dikVertrauenZustimmen[6][3][74]=-116;dikVertrauenZustimmen[7][3][74]=-116;dikVertrauenZustimmen[8][3][74]=-116;
        dikVertrauenZustimmen[1][3][75]=58;dikVertrauenZustimmen[2][3][75]=58;dikVertrauenZustimmen[3][3][75]=58;dikVertrauenZustimmen[4][3][75]=58;dikVertrauenZustimmen[5][3][75]=58;dikVertrauenZustimmen[6][3][75]=58;dikVertrauenZustimmen[7][3][75]=58;dikVertrauenZustimmen[8][3][75]=58;
        dikVertrauenZustimmen[1][3][76]=-73;dikVertrauenZustimmen[2][3][76]=-73;dikVertrauenZustimmen[3][3][76]=-73;dikVertrauenZustimmen[4][3][76]=-73;dikVertrauenZustimmen[5][3][76]=-73;dikVertrauenZustimmen[6][3][76]=-73;dikVertrauenZustimmen[7][3][76]=-73;dikVertrauenZustimmen[8][3][76]=-73;
        dikVertrauenZustimmen[1][3][77]=-27;dikVertrauenZustimmen[2][3][77]=-27;dikVertrauenZustimmen[3][3][77]=-27;dikVertrauenZustimmen[4][3][77]=-27;dikVertrauenZustimmen[5][3][77]=-27;dikVertrauenZustimmen[6][3][77]=-27;dikVertrauenZustimmen[7][3][77]=-27;dikVertrauenZustimmen[8][3][77]=-27;
        dikVertrauenZustimmen[1][3][78]=-159;dikVertrauenZustimmen[2][3][78]=-159;dikVertrauenZustimmen[3][3][78]=-159;dikVertrauenZustimmen[4][3][78]=-159;dikVertrauenZustimmen[5][3][78]=-159;dikVertrauenZustimmen[6][3][78]=-159;dikVertrauenZustimmen[7][3][78]=-159;dikVertrauenZustimmen[8][3][78]=-159;
        dikVertrauenZustimmen[1][3][79]=-194;dikVertrauenZustimmen[2][3][79]=-194;dikVertrauenZustimmen[3][3][79]=-194;dikVertrauenZustimmen[4][3][79]=-194;dikVertrauenZustimmen[5][3][79]=-194;dikVertrauenZustimmen[6][3][79]=-194;dikVertrauenZustimmen[7][3][79]=-194;dikVertrauenZustimmen[8][3][79]=-194;
        dikVertrauenZustimmen[1][3][80]=74;dikVertrauenZustimmen[2][3][80]=74;dikVertrauenZustimmen[3][3][80]=74;dikVertrauenZustimmen[4][3][80]=74;dikVertrauenZustimmen[5][3][80]=74;dikVertrauenZustimmen[6][3][80]=74;dikVertrauenZustimmen[7][3][80]=74;dikVertrauenZustimmen[8][3][80]=74;
        dikVertrauenZustimmen[1][3][81]=-250;dikVertrauenZustimmen[2][3][81]=-250;dikVertrauenZustimmen[3][3][81]=-250;dikVertrauenZustimmen[4][3][81]=-250;dikVertrauenZustimmen[5][3][81]=-250;dikVertrauenZustimmen[6][3][81]=-250;dikVertrauenZustimmen[7][3][81]=-250;dikVertrauenZustimmen[8][3][81]=-250;
        dikVertrauenZustimmen[1][3][82]=198;dikVertrauenZustimmen[2][3][82]=198;dikVertrauenZustimmen[3][3][82]=198;dikVertrauenZustimmen[4][3][82]=198;dikVertrauenZustimmen[5][3][82]=198;dikVertrauenZustimmen[6][3][82]=198;dikVertrauenZustimmen[7][3][82]=198;dikVertrauenZustimmen[8][3][82]=198;
        dikVertrauenZustimmen[1][3][83]=-33;dikVertrauenZustimmen[2][3][83]=-33;dikVertrauenZustimmen[3][3][83]=-33;dikVertrauenZustimmen[4][3][83]=-33;dikVertrauenZustimmen[5][3][83]=-33;dikVertrauenZustimmen[6][3][83]=-33;dikVertrauenZustimmen[7][3][83]=-33;dikVertrauenZustimmen[8][3][83]=-33;
        dikVertrauenZustimmen[1][3][84]=-100;dikVertrauenZustimmen[2][3][84]=-100;dikVertrauenZustimmen[3][3][84]=-100;dikVertrauenZustimmen[4][3][84]=-100;dikVertrauenZustimmen[5][3][84]=-100;dikVertrauenZustimmen[6][3][84]=-100;dikVertrauenZustimmen[7][3][84]=-100;dikVertrauenZustimmen[8][3][84]=-100;
        dikVertrauenZustimmen[1][3][85]=-28;dikVertrauenZustimmen[2][3][85]=-28;dikVertrauenZustimmen[3][3][85]=-28;dikVertrauenZustimmen[4][3][85]=-28;dikVertrauenZustimmen[5][3][85]=-28;dikVertrauenZustimmen[6][3][85]=-28;dikVertrauenZustimmen[7][3][85]=-28;dikVertrauenZustimmen[8][3][85]=-28;
        dikVertrauenZustimmen[1][3][86]=79;dikVertrauenZustimmen[2][3][86]=79;dikVertrauenZustimmen[3][3][86]=79;dikVertrauenZustimmen[4][3][86]=79;dikVertrauenZustimmen[5][3][86]=79;dikVertrauenZustimmen[6][3][86]=79;dikVertrauenZustimmen[7][3][86]=79;dikVertrauenZustimmen[8][3][86]=79;
        dikVertrauenZustimmen[1][3][87]=56;dikVertrauenZustimmen[2][3][87]=56;dikVertrauenZustimmen[3][3][87]=56;dikVertrauenZustimmen[4][3][87]=56;dikVertrauenZustimmen[5][3][87]=56;dikVertrauenZustimmen[6][3][87]=56;dikVertrauenZustimmen[7][3][87]=56;dikVertrauenZustimmen[8][3][87]=56;
        dikVertrauenZustimmen[1][3][88]=85;dikVertrauenZustimmen[2][3][88]=85;dikVertrauenZustimmen[3][3][88]=85;dikVertrauenZustimmen[4][3][88]=85;dikVertrauenZustimmen[5][3][88]=85;dikVertrauenZustimmen[6][3][88]=85;dikVertrauenZustimmen[7][3][88]=85;dikVertrauenZustimmen[8][3][88]=85;
        dikVertrauenZustimmen[1][3][89]=72;dikVertrauenZustimmen[2][3][89]=72;dikVertrauenZustimmen[3][3][89]=72;dikVertrauenZustimmen[4][3][89]=72;dikVertrauenZustimmen[5][3][89]=72;dikVertrauenZustimmen[6][3][89]=72;dikVertrauenZustimmen[7][3][89]=72;dikVertrauenZustimmen[8][3][89]=72;
        dikVertrauenZustimmen[1][3][90]=-165;dikVertrauenZustimmen[2][3][90]=-165;dikVertrauenZustimmen[3][3][90]=-165;dikVertrauenZustimmen[4][3][90]=-165;dikVertrauenZustimmen[5][3][90]=-165;dikVertrauenZustimmen[6][3][90]=-165;dikVertrauenZustimmen[7][3][90]=-165;dikVertrauenZustimmen[8][3][90]=-165;
        dikVertrauenZustimmen[1][3][91]=123;dikVertrauenZustimmen[2][3][91]=123;dikVertrauenZustimmen[3][3][91]=123;dikVertrauenZustimmen[4][3][91]=123;dikVertrauenZustimmen[5][3][91]=123;dikVertrauenZustimmen[6][3][91]=123;dikVertrauenZustimmen[7][3][91]=123;dikVertrauenZustimmen[8][3][91]=123;
        dikVertrauenZustimmen[1][3][92]=-167;dikVertrauenZustimmen[2][3][92]=-167;dikVertrauenZustimmen[3][3][92]=-167;dikVertrauenZustimmen[4][3][92]=-167;dikVertrauenZustimmen[5][3][92]=-167;dikVertrauenZustimmen[6][3][92]=-167;dikVertrauenZustimmen[7][3][92]=-167;dikVertrauenZustimmen[8][3][92]=-167;
        dikVertrauenZustimmen[1][3][93]=87;dikVertrauenZustimmen[2][3][93]=87;dikVertrauenZustimmen[3][3][93]=87;dikVertrauenZustimmen[4][3][93]=87;dikVertrauenZustimmen[5][3][93]=87;dikVertrauenZustimmen[6][3][93]=87;dikVertrauenZustimmen[7][3][93]=87;dikVertrauenZustimmen[8][3][93]=87;
        dikVertrauenZustimmen[1][3][94]=-39;dikVertrauenZustimmen[2][3][94]=-39;dikVertrauenZustimmen[3][3][94]=-39;dikVertrauenZustimmen[4][3][94]=-39;dikVertrauenZustimmen[5][3][94]=-39;dikVertrauenZustimmen[6][3][94]=-39;dikVertrauenZustimmen[7][3][94]=-39;dikVertrauenZustimmen[8][3][94]=-39;
        dikVertrauenZustimmen[1][3][95]=277;dikVertrauenZustimmen[2][3][95]=277;dikVertrauenZustimmen[3][3][95]=277;dikVertrauenZustimmen[4][3][95]=277;dikVertrauenZustimmen[5][3][95]=277;dikVertrauenZustimmen[6][3][95]=277;dikVertrauenZustimmen[7][3][95]=277;dikVertrauenZustimmen[8][3][95]=277;
        dikVertrauenZustimmen[1][3][96]=-51;dikVertrauenZustimmen[2][3][96]=-51;dikVertrauenZustimmen[3][3][96]=-51;dikVertrauenZustimmen[4][3][96]=-51;dikVertrauenZustimmen[5][3][96]=-51;dikVertrauenZustimmen[6][3][96]=-51;dikVertrauenZustimmen[7][3][96]=-51;dikVertrauenZustimmen[8][3][96]=-51;
        dikVertrauenZustimmen[1][3][97]=-89;dikVertrauenZustimmen[2][3][97]=-89;dikVertrauenZustimmen[3][3][97]=-89;dikVertrauenZustimmen[4][3][97]=-89;dikVertrauenZustimmen[5][3][97]=-89;dikVertrauenZustimmen[6][3][97]=-89;dikVertrauenZustimmen[7][3][97]=-89;dikVertrauenZustimmen[8][3][97]=-89;
        dikVertrauenZustimmen[1][3][98]=-4;dikVertrauenZustimmen[2][3][98]=-4;dikVertrauenZustimmen[3][3][98]=-4;dikVertrauenZustimmen[4][3][98]=-4;dikVertrauenZustimmen[5][3][98]=-4;dikVertrauenZustimmen[6][3][98]=-4;dikVertrauenZustimmen[7][3][98]=-4;dikVertrauenZustimmen[8][3][98]=-4;
        dikVertrauenZustimmen[1][3][99]=143;dikVertrauenZustimmen[2][3][99]=143;dikVertrauenZustimmen[3][3][99]=143;dikVertrauenZustimmen[4][3][99]=143;dikVertrauenZustimmen[5][3][99]=143;dikVertrauenZustimmen[6][3][99]=143;dikVertrauenZustimmen[7][3][99]=143;dikVertrauenZustimmen[8][3][99]=143;
        dikVertrauenZustimmen[1][3][100]=60;dikVertrauenZustimmen[2][3][100]=60;dikVertrauenZustimmen[3][3][100]=60;dikVertrauenZustimmen[4][3][100]=60;dikVertrauenZustimmen[5][3][100]=60;dikVertrauenZustimmen[6][3][100]=60;dikVertrauenZustimmen[7][3][100]=60;dikVertrauenZustimmen[8][3][100]=60;
    }

    // Fills kosten[1..8][1][0..100].
    void kostenSetzen1(){
        kosten[1][1][0]=123;kosten[2][1][0]=996;kosten[3][1][0]=2394;kosten[4][1][0]=3673;kosten[5][1][0]=5208;kosten[6][1][0]=14250;kosten[7][1][0]=25100;kosten[8][1][0]=50120;
        kosten[1][1][1]=64;kosten[2][1][1]=902;kosten[3][1][1]=2243;kosten[4][1][1]=3491;kosten[5][1][1]=4990;kosten[6][1][1]=13990;kosten[7][1][1]=24780;kosten[8][1][1]=49740;
        kosten[1][1][2]=410;kosten[2][1][2]=1457;kosten[3][1][2]=3131;kosten[4][1][2]=5738;kosten[5][1][2]=9481;kosten[6][1][2]=23890;kosten[7][1][2]=40740;kosten[8][1][2]=26340;
        kosten[1][1][3]=469;kosten[2][1][3]=1551;kosten[3][1][3]=3281;kosten[4][1][3]=4737;kosten[5][1][3]=6485;kosten[6][1][3]=15780;kosten[7][1][3]=26940;kosten[8][1][3]=52320;
        kosten[1][1][4]=76;kosten[2][1][4]=921;kosten[3][1][4]=2274;kosten[4][1][4]=3529;kosten[5][1][4]=5035;kosten[6][1][4]=14040;kosten[7][1][4]=24850;kosten[8][1][4]=49820;
        kosten[1][1][5]=80;kosten[2][1][5]=929;kosten[3][1][5]=3771;kosten[4][1][5]=3063;kosten[5][1][5]=30200;kosten[6][1][5]=44240;kosten[7][1][5]=61090;kosten[8][1][5]=29160;
        kosten[1][1][6]=738;kosten[2][1][6]=1981;kosten[3][1][6]=3970;kosten[4][1][6]=5564;kosten[5][1][6]=2857;kosten[6][1][6]=11430;kosten[7][1][6]=31980;kosten[8][1][6]=58380;
        kosten[1][1][7]=747;kosten[2][1][7]=1995;kosten[3][1][7]=3991;kosten[4][1][7]=5590;kosten[5][1][7]=7508;kosten[6][1][7]=17010;kosten[7][1][7]=28410;kosten[8][1][7]=37610;
        kosten[1][1][8]=698;kosten[2][1][8]=1917;kosten[3][1][8]=3867;kosten[4][1][8]=5441;kosten[5][1][8]=7329;kosten[6][1][8]=16800;kosten[7][1][8]=28150;kosten[8][1][8]=59780;
        kosten[1][1][9]=444;kosten[2][1][9]=1186;kosten[3][1][9]=2698;kosten[4][1][9]=9347;kosten[5][1][9]=24260;kosten[6][1][9]=26560;kosten[7][1][9]=102200;kosten[8][1][9]=24950;
        kosten[1][1][10]=108;kosten[2][1][10]=972;kosten[3][1][10]=2355;kosten[4][1][10]=3626;kosten[5][1][10]=5152;kosten[6][1][10]=14180;kosten[7][1][10]=25020;kosten[8][1][10]=50020;
        kosten[1][1][11]=2000;kosten[2][1][11]=3265;kosten[3][1][11]=5251;kosten[4][1][11]=10380;kosten[5][1][11]=13260;kosten[6][1][11]=18460;kosten[7][1][11]=30160;kosten[8][1][11]=31050;
        kosten[1][1][12]=1900;kosten[2][1][12]=3838;kosten[3][1][12]=6941;kosten[4][1][12]=7009;kosten[5][1][12]=12080;kosten[6][1][12]=22500;kosten[7][1][12]=35000;kosten[8][1][12]=29930;
        kosten[1][1][13]=1620;kosten[2][1][13]=3391;kosten[3][1][13]=6225;kosten[4][1][13]=8270;kosten[5][1][13]=10720;kosten[6][1][13]=22900;kosten[7][1][13]=37880;kosten[8][1][13]=71170;
        kosten[1][1][14]=848;kosten[2][1][14]=2156;kosten[3][1][14]=4250;kosten[4][1][14]=5900;kosten[5][1][14]=7880;kosten[6][1][14]=17460;kosten[7][1][14]=28950;kosten[8][1][14]=54740;
        kosten[1][1][15]=1950;kosten[2][1][15]=3921;kosten[3][1][15]=1517;kosten[4][1][15]=12020;kosten[5][1][15]=21270;kosten[6][1][15]=33530;kosten[7][1][15]=48230;kosten[8][1][15]=24270;
        kosten[1][1][16]=1040;kosten[2][1][16]=2470;kosten[3][1][16]=4753;kosten[4][1][16]=6503;kosten[5][1][16]=8604;kosten[6][1][16]=18320;kosten[7][1][16]=29990;kosten[8][1][16]=55990;
        kosten[1][1][17]=3350;kosten[2][1][17]=6163;kosten[3][1][17]=10230;kosten[4][1][17]=13640;kosten[5][1][17]=17160;kosten[6][1][17]=28600;kosten[7][1][17]=42320;kosten[8][1][17]=51170;
        kosten[1][1][18]=1340;kosten[2][1][18]=3491;kosten[3][1][18]=15500;kosten[4][1][18]=19400;kosten[5][1][18]=24080;kosten[6][1][18]=36890;kosten[7][1][18]=86470;kosten[8][1][18]=26580;
        kosten[1][1][19]=1830;kosten[2][1][19]=3724;kosten[3][1][19]=6759;kosten[4][1][19]=8910;kosten[5][1][19]=11490;kosten[6][1][19]=21790;kosten[7][1][19]=34150;kosten[8][1][19]=28370;
        kosten[1][1][20]=3920;kosten[2][1][20]=5734;kosten[3][1][20]=10590;kosten[4][1][20]=15930;kosten[5][1][20]=19910;kosten[6][1][20]=31890;kosten[7][1][20]=46270;kosten[8][1][20]=97380;
        kosten[1][1][21]=2100;kosten[2][1][21]=4155;kosten[3][1][21]=5982;kosten[4][1][21]=10010;kosten[5][1][21]=12810;kosten[6][1][21]=23370;kosten[7][1][21]=25120;kosten[8][1][21]=40510;
        kosten[1][1][22]=6650;kosten[2][1][22]=11440;kosten[3][1][22]=20510;kosten[4][1][22]=23660;kosten[5][1][22]=29190;kosten[6][1][22]=43030;kosten[7][1][22]=59640;kosten[8][1][22]=94310;
        kosten[1][1][23]=7010;kosten[2][1][23]=7009;kosten[3][1][23]=7009;kosten[4][1][23]=9211;kosten[5][1][23]=11850;kosten[6][1][23]=22220;kosten[7][1][23]=34670;kosten[8][1][23]=56620;
        kosten[1][1][24]=4380;kosten[2][1][24]=4381;kosten[3][1][24]=4381;kosten[4][1][24]=6057;kosten[5][1][24]=8069;kosten[6][1][24]=17680;kosten[7][1][24]=29220;kosten[8][1][24]=27790;
        kosten[1][1][25]=4720;kosten[2][1][25]=4717;kosten[3][1][25]=4717;kosten[4][1][25]=6461;kosten[5][1][25]=8553;kosten[6][1][25]=18260;kosten[7][1][25]=29920;kosten[8][1][25]=38230;
        kosten[1][1][26]=19100;kosten[2][1][26]=19070;kosten[3][1][26]=19070;kosten[4][1][26]=23690;kosten[5][1][26]=29230;kosten[6][1][26]=43070;kosten[7][1][26]=59690;kosten[8][1][26]=91620;
        kosten[1][1][27]=4440;kosten[2][1][27]=4445;kosten[3][1][27]=4445;kosten[4][1][27]=3285;kosten[5][1][27]=13720;kosten[6][1][27]=14720;kosten[7][1][27]=34810;kosten[8][1][27]=30440;
        kosten[1][1][28]=9280;kosten[2][1][28]=9276;kosten[3][1][28]=9276;kosten[4][1][28]=9276;kosten[5][1][28]=9276;kosten[6][1][28]=19130;kosten[7][1][28]=30960;kosten[8][1][28]=71920;
        kosten[1][1][29]=20000;kosten[2][1][29]=16760;kosten[3][1][29]=9592;kosten[4][1][29]=9592;kosten[5][1][29]=20020;kosten[6][1][29]=32020;kosten[7][1][29]=46430;kosten[8][1][29]=28560;
        kosten[1][1][30]=15300;kosten[2][1][30]=3523;kosten[3][1][30]=2360;kosten[4][1][30]=15270;kosten[5][1][30]=15270;kosten[6][1][30]=26320;kosten[7][1][30]=34700;kosten[8][1][30]=69260;
        kosten[1][1][31]=2740;kosten[2][1][31]=2738;kosten[3][1][31]=48880;kosten[4][1][31]=3741;kosten[5][1][31]=2738;kosten[6][1][31]=2738;kosten[7][1][31]=11280;kosten[8][1][31]=32400;
        kosten[1][1][32]=43600;kosten[2][1][32]=19410;kosten[3][1][32]=17200;kosten[4][1][32]=43590;kosten[5][1][32]=43590;kosten[6][1][32]=43590;kosten[7][1][32]=60310;kosten[8][1][32]=116900;
        kosten[1][1][33]=39600;kosten[2][1][33]=39570;kosten[3][1][33]=47320;kosten[4][1][33]=27790;kosten[5][1][33]=39570;kosten[6][1][33]=39570;kosten[7][1][33]=55490;kosten[8][1][33]=44480;
        kosten[1][1][34]=20500;kosten[2][1][34]=20520;kosten[3][1][34]=20520;kosten[4][1][34]=20520;kosten[5][1][34]=20520;kosten[6][1][34]=20520;kosten[7][1][34]=32620;kosten[8][1][34]=59140;
        kosten[1][1][35]=41100;kosten[2][1][35]=65810;kosten[3][1][35]=21720;kosten[4][1][35]=41140;kosten[5][1][35]=41140;kosten[6][1][35]=41140;kosten[7][1][35]=57360;kosten[8][1][35]=54790;
        kosten[1][1][36]=49600;kosten[2][1][36]=48640;kosten[3][1][36]=85880;kosten[4][1][36]=49620;kosten[5][1][36]=49620;kosten[6][1][36]=49620;kosten[7][1][36]=49620;kosten[8][1][36]=30990;
        kosten[1][1][37]=15700;kosten[2][1][37]=15690;kosten[3][1][37]=520;kosten[4][1][37]=15690;kosten[5][1][37]=15690;kosten[6][1][37]=15690;kosten[7][1][37]=15690;kosten[8][1][37]=15690;
        kosten[1][1][38]=30100;kosten[2][1][38]=30060;kosten[3][1][38]=30060;kosten[4][1][38]=30060;kosten[5][1][38]=30060;kosten[6][1][38]=30060;kosten[7][1][38]=30060;kosten[8][1][38]=19830;
        kosten[1][1][39]=81500;kosten[2][1][39]=81550;kosten[3][1][39]=90890;kosten[4][1][39]=145300;kosten[5][1][39]=81550;kosten[6][1][39]=81550;kosten[7][1][39]=20600;kosten[8][1][39]=81550;
        kosten[1][1][40]=73500;kosten[2][1][40]=77240;kosten[3][1][40]=101800;kosten[4][1][40]=93340;kosten[5][1][40]=93340;kosten[6][1][40]=93340;kosten[7][1][40]=111900;kosten[8][1][40]=108000;
        kosten[1][1][41]=134000;kosten[2][1][41]=133700;kosten[3][1][41]=128900;kosten[4][1][41]=116000;kosten[5][1][41]=133700;kosten[6][1][41]=133700;kosten[7][1][41]=133700;kosten[8][1][41]=326200;
        kosten[1][1][42]=150000;kosten[2][1][42]=149800;kosten[3][1][42]=149800;kosten[4][1][42]=149800;kosten[5][1][42]=149800;kosten[6][1][42]=149800;kosten[7][1][42]=149800;kosten[8][1][42]=105000;
        kosten[1][1][43]=118000;kosten[2][1][43]=117800;kosten[3][1][43]=117800;kosten[4][1][43]=117800;kosten[5][1][43]=117800;kosten[6][1][43]=117800;kosten[7][1][43]=117800;kosten[8][1][43]=150600;
        kosten[1][1][44]=164000;kosten[2][1][44]=163500;kosten[3][1][44]=297400;kosten[4][1][44]=163500;kosten[5][1][44]=163500;kosten[6][1][44]=163500;kosten[7][1][44]=163500;kosten[8][1][44]=80430;
        kosten[1][1][45]=77900;kosten[2][1][45]=81260;kosten[3][1][45]=77950;kosten[4][1][45]=112800;kosten[5][1][45]=315000;kosten[6][1][45]=281300;kosten[7][1][45]=349800;kosten[8][1][45]=99500;
        kosten[1][1][46]=175000;kosten[2][1][46]=174600;kosten[3][1][46]=305300;kosten[4][1][46]=291000;kosten[5][1][46]=174600;kosten[6][1][46]=174600;kosten[7][1][46]=174600;kosten[8][1][46]=118400;
        kosten[1][1][47]=353000;kosten[2][1][47]=352900;kosten[3][1][47]=352900;kosten[4][1][47]=352900;kosten[5][1][47]=352900;kosten[6][1][47]=352900;kosten[7][1][47]=308400;kosten[8][1][47]=1050000;
        kosten[1][1][48]=148000;kosten[2][1][48]=148300;kosten[3][1][48]=213400;kosten[4][1][48]=156200;kosten[5][1][48]=148300;kosten[6][1][48]=148300;kosten[7][1][48]=148300;kosten[8][1][48]=40630;
        kosten[1][1][49]=340000;kosten[2][1][49]=305800;kosten[3][1][49]=290100;kosten[4][1][49]=248200;kosten[5][1][49]=302600;kosten[6][1][49]=288000;kosten[7][1][49]=331900;kosten[8][1][49]=304700;
        kosten[1][1][50]=423000;kosten[2][1][50]=475500;kosten[3][1][50]=464100;kosten[4][1][50]=503300;kosten[5][1][50]=616600;kosten[6][1][50]=487200;kosten[7][1][50]=961600;kosten[8][1][50]=585600;
        kosten[1][1][51]=272000;kosten[2][1][51]=703300;kosten[3][1][51]=343600;kosten[4][1][51]=271800;kosten[5][1][51]=271800;kosten[6][1][51]=271800;kosten[7][1][51]=271800;kosten[8][1][51]=271800;
        kosten[1][1][52]=601000;kosten[2][1][52]=734900;kosten[3][1][52]=361500;kosten[4][1][52]=600700;kosten[5][1][52]=600700;kosten[6][1][52]=600700;kosten[7][1][52]=600700;kosten[8][1][52]=754200;
        kosten[1][1][53]=737000;kosten[2][1][53]=3532;kosten[3][1][53]=1174000;kosten[4][1][53]=736800;kosten[5][1][53]=736800;kosten[6][1][53]=736800;kosten[7][1][53]=736800;kosten[8][1][53]=1330000;
        kosten[1][1][54]=8410;kosten[2][1][54]=8408;kosten[3][1][54]=232200;kosten[4][1][54]=8408;kosten[5][1][54]=8408;kosten[6][1][54]=44680;kosten[7][1][54]=8408;kosten[8][1][54]=8408;
        kosten[1][1][55]=341000;kosten[2][1][55]=340700;kosten[3][1][55]=356300;kosten[4][1][55]=282300;kosten[5][1][55]=340700;kosten[6][1][55]=340700;kosten[7][1][55]=340700;kosten[8][1][55]=340700;
        kosten[1][1][56]=710000;kosten[2][1][56]=515100;kosten[3][1][56]=208000;kosten[4][1][56]=515100;kosten[5][1][56]=702200;kosten[6][1][56]=709800;kosten[7][1][56]=709800;kosten[8][1][56]=709800;
        kosten[1][1][57]=1010000;kosten[2][1][57]=1032000;kosten[3][1][57]=215300;kosten[4][1][57]=1009000;kosten[5][1][57]=1009000;kosten[6][1][57]=1009000;kosten[7][1][57]=1288000;kosten[8][1][57]=1019000;
        kosten[1][1][58]=837000;kosten[2][1][58]=837000;kosten[3][1][58]=837000;kosten[4][1][58]=837000;kosten[5][1][58]=837000;kosten[6][1][58]=837000;kosten[7][1][58]=837000;kosten[8][1][58]=837000;
        kosten[1][1][59]=1010000;kosten[2][1][59]=1413000;kosten[3][1][59]=191100;kosten[4][1][59]=1009000;kosten[5][1][59]=1009000;kosten[6][1][59]=1009000;kosten[7][1][59]=1009000;kosten[8][1][59]=1009000;
        kosten[1][1][60]=758000;kosten[2][1][60]=757800;kosten[3][1][60]=745900;kosten[4][1][60]=1725000;kosten[5][1][60]=757800;kosten[6][1][60]=757800;kosten[7][1][60]=757800;kosten[8][1][60]=757800;
        kosten[1][1][61]=346000;kosten[2][1][61]=345700;kosten[3][1][61]=345700;kosten[4][1][61]=345700;kosten[5][1][61]=345700;kosten[6][1][61]=345700;kosten[7][1][61]=345700;kosten[8][1][61]=345700;
        kosten[1][1][62]=871000;kosten[2][1][62]=946800;kosten[3][1][62]=270900;kosten[4][1][62]=871100;kosten[5][1][62]=871100;kosten[6][1][62]=871100;kosten[7][1][62]=871100;kosten[8][1][62]=871100;
        kosten[1][1][63]=266000;kosten[2][1][63]=266400;kosten[3][1][63]=1869000;kosten[4][1][63]=964600;kosten[5][1][63]=266400;kosten[6][1][63]=266400;kosten[7][1][63]=266400;kosten[8][1][63]=266400;
        kosten[1][1][64]=1320000;kosten[2][1][64]=1320000;kosten[3][1][64]=530300;kosten[4][1][64]=988300;kosten[5][1][64]=1320000;kosten[6][1][64]=1320000;kosten[7][1][64]=1320000;kosten[8][1][64]=1320000;
        kosten[1][1][65]=692000;kosten[2][1][65]=691500;kosten[3][1][65]=691500;kosten[4][1][65]=691500;kosten[5][1][65]=691500;kosten[6][1][65]=691500;kosten[7][1][65]=691500;kosten[8][1][65]=691500;
        kosten[1][1][66]=1390000;kosten[2][1][66]=1389000;kosten[3][1][66]=1389000;kosten[4][1][66]=1389000;kosten[5][1][66]=1389000;kosten[6][1][66]=1389000;kosten[7][1][66]=1389000;kosten[8][1][66]=1389000;
        kosten[1][1][67]=1370000;kosten[2][1][67]=1371000;kosten[3][1][67]=1371000;kosten[4][1][67]=1371000;kosten[5][1][67]=1371000;kosten[6][1][67]=1371000;kosten[7][1][67]=1371000;kosten[8][1][67]=1371000;
        kosten[1][1][68]=133000;kosten[2][1][68]=133200;kosten[3][1][68]=133200;kosten[4][1][68]=133200;kosten[5][1][68]=133200;kosten[6][1][68]=133200;kosten[7][1][68]=133200;kosten[8][1][68]=133200;
        kosten[1][1][69]=80700;kosten[2][1][69]=100900;kosten[3][1][69]=208500;kosten[4][1][69]=80690;kosten[5][1][69]=80690;kosten[6][1][69]=80690;kosten[7][1][69]=80690;kosten[8][1][69]=80690;
        kosten[1][1][70]=3030000;kosten[2][1][70]=3028000;kosten[3][1][70]=3028000;kosten[4][1][70]=3028000;kosten[5][1][70]=3028000;kosten[6][1][70]=3028000;kosten[7][1][70]=3028000;kosten[8][1][70]=3028000;
        kosten[1][1][71]=2150000;kosten[2][1][71]=2483000;kosten[3][1][71]=435700;kosten[4][1][71]=892700;kosten[5][1][71]=1920000;kosten[6][1][71]=1920000;kosten[7][1][71]=1920000;kosten[8][1][71]=1920000;
        kosten[1][1][72]=2120000;kosten[2][1][72]=2120000;kosten[3][1][72]=2120000;kosten[4][1][72]=2120000;kosten[5][1][72]=2120000;kosten[6][1][72]=2120000;kosten[7][1][72]=2120000;kosten[8][1][72]=2120000;
        kosten[1][1][73]=1690000;kosten[2][1][73]=1688000;kosten[3][1][73]=1688000;kosten[4][1][73]=1688000;kosten[5][1][73]=1688000;kosten[6][1][73]=1688000;kosten[7][1][73]=1688000;kosten[8][1][73]=1688000;
        kosten[1][1][74]=1150000;kosten[2][1][74]=1154000;kosten[3][1][74]=1154000;kosten[4][1][74]=3423000;kosten[5][1][74]=1154000;kosten[6][1][74]=1154000;kosten[7][1][74]=1154000;kosten[8][1][74]=1154000;
        kosten[1][1][75]=3570000;kosten[2][1][75]=3574000;kosten[3][1][75]=3574000;kosten[4][1][75]=3574000;kosten[5][1][75]=3574000;kosten[6][1][75]=3574000;kosten[7][1][75]=3574000;kosten[8][1][75]=3574000;
        kosten[1][1][76]=3270000;kosten[2][1][76]=3265000;kosten[3][1][76]=3265000;kosten[4][1][76]=3265000;kosten[5][1][76]=3265000;kosten[6][1][76]=3265000;kosten[7][1][76]=3265000;kosten[8][1][76]=3265000;
        kosten[1][1][77]=2080000;kosten[2][1][77]=2075000;kosten[3][1][77]=2075000;kosten[4][1][77]=2075000;kosten[5][1][77]=2075000;kosten[6][1][77]=2075000;kosten[7][1][77]=2075000;kosten[8][1][77]=2075000;
        kosten[1][1][78]=873000;kosten[2][1][78]=872700;kosten[3][1][78]=872700;kosten[4][1][78]=872700;kosten[5][1][78]=872700;kosten[6][1][78]=872700;kosten[7][1][78]=872700;kosten[8][1][78]=872700;
        kosten[1][1][79]=902000;kosten[2][1][79]=902400;kosten[3][1][79]=902400;kosten[4][1][79]=902400;kosten[5][1][79]=902400;kosten[6][1][79]=902400;kosten[7][1][79]=902400;kosten[8][1][79]=902400;
        kosten[1][1][80]=5320000;kosten[2][1][80]=5317000;kosten[3][1][80]=5317000;kosten[4][1][80]=5317000;kosten[5][1][80]=5317000;kosten[6][1][80]=5317000;kosten[7][1][80]=5317000;kosten[8][1][80]=5317000;
        kosten[1][1][81]=2540000;kosten[2][1][81]=2542000;kosten[3][1][81]=2542000;kosten[4][1][81]=2542000;kosten[5][1][81]=2542000;kosten[6][1][81]=2542000;kosten[7][1][81]=2542000;kosten[8][1][81]=2542000;
        kosten[1][1][82]=2040000;kosten[2][1][82]=2040000;kosten[3][1][82]=2040000;kosten[4][1][82]=2040000;kosten[5][1][82]=2040000;kosten[6][1][82]=2040000;kosten[7][1][82]=2040000;kosten[8][1][82]=2040000;
        kosten[1][1][83]=7830000;kosten[2][1][83]=7834000;kosten[3][1][83]=7834000;kosten[4][1][83]=7834000;kosten[5][1][83]=7834000;kosten[6][1][83]=7834000;kosten[7][1][83]=7834000;kosten[8][1][83]=7834000;
        kosten[1][1][84]=1520000;kosten[2][1][84]=1516000;kosten[3][1][84]=1516000;kosten[4][1][84]=1516000;kosten[5][1][84]=1516000;kosten[6][1][84]=1516000;kosten[7][1][84]=1516000;kosten[8][1][84]=1516000;
        kosten[1][1][85]=1170000;kosten[2][1][85]=1171000;kosten[3][1][85]=1171000;kosten[4][1][85]=1171000;kosten[5][1][85]=1171000;kosten[6][1][85]=1171000;kosten[7][1][85]=1171000;kosten[8][1][85]=1171000;
        kosten[1][1][86]=2500000;kosten[2][1][86]=2495000;kosten[3][1][86]=2495000;kosten[4][1][86]=2495000;kosten[5][1][86]=2495000;kosten[6][1][86]=2495000;kosten[7][1][86]=2495000;kosten[8][1][86]=2495000;
        kosten[1][1][87]=5380000;kosten[2][1][87]=5383000;kosten[3][1][87]=5383000;kosten[4][1][87]=5383000;kosten[5][1][87]=5383000;kosten[6][1][87]=5383000;kosten[7][1][87]=5383000;kosten[8][1][87]=5383000;
        kosten[1][1][88]=8300000;kosten[2][1][88]=8303000;kosten[3][1][88]=8303000;kosten[4][1][88]=8303000;kosten[5][1][88]=8303000;kosten[6][1][88]=8303000;kosten[7][1][88]=8303000;kosten[8][1][88]=8303000;
        kosten[1][1][89]=5360000;kosten[2][1][89]=5363000;kosten[3][1][89]=5363000;kosten[4][1][89]=5363000;kosten[5][1][89]=5363000;kosten[6][1][89]=5363000;kosten[7][1][89]=5363000;kosten[8][1][89]=5363000;
        kosten[1][1][90]=1050000;kosten[2][1][90]=1051000;kosten[3][1][90]=1051000;kosten[4][1][90]=1051000;kosten[5][1][90]=1051000;kosten[6][1][90]=1051000;kosten[7][1][90]=1051000;kosten[8][1][90]=1051000;
        kosten[1][1][91]=855000;kosten[2][1][91]=854600;kosten[3][1][91]=854600;kosten[4][1][91]=854600;kosten[5][1][91]=854600;kosten[6][1][91]=854600;kosten[7][1][91]=854600;kosten[8][1][91]=854600;
        kosten[1][1][92]=1470000;kosten[2][1][92]=1471000;kosten[3][1][92]=1471000;kosten[4][1][92]=1471000;kosten[5][1][92]=1471000;kosten[6][1][92]=1471000;kosten[7][1][92]=1471000;kosten[8][1][92]=1471000;
        kosten[1][1][93]=7440000;kosten[2][1][93]=7440000;kosten[3][1][93]=7440000;kosten[4][1][93]=7440000;kosten[5][1][93]=7440000;kosten[6][1][93]=7440000;kosten[7][1][93]=7440000;kosten[8][1][93]=7440000;
        kosten[1][1][94]=7090000;kosten[2][1][94]=7091000;kosten[3][1][94]=7091000;kosten[4][1][94]=7091000;kosten[5][1][94]=7091000;kosten[6][1][94]=7091000;kosten[7][1][94]=7091000;kosten[8][1][94]=7091000;
        kosten[1][1][95]=6950000;kosten[2][1][95]=6950000;kosten[3][1][95]=6950000;kosten[4][1][95]=6950000;kosten[5][1][95]=6950000;kosten[6][1][95]=6950000;kosten[7][1][95]=6950000;kosten[8][1][95]=6950000;
        kosten[1][1][96]=7610000;kosten[2][1][96]=7615000;kosten[3][1][96]=7615000;kosten[4][1][96]=7615000;kosten[5][1][96]=7615000;kosten[6][1][96]=7615000;kosten[7][1][96]=7615000;kosten[8][1][96]=7615000;
        kosten[1][1][97]=3400000;kosten[2][1][97]=3402000;kosten[3][1][97]=3402000;kosten[4][1][97]=3402000;kosten[5][1][97]=3402000;kosten[6][1][97]=3402000;kosten[7][1][97]=3402000;kosten[8][1][97]=3402000;
        kosten[1][1][98]=8230000;kosten[2][1][98]=8232000;kosten[3][1][98]=8232000;kosten[4][1][98]=8232000;kosten[5][1][98]=8232000;kosten[6][1][98]=8232000;kosten[7][1][98]=8232000;kosten[8][1][98]=8232000;
        kosten[1][1][99]=9510000;kosten[2][1][99]=9515000;kosten[3][1][99]=9515000;kosten[4][1][99]=9515000;kosten[5][1][99]=9515000;kosten[6][1][99]=9515000;kosten[7][1][99]=9515000;kosten[8][1][99]=9515000;
        kosten[1][1][100]=9560000;kosten[2][1][100]=9557000;kosten[3][1][100]=9557000;kosten[4][1][100]=9557000;kosten[5][1][100]=9557000;kosten[6][1][100]=9557000;kosten[7][1][100]=9557000;kosten[8][1][100]=9557000;
    }

    // Fills kosten[1..8][2][0..100].
    void kostenSetzen2(){
        kosten[1][2][0]=89;kosten[2][2][0]=32140;kosten[3][2][0]=83430;kosten[4][2][0]=132100;kosten[5][2][0]=190500;kosten[6][2][0]=548600;kosten[7][2][0]=978400;kosten[8][2][0]=1974000;
        kosten[1][2][1]=79;kosten[2][2][1]=32130;kosten[3][2][1]=83400;kosten[4][2][1]=132100;kosten[5][2][1]=190500;kosten[6][2][1]=548600;kosten[7][2][1]=978300;kosten[8][2][1]=1974000;
        kosten[1][2][2]=630;kosten[2][2][2]=33010;kosten[3][2][2]=84810;kosten[4][2][2]=133800;kosten[5][2][2]=192500;kosten[6][2][2]=551000;kosten[7][2][2]=981200;kosten[8][2][2]=1977000;
        kosten[1][2][3]=464;kosten[2][2][3]=32740;kosten[3][2][3]=84390;kosten[4][2][3]=133300;kosten[5][2][3]=191900;kosten[6][2][3]=550300;kosten[7][2][3]=980400;kosten[8][2][3]=1976000;
        kosten[1][2][4]=431;kosten[2][2][4]=32690;kosten[3][2][4]=84300;kosten[4][2][4]=133200;kosten[5][2][4]=191800;kosten[6][2][4]=550200;kosten[7][2][4]=980200;kosten[8][2][4]=1976000;
        kosten[1][2][5]=1070;kosten[2][2][5]=33710;kosten[3][2][5]=85940;kosten[4][2][5]=135100;kosten[5][2][5]=194200;kosten[6][2][5]=553000;kosten[7][2][5]=983600;kosten[8][2][5]=1980000;
        kosten[1][2][6]=4980;kosten[2][2][6]=39970;kosten[3][2][6]=95950;kosten[4][2][6]=147100;kosten[5][2][6]=208600;kosten[6][2][6]=570300;kosten[7][2][6]=1004000;kosten[8][2][6]=2005000;
        kosten[1][2][7]=9900;kosten[2][2][7]=47840;kosten[3][2][7]=108500;kosten[4][2][7]=162300;kosten[5][2][7]=226700;kosten[6][2][7]=592000;kosten[7][2][7]=1030000;kosten[8][2][7]=2037000;
        kosten[1][2][8]=19200;kosten[2][2][8]=62720;kosten[3][2][8]=132400;kosten[4][2][8]=190800;kosten[5][2][8]=261000;kosten[6][2][8]=633200;kosten[7][2][8]=1080000;kosten[8][2][8]=2096000;
        kosten[1][2][9]=24400;kosten[2][2][9]=71040;kosten[3][2][9]=145700;kosten[4][2][9]=206800;kosten[5][2][9]=280200;kosten[6][2][9]=656200;kosten[7][2][9]=1107000;kosten[8][2][9]=2129000;
        kosten[1][2][10]=13600;kosten[2][2][10]=53760;kosten[3][2][10]=118000;kosten[4][2][10]=173600;kosten[5][2][10]=240300;kosten[6][2][10]=608400;kosten[7][2][10]=1050000;kosten[8][2][10]=2060000;
        kosten[1][2][11]=38600;kosten[2][2][11]=93760;kosten[3][2][11]=182000;kosten[4][2][11]=250400;kosten[5][2][11]=332500;kosten[6][2][11]=719000;kosten[7][2][11]=1183000;kosten[8][2][11]=2219000;
        kosten[1][2][12]=22500;kosten[2][2][12]=68000;kosten[3][2][12]=140800;kosten[4][2][12]=201000;kosten[5][2][12]=273200;kosten[6][2][12]=647800;kosten[7][2][12]=1097000;kosten[8][2][12]=2117000;
        kosten[1][2][13]=101000;kosten[2][2][13]=193600;kosten[3][2][13]=341800;kosten[4][2][13]=442100;kosten[5][2][13]=562500;kosten[6][2][13]=995000;kosten[7][2][13]=1514000;kosten[8][2][13]=2617000;
        kosten[1][2][14]=107000;kosten[2][2][14]=203200;kosten[3][2][14]=357100;kosten[4][2][14]=460500;kosten[5][2][14]=584700;kosten[6][2][14]=1022000;kosten[7][2][14]=1546000;kosten[8][2][14]=2655000;
        kosten[1][2][15]=55900;kosten[2][2][15]=121400;kosten[3][2][15]=226300;kosten[4][2][15]=303600;kosten[5][2][15]=396300;kosten[6][2][15]=795500;kosten[7][2][15]=1275000;kosten[8][2][15]=2330000;
        kosten[1][2][16]=183000;kosten[2][2][16]=324800;kosten[3][2][16]=551700;kosten[4][2][16]=694000;kosten[5][2][16]=864800;kosten[6][2][16]=1358000;kosten[7][2][16]=1949000;kosten[8][2][16]=3139000;
        kosten[1][2][17]=152000;kosten[2][2][17]=275200;kosten[3][2][17]=472300;kosten[4][2][17]=598800;kosten[5][2][17]=750500;kosten[6][2][17]=1221000;kosten[7][2][17]=1785000;kosten[8][2][17]=2942000;
        kosten[1][2][18]=207000;kosten[2][2][18]=363200;kosten[3][2][18]=613100;kosten[4][2][18]=767700;kosten[5][2][18]=953300;kosten[6][2][18]=1464000;kosten[7][2][18]=2077000;kosten[8][2][18]=3292000;
        kosten[1][2][19]=668000;kosten[2][2][19]=1101000;kosten[3][2][19]=1793000;kosten[4][2][19]=2184000;kosten[5][2][19]=2653000;kosten[6][2][19]=3503000;kosten[7][2][19]=4524000;kosten[8][2][19]=6229000;
        kosten[1][2][20]=596000;kosten[2][2][20]=985600;kosten[3][2][20]=1609000;kosten[4][2][20]=1963000;kosten[5][2][20]=2387000;kosten[6][2][20]=3185000;kosten[7][2][20]=4142000;kosten[8][2][20]=5770000;
        kosten[1][2][21]=560000;kosten[2][2][21]=928000;kosten[3][2][21]=1517000;kosten[4][2][21]=1852000;kosten[5][2][21]=2255000;kosten[6][2][21]=3026000;kosten[7][2][21]=3951000;kosten[8][2][21]=5541000;
        kosten[1][2][22]=689000;kosten[2][2][22]=1134000;kosten[3][2][22]=1847000;kosten[4][2][22]=2248000;kosten[5][2][22]=2730000;kosten[6][2][22]=3596000;kosten[7][2][22]=4635000;kosten[8][2][22]=6362000;
        kosten[1][2][23]=454000;kosten[2][2][23]=454000;kosten[3][2][23]=454000;kosten[4][2][23]=576800;kosten[5][2][23]=724200;kosten[6][2][23]=1189000;kosten[7][2][23]=1747000;kosten[8][2][23]=2896000;
        kosten[1][2][24]=2550000;kosten[2][2][24]=2550000;kosten[3][2][24]=2550000;kosten[4][2][24]=3092000;kosten[5][2][24]=3742000;kosten[6][2][24]=4811000;kosten[7][2][24]=6093000;kosten[8][2][24]=8112000;
        kosten[1][2][25]=1470000;kosten[2][2][25]=1470000;kosten[3][2][25]=1470000;kosten[4][2][25]=1796000;kosten[5][2][25]=2187000;kosten[6][2][25]=2945000;kosten[7][2][25]=3854000;kosten[8][2][25]=5424000;
        kosten[1][2][26]=2670000;kosten[2][2][26]=2670000;kosten[3][2][26]=2670000;kosten[4][2][26]=3236000;kosten[5][2][26]=3915000;kosten[6][2][26]=5018000;kosten[7][2][26]=6342000;kosten[8][2][26]=8410000;
        kosten[1][2][27]=1320000;kosten[2][2][27]=1320000;kosten[3][2][27]=1320000;kosten[4][2][27]=1320000;kosten[5][2][27]=1320000;kosten[6][2][27]=1904000;kosten[7][2][27]=2605000;kosten[8][2][27]=3926000;
        kosten[1][2][28]=3100000;kosten[2][2][28]=3100000;kosten[3][2][28]=3100000;kosten[4][2][28]=3100000;kosten[5][2][28]=3100000;kosten[6][2][28]=4040000;kosten[7][2][28]=5168000;kosten[8][2][28]=7002000;
        kosten[1][2][29]=8420000;kosten[2][2][29]=8420000;kosten[3][2][29]=8420000;kosten[4][2][29]=8420000;kosten[5][2][29]=8420000;kosten[6][2][29]=10420000;kosten[7][2][29]=12830000;kosten[8][2][29]=16190000;
        kosten[1][2][30]=5010000;kosten[2][2][30]=5010000;kosten[3][2][30]=5010000;kosten[4][2][30]=5010000;kosten[5][2][30]=5010000;kosten[6][2][30]=6332000;kosten[7][2][30]=7918000;kosten[8][2][30]=10300000;
        kosten[1][2][31]=3610000;kosten[2][2][31]=3610000;kosten[3][2][31]=3610000;kosten[4][2][31]=3610000;kosten[5][2][31]=3610000;kosten[6][2][31]=3610000;kosten[7][2][31]=4652000;kosten[8][2][31]=6382000;
        kosten[1][2][32]=94700;kosten[2][2][32]=94700;kosten[3][2][32]=94700;kosten[4][2][32]=94700;kosten[5][2][32]=94700;kosten[6][2][32]=94700;kosten[7][2][32]=433600;kosten[8][2][32]=1320000;
        kosten[1][2][33]=4200000;kosten[2][2][33]=4200000;kosten[3][2][33]=4200000;kosten[4][2][33]=4200000;kosten[5][2][33]=4200000;kosten[6][2][33]=4200000;kosten[7][2][33]=5360000;kosten[8][2][33]=7232000;
        kosten[1][2][34]=4930000;kosten[2][2][34]=4930000;kosten[3][2][34]=4930000;kosten[4][2][34]=4930000;kosten[5][2][34]=4930000;kosten[6][2][34]=4930000;kosten[7][2][34]=6236000;kosten[8][2][34]=8283000;
        kosten[1][2][35]=13300000;kosten[2][2][35]=13300000;kosten[3][2][35]=13300000;kosten[4][2][35]=13300000;kosten[5][2][35]=13300000;kosten[6][2][35]=13300000;kosten[7][2][35]=16280000;kosten[8][2][35]=20340000;
        kosten[1][2][36]=3760000;kosten[2][2][36]=3760000;kosten[3][2][36]=3760000;kosten[4][2][36]=3760000;kosten[5][2][36]=3760000;kosten[6][2][36]=3760000;kosten[7][2][36]=3760000;kosten[8][2][36]=3760000;
        kosten[1][2][37]=10100000;kosten[2][2][37]=10100000;kosten[3][2][37]=10100000;kosten[4][2][37]=10100000;kosten[5][2][37]=10100000;kosten[6][2][37]=10100000;kosten[7][2][37]=10100000;kosten[8][2][37]=10100000;
        kosten[1][2][38]=3250000;kosten[2][2][38]=3250000;kosten[3][2][38]=3250000;kosten[4][2][38]=3250000;kosten[5][2][38]=3250000;kosten[6][2][38]=3250000;kosten[7][2][38]=3250000;kosten[8][2][38]=3250000;
        kosten[1][2][39]=5280000;kosten[2][2][39]=5280000;kosten[3][2][39]=5280000;kosten[4][2][39]=5280000;kosten[5][2][39]=5280000;kosten[6][2][39]=5280000;kosten[7][2][39]=5280000;kosten[8][2][39]=5280000;
        kosten[1][2][40]=7660000;kosten[2][2][40]=7660000;kosten[3][2][40]=7660000;kosten[4][2][40]=7660000;kosten[5][2][40]=7660000;kosten[6][2][40]=7660000;kosten[7][2][40]=7660000;kosten[8][2][40]=7660000;
        kosten[1][2][41]=16500000;kosten[2][2][41]=16500000;kosten[3][2][41]=16500000;kosten[4][2][41]=16500000;kosten[5][2][41]=16500000;kosten[6][2][41]=16500000;kosten[7][2][41]=16500000;kosten[8][2][41]=16500000;
        kosten[1][2][42]=23500000;kosten[2][2][42]=23500000;kosten[3][2][42]=23500000;kosten[4][2][42]=23500000;kosten[5][2][42]=23500000;kosten[6][2][42]=23500000;kosten[7][2][42]=23500000;kosten[8][2][42]=23500000;
        kosten[1][2][43]=11300000;kosten[2][2][43]=11300000;kosten[3][2][43]=11300000;kosten[4][2][43]=11300000;kosten[5][2][43]=11300000;kosten[6][2][43]=11300000;kosten[7][2][43]=11300000;kosten[8][2][43]=11300000;
        kosten[1][2][44]=5210000;kosten[2][2][44]=5210000;kosten[3][2][44]=5210000;kosten[4][2][44]=5210000;kosten[5][2][44]=5210000;kosten[6][2][44]=5210000;kosten[7][2][44]=5210000;kosten[8][2][44]=5210000;
        kosten[1][2][45]=10300000;kosten[2][2][45]=10300000;kosten[3][2][45]=10300000;kosten[4][2][45]=10300000;kosten[5][2][45]=10300000;kosten[6][2][45]=10300000;kosten[7][2][45]=10300000;kosten[8][2][45]=10300000;
        kosten[1][2][46]=54400000;kosten[2][2][46]=54400000;kosten[3][2][46]=54400000;kosten[4][2][46]=54400000;kosten[5][2][46]=54400000;kosten[6][2][46]=54400000;kosten[7][2][46]=54400000;kosten[8][2][46]=54400000;
        kosten[1][2][47]=5920000;kosten[2][2][47]=5920000;kosten[3][2][47]=5920000;kosten[4][2][47]=5920000;kosten[5][2][47]=5920000;kosten[6][2][47]=5920000;kosten[7][2][47]=5920000;kosten[8][2][47]=5920000;
        kosten[1][2][48]=34300000;kosten[2][2][48]=34300000;kosten[3][2][48]=34300000;kosten[4][2][48]=34300000;kosten[5][2][48]=34300000;kosten[6][2][48]=34300000;kosten[7][2][48]=34300000;kosten[8][2][48]=34300000;
        kosten[1][2][49]=15000000;kosten[2][2][49]=15000000;kosten[3][2][49]=15000000;kosten[4][2][49]=15000000;kosten[5][2][49]=15000000;kosten[6][2][49]=15000000;kosten[7][2][49]=15000000;kosten[8][2][49]=15000000;
        kosten[1][2][50]=23300000;kosten[2][2][50]=23300000;kosten[3][2][50]=23300000;kosten[4][2][50]=23300000;kosten[5][2][50]=23300000;kosten[6][2][50]=23300000;kosten[7][2][50]=23300000;kosten[8][2][50]=23300000;
        kosten[1][2][51]=9130000;kosten[2][2][51]=9130000;kosten[3][2][51]=9130000;kosten[4][2][51]=9130000;kosten[5][2][51]=9130000;kosten[6][2][51]=9130000;kosten[7][2][51]=9130000;kosten[8][2][51]=9130000;
        kosten[1][2][52]=19000000;kosten[2][2][52]=19000000;kosten[3][2][52]=19000000;kosten[4][2][52]=19000000;kosten[5][2][52]=19000000;kosten[6][2][52]=19000000;kosten[7][2][52]=19000000;kosten[8][2][52]=19000000;
        kosten[1][2][53]=22400000;kosten[2][2][53]=22400000;kosten[3][2][53]=22400000;kosten[4][2][53]=22400000;kosten[5][2][53]=22400000;kosten[6][2][53]=22400000;kosten[7][2][53]=22400000;kosten[8][2][53]=22400000;
        kosten[1][2][54]=30200000;kosten[2][2][54]=30200000;kosten[3][2][54]=30200000;kosten[4][2][54]=30200000;kosten[5][2][54]=30200000;kosten[6][2][54]=30200000;kosten[7][2][54]=30200000;kosten[8][2][54]=30200000;
        kosten[1][2][55]=77400000;kosten[2][2][55]=77400000;kosten[3][2][55]=77400000;kosten[4][2][55]=77400000;kosten[5][2][55]=77400000;kosten[6][2][55]=77400000;kosten[7][2][55]=77400000;kosten[8][2][55]=77400000;
        kosten[1][2][56]=40400000;kosten[2][2][56]=40400000;kosten[3][2][56]=40400000;kosten[4][2][56]=40400000;kosten[5][2][56]=40400000;kosten[6][2][56]=40400000;kosten[7][2][56]=40400000;kosten[8][2][56]=40400000;
        kosten[1][2][57]=80900000;kosten[2][2][57]=80900000;kosten[3][2][57]=80900000;kosten[4][2][57]=80900000;kosten[5][2][57]=80900000;kosten[6][2][57]=80900000;kosten[7][2][57]=80900000;kosten[8][2][57]=80900000;
        kosten[1][2][58]=41500000;kosten[2][2][58]=41500000;kosten[3][2][58]=41500000;kosten[4][2][58]=41500000;kosten[5][2][58]=41500000;kosten[6][2][58]=41500000;kosten[7][2][58]=41500000;kosten[8][2][58]=41500000;
        kosten[1][2][59]=37500000;kosten[2][2][59]=37500000;kosten[3][2][59]=37500000;kosten[4][2][59]=37500000;kosten[5][2][59]=37500000;kosten[6][2][59]=37500000;kosten[7][2][59]=37500000;kosten[8][2][59]=37500000;
        kosten[1][2][60]=101000000;kosten[2][2][60]=101000000;kosten[3][2][60]=101000000;kosten[4][2][60]=101000000;kosten[5][2][60]=101000000;kosten[6][2][60]=101000000;kosten[7][2][60]=101000000;kosten[8][2][60]=101000000;
        kosten[1][2][61]=24400000;kosten[2][2][61]=24400000;kosten[3][2][61]=24400000;kosten[4][2][61]=24400000;kosten[5][2][61]=24400000;kosten[6][2][61]=24400000;kosten[7][2][61]=24400000;kosten[8][2][61]=24400000;
        kosten[1][2][62]=34900000;kosten[2][2][62]=34900000;kosten[3][2][62]=34900000;kosten[4][2][62]=34900000;kosten[5][2][62]=34900000;kosten[6][2][62]=34900000;kosten[7][2][62]=34900000;kosten[8][2][62]=34900000;
        kosten[1][2][63]=277000;kosten[2][2][63]=277000;kosten[3][2][63]=277000;kosten[4][2][63]=277000;kosten[5][2][63]=277000;kosten[6][2][63]=277000;kosten[7][2][63]=277000;kosten[8][2][63]=277000;
        kosten[1][2][64]=41000000;kosten[2][2][64]=41000000;kosten[3][2][64]=41000000;kosten[4][2][64]=41000000;kosten[5][2][64]=41000000;kosten[6][2][64]=41000000;kosten[7][2][64]=41000000;kosten[8][2][64]=41000000;
        kosten[1][2][65]=42700000;kosten[2][2][65]=42700000;kosten[3][2][65]=42700000;kosten[4][2][65]=42700000;kosten[5][2][65]=42700000;kosten[6][2][65]=42700000;kosten[7][2][65]=42700000;kosten[8][2][65]=42700000;
        kosten[1][2][66]=110000000;kosten[2][2][66]=110000000;kosten[3][2][66]=110000000;kosten[4][2][66]=110000000;kosten[5][2][66]=110000000;kosten[6][2][66]=110000000;kosten[7][2][66]=110000000;kosten[8][2][66]=110000000;
        kosten[1][2][67]=22700000;kosten[2][2][67]=22700000;kosten[3][2][67]=22700000;kosten[4][2][67]=22700000;kosten[5][2][67]=22700000;kosten[6][2][67]=22700000;kosten[7][2][67]=22700000;kosten[8][2][67]=22700000;
        kosten[1][2][68]=39000000;kosten[2][2][68]=39000000;kosten[3][2][68]=39000000;kosten[4][2][68]=39000000;kosten[5][2][68]=39000000;kosten[6][2][68]=39000000;kosten[7][2][68]=39000000;kosten[8][2][68]=39000000;
        kosten[1][2][69]=24900000;kosten[2][2][69]=24900000;kosten[3][2][69]=24900000;kosten[4][2][69]=24900000;kosten[5][2][69]=24900000;kosten[6][2][69]=24900000;kosten[7][2][69]=24900000;kosten[8][2][69]=24900000;
        kosten[1][2][70]=32900000;kosten[2][2][70]=32900000;kosten[3][2][70]=32900000;kosten[4][2][70]=32900000;kosten[5][2][70]=32900000;kosten[6][2][70]=32900000;kosten[7][2][70]=32900000;kosten[8][2][70]=32900000;
        kosten[1][2][71]=101000000;kosten[2][2][71]=101000000;kosten[3][2][71]=101000000;kosten[4][2][71]=101000000;kosten[5][2][71]=101000000;kosten[6][2][71]=101000000;kosten[7][2][71]=101000000;kosten[8][2][71]=101000000;
        kosten[1][2][72]=56300000;kosten[2][2][72]=56300000;kosten[3][2][72]=56300000;kosten[4][2][72]=56300000;kosten[5][2][72]=56300000;kosten[6][2][72]=56300000;kosten[7][2][72]=56300000;kosten[8][2][72]=56300000;
        kosten[1][2][73]=185000000;kosten[2][2][73]=185000000;kosten[3][2][73]=185000000;kosten[4][2][73]=185000000;kosten[5][2][73]=185000000;kosten[6][2][73]=185000000;kosten[7][2][73]=185000000;kosten[8][2][73]=185000000;
        kosten[1][2][74]=61900000;kosten[2][2][74]=61900000;kosten[3][2][74]=61900000;kosten[4][2][74]=61900000;kosten[5][2][74]=61900000;kosten[6][2][74]=61900000;kosten[7][2][74]=61900000;kosten[8][2][74]=61900000;
        kosten[1][2][75]=24700000;kosten[2][2][75]=24700000;kosten[3][2][75]=24700000;kosten[4][2][75]=24700000;kosten[5][2][75]=24700000;kosten[6][2][75]=24700000;kosten[7][2][75]=24700000;kosten[8][2][75]=24700000;
        kosten[1][2][76]=154000;kosten[2][2][76]=154000;kosten[3][2][76]=154000;kosten[4][2][76]=154000;kosten[5][2][76]=154000;kosten[6][2][76]=154000;kosten[7][2][76]=154000;kosten[8][2][76]=154000;
        kosten[1][2][77]=69000000;kosten[2][2][77]=69000000;kosten[3][2][77]=69000000;kosten[4][2][77]=69000000;kosten[5][2][77]=69000000;kosten[6][2][77]=69000000;kosten[7][2][77]=69000000;kosten[8][2][77]=69000000;
        kosten[1][2][78]=78800000;kosten[2][2][78]=78800000;kosten[3][2][78]=78800000;kosten[4][2][78]=78800000;kosten[5][2][78]=78800000;kosten[6][2][78]=78800000;kosten[7][2][78]=78800000;kosten[8][2][78]=78800000;
        kosten[1][2][79]=24900000;kosten[2][2][79]=24900000;kosten[3][2][79]=24900000;kosten[4][2][79]=24900000;kosten[5][2][79]=24900000;kosten[6][2][79]=24900000;kosten[7][2][79]=24900000;kosten[8][2][79]=24900000;
        kosten[1][2][80]=113000000;kosten[2][2][80]=113000000;kosten[3][2][80]=113000000;kosten[4][2][80]=113000000;kosten[5][2][80]=113000000;kosten[6][2][80]=113000000;kosten[7][2][80]=113000000;kosten[8][2][80]=113000000;
        kosten[1][2][81]=107000000;kosten[2][2][81]=107000000;kosten[3][2][81]=107000000;kosten[4][2][81]=107000000;kosten[5][2][81]=107000000;kosten[6][2][81]=107000000;kosten[7][2][81]=107000000;kosten[8][2][81]=107000000;
        kosten[1][2][82]=80700000;kosten[2][2][82]=80700000;kosten[3][2][82]=80700000;kosten[4][2][82]=80700000;kosten[5][2][82]=80700000;kosten[6][2][82]=80700000;kosten[7][2][82]=80700000;kosten[8][2][82]=80700000;
        kosten[1][2][83]=181000;kosten[2][2][83]=181000;kosten[3][2][83]=181000;kosten[4][2][83]=181000;kosten[5][2][83]=181000;kosten[6][2][83]=181000;kosten[7][2][83]=181000;kosten[8][2][83]=181000;
        kosten[1][2][84]=35000000;kosten[2][2][84]=35000000;kosten[3][2][84]=35000000;kosten[4][2][84]=35000000;kosten[5][2][84]=35000000;kosten[6][2][84]=35000000;kosten[7][2][84]=35000000;kosten[8][2][84]=35000000;
        kosten[1][2][85]=113000000;kosten[2][2][85]=113000000;kosten[3][2][85]=113000000;kosten[4][2][85]=113000000;kosten[5][2][85]=113000000;kosten[6][2][85]=113000000;kosten[7][2][85]=113000000;kosten[8][2][85]=113000000;
        kosten[1][2][86]=53200000;kosten[2][2][86]=53200000;kosten[3][2][86]=53200000;kosten[4][2][86]=53200000;kosten[5][2][86]=53200000;kosten[6][2][86]=53200000;kosten[7][2][86]=53200000;kosten[8][2][86]=53200000;
        kosten[1][2][87]=12500000;kosten[2][2][87]=12500000;kosten[3][2][87]=12500000;kosten[4][2][87]=12500000;kosten[5][2][87]=12500000;kosten[6][2][87]=12500000;kosten[7][2][87]=12500000;kosten[8][2][87]=12500000;
        kosten[1][2][88]=95900000;kosten[2][2][88]=95900000;kosten[3][2][88]=95900000;kosten[4][2][88]=95900000;kosten[5][2][88]=95900000;kosten[6][2][88]=95900000;kosten[7][2][88]=95900000;kosten[8][2][88]=95900000;
        kosten[1][2][89]=64900000;kosten[2][2][89]=64900000;kosten[3][2][89]=64900000;kosten[4][2][89]=64900000;kosten[5][2][89]=64900000;kosten[6][2][89]=64900000;kosten[7][2][89]=64900000;kosten[8][2][89]=64900000;
        kosten[1][2][90]=414000000;kosten[2][2][90]=414000000;kosten[3][2][90]=414000000;kosten[4][2][90]=414000000;kosten[5][2][90]=414000000;kosten[6][2][90]=414000000;kosten[7][2][90]=414000000;kosten[8][2][90]=414000000;
        kosten[1][2][91]=15900000;kosten[2][2][91]=15900000;kosten[3][2][91]=15900000;kosten[4][2][91]=15900000;kosten[5][2][91]=15900000;kosten[6][2][91]=15900000;kosten[7][2][91]=15900000;kosten[8][2][91]=15900000;
        kosten[1][2][92]=51100000;kosten[2][2][92]=51100000;kosten[3][2][92]=51100000;kosten[4][2][92]=51100000;kosten[5][2][92]=51100000;kosten[6][2][92]=51100000;kosten[7][2][92]=51100000;kosten[8][2][92]=51100000;
        kosten[1][2][93]=57900000;kosten[2][2][93]=57900000;kosten[3][2][93]=57900000;kosten[4][2][93]=57900000;kosten[5][2][93]=57900000;kosten[6][2][93]=57900000;kosten[7][2][93]=57900000;kosten[8][2][93]=57900000;
        kosten[1][2][94]=21900000;kosten[2][2][94]=21900000;kosten[3][2][94]=21900000;kosten[4][2][94]=21900000;kosten[5][2][94]=21900000;kosten[6][2][94]=21900000;kosten[7][2][94]=21900000;kosten[8][2][94]=21900000;
        kosten[1][2][95]=345000;kosten[2][2][95]=345000;kosten[3][2][95]=345000;kosten[4][2][95]=345000;kosten[5][2][95]=345000;kosten[6][2][95]=345000;kosten[7][2][95]=345000;kosten[8][2][95]=345000;
        kosten[1][2][96]=182000000;kosten[2][2][96]=182000000;kosten[3][2][96]=182000000;kosten[4][2][96]=182000000;kosten[5][2][96]=182000000;kosten[6][2][96]=182000000;kosten[7][2][96]=182000000;kosten[8][2][96]=182000000;
        kosten[1][2][97]=89200000;kosten[2][2][97]=89200000;kosten[3][2][97]=89200000;kosten[4][2][97]=89200000;kosten[5][2][97]=89200000;kosten[6][2][97]=89200000;kosten[7][2][97]=89200000;kosten[8][2][97]=89200000;
        kosten[1][2][98]=177000000;kosten[2][2][98]=177000000;kosten[3][2][98]=177000000;kosten[4][2][98]=177000000;kosten[5][2][98]=177000000;kosten[6][2][98]=177000000;kosten[7][2][98]=177000000;kosten[8][2][98]=177000000;
        kosten[1][2][99]=257000000;kosten[2][2][99]=257000000;kosten[3][2][99]=257000000;kosten[4][2][99]=257000000;kosten[5][2][99]=257000000;kosten[6][2][99]=257000000;kosten[7][2][99]=257000000;kosten[8][2][99]=257000000;
        kosten[1][2][100]=72100000;kosten[2][2][100]=72100000;kosten[3][2][100]=72100000;kosten[4][2][100]=72100000;kosten[5][2][100]=72100000;kosten[6][2][100]=72100000;kosten[7][2][100]=72100000;kosten[8][2][100]=72100000;
    }



    // Setzt die Startwerte des ersten Abschnitts (Index 0..100)
    void rebZustimmenSetzen0(){
        // Only rebZustimmen[0][0] is written; every other row keeps whatever it held. All indices
        // 0 to 100 are assigned, so calling this again restores exactly these start values even
        // after they were changed. The assignments are independent of each other, so their order
        // does not matter.
        rebZustimmen[0][0][0] = 0;
        rebZustimmen[0][0][1] = -1;
        rebZustimmen[0][0][2] = -1;
        rebZustimmen[0][0][3] = -1;
        rebZustimmen[0][0][4] = 0;
        rebZustimmen[0][0][5] = -2;
        rebZustimmen[0][0][6] = -8;
        rebZustimmen[0][0][7] = 0;
        rebZustimmen[0][0][8] = 0;
        rebZustimmen[0][0][9] = 0;
        rebZustimmen[0][0][10] = -16;
        rebZustimmen[0][0][11] = 7;
        rebZustimmen[0][0][12] = 0;
        rebZustimmen[0][0][13] = -1;
        rebZustimmen[0][0][14] = 5;
        rebZustimmen[0][0][15] = 14;
        rebZustimmen[0][0][16] = -27;
        rebZustimmen[0][0][17] = 4;
        rebZustimmen[0][0][18] = 0;
        rebZustimmen[0][0][19] = -51;
        rebZustimmen[0][0][20] = -103;
        rebZustimmen[0][0][21] = -51;
        rebZustimmen[0][0][22] = 0;
        rebZustimmen[0][0][23] = -2;
        rebZustimmen[0][0][24] = 0;
        rebZustimmen[0][0][25] = 0;
        rebZustimmen[0][0][26] = 0;
        rebZustimmen[0][0][27] = 0;
        rebZustimmen[0][0][28] = 527;
        rebZustimmen[0][0][29] = 365;
        rebZustimmen[0][0][30] = 25;
        rebZustimmen[0][0][31] = 375;
        rebZustimmen[0][0][32] = -1065;
        rebZustimmen[0][0][33] = 0;
        rebZustimmen[0][0][34] = 146;
        rebZustimmen[0][0][35] = 64;
        rebZustimmen[0][0][36] = -7;
        rebZustimmen[0][0][37] = 83;
        rebZustimmen[0][0][38] = -4;
        rebZustimmen[0][0][39] = 9;
        rebZustimmen[0][0][40] = -75;
        rebZustimmen[0][0][41] = -257;
        rebZustimmen[0][0][42] = 0;
        rebZustimmen[0][0][43] = -41;
        rebZustimmen[0][0][44] = -124;
        rebZustimmen[0][0][45] = -3;
        rebZustimmen[0][0][46] = 863;
        rebZustimmen[0][0][47] = 185;
        rebZustimmen[0][0][48] = 54;
        rebZustimmen[0][0][49] = 164;
        rebZustimmen[0][0][50] = 1845;
        rebZustimmen[0][0][51] = 23;
        rebZustimmen[0][0][52] = -643;
        rebZustimmen[0][0][53] = 0;
        rebZustimmen[0][0][54] = -54;
        rebZustimmen[0][0][55] = 372;
        rebZustimmen[0][0][56] = 1864;
        rebZustimmen[0][0][57] = 146;
        rebZustimmen[0][0][58] = 623;
        rebZustimmen[0][0][59] = 2325;
        rebZustimmen[0][0][60] = 1246;
        rebZustimmen[0][0][61] = 836;
        rebZustimmen[0][0][62] = 8;
        rebZustimmen[0][0][63] = -54;
        rebZustimmen[0][0][64] = -747;
        rebZustimmen[0][0][65] = -5;
        rebZustimmen[0][0][66] = -6850;
        rebZustimmen[0][0][67] = 326;
        rebZustimmen[0][0][68]= -745;
        rebZustimmen[0][0][69]= -370;
        rebZustimmen[0][0][70]= -4;
        // Indices 71 to 100 are set to 0 explicitly. On a freshly allocated array this matches
        // Java's default. On a reused array, these lines are what clear values left over from
        // earlier.
        rebZustimmen[0][0][71] = 0;
        rebZustimmen[0][0][72] = 0;
        rebZustimmen[0][0][73] = 0;
        rebZustimmen[0][0][74] = 0;
        rebZustimmen[0][0][75] = 0;
        rebZustimmen[0][0][76] = 0;
        rebZustimmen[0][0][77] = 0;
        rebZustimmen[0][0][78] = 0;
        rebZustimmen[0][0][79] = 0;
        rebZustimmen[0][0][80] = 0;
        rebZustimmen[0][0][81] = 0;
        rebZustimmen[0][0][82] = 0;
        rebZustimmen[0][0][83] = 0;
        rebZustimmen[0][0][84] = 0;
        rebZustimmen[0][0][85] = 0;
        rebZustimmen[0][0][86] = 0;
        rebZustimmen[0][0][87] = 0;
        rebZustimmen[0][0][88] = 0;
        rebZustimmen[0][0][89] = 0;
        rebZustimmen[0][0][90] = 0;
        rebZustimmen[0][0][91] = 0;
        rebZustimmen[0][0][92] = 0;
        rebZustimmen[0][0][93] = 0;
        rebZustimmen[0][0][94] = 0;
        rebZustimmen[0][0][95] = 0;
        rebZustimmen[0][0][96] = 0;
        rebZustimmen[0][0][97] = 0;
        rebZustimmen[0][0][98] = 0;
        rebZustimmen[0][0][99] = 0;
        rebZustimmen[0][0][100] = 0;
    }

    /**
     * This uses the same layout as rebZustimmenSetzen0: row [0][0], indices 0 to 100. The nonzero
     * values all lie below index 70. The table is long, but every value here fits in an int, and
     * the int literals are widened on assignment. The three Setzen0 methods touch separate tables,
     * so they can be called in any order.
     */
    void fakZustimmenSetzen0(){
        fakZustimmen[0][0][0] = 0;
        fakZustimmen[0][0][1] = 0;
        fakZustimmen[0][0][2] = 0;
        fakZustimmen[0][0][3] = 0;
        fakZustimmen[0][0][4] = 0;
        fakZustimmen[0][0][5] = -1;
        fakZustimmen[0][0][6] = -1;
        fakZustimmen[0][0][7] = 0;
        fakZustimmen[0][0][8] = -2;
        fakZustimmen[0][0][9] = 0;
        fakZustimmen[0][0][10] = -1;
        fakZustimmen[0][0][11] = -6;
        fakZustimmen[0][0][12] = 0;
        fakZustimmen[0][0][13] = 2;
        fakZustimmen[0][0][14] = 0;
        fakZustimmen[0][0][15] = 0;
        fakZustimmen[0][0][16] = 0;
        fakZustimmen[0][0][17] = -4;
        fakZustimmen[0][0][18] = 0;
        fakZustimmen[0][0][19] = -2;
        fakZustimmen[0][0][20] = -2;
        fakZustimmen[0][0][21] = 0;
        fakZustimmen[0][0][22] = 2;
        fakZustimmen[0][0][23] = -2;
        fakZustimmen[0][0][24] = 4;
        fakZustimmen[0][0][25] = 31;
        fakZustimmen[0][0][26] = 0;
        fakZustimmen[0][0][27] = 0;
        fakZustimmen[0][0][28] = 0;
        fakZustimmen[0][0][29] = 0;
        fakZustimmen[0][0][30] = 0;
        fakZustimmen[0][0][31] = -43;
        fakZustimmen[0][0][32] = -184;
        fakZustimmen[0][0][33] = 0;
        fakZustimmen[0][0][34] = 31;
        fakZustimmen[0][0][35] = 0;
        fakZustimmen[0][0][36] = 174;
        fakZustimmen[0][0][37] = -1;
        fakZustimmen[0][0][38] = 1;
        fakZustimmen[0][0][39] = 0;
        fakZustimmen[0][0][40] = 0;
        fakZustimmen[0][0][41] = 0;
        fakZustimmen[0][0][42] = 286;
        fakZustimmen[0][0][43] = -27;
        fakZustimmen[0][0][44] = 63;
        fakZustimmen[0][0][45] = 0;
        fakZustimmen[0][0][46] = 0;
        fakZustimmen[0][0][47] = 0;
        fakZustimmen[0][0][48] = -1;
        fakZustimmen[0][0][49] = 0;
        fakZustimmen[0][0][50] = 5;
        fakZustimmen[0][0][51] = 0;
        fakZustimmen[0][0][52] = -4;
        fakZustimmen[0][0][53] = 65;
        fakZustimmen[0][0][54] = -23;
        fakZustimmen[0][0][55] = 0;
        fakZustimmen[0][0][56] = 0;
        fakZustimmen[0][0][57] = 61;
        fakZustimmen[0][0][58] = 73;
        fakZustimmen[0][0][59] = -85;
        fakZustimmen[0][0][60] = -142;
        fakZustimmen[0][0][61] = -65;
        fakZustimmen[0][0][62] = 0;
        fakZustimmen[0][0][63] = 315;
        fakZustimmen[0][0][64] = 0;
        fakZustimmen[0][0][65] = 0;
        fakZustimmen[0][0][66] = -712;
        fakZustimmen[0][0][67] = -215;
        fakZustimmen[0][0][68] = -153;
        fakZustimmen[0][0][69] = -141;
        // Every entry from index 70 through 100 is 0, so this stretch clears the tail of a reused
        // row.
        fakZustimmen[0][0][70] = 0;
        fakZustimmen[0][0][71] = 0;
        fakZustimmen[0][0][72] = 0;
        fakZustimmen[0][0][73] = 0;
        fakZustimmen[0][0][74] = 0;
        fakZustimmen[0][0][75] = 0;
        fakZustimmen[0][0][76] = 0;
        fakZustimmen[0][0][77] = 0;
        fakZustimmen[0][0][78] = 0;
        fakZustimmen[0][0][79] = 0;
        fakZustimmen[0][0][80] = 0;
        fakZustimmen[0][0][81] = 0;
        fakZustimmen[0][0][82] = 0;
        fakZustimmen[0][0][83] = 0;
        fakZustimmen[0][0][84] = 0;
        fakZustimmen[0][0][85] = 0;
        fakZustimmen[0][0][86] = 0;
        fakZustimmen[0][0][87] = 0;
        fakZustimmen[0][0][88] = 0;
        fakZustimmen[0][0][89] = 0;
        fakZustimmen[0][0][90] = 0;
        fakZustimmen[0][0][91] = 0;
        fakZustimmen[0][0][92] = 0;
        fakZustimmen[0][0][93] = 0;
        fakZustimmen[0][0][94] = 0;
        fakZustimmen[0][0][95] = 0;
        fakZustimmen[0][0][96] = 0;
        fakZustimmen[0][0][97] = 0;
        fakZustimmen[0][0][98] = 0;
        fakZustimmen[0][0][99] = 0;
        fakZustimmen[0][0][100] = 0;
    }

    /**
     * This follows the same pattern for the int table armZustimmen: only row [0][0], indices 0 to
     * 100. The nonzero values reach up to index 70, and zeros follow from 71 on. The largest
     * magnitude is -4146 at index 66, far inside the int range.
     */
    void armZustimmenSetzen0(){
        armZustimmen[0][0][0] = 0;
        armZustimmen[0][0][1] = 0;
        armZustimmen[0][0][2] = -1;
        armZustimmen[0][0][3] = 0;
        armZustimmen[0][0][4] = 0;
        armZustimmen[0][0][5] = -1;
        armZustimmen[0][0][6] = 0;
        armZustimmen[0][0][7] = 0;
        armZustimmen[0][0][8] = 0;
        armZustimmen[0][0][9] = 0;
        armZustimmen[0][0][10] = 0;
        armZustimmen[0][0][11] = 4;
        armZustimmen[0][0][12] = 0;
        armZustimmen[0][0][13] = 0;
        armZustimmen[0][0][14] = 0;
        armZustimmen[0][0][15] = 0;
        armZustimmen[0][0][16] = 1;
        armZustimmen[0][0][17] = -5;
        armZustimmen[0][0][18] = 0;
        armZustimmen[0][0][19] = -3;
        armZustimmen[0][0][20] = -4;
        armZustimmen[0][0][21] = 0;
        armZustimmen[0][0][22] = -1;
        armZustimmen[0][0][23] = 0;
        armZustimmen[0][0][24] = 0;
        armZustimmen[0][0][25] = 4;
        armZustimmen[0][0][26] = 0;
        armZustimmen[0][0][27] = 0;
        armZustimmen[0][0][28] = 0;
        armZustimmen[0][0][29] = -54;
        armZustimmen[0][0][30] = -221;
        armZustimmen[0][0][31] = 71;
        armZustimmen[0][0][32] = -321;
        armZustimmen[0][0][33] = 0;
        armZustimmen[0][0][34] = 3;
        armZustimmen[0][0][35] = 0;
        armZustimmen[0][0][36] = 15;
        armZustimmen[0][0][37] = 2;
        armZustimmen[0][0][38] = 62;
        armZustimmen[0][0][39] = 0;
        armZustimmen[0][0][40] = -54;
        armZustimmen[0][0][41] = 0;
        armZustimmen[0][0][42] = 0;
        armZustimmen[0][0][43] = 6;
        armZustimmen[0][0][44] = 463;
        armZustimmen[0][0][45] = 2;
        armZustimmen[0][0][46] = -6;
        armZustimmen[0][0][47] = -65;
        armZustimmen[0][0][48] = 0;
        armZustimmen[0][0][49] = 45;
        armZustimmen[0][0][50] = 324;
        armZustimmen[0][0][51] = 26;
        armZustimmen[0][0][52] = -535;
        armZustimmen[0][0][53] = 56;
        armZustimmen[0][0][54] = -633;
        armZustimmen[0][0][55] = -5;
        armZustimmen[0][0][56] = 826;
        armZustimmen[0][0][57] = 1242;
        armZustimmen[0][0][58] = 241;
        armZustimmen[0][0][59] = 74;
        armZustimmen[0][0][60] = 346;
        armZustimmen[0][0][61] = -544;
        armZustimmen[0][0][62] = -325;
        armZustimmen[0][0][63] = 264;
        armZustimmen[0][0][64] = -38;
        armZustimmen[0][0][65] = -168;
        armZustimmen[0][0][66] = -4146;
        armZustimmen[0][0][67] = -72;
        armZustimmen[0][0][68] = -655;
        armZustimmen[0][0][69] = -322;
        armZustimmen[0][0][70] = -168;
        // As in rebZustimmenSetzen0, these explicit zeros from 71 to 100 only change anything when
        // the row already held other values.
        armZustimmen[0][0][71] = 0;
        armZustimmen[0][0][72] = 0;
        armZustimmen[0][0][73] = 0;
        armZustimmen[0][0][74] = 0;
        armZustimmen[0][0][75] = 0;
        armZustimmen[0][0][76] = 0;
        armZustimmen[0][0][77] = 0;
        armZustimmen[0][0][78] = 0;
        armZustimmen[0][0][79] = 0;
        armZustimmen[0][0][80] = 0;
        armZustimmen[0][0][81] = 0;
        armZustimmen[0][0][82] = 0;
        armZustimmen[0][0][83] = 0;
        armZustimmen[0][0][84] = 0;
        armZustimmen[0][0][85] = 0;
        armZustimmen[0][0][86] = 0;
        armZustimmen[0][0][87] = 0;
        armZustimmen[0][0][88] = 0;
        armZustimmen[0][0][89] = 0;
        armZustimmen[0][0][90] = 0;
        armZustimmen[0][0][91] = 0;
        armZustimmen[0][0][92] = 0;
        armZustimmen[0][0][93] = 0;
        armZustimmen[0][0][94] = 0;
        armZustimmen[0][0][95] = 0;
        armZustimmen[0][0][96] = 0;
        armZustimmen[0][0][97] = 0;
        armZustimmen[0][0][98] = 0;
        armZustimmen[0][0][99] = 0;
        armZustimmen[0][0][100] = 0;
    }


	/**
	 * Fills only row [0][0] of rebVertrauenZustimmen. Indices 71 to 100 are written as 0
	 * explicitly, so rerunning this setter also resets any values left there.
	 */
	void rVZustimmenSetzen0() {
		rebVertrauenZustimmen[0][0][0] = 15;
		rebVertrauenZustimmen[0][0][1] = -42;
		rebVertrauenZustimmen[0][0][2] = -104;
		rebVertrauenZustimmen[0][0][3] = -31;
		rebVertrauenZustimmen[0][0][4] = -15;
		rebVertrauenZustimmen[0][0][5] = -6;
		rebVertrauenZustimmen[0][0][6] = -83;
		rebVertrauenZustimmen[0][0][7] = 148;
		rebVertrauenZustimmen[0][0][8] = -83;
		rebVertrauenZustimmen[0][0][9] = 93;
		rebVertrauenZustimmen[0][0][10] = -164;
		rebVertrauenZustimmen[0][0][11] = -152;
		rebVertrauenZustimmen[0][0][12] = 56;
		rebVertrauenZustimmen[0][0][13] = 94;
		rebVertrauenZustimmen[0][0][14] = -41;
		rebVertrauenZustimmen[0][0][15] = -2;
		rebVertrauenZustimmen[0][0][16] = -175;
		rebVertrauenZustimmen[0][0][17] = 314;
		rebVertrauenZustimmen[0][0][18] = -43;
		rebVertrauenZustimmen[0][0][19] = -119;
		rebVertrauenZustimmen[0][0][20] = -538;
		rebVertrauenZustimmen[0][0][21] = -73;
		rebVertrauenZustimmen[0][0][22] = 152;
		rebVertrauenZustimmen[0][0][23] = -63;
		rebVertrauenZustimmen[0][0][24] = 132;
		rebVertrauenZustimmen[0][0][25] = 173;
		rebVertrauenZustimmen[0][0][26] = 0;
		rebVertrauenZustimmen[0][0][27] = 72;
		rebVertrauenZustimmen[0][0][28] = -657;
		rebVertrauenZustimmen[0][0][29] = -135;
		rebVertrauenZustimmen[0][0][30] = -335;
		rebVertrauenZustimmen[0][0][31] = -55;
		rebVertrauenZustimmen[0][0][32] = -729;
		rebVertrauenZustimmen[0][0][33] = 0;
		rebVertrauenZustimmen[0][0][34] = 264;
		rebVertrauenZustimmen[0][0][35] = -136;
		rebVertrauenZustimmen[0][0][36] = 184;
		rebVertrauenZustimmen[0][0][37] = -47;
		rebVertrauenZustimmen[0][0][38] = 285;
		rebVertrauenZustimmen[0][0][39] = -4;
		rebVertrauenZustimmen[0][0][40] = -362;
		rebVertrauenZustimmen[0][0][41] = 72;
		rebVertrauenZustimmen[0][0][42] = 83;
		rebVertrauenZustimmen[0][0][43] = 153;
		rebVertrauenZustimmen[0][0][44] = 225;
		rebVertrauenZustimmen[0][0][45] = -163;
		rebVertrauenZustimmen[0][0][46] = -355;
		rebVertrauenZustimmen[0][0][47] = -57;
		rebVertrauenZustimmen[0][0][48] = 276;
		rebVertrauenZustimmen[0][0][49] = 41;
		rebVertrauenZustimmen[0][0][50] = 64;
		rebVertrauenZustimmen[0][0][51] = -83;
		rebVertrauenZustimmen[0][0][52] = -373;
		rebVertrauenZustimmen[0][0][53] = 52;
		rebVertrauenZustimmen[0][0][54] = -275;
		rebVertrauenZustimmen[0][0][55] = -14;
		rebVertrauenZustimmen[0][0][56] = 135;
		rebVertrauenZustimmen[0][0][57] = 186;
		rebVertrauenZustimmen[0][0][58] = -315;
		rebVertrauenZustimmen[0][0][59] = -215;
		rebVertrauenZustimmen[0][0][60] = -372;
		rebVertrauenZustimmen[0][0][61] = 134;
		rebVertrauenZustimmen[0][0][62] = -231;
		rebVertrauenZustimmen[0][0][63] = 265;
		rebVertrauenZustimmen[0][0][64] = -174;
		rebVertrauenZustimmen[0][0][65] = -87;
		rebVertrauenZustimmen[0][0][66] = -436;
		rebVertrauenZustimmen[0][0][67] = -14;
		rebVertrauenZustimmen[0][0][68] = -634;
		rebVertrauenZustimmen[0][0][69] = -142;
		rebVertrauenZustimmen[0][0][70] = -120;
		rebVertrauenZustimmen[0][0][71] = 0;
		rebVertrauenZustimmen[0][0][72] = 0;
		rebVertrauenZustimmen[0][0][73] = 0;
		rebVertrauenZustimmen[0][0][74] = 0;
		rebVertrauenZustimmen[0][0][75] = 0;
		rebVertrauenZustimmen[0][0][76] = 0;
		rebVertrauenZustimmen[0][0][77] = 0;
		rebVertrauenZustimmen[0][0][78] = 0;
		rebVertrauenZustimmen[0][0][79] = 0;
		rebVertrauenZustimmen[0][0][80] = 0;
		rebVertrauenZustimmen[0][0][81] = 0;
		rebVertrauenZustimmen[0][0][82] = 0;
		rebVertrauenZustimmen[0][0][83] = 0;
		rebVertrauenZustimmen[0][0][84] = 0;
		rebVertrauenZustimmen[0][0][85] = 0;
		rebVertrauenZustimmen[0][0][86] = 0;
		rebVertrauenZustimmen[0][0][87] = 0;
		rebVertrauenZustimmen[0][0][88] = 0;
		rebVertrauenZustimmen[0][0][89] = 0;
		rebVertrauenZustimmen[0][0][90] = 0;
		rebVertrauenZustimmen[0][0][91] = 0;
		rebVertrauenZustimmen[0][0][92] = 0;
		rebVertrauenZustimmen[0][0][93] = 0;
		rebVertrauenZustimmen[0][0][94] = 0;
		rebVertrauenZustimmen[0][0][95] = 0;
		rebVertrauenZustimmen[0][0][96] = 0;
		rebVertrauenZustimmen[0][0][97] = 0;
		rebVertrauenZustimmen[0][0][98] = 0;
		rebVertrauenZustimmen[0][0][99] = 0;
		rebVertrauenZustimmen[0][0][100] = 0;
	}

	/**
	 * Fills only row [0][0] of dikVertrauenZustimmen. Unlike the rebel table, indices 71 to 100
	 * are not all zero, so the two tables cannot share a tail.
	 */
	void dVZustimmenSetzen0() {
		dikVertrauenZustimmen[0][0][0] = 176;
		dikVertrauenZustimmen[0][0][1] = 142;
		dikVertrauenZustimmen[0][0][2] = 136;
		dikVertrauenZustimmen[0][0][3] = 275;
		dikVertrauenZustimmen[0][0][4] = 159;
		dikVertrauenZustimmen[0][0][5] = 264;
		dikVertrauenZustimmen[0][0][6] = 174;
		dikVertrauenZustimmen[0][0][7] = 158;
		dikVertrauenZustimmen[0][0][8] = 216;
		dikVertrauenZustimmen[0][0][9] = 127;
		dikVertrauenZustimmen[0][0][10] = 204;
		dikVertrauenZustimmen[0][0][11] = 263;
		dikVertrauenZustimmen[0][0][12] = -41;
		dikVertrauenZustimmen[0][0][13] = 41;
		dikVertrauenZustimmen[0][0][14] = 67;
		dikVertrauenZustimmen[0][0][15] = 329;
		dikVertrauenZustimmen[0][0][16] = 275;
		dikVertrauenZustimmen[0][0][17] = -42;
		dikVertrauenZustimmen[0][0][18] = 224;
		dikVertrauenZustimmen[0][0][19] = 351;
		dikVertrauenZustimmen[0][0][20] = 278;
		dikVertrauenZustimmen[0][0][21] = 312;
		dikVertrauenZustimmen[0][0][22] = -214;
		dikVertrauenZustimmen[0][0][23] = 261;
		dikVertrauenZustimmen[0][0][24] = -362;
		dikVertrauenZustimmen[0][0][25] = 84;
		dikVertrauenZustimmen[0][0][26] = 314;
		dikVertrauenZustimmen[0][0][27] = -253;
		dikVertrauenZustimmen[0][0][28] = -52;
		dikVertrauenZustimmen[0][0][29] = 297;
		dikVertrauenZustimmen[0][0][30] = 364;
		dikVertrauenZustimmen[0][0][31] = 305;
		dikVertrauenZustimmen[0][0][32] = 363;
		dikVertrauenZustimmen[0][0][33] = 86;
		dikVertrauenZustimmen[0][0][34] = -532;
		dikVertrauenZustimmen[0][0][35] = 275;
		dikVertrauenZustimmen[0][0][36] = 148;
		dikVertrauenZustimmen[0][0][37] = 104;
		dikVertrauenZustimmen[0][0][38] = -367;
		dikVertrauenZustimmen[0][0][39] = 300;
		dikVertrauenZustimmen[0][0][40] = 387;
		dikVertrauenZustimmen[0][0][41] = -174;
		dikVertrauenZustimmen[0][0][42] = 217;
		dikVertrauenZustimmen[0][0][43] = -523;
		dikVertrauenZustimmen[0][0][44] = -163;
		dikVertrauenZustimmen[0][0][45] = 263;
		dikVertrauenZustimmen[0][0][46] = 483;
		dikVertrauenZustimmen[0][0][47] = 281;
		dikVertrauenZustimmen[0][0][48] = -415;
		dikVertrauenZustimmen[0][0][49] = -256;
		dikVertrauenZustimmen[0][0][50] = -63;
		dikVertrauenZustimmen[0][0][51] = 231;
		dikVertrauenZustimmen[0][0][52] = 301;
		dikVertrauenZustimmen[0][0][53] = 456;
		dikVertrauenZustimmen[0][0][54] = 216;
		dikVertrauenZustimmen[0][0][55] = 34;
		dikVertrauenZustimmen[0][0][56] = 375;
		dikVertrauenZustimmen[0][0][57] = 303;
		dikVertrauenZustimmen[0][0][58] = 419;
		dikVertrauenZustimmen[0][0][59] = -352;
		dikVertrauenZustimmen[0][0][60] = 304;
		dikVertrauenZustimmen[0][0][61] = -242;
		dikVertrauenZustimmen[0][0][62] = 343;
		dikVertrauenZustimmen[0][0][63] = 144;
		dikVertrauenZustimmen[0][0][64] = 186;
		dikVertrauenZustimmen[0][0][65] = -236;
		dikVertrauenZustimmen[0][0][66] = 221;
		dikVertrauenZustimmen[0][0][67] = 64;
		dikVertrauenZustimmen[0][0][68] = 315;
		dikVertrauenZustimmen[0][0][69] = 262;
		dikVertrauenZustimmen[0][0][70] = 295;
		dikVertrauenZustimmen[0][0][71] = 0;
		dikVertrauenZustimmen[0][0][72] = 0;
		dikVertrauenZustimmen[0][0][73] = 0;
		dikVertrauenZustimmen[0][0][74] = 100;
		dikVertrauenZustimmen[0][0][75] = -174;
		dikVertrauenZustimmen[0][0][76] = 6;
		dikVertrauenZustimmen[0][0][77] = 156;
		dikVertrauenZustimmen[0][0][78] = 0;
		dikVertrauenZustimmen[0][0][79] = -134;
		dikVertrauenZustimmen[0][0][80] = 178;
		dikVertrauenZustimmen[0][0][81] = 126;
		dikVertrauenZustimmen[0][0][82] = 550;
		dikVertrauenZustimmen[0][0][83] = 730;
		dikVertrauenZustimmen[0][0][84] = -192;
		dikVertrauenZustimmen[0][0][85] = 388;
		dikVertrauenZustimmen[0][0][86] = 56;
		dikVertrauenZustimmen[0][0][87] = 474;
		dikVertrauenZustimmen[0][0][88] = 16;
		dikVertrauenZustimmen[0][0][89] = -106;
		dikVertrauenZustimmen[0][0][90] = 0;
		dikVertrauenZustimmen[0][0][91] = 0;
		dikVertrauenZustimmen[0][0][92] = -160;
		dikVertrauenZustimmen[0][0][93] = -48;
		dikVertrauenZustimmen[0][0][94] = 100;
		dikVertrauenZustimmen[0][0][95] = 100;
		dikVertrauenZustimmen[0][0][96] = 100;
		dikVertrauenZustimmen[0][0][97] = 0;
		dikVertrauenZustimmen[0][0][98] = 100;
		dikVertrauenZustimmen[0][0][99] = 100;
		dikVertrauenZustimmen[0][0][100] = 0;
	}

	/**
	 * kosten holds longs, but every value set here fits in an int. From index 74 on, the values
	 * repeat the cycle 100, 1000, 200, 50, -500 every five entries, so index 100 lands on 1000
	 * again.
	 */
	void kostenSetzen0() {
		kosten[0][0][0] = -140;
		kosten[0][0][1] = 71;
		kosten[0][0][2] = 167;
		kosten[0][0][3] = 63;
		kosten[0][0][4] = 627;
		kosten[0][0][5] = 27;
		kosten[0][0][6] = 285;
		kosten[0][0][7] = 379;
		kosten[0][0][8] = -149;
		kosten[0][0][9] = 8;
		kosten[0][0][10] = 85;
		kosten[0][0][11] = -23;
		kosten[0][0][12] = 729;
		kosten[0][0][13] = 845;
		kosten[0][0][14] = 60;
		kosten[0][0][15] = 73;
		kosten[0][0][16] = 3;
		kosten[0][0][17] = -172;
		kosten[0][0][18] = 519;
		kosten[0][0][19] = 350;
		kosten[0][0][20] = 7;
		kosten[0][0][21] = 61;
		kosten[0][0][22] = -198;
		kosten[0][0][23] = 149;
		kosten[0][0][24] = 269;
		kosten[0][0][25] = 73;
		kosten[0][0][26] = 2;
		kosten[0][0][27] = 941;
		kosten[0][0][28] = 51;
		kosten[0][0][29] = 3;
		kosten[0][0][30] = 64;
		kosten[0][0][31] = -264;
		kosten[0][0][32] = 794;
		kosten[0][0][33] = 6;
		kosten[0][0][34] = 936;
		kosten[0][0][35] = 13;
		kosten[0][0][36] = 59;
		kosten[0][0][37] = 37;
		kosten[0][0][38] = 839;
		kosten[0][0][39] = 2;
		kosten[0][0][40] = 239;
		kosten[0][0][41] = 95;
		kosten[0][0][42] = 527;
		kosten[0][0][43] = -72;
		kosten[0][0][44] = 450;
		kosten[0][0][45] = 69;
		kosten[0][0][46] = -516;
		kosten[0][0][47] = 3;
		kosten[0][0][48] = 572;
		kosten[0][0][49] = 69;
		kosten[0][0][50] = 275;
		kosten[0][0][51] = 85;
		kosten[0][0][52] = 313;
		kosten[0][0][53] = 124;
		kosten[0][0][54] = 1143;
		kosten[0][0][55] = 264;
		kosten[0][0][56] = 10;
		kosten[0][0][57] = 3;
		kosten[0][0][58] = 6;
		kosten[0][0][59] = 720;
		kosten[0][0][60] = 315;
		kosten[0][0][61] = -164;
		kosten[0][0][62] = 41;
		kosten[0][0][63] = 1634;
		kosten[0][0][64] = 36;
		kosten[0][0][65] = 623;
		kosten[0][0][66] = 734;
		kosten[0][0][67] = 2;
		kosten[0][0][68] = 5;
		kosten[0][0][69] = 344;
		kosten[0][0][70] = 7;
		kosten[0][0][71] = 0;
		kosten[0][0][72] = 0;
		kosten[0][0][73] = 0;
		kosten[0][0][74] = 100;
		kosten[0][0][75] = 1000;
		kosten[0][0][76] = 200;
		kosten[0][0][77] = 50;
		kosten[0][0][78] = -500;
		kosten[0][0][79] = 100;
		kosten[0][0][80] = 1000;
		kosten[0][0][81] = 200;
		kosten[0][0][82] = 50;
		kosten[0][0][83] = -500;
		kosten[0][0][84] = 100;
		kosten[0][0][85] = 1000;
		kosten[0][0][86] = 200;
		kosten[0][0][87] = 50;
		kosten[0][0][88] = -500;
		kosten[0][0][89] = 100;
		kosten[0][0][90] = 1000;
		kosten[0][0][91] = 200;
		kosten[0][0][92] = 50;
		kosten[0][0][93] = -500;
		kosten[0][0][94] = 100;
		kosten[0][0][95] = 1000;
		kosten[0][0][96] = 200;
		kosten[0][0][97] = 50;
		kosten[0][0][98] = -500;
		kosten[0][0][99] = 100;
		kosten[0][0][100] = 1000;
	}

	/**
	 * Starts looping playback of R.raw.remember. doInBackground returns as soon as start() is
	 * called, so the task finishes while the sound keeps playing. The player is kept in
	 * mediaPlayer, so mute() can stop and release it afterwards.
	 */
	public class BackgroundSound extends AsyncTask<String, Void, Void> {

		@Override
		protected Void doInBackground(String... params) {
			// Uses the outer context field; if it is still null when the task runs, creating the
			// player fails.
			MediaPlayer player = MediaPlayer.create(context, R.raw.remember);
			player.setLooping(true);
			player.setVolume(1.0f, 1.0f);
			player.start();
			mediaPlayer = player;
			return null;
		}
	}

	/**
	 * Opens Soundcloud with the boolean extra "playstore" set, but only when a network is active
	 * or connecting. Otherwise it shows toast17 and starts nothing.
	 */
	public void playstore(View v) {

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo ni = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, so the null test must come
		// before isConnectedOrConnecting. A connection still being set up counts as online here.
		if (ni != null && ni.isConnectedOrConnecting() == true) {

			Intent i = new Intent(this, Soundcloud.class);
			i.putExtra("playstore", true);
			MainActivity.this.startActivity(i);
		} else {
			Toast t = Toast.makeText(MainActivity.this,
					this.getString(R.string.toast17), Toast.LENGTH_LONG);
			t.show();
		}

	}

	/**
	 * Same network gate as playstore, but it sets the extra "termin". The Soundcloud activity is
	 * the same in both cases, so that extra is the only thing that tells the two entry points
	 * apart.
	 */
	public void terminieren(View v) {

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo ni = cm.getActiveNetworkInfo();
		if (ni != null && ni.isConnectedOrConnecting() == true) {

			Intent i = new Intent(this, Soundcloud.class);
			i.putExtra("termin", true);
			MainActivity.this.startActivity(i);
		} else {
			Toast t = Toast.makeText(MainActivity.this,
					this.getString(R.string.toast17), Toast.LENGTH_LONG);
			t.show();
		}

	}

	/**
	 * Shares a fixed text through ACTION_SEND. No network check gates this path, because the share
	 * app does the sending.
	 */
	public void sharen(View v) {
		String shareBody = "Hey, check out this game:\n\nhttp://play.google.com/store/apps/details?id=com.example.derberater";
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		cm.getActiveNetworkInfo();

		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.setType("text/plain");
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

		// MATCH_DEFAULT_ONLY keeps only activities that accept the intent the way startActivity
		// would deliver it. An empty list means startActivity would throw
		// ActivityNotFoundException, which is why the toast branch exists.
		List<ResolveInfo> activities = getPackageManager()
				.queryIntentActivities(
						emailIntent,
						PackageManager.MATCH_DEFAULT_ONLY);
		// Zero matching activities is the only case that falls back to toast18.
		boolean emailProgrammVorhanden = (activities.size() > 0);
		if (emailProgrammVorhanden) {
			startActivity(emailIntent);
		} else {
			Toast t = Toast.makeText(this, this.getString(R.string.toast18),
					Toast.LENGTH_LONG);
			t.show();
		}
	}

	/**
	 * Callback that reveals the settings icon. It needs a view with id einstellungen in the
	 * current layout; if there is none, findViewById returns null and this call throws.
	 */
	@Override
	public void settingsIconVisibilityVisible() {
		findViewById(R.id.einstellungen).setVisibility(View.VISIBLE);
	}

	/**
	 * A purchase is started only when all four slots of alreadyConsumed are true. If any slot is
	 * false, the user sees the wait message and inapppurchase is not called, so no purchase is
	 * queued for later.
	 */
	@Override
	public void iap(int i) throws RemoteException, IntentSender.SendIntentException {
		if (alreadyConsumed[0] && alreadyConsumed[1] && alreadyConsumed[2]
				&& alreadyConsumed[3])
			inapppurchase(i);
		else
			Toast.makeText(
					this,
					"Your last purchase is currently processed.\nPlease try again in a few seconds",
					Toast.LENGTH_LONG).show();
	}
}
