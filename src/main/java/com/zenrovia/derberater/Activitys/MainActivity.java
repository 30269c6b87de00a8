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
    KarteFragment karteFragment;

    //SharedPreferences
    SharedPreferences sharedPreferences; //hier werden alle werte hinterlegt & auf sie zugegriffen
    SharedPreferences.Editor editor; //hiermit kann man auf sharedpreferences schreibend zugreifen

    Thread geldUpdateThread;
    MediaPlayer mediaPlayer;
    IInAppBillingService mService; //service interface to interact with billing
    private long geld=0;
    public long kauf=0;
    public int ablehnerInFolge=0;
    public int displayHeight=0;
    private long faktor;

    private boolean running=true;

    Thread t1;
    Thread t2;
    Thread thread;

    Toast toastWasserNachbarland;

    int wieOftAufBotGeklickt=0;
    long wannZuletztDrinnen=0;

    boolean[] alreadyConsumed=new boolean[4];

    long botClick1=0;
    long botClick2=0;

    //Rohbitmaps der Karte
    BitmapFactory.Options o;
    /**
     * Index 0 holds the background. Indexes 1..8 hold one bitmap per province.
     */
    Bitmap[] bmGround=new Bitmap[9];
    int drawableWidth, drawableHeigth;

    //Erlaubte Zeit des Diktators und bitmaps
    long[] erlaubteZeit=new long[200];
    Bitmap[] bmTop=new Bitmap[9];

    long up[][]=new long[9][7];
    long prop[][]=new long[9][7];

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
    int deciss[][][] = new int[9][4][200];
    long kosten[][][]= new long[9][4][200];
    long fakZustimmen[][][] = new long[9][4][200];
    long fakAblehnen[][][] = new long[9][4][200];
    int rebZustimmen[][][] = new int[9][4][200];
    int rebAblehnen[][][] = new int[9][4][200];
    int armZustimmen[][][] = new int[9][4][200];
    int armAblehnen[][][] = new int[9][4][200];
    int rebVertrauenZustimmen[][][] = new int[9][4][200];
    int rebVertrauenAblehnen[][][] = new int[9][4][200];
    int dikVertrauenZustimmen[][][] = new int[9][4][200];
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
        long punkteZahl=(long)(getRebellenAlle()+getArmeeAlle());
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
        int besitzz[]=getProvinzFarbeSurfaceView();
        for(int i=0;i<8;i++){
            // Province bitmaps are decoded again on every call, without the options o.
            bmGround[i+1]= BitmapFactory.decodeResource(getResources(),ids[i+1][besitzz[i+1]]);
        }
        // The background is decoded only once, with o, and its size is kept as the drawable
        // dimensions.
        if(bmGround[0]==null){
            bmGround[0]= BitmapFactory.decodeResource(getResources(),ids[0][0],o);
            drawableHeigth=bmGround[0].getHeight();
            drawableWidth=bmGround[0].getWidth();
        }
    }
}
