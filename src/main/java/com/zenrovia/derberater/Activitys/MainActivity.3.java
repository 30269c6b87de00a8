package com.zenrovia.derberater.Activitys;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.support.v4.app.FragmentActivity;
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

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends FragmentActivity implements IAPFragment.OnFragmentInteractionListener, EinstellungenFragment.OnFragmentInteractionListener, SoundtrackFragment.OnFragmentInteractionListener, KarteSurface.Interface,HilfeFragment.OnFragmentInteractionListener,MitwirkendeFragment.OnFragmentInteractionListener, VerbessernFragment.OnFragmentInteractionListener,ArmeeFragment.OnFragmentInteractionListener,PropagandaFragment.OnFragmentInteractionListener,DiktatorFragment.OnFragmentInteractionListener,InfoFragment.OnFragmentInteractionListener,RessourcenFragment.OnFragmentInteractionListener,ProvinzFragment.OnFragmentInteractionListener,KarteFragment.OnFragmentInteractionListener,RebellenFragment.OnFragmentInteractionListener{


    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor ;
    IInAppBillingService mService;

    BitmapFactory.Options o;
    Bitmap[] bmGround = new Bitmap[9];



    boolean[] alreadyConsumed = new boolean[4];;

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
            double d = (landnummer-1)/50 + 1;
            if (rebellenZahl > 200*1) {
                farbstufe = 2;
            }
            if (rebellenZahl > 1000*1) {
                farbstufe = 3;
            }
            if (rebellenZahl > 10000*1) {
                farbstufe = 4;
            }
            if (rebellenZahl > 25000*1) {
                farbstufe = 5;
            }
            if (rebellenZahl > 45000*1) {
                farbstufe = 6;
            }
            if (rebellenZahl > 80000*1) {
                farbstufe = 7;
            }
            if (rebellenZahl > 80000*1) {
                farbstufe = 7;
            }
            if (rebellenZahl > 150000*1) {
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



    int[][][] deciss;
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

}
