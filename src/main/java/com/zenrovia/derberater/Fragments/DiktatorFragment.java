/*
 * Shows one timed decision text at a time, with its income effect and its cost, and lets the
 * player agree or reject it (part 1, layout dict1) or buy it at an amount set on a seek bar (part
 * 2, layout dict2). The host activity, reached through OnFragmentInteractionListener, owns the
 * start time, picks the next text index and part, and applies each decision. The fragment keeps
 * the index in resnum, the part in deciss12, and the pending gains and cost. Two background
 * threads post a tick every second: one drives the countdown and an expiry overlay, the other a
 * waiting overlay. Each part layout is inflated into frameLayout on first use and afterwards
 * swapped in and out by visibility, and onDetach stops the ticks and hands control back to the
 * host.
 */
package com.zenrovia.derberater.Fragments;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.zenrovia.derberater.R;

import java.text.DecimalFormat;

/**
 * Host activities must implement OnFragmentInteractionListener, because onAttach casts the
 * activity to it. The listener holds the start time, the elapsed time, the order of texts and the
 * effect of each decision. This class holds only the current index, the part, the pending gains
 * and cost, and the state of the views.
 */
public class DiktatorFragment extends Fragment{
    /**
     * Bundle keys for the two plain string arguments. The remaining arguments use literal keys
     * such as "ResNum" and "Dec", so newInstance and onCreate must spell those keys the same way.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Main and title texts share the index resnum, so every resnum must stay below the length of
     * both arrays. onCreate fills them from the set 0 string arrays.
     */
    String[] texteMain;
    String[] texteTitel;
    /**
     * Stays null, because getStringArrayAuswirkungen yields null. The effect lines are built from
     * the listener's figures instead.
     */
    String[] texteAuswirkungen;
    /**
     * Root of fragment_diktator. Every view lookup goes through it, including the lookups inside
     * dict1 and dict2 once they are inflated into frameLayout.
     */
    View view;
    /**
     * Loop flag read by both tick threads. onDetach clears it, so each thread leaves its loop at
     * its next check.
     */
    boolean active = true;
    /**
     * Countdown label. displayNewTime repoints it to tvD1Zeit or tvD2Zeit for the current part, so
     * a part switch moves the countdown to the layout now visible.
     */
    TextView textViewZeitUebrig;
    /**
     * Posts a countdown tick to handler about once a second while active is true; onDetach
     * interrupts it.
     */
    Thread thread1;
    /**
     * Posts a tick to handlerWartenAufNeues about once a second while active is true, which
     * refreshes the waiting overlay.
     */
    Thread threadWielangewarten;
    /**
     * Written only when the listener reports a fresh dialog. Every later timing reads the start
     * time from the listener instead of this field.
     */
    long startZeit;
    /**
     * Milliseconds since the listener's start time. It is set to 0 whenever a new text begins and
     * is recomputed by displayNewTime and by each countdown tick.
     */
    long benutzteZeit;
    int vertrauenDiktator;
    /**
     * Part currently shown. Part 1 builds dict1 with agree and reject, part 2 builds dict2 with a
     * seek bar and a buy button. Any other value makes neuesLayout and neuesLayoutNA build
     * nothing.
     */
    int deciss12;
    /**
     * Part that was shown when the allowance ran out. neuesLayoutNA compares it with the new part
     * to choose between swapping visibility and refilling the same views.
     */
    int vorablaufdeciss12;
    /**
     * Heading from the arguments. onDetach passes it back to ueberschrift, replacing the
     * "Diktator" heading that onCreateView set.
     */
    String textVorKlick;
    /**
     * Index of the current text into texteMain, texteTitel and erlaubteZeit. erlaubteZeit has 200
     * entries, so every value that neueDiknum returns must lie between 0 and 199.
     */
    int resnum;
    /**
     * Set to 0 in onCreate and passed as the first argument of the listener calls that take a land
     * index.
     */
    int landnummer;
    /**
     * Cost that the buy button sends: getKosten() times progress times 2 / 100, so progress 50
     * gives the base cost. It is reset to getKosten() whenever the bar is put back to 50.
     */
    double seekBarKosten=0;
    /**
     * These five gains are what the decision handlers pass to resZustimmen, resAblehnen and
     * resKaufen. Each new text loads base values from the listener, and in part 2 the bar scales
     * them by progress / 50.
     */
    int faktorGain=0;
    int rebellenGain=0;
    int rebellenVertrauenGain=0;
    int diktatorVertrauenGain=0;
    int armeeGain=0;
    /**
     * Every decision click checks this flag first and does nothing while it is true.
     */
    boolean momentanAbgelaufen=false;
    /**
     * Container ground_deciss. dict1 and dict2 are inflated into it; once both exist they sit side
     * by side, and the visibility of dec1 and dec2 picks the one shown.
     */
    FrameLayout frameLayout;
    /**
     * Filled in onCreate with one allowance in milliseconds per text index. displayNewTime counts
     * down from the entry for resnum, and the countdown handler treats less than one second left
     * as expiry.
     */
    long[] erlaubteZeit = new long[200];//Wie lange die Antwortzeit maximal sein darf

    //Ob das jeweilige Layout schon aufgebaut wurde
    boolean ob1Besucht=false;
    /**
     * Each flag turns true when its layout is inflated. Branches that find the flag true swap
     * visibility and refill the views; branches that find it false call neuesLayout to inflate.
     */
    boolean ob2Besucht=false;

    private String mParam1;
    private String mParam2;
    /**
     * Host callbacks. Set in onAttach and cleared as the last step of onDetach, so the handlers
     * that test it for null stop acting after detach.
     */
    private OnFragmentInteractionListener mListener = null;

    /**
     * Member count from the "Rebellen" argument, 0 when the key is absent.
     */
    long mitglieder = 0;

    /**
     * Created at construction, so it is bound to the looper of the constructing thread. thread1
     * only posts empty messages, and all view work in handleMessage runs on that looper's thread.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Spins until the listener's start time lies more than 10 ms in the past. It then
            // stores the elapsed time in both the listener and benutzteZeit and refreshes the
            // label. A start time set just before a tick makes the loop repeat on this thread
            // until 10 ms have passed.
            boolean error=true;
            // A tick that arrives after onDetach finds no listener and ends the loop.
            while(error && mListener!=null) {
                // Example: a start of 10,000 and a current time of 10,005 give 10,000 < 9,995,
                // which is false, so the loop repeats. At 10,011 the test passes and the elapsed
                // time is 11 ms.
                if (mListener.getStartzeit() < System.currentTimeMillis() - 10) {
                    System.out.println("Ich bin auch hier drinnnen");
                    error=false;
                    mListener.setBenutzteZeit(System.currentTimeMillis()-mListener.getStartzeit());
                    benutzteZeit = System.currentTimeMillis()-mListener.getStartzeit();
                    displayNewTime();
                }else error=true;
            }

            //Falls die Zeit abgelaufen ist:
            if(erlaubteZeit[resnum]<1000+benutzteZeit){
                // Reached when less than one second remains. With an allowance of 259,200,000 ms
                // and 259,199,500 ms used, 259,199,500 + 1,000 exceeds the allowance. The label
                // then reads "0 sek" instead of a countdown.
                textViewZeitUebrig.setText("0 sek");
                RelativeLayout rel = (RelativeLayout)view.findViewById(R.id.abgelaufen);
                // The expiry overlay is made visible only if the layout contains it; otherwise the
                // tick only logs.
                if(rel!=null){
                    System.out.println("da wäre der eroorn");
                    rel.setVisibility(View.VISIBLE);
                    System.out.println("da wäre der eroorn auch schon gewesen glück gehat");
                }else System.out.println("abgelaufen aber kein RelLayout gefunden");

                //View mit ClickListener der nichts tut damit man nicht aufs darunterliegende Layout klicken kann
                view.findViewById(R.id.unlock_background_abgelaufen).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

                // The OK listener is set again on every tick while the allowance stays exceeded.
                // Each setOnClickListener replaces the previous one, so one click runs one
                // handler.
                ImageView ok = (ImageView)view.findViewById(R.id.ok);
                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // After detach mListener is null and the click does nothing.
                        if(mListener!=null){
                            // The penalty and the missed-text report are both sent before resnum
                            // moves on.
                            mListener.diktatorBestrafung();
                            mListener.verpasstDiktator();
                            RelativeLayout rel = (RelativeLayout) view.findViewById(R.id.abgelaufen);
                            // Hides the overlay before the rebuild, so the next text can be
                            // clicked.
                            rel.setVisibility(View.GONE);
                            System.out.println("errrorer in humanunm");
                            // The listener chooses the next index from the expired one. naechstes,
                            // with action 0, then gives the part for that new index, so these two
                            // calls must stay in this order.
                            resnum = mListener.neueDiknum(landnummer, resnum);
                            //Diese speichert, ob er im 1. oder 2. Teil war
                            vorablaufdeciss12 = deciss12;
                            deciss12 = mListener.naechstes(landnummer, 0, resnum);

                            // Elapsed time is zeroed in the listener and a new start time is set
                            // before neuesLayoutNA runs. The rebuilt layout and displayNewTime
                            // then count down from the full allowance of the new index.
                            mListener.setBenutzteZeit(0);
                            mListener.neueStartzeit();

                            //Layout neu aufbauen
                            neuesLayoutNA();
                            // Refreshes the countdown in whichever part neuesLayoutNA made
                            // visible.
                            displayNewTime();

                            // Müssen wir warten?
                            obWartenMüssen();
                        }

                    }
                });
            }

        }

    };

    /**
     * Receives the ticks of threadWielangewarten. After detach the listener is null and
     * obWartenMüssen is skipped.
     */
    Handler handlerWartenAufNeues = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (mListener != null) obWartenMüssen();
        }
    };

    /**
     * Instances are made through newInstance, which hands all data over as arguments.
     */
    public DiktatorFragment() {
        // Required empty public constructor
    }
    /**
     * Decides on every tick, and after every decision, whether the waiting overlay zuwartenLin
     * shows. While it shows, the method also calls esKannBlauWerden(true) and writes the remaining
     * wait as HH:MM:SS. Once the wait is over it hides the overlay and passes false.
     */
    private void obWartenMüssen(){
        // Local copy of the listener's start time; it shadows the field of the same name.
        long startZeit = mListener.getStartzeit();
        long elZ = erlaubteZeit[resnum];
        // Index 0 never waits, and the overlay keeps whatever visibility it had.
        if (resnum>0) {
            // The wait is two hours minus one sixtieth of the allowance. For 259,200,000 ms that
            // is 7,200,000 − 4,320,000 = 2,880,000 ms, or 48 minutes. For 140,400,000 ms it is
            // 4,860,000 ms, or 81 minutes.
            long solangeAnzeigen = 120 * 60 * 1000 - elZ / 60;
            // While the current time is before the start plus the wait, the overlay stays up and
            // its countdown is refreshed on each tick.
            if (System.currentTimeMillis() < solangeAnzeigen + startZeit) {

                int wievieleStunden=0;
                int wievieleMins=0;

                mListener.esKannBlauWerden(true);
                // The overlay's click shows a toast and takes the touch, so the layout beneath
                // can't be used while waiting. The listener is set again on each tick.
                view.findViewById(R.id.zuwartenLin).setVisibility(View.VISIBLE);
                view.findViewById(R.id.zuwartenLin).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast toast =Toast.makeText(getActivity(), getString(R.string.wartebisderDiktatorEinenNeuenTextBringt), Toast.LENGTH_SHORT);
                        toast.show();

                    }
                });
                TextView t = (TextView) view.findViewById(R.id.zeitZuWartenTv);
                // Whole seconds left, truncated by long division; for example 3,725,400 ms gives
                // 3,725 s.
                long solangeNoch = (solangeAnzeigen + startZeit - System.currentTimeMillis()) / 1000;
                // Repeated subtraction splits the seconds. 3,725 s leaves 125 after one hour and 5
                // after two minutes, so the label reads "01:02:05".
                while(solangeNoch>=60*60){
                    solangeNoch-=60*60;
                    ++wievieleStunden;
                }

                //sollte noch Zeit sein, müssen wir die Zeit noch minutenmäßig nach unten brechen
                while(solangeNoch>=60){
                    solangeNoch-=60;
                    ++wievieleMins;
                }
                int wievieleSeks=(int)solangeNoch;

                String sStunden = ""+wievieleStunden;
                String sMins = ""+wievieleMins;
                String sSeks = ""+wievieleSeks;

                //Wenn Stunden, Minuten und Sekunden unter 10 sind, müssen sie durch eine vorangestellte 0 auf zwei Stellen verteilt werden
                if(wievieleStunden<10){
                    sStunden="0"+wievieleStunden;
                }
                if(wievieleMins<10){
                    sMins="0"+wievieleMins;
                }
                if(wievieleSeks<10){
                    sSeks="0"+wievieleSeks;
                }

                t.setText(sStunden+":"+sMins+":"+sSeks);


            } else {
                // The wait is over: the overlay is hidden and the listener is told false.
                view.findViewById(R.id.zuwartenLin).setVisibility(View.GONE);//RelativeLayout weg
                mListener.esKannBlauWerden(false);
            }
        }
    }

    /**
     * @return A new instance of fragment DiktatorFragment.
     */
    public static DiktatorFragment newInstance(String param1, String param2, int landnummer, int resnum, int Dec, long Rebellen, String textVorKlick) {
        // Packs everything into the argument bundle so it survives re-creation. onCreate reads
        // each key except "Landnummer" and sets the land index to 0 instead. Dec gives the part,
        // ResNum the text, Rebellen the member count, and textVorKlick the heading that is
        // restored on detach.
        DiktatorFragment fragment = new DiktatorFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt("Landnummer", landnummer);
        args.putInt("ResNum", resnum);
        args.putInt("Dec", Dec);
        args.putLong("Rebellen", Rebellen);
        args.putString("textVorKlick", textVorKlick);
        fragment.setArguments(args);
        return fragment;



    }

    /**
     * Runs after onAttach, so mListener is already set when the allowances below ask it for the
     * trust value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments nothing here runs. resnum and deciss12 then stay 0, every allowance
        // stays 0, and with part 0 neuesLayout builds nothing.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            landnummer=0;

            // Text index, 0 when the key is absent.
            resnum = getArguments().getInt("ResNum", 0);
            //deciss12 ist entweder 1 oder 2 und bestimmt damit, welche Ansicht (Rebellen zu 1. oder zu 2.)
            deciss12 = getArguments().getInt("Dec", 0);
            mitglieder = getArguments().getLong("Rebellen", 0);

            // Both calls ignore their argument and load the set 0 arrays.
            texteMain = getStringArrayMain(landnummer);
            texteTitel = getStringArrayTitel(landnummer);
            texteAuswirkungen = getStringArrayAuswirkungen(landnummer);
            textVorKlick = getArguments().getString("textVorKlick");

            // Allowance per index in milliseconds, computed in int arithmetic. (i+6)/6 truncates,
            // so indices 0 to 5 divide by 1 and get 259,200,000 ms (72 h). Indices 6 to 11 get
            // 21,600,000 + 118,800,000 = 140,400,000 ms (39 h), and indices 18 to 23 get
            // 81,000,000 ms (22.5 h). The trust factor (t − 500)/1000 + 1 is 1 for t from −499 to
            // 1499 and 2 for t from 1500 to 2499. Trust is read only here.
            for (int i = 0; i < 200; i++) {
                erlaubteZeit[i] = (21600000+237600000/((i+6)/6))*((mListener.getDiktatorVertrauen()-500)/1000+1) ;
            }


        }
    }
    /**
     * Builds the root view, sets up the timing, builds the part named by deciss12 and starts both
     * tick threads. The listener must already be attached, since it is used throughout.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_diktator, container, false);

        System.out.println("Übrige Zeit");

        //Der Listener ohne irgendwas tun zu sollen. Damit man nicht vor die Versuchung gerät, wieder auf die darunterliegende Karte zu klicken
        view.findViewById(R.id.relB2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        //Neu Dialog  Startzeit
        if (mListener.obBeginnDiktator()) {
            // A fresh dialog starts its clock now and stores it in the listener. Otherwise the
            // elapsed time comes from the listener, so the countdown continues from the stored
            // start.
            startZeit = System.currentTimeMillis();
            benutzteZeit =0;
            mListener.putStartzeit(startZeit);
        } else benutzteZeit=mListener.getBenutzteZeit();



        //frameLayout zum Anfügen des Seekbar-Layouts
        frameLayout = (FrameLayout) view.findViewById(R.id.ground_deciss);
        // Countdown label of part 1; displayNewTime repoints it when part 2 is shown.
        textViewZeitUebrig = (TextView) view.findViewById(R.id.tvD1Zeit);

        // Must follow the frameLayout lookup, because it inflates the part layout into that
        // container.
        neuesLayout();



        //Thread zur Anzeige der verbleibenden Zeit
        thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass posts a tick and then sleeps a second, so the first tick arrives at
                // once. onDetach clears active before it interrupts, so the InterruptedException
                // from the sleep is printed and the loop then ends.
                while (active) {
                    try {
                        handler.sendEmptyMessage(0);
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread1.start();
        //Hat nix mit dem Layout zu Tun..

        threadWielangewarten = new Thread(new Runnable() {
            @Override
            public void run() {
                // onDetach does not interrupt this thread. It leaves the loop at the first check
                // after active is cleared, within about a second.
                while (active) {
                    try {
                        handlerWartenAufNeues.sendEmptyMessage(0);
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        threadWielangewarten.start();

        // Sets the heading while this fragment is shown; onDetach puts textVorKlick back.
        mListener.ueberschrift("Diktator");


        // Recomputes the elapsed time from the listener's start time after the build, whichever
        // branch above set that start time.
        benutzteZeit= System.currentTimeMillis()-mListener.getStartzeit();

        return view;
    }
    // Baut das Layout nach Zeitablauf für den nächsten Diktator-Text neu auf
    public void neuesLayoutNA(){

        //Falls wir im 1. Teil sind
        if(deciss12==1){
            // First entry into part 1 after an expiry. It inflates dict1, hides part 2 and wires
            // the agree and reject buttons as neuesLayout does; the else branch further down
            // reuses the existing views.
            if(!ob1Besucht){
                // With a root given, inflate attaches dict1 to frameLayout, next to dict2 if that
                // was inflated earlier.
                getLayoutInflater(null).inflate(R.layout.dict1, frameLayout);
                ob1Besucht=true;
                view.findViewById(R.id.dec2).setVisibility(View.GONE);

            // The pattern "#0.00" keeps at least one integer digit and exactly two decimals, so
            // 0.5 prints as 0.50, with the locale's separator.
            DecimalFormat decimalFormat = new DecimalFormat("#0.00");

            final TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
            TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
            TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD13);
            TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);

            // Base gains for the new text, with land and action 0. In part 1 they stay unscaled
            // and are what the agree and reject handlers send.
            faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
            rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
            rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
            diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
            armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

            textViewTitel.setText(texteTitel[resnum]);

            textViewMain.setText(texteMain[resnum]);


            //Farblich Auswertungen darstellen. Positive Auswirkungen werden grünlich, negative rötlich, neutral schwarz
            if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                // A positive gain gets an explicit plus, as in "+5", while a negative one carries
                // its own minus, as in "-3". Both are followed by the currency string and "/s".
                textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
            } else if (mListener.getFaktorZuwachs(landnummer,0,resnum) < 0){
                textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
            } else {
                textViewAuswirkungen.setText("Keine Auswirkung");
                textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
            }
                // The cost's sign picks the label: above zero gives tent2, zero or below gives
                // tent22. Only the magnitude is printed, with hundredths, so 123.45 is shown as
                // 123.45, with the decimal separator set by the locale.
                double kostennn = getKosten();
                TextView t = (TextView)view.findViewById(R.id.tvCVDT1);
                if(kostennn>0){
                    t.setText(getString(R.string.tent2));

                }else {
                    kostennn = kostennn*-1;
                    t.setText(getString(R.string.tent22));
                }
            // Writes the magnitude with two decimals, followed by tent16.
            textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));

            //Benötigt textViewZeitUebrig
            displayNewTime();

            // Agree sends the base cost and gains. When the listener accepts, the handler moves to
            // the next text and its part.
            TextView textViewZustimmen = (TextView) view.findViewById(R.id.tvD15);
            textViewZustimmen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler fetches the views again; these locals shadow those of the
                    // enclosing method.
                    if(!momentanAbgelaufen){

                                DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                                final TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
                                TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
                                TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD13);
                                TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);
                                // The cast truncates the cost to whole units, so 123.45 becomes
                                // 123. A false result leaves the current text and its clock
                                // unchanged.
                                if(mListener.resZustimmen(landnummer, 0, resnum, (long)getKosten(), faktorGain,rebellenGain,rebellenVertrauenGain,diktatorVertrauenGain,armeeGain)){
                                    // The next index and then its part come from the listener, in
                                    // that order, because naechstes needs the new index.
                                    resnum = mListener.neueDiknum(landnummer, resnum);
                                    deciss12 = mListener.naechstes(landnummer, 0, resnum);
                                    System.out.println(""+deciss12);
                                    // Wenn dieser Diktator auf den 2. Teil führt:
                                    if (deciss12 == 2) {
                                        // Part 2 already exists, so the handler swaps visibility
                                        // and refills it instead of inflating it again.
                                        if (ob2Besucht) {
                                            view.findViewById(R.id.dec2).setVisibility(View.VISIBLE);
                                            view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                            TextView textViewTitel1 = (TextView) view.findViewById(R.id.tvD21);
                                            TextView textViewMain1 = (TextView) view.findViewById(R.id.tvD22);
                                            textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD23);
                                            TextView textViewKosten1 = (TextView) view.findViewById(R.id.tvD24);


                                            // New start time and zero elapsed time come before
                                            // displayNewTime, so the new text shows its full
                                            // allowance.
                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;

                                            faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                            rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                            rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                            diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                            armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                                            textViewTitel1.setText(texteTitel[resnum]);

                                            textViewMain1.setText(texteMain[resnum]);

                                            SeekBar seekBar = ((SeekBar) view.findViewById(R.id.seekBar1));
                                            // Returning the bar to 50 makes the cost and the gains
                                            // equal their base values. If the bar stood elsewhere,
                                            // setProgress fires the change listener with progress
                                            // 50, which yields the same values.
                                            seekBar.setProgress(50);
                                            seekBarKosten = getKosten();
                                                double kostennn = getKosten();
                                                TextView t = (TextView)view.findViewById(R.id.tvCVDT2);
                                                if(kostennn>0){
                                                    t.setText(getString(R.string.tent2));

                                                }else {
                                                    kostennn = kostennn*-1;
                                                    t.setText(getString(R.string.tent22));
                                                }
                                            textViewKosten1.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));

                                            //Benötigt textViewZeitUebrig
                                            displayNewTime();

                                            //Farblich Auswirkungen
                                            if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                                textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                            } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0){
                                                textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                            } else {
                                                textViewAuswirkungen.setText("Keine Auswirkung");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                            }
                                        }else{
                                            //2. Layout noch nicht aufgebaut, also neu erstellen
                                            view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                            // deciss12 is already 2, so neuesLayout inflates dict2
                                            // and wires its bar and buy button.
                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;

                                            neuesLayout();
                                        }

                                    } else {
                                        //Nicht in den zweiten Teil, also neue Decisionanzeige im 1. Teil

                                        mListener.neueStartzeit();
                                        // The new text stays in part 1, so the same views are
                                        // refilled.
                                        benutzteZeit = 0;

                                        faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                        rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                        rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                        diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                        armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                                        textViewTitel.setText(texteTitel[resnum]);

                                        textViewMain.setText(texteMain[resnum]);

                                        if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                            textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                        } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                            textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                        } else {
                                            textViewAuswirkungen.setText("Keine Auswirkung");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                        }

                                        double kostennn = getKosten();
                                        TextView t = (TextView) view.findViewById(R.id.tvCVDT1);
                                        if (kostennn > 0) {
                                            t.setText(getString(R.string.tent2));

                                        } else {
                                            kostennn = kostennn * -1;
                                            t.setText(getString(R.string.tent22));
                                        }
                                        textViewKosten.setText(decimalFormat.format(kostennn) + getString(R.string.tent16));

                                        // Benötigt textViewZeitUebrig
                                        displayNewTime();
                                    }

                                    // Müssen wir warten?
                                    obWartenMüssen();

                                }
                    }}
            });

            // Reject shows the current text again and then asks the listener. On acceptance it
            // advances as agree does, but sends no cost.
            TextView textViewAblehnen = (TextView) view.findViewById(R.id.tvD16);
            textViewAblehnen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!momentanAbgelaufen){
                                DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                                final TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
                                TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
                                TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD13);
                                TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);
                                // Points the countdown back at part 1's label before any
                                // displayNewTime call.
                                textViewZeitUebrig = (TextView) view.findViewById(R.id.tvD1Zeit);

                                // Before the call these lines show the current text again. The
                                // cost is printed signed here, so −2.5 appears as "-2.50", and the
                                // tent2/tent22 label is not touched.
                                textViewTitel.setText( texteTitel[resnum]);
                                textViewMain.setText(texteMain[resnum]);
                                textViewKosten.setText(decimalFormat.format(getKosten())+getString(R.string.tent16));
                                // The reject call sends only the gains, with no cost.
                                if(mListener.resAblehnen(landnummer, 0, resnum, faktorGain,rebellenGain,rebellenVertrauenGain,diktatorVertrauenGain,armeeGain)){
                                    resnum = mListener.neueDiknum(landnummer, resnum);
                                    deciss12 = mListener.naechstes(landnummer, 0, resnum);


                                    // Wenn dieser Diktator auf den 2. Teil führt:
                                    if (deciss12 == 2) {
                                        if (ob2Besucht) {
                                            view.findViewById(R.id.dec2).setVisibility(View.VISIBLE);
                                            view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                            TextView textViewTitel1 = (TextView) view.findViewById(R.id.tvD21);
                                            TextView textViewMain1 = (TextView) view.findViewById(R.id.tvD22);
                                            textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD23);
                                            TextView textViewKosten1 = (TextView) view.findViewById(R.id.tvD24);

                                            faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                            rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                            rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                            diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                            armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;

                                            textViewTitel1.setText(texteTitel[resnum]);

                                            textViewMain1.setText(texteMain[resnum]);

                                            SeekBar seekBar = ((SeekBar) view.findViewById(R.id.seekBar1));
                                            seekBar.setProgress(50);
                                            seekBarKosten = getKosten();

                                            double kostennn = getKosten();
                                            TextView t = (TextView)view.findViewById(R.id.tvCVDT2);
                                            if(kostennn>0){
                                                t.setText(getString(R.string.tent2));

                                            }else {
                                                kostennn = kostennn*-1;
                                                t.setText(getString(R.string.tent22));
                                            }
                                            textViewKosten1.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));

                                            //Farblich Auswirkungen
                                            if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                                textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                            } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                                textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                            } else {
                                                textViewAuswirkungen.setText("Keine Auswirkung");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                            }

                                            displayNewTime();
                                        } else {
                                            //2. Layout noch nicht aufgebaut, also neu erstellen
                                            view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;
                                            neuesLayout();

                                            // After part 2 is built for the first time on this
                                            // path, the listener is told that a new text has come
                                            // up.
                                            mListener.diktatorNeu();
                                        }

                                    } else {
                                        //Nicht in den zweiten Teil, also neue Decisionanzeige im 1. Teil

                                        mListener.neueStartzeit();
                                        benutzteZeit = 0;

                                        faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                        rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                        rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                        diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                        armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                                        textViewTitel.setText(texteTitel[resnum]);

                                        textViewMain.setText(texteMain[resnum]);

                                        if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                            textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                        } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                            textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                        } else {
                                            textViewAuswirkungen.setText("Keine Auswirkung");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                        }

                                        double kostennn = getKosten();
                                        TextView t = (TextView) view.findViewById(R.id.tvCVDT1);
                                        if (kostennn > 0) {
                                            t.setText(getString(R.string.tent2));

                                        } else {
                                            kostennn = kostennn * -1;
                                            t.setText(getString(R.string.tent22));
                                        }
                                        textViewKosten.setText(decimalFormat.format(kostennn) + getString(R.string.tent16));

                                        // Benötigt textViewZeitUebrig
                                        displayNewTime();
                                    }

                                    // Müssen wir warten?
                                    obWartenMüssen();
                                }
                    }}
            });}else{
                // Part 1 already exists. If the expired text was in part 2, part 1 is brought back
                // into view and refilled; otherwise part 1 was already showing and is refilled
                // where it is.
                if (vorablaufdeciss12 == 2) {
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    this.view.findViewById(R.id.dec1).setVisibility(View.VISIBLE);
                    this.view.findViewById(R.id.dec2).setVisibility(View.GONE);

                    final TextView textViewTitel = (TextView) this.view.findViewById(R.id.tvD11);
                    TextView textViewMain = (TextView) this.view.findViewById(R.id.tvD12);
                    TextView textViewAuswirkungen = (TextView) this.view.findViewById(R.id.tvD13);
                    TextView textViewKosten = (TextView) this.view.findViewById(R.id.tvD14);

                    mListener.neueStartzeit();
                    benutzteZeit = 0;


                    faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                    rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                    rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                    diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                    armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                    textViewTitel.setText(texteTitel[resnum]);

                    textViewMain.setText(texteMain[resnum]);

                    double kostennn = getKosten();
                    TextView t = (TextView) this.view.findViewById(R.id.tvCVDT1);
                    if (kostennn > 0) {
                        t.setText(getString(R.string.tent2));

                    } else {
                        kostennn = kostennn * -1;
                        t.setText(getString(R.string.tent22));
                    }
                    textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));
                    //Farblich Auswirkungen
                    if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                        textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                    } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                        textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                    } else {
                        textViewAuswirkungen.setText("Keine Auswirkung");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                    }

                    textViewKosten.setText(decimalFormat.format(getKosten())+getString(R.string.tent16));

                    // Benötigt textViewZeitUebrig
                    displayNewTime();
                } else {

                    // Part 1 was already showing, so its views are refilled with the new text.
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    final TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
                    TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
                    TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD13);
                    TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);

                    mListener.neueStartzeit();
                    benutzteZeit = 0;
                    faktorGain = mListener.getFaktorZuwachs(0,0, resnum);
                    rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                    rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                    diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                    armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                    textViewTitel.setText(texteTitel[resnum]);

                    textViewMain.setText(texteMain[resnum]);

                    System.out.println("wenn dann nach @ false Seekbar declatration");
                    textViewKosten.setText(decimalFormat.format(getKosten())+getString(R.string.tent16));


                    if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                        textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                    } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                        textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                    } else {
                        textViewAuswirkungen.setText("Keine Auswirkung");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                    }

                    double kostennn = getKosten();
                    TextView t = (TextView) view.findViewById(R.id.tvCVDT1);
                    if (kostennn > 0) {
                        t.setText(getString(R.string.tent2));

                    } else {
                        kostennn = kostennn * -1;
                        t.setText(getString(R.string.tent22));
                    }
                    textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));


                    //Benötigt textViewZeitUebrig
                    ob1Besucht = true;
                    displayNewTime();

                }
            }
        }
        else if(deciss12==2){
            // First entry into part 2 after an expiry. It inflates dict2, hides part 1 and wires
            // the bar and buy button as neuesLayout does.
            if(!ob2Besucht) {
                getLayoutInflater(null).inflate(R.layout.dict2,frameLayout);
                ob2Besucht = true;
                view.findViewById(R.id.dec1).setVisibility(View.GONE);

                DecimalFormat decimalFormat = new DecimalFormat("#0.00");

                final TextView textViewTitel = (TextView) view.findViewById(R.id.tvD21);
                TextView textViewMain = (TextView) view.findViewById(R.id.tvD22);
                TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD23);
                TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);


                faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                textViewTitel.setText(texteTitel[resnum]);

                textViewMain.setText(texteMain[resnum]);

                // Declared final so that the buy handler can read its progress.
                final SeekBar seekBar = ((SeekBar) view.findViewById(R.id.seekBar1));
                // Starts at the neutral position, where the cost and the gains equal their base
                // values.
                seekBar.setProgress(50);
                seekBarKosten = getKosten();
                double kostennn = getKosten();
                TextView t = (TextView)view.findViewById(R.id.tvCVDT2);
                if(kostennn>0){
                    t.setText(getString(R.string.tent2));

                }else {
                    kostennn = kostennn*-1;
                    t.setText(getString(R.string.tent22));
                }
                textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));

                displayNewTime();

                //Farblich Auswirkungen
                if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                    textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                    textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                    textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                    textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                } else {
                    textViewAuswirkungen.setText("Keine Auswirkung");
                    textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                }


                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // The cost scales with the bar. A base of 40.00 at progress 75 gives 40.00
                        // × 75 × 2 / 100 = 60.00. Progress 0 gives 0, and the label then switches
                        // to tent22.
                        seekBarKosten = getKosten() * progress * 2 / 100;
                        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                        TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD23);
                        final TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);

                        // Integer scaling: a base of 7 at progress 30 gives 210 / 50 = 4, and at
                        // progress 100 it gives 14. The division truncates toward zero, so −7 at
                        // progress 30 gives −4.
                        faktorGain = mListener.getFaktorZuwachs(0,0,resnum)*progress/50;
                        rebellenGain = mListener.getRebellenZuwachs(0,0,resnum)*progress/50;
                        rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum)*progress/50;
                        diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum)*progress/50;
                        armeeGain = mListener.getArmeeZuwachs(0, 0, resnum)*progress/50;

                        //Farblich Auswirkungen
                        if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                            // The displayed gain is scaled like faktorGain: base × progress / 50.
                            textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                            textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                        } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                            textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                            textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                        } else {
                            textViewAuswirkungen.setText("Keine Auswirkung");
                            textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                        }

                        // The label and the printed amount follow the scaled cost, not the base
                        // cost.
                        double kostennn = seekBarKosten;
                        TextView t = (TextView)view.findViewById(R.id.tvCVDT2);
                        if(kostennn>0){
                            t.setText(getString(R.string.tent2));

                        }else {
                            kostennn = kostennn*-1;
                            t.setText(getString(R.string.tent22));
                        }

                        textViewKosten.setText("" + decimalFormat.format(kostennn) + getString(R.string.tent16));
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                });
                // Buy shows the current text again and sends the scaled cost and gains. On
                // acceptance it moves on to the next text.
                TextView textViewKaufen = (TextView) view.findViewById(R.id.tvD25);
                textViewKaufen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!momentanAbgelaufen){
                                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                                    final TextView textViewTitel = (TextView) view.findViewById(R.id.tvD21);
                                    TextView textViewMain = (TextView) view.findViewById(R.id.tvD22);
                                    TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD23);
                                    TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);


                                    textViewTitel.setText(texteTitel[resnum]);

                                    textViewMain.setText(texteMain[resnum]);

                                    //Farblich Auswirkungen
                                    if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                        textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                                        textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                    } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                        textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                                        textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                    } else {
                                        textViewAuswirkungen.setText("Keine Auswirkung");
                                        textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                    }

                                    // The cost label reflects the amount chosen on the bar.
                                    double kostennn = seekBarKosten;
                                    TextView t = (TextView)view.findViewById(R.id.tvCVDT2);
                                    if(kostennn>0){
                                        t.setText(getString(R.string.tent2));

                                    }else {
                                        kostennn = kostennn*-1;
                                        t.setText(getString(R.string.tent22));
                                    }

                                    textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));

                                    // The cast truncates the scaled cost, so 60.75 becomes 60.
                                    if (mListener.resKaufen(landnummer, 0, resnum, (long)seekBarKosten, faktorGain, rebellenGain, rebellenVertrauenGain, diktatorVertrauenGain, armeeGain)) {

                                        // New index first, then its part, as in the part 1
                                        // handlers.
                                        resnum = mListener.neueDiknum(landnummer, resnum);
                                        deciss12 = mListener.naechstes(landnummer, 0, resnum);


                                        System.out.println("ob1Besuchst beträgt:___________" + ob1Besucht + "_________");
                                        System.out.println("ob2Besuchst beträgt:___________" + ob2Besucht + "_________");
                                        System.out.println("Deciss12 beträgt:___________" + deciss12 + "_________");

                                        // Wenn dieser Diktator auf den 1. Teil führt:
                                        if (deciss12 == 1) {
                                            // Part 1 already exists, so the handler swaps
                                            // visibility and refills it with unscaled base values.
                                            if (ob1Besucht) {
                                                view.findViewById(R.id.dec1).setVisibility(View.VISIBLE);
                                                view.findViewById(R.id.dec2).setVisibility(View.GONE);

                                                TextView textViewTitel1 = (TextView) view.findViewById(R.id.tvD11);
                                                TextView textViewMain1 = (TextView) view.findViewById(R.id.tvD12);
                                                textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD13);
                                                TextView textViewKosten1 = (TextView) view.findViewById(R.id.tvD14);

                                                faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                                rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                                rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                                diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                                armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);


                                                mListener.neueStartzeit();
                                                benutzteZeit = 0;

                                                textViewTitel1.setText(texteTitel[resnum]);

                                                textViewMain1.setText(texteMain[resnum]);

                                                //Farblich Auswirkungen
                                                if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                                    textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                    textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                                } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                                    textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                    textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                                } else {
                                                    textViewAuswirkungen.setText("Keine Auswirkung");
                                                    textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                                }
                                                // The cost label and its value go to part 1's views.
                                                kostennn = getKosten();
                                                t = (TextView) view.findViewById(R.id.tvCVDT1);
                                                if (kostennn > 0) {
                                                    t.setText(getString(R.string.tent2));

                                                } else {
                                                    kostennn = kostennn * -1;
                                                    t.setText(getString(R.string.tent22));
                                                }
                                                textViewKosten1.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));

                                                //Benötigt textViewZeitUebrig
                                                displayNewTime();
                                            } else {
                                                //1. Layout noch nicht aufgebaut, also neu erstellen
                                                view.findViewById(R.id.dec2).setVisibility(View.GONE);

                                                mListener.neueStartzeit();
                                                benutzteZeit = 0;

                                                // deciss12 is already 1, so neuesLayout inflates
                                                // dict1 and wires agree and reject.
                                                neuesLayout();
                                            }

                                        } else {
                                            //Im zweiten Teil bleiben, neue Decisionanzeige


                                            TextView textViewTitel1 = (TextView) view.findViewById(R.id.tvD21);
                                            // The new text stays in part 2. The views are refilled
                                            // where they are, the bar goes back to 50, and the
                                            // cost and gains return to their base values.
                                            TextView textViewMain1 = (TextView) view.findViewById(R.id.tvD22);
                                            TextView textViewAuswirkungen1 = (TextView) view.findViewById(R.id.tvD23);
                                            TextView textViewKosten1 = (TextView) view.findViewById(R.id.tvD24);

                                            displayNewTime();

                                            faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                            rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                            rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                            diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                            armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;

                                            textViewTitel1.setText(texteTitel[resnum]);

                                            textViewMain1.setText(texteMain[resnum]);

                                            SeekBar seekBar1 = ((SeekBar) view.findViewById(R.id.seekBar1));
                                            seekBar1.setProgress(50);
                                            seekBarKosten = getKosten();

                                            kostennn = getKosten();
                                            TextView t1 = (TextView) view.findViewById(R.id.tvCVDT2);
                                            if (kostennn > 0) {
                                                t1.setText(getString(R.string.tent2));

                                            } else {
                                                kostennn = kostennn * -1;
                                                t1.setText(getString(R.string.tent22));
                                            }
                                            textViewKosten1.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));



                                            //Farblich Auswirkungen
                                            if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                                textViewAuswirkungen1.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar1.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen1.setTextColor(Color.argb(255, 12, 174, 3));
                                            } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                                textViewAuswirkungen1.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar1.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen1.setTextColor(Color.argb(255, 176, 0, 0));
                                            } else {
                                                textViewAuswirkungen1.setText("Keine Auswirkung");
                                                textViewAuswirkungen1.setTextColor(Color.argb(255, 0, 0, 0));
                                            }

                                        }


                                        // Müssen wir warten?
                                        obWartenMüssen();
                                    }
                        }
                    }
                });

            }else{
                // Part 2 already exists. If the expired text was also in part 2 it is refilled
                // where it is; otherwise part 1 was showing and the else branch swaps to part 2.
                if (vorablaufdeciss12 == 2) {
                    SeekBar seekBar = (SeekBar) view.findViewById(R.id.seekBar1);
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");

                    TextView textViewTitel = (TextView) this.view.findViewById(R.id.tvD21);
                    TextView textViewMain = (TextView) this.view.findViewById(R.id.tvD22);
                    TextView textViewAuswirkungen = (TextView) this.view.findViewById(R.id.tvD23);
                    TextView textViewKosten = (TextView) this.view.findViewById(R.id.tvD24);

                    mListener.neueStartzeit();
                    benutzteZeit = 0;


                    textViewTitel.setText(texteTitel[resnum]);

                    textViewMain.setText(texteMain[resnum]);

                    faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                    rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                    rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                    diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                    armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                    // Neutral position, so the effect line below, scaled by progress / 50, shows
                    // the base gain.
                    seekBar.setProgress(50);

                    seekBarKosten = getKosten();
                    double kostennn = seekBarKosten;
                    TextView t = (TextView)this.view.findViewById(R.id.tvCVDT2);
                    if(kostennn>0){
                        t.setText(getString(R.string.tent2));

                    }else {
                        kostennn = kostennn*-1;
                        t.setText(getString(R.string.tent22));
                    }
                    textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));


                    //Farblich Auswirkungen
                    if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                        textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                    } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                        textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                    } else {
                        textViewAuswirkungen.setText("Keine Auswirkung");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                    }

                    displayNewTime();
                } else {

                    // Part 1 was showing, so part 2 is brought into view and refilled.
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    this.view.findViewById(R.id.dec2).setVisibility(View.VISIBLE);
                    this.view.findViewById(R.id.dec1).setVisibility(View.GONE);

                    final TextView textViewTitel = (TextView) this.view.findViewById(R.id.tvD21);
                    TextView textViewMain = (TextView) this.view.findViewById(R.id.tvD22);
                    TextView textViewAuswirkungen = (TextView) this.view.findViewById(R.id.tvD23);
                    TextView textViewKosten = (TextView) this.view.findViewById(R.id.tvD24);

                    faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                    rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                    rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                    diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                    armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                    displayNewTime();

                    mListener.neueStartzeit();
                    benutzteZeit = 0;

                    textViewTitel.setText(texteTitel[resnum]);

                    textViewMain.setText(texteMain[resnum]);

                    // The bar goes back to the neutral position and the cost to this text's base.
                    ((SeekBar) this.view.findViewById(R.id.seekBar1)).setProgress(50);
                    seekBarKosten = getKosten();
                    double kostennn = seekBarKosten;
                    TextView t = (TextView)this.view.findViewById(R.id.tvCVDT2);
                    if(kostennn>0){
                        t.setText(getString(R.string.tent2));

                    }else {
                        kostennn = kostennn*-1;
                        t.setText(getString(R.string.tent22));
                    }
                    textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));


                    //Farblich Auswirkungen
                    if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                        textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                    } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                        textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                    } else {
                        textViewAuswirkungen.setText("Keine Auswirkung");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                    }

                }
            }
        }
    }

    /**
     * Erstellt das Layout
     */
    public void neuesLayout() {
        //für die erste Auswahl
        if (deciss12 == 1) {
            // Inflates without checking the flag. Callers reach this method at start, or after
            // finding that the part's flag is false.
            getLayoutInflater(null).inflate(R.layout.dict1, frameLayout);
            ob1Besucht = true;

            DecimalFormat decimalFormat = new DecimalFormat("#0.00");

            final TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
            TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
            TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD13);
            TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);

            // Base gains for the first text of part 1; the agree and reject handlers send these
            // values.
            faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
            rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
            rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
            diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
            armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

            System.out.println("dwwwwwwwwwwwwwwwwwwww");
            textViewTitel.setText(texteTitel[resnum]);

            textViewMain.setText(texteMain[resnum]);


            //Farblich Auswirkungen darstellen
            if (mListener.getFaktorZuwachs(landnummer,0,resnum) > 0) {
                textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
            } else if (mListener.getFaktorZuwachs(landnummer,0,resnum) < 0) {
                textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
            } else {
                textViewAuswirkungen.setText("Keine Auswirkung");
                textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
            }


            double kosten = getKosten();
                TextView t = (TextView)view.findViewById(R.id.tvCVDT1);
                if(kosten>0){
                    t.setText(getString(R.string.tent2));

                }else {
                    kosten = kosten*-1;
                    t.setText(getString(R.string.tent22));
                }
            // Built by string concatenation rather than decimalFormat, so 123.45 shows as "123.45"
            // and 5 as "5.0".
            textViewKosten.setText(""+kosten+""+getString(R.string.tent16));
            System.out.println("Kostenn:::"+kosten);

            // Agree button of part 1, with the same flow as the one wired in neuesLayoutNA.
            TextView textViewZustimmen = (TextView) view.findViewById(R.id.tvD15);
            textViewZustimmen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!momentanAbgelaufen){
                                DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                                final TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
                                TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
                                TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD13);
                                TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);
                                // The cast truncates the cost to whole units, and the listener
                                // decides whether to accept.
                                if (mListener.resZustimmen(landnummer, 0, resnum, (long)getKosten(),faktorGain,rebellenGain,rebellenVertrauenGain,diktatorVertrauenGain,armeeGain)) {
                                    resnum = mListener.neueDiknum(landnummer, resnum);
                                    deciss12 = mListener.naechstes(landnummer, 0, resnum);
                                    System.out.println(""+deciss12);
                                    // Wenn dieser Diktator auf den 2. Teil führt:
                                    if (deciss12 == 2) {
                                        if (ob2Besucht) {
                                            view.findViewById(R.id.dec2).setVisibility(View.VISIBLE);
                                            view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                            DecimalFormat decimalFormat1 = new DecimalFormat("#0.00");
                                            TextView textViewTitel1 = (TextView) view.findViewById(R.id.tvD21);
                                            TextView textViewMain1 = (TextView) view.findViewById(R.id.tvD22);
                                            textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD23);
                                            TextView textViewKosten1 = (TextView) view.findViewById(R.id.tvD24);


                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;

                                            faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                            rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                            rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                            diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                            armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                                            textViewTitel1.setText(texteTitel[resnum]);

                                            textViewMain1.setText(texteMain[resnum]);

                                            SeekBar seekBar = ((SeekBar) view.findViewById(R.id.seekBar1));
                                            seekBar.setProgress(50);
                                            seekBarKosten = getKosten();
                                            double kostennn = getKosten();
                                            TextView t = (TextView)view.findViewById(R.id.tvCVDT2);
                                            if(kostennn>0){
                                                t.setText(getString(R.string.tent2));

                                            }else {
                                                kostennn = kostennn*-1;
                                                t.setText(getString(R.string.tent22));
                                            }
                                            textViewKosten1.setText(decimalFormat1.format(kostennn)+getString(R.string.tent16));

                                            //Benötigt textViewZeitUebrig
                                            displayNewTime();

                                            //Farblich Auswirkungen
                                            if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                                textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                            } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                                textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                            } else {
                                                textViewAuswirkungen.setText("Keine Auswirkung");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                            }
                                        }else{
                                            //2. Layout noch nicht aufgebaut, also neu erstellen
                                            view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;

                                            // Recursive call: deciss12 is now 2, so it builds part
                                            // 2's layout and handlers.
                                            neuesLayout();
                                        }

                                    } else {
                                        //Nicht in den zweiten Teil, also neue Decisionanzeige im 1. Teil

                                        mListener.neueStartzeit();
                                        benutzteZeit = 0;

                                        faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                        rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                        rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                        diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                        armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                                        textViewTitel.setText(texteTitel[resnum]);

                                        textViewMain.setText(texteMain[resnum]);

                                        if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                            textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                        } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                            textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                        } else {
                                            textViewAuswirkungen.setText("Keine Auswirkung");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                        }

                                        double kostennn = getKosten();
                                        TextView t = (TextView) view.findViewById(R.id.tvCVDT1);
                                        if (kostennn > 0) {
                                            t.setText(getString(R.string.tent2));

                                        } else {
                                            kostennn = kostennn * -1;
                                            t.setText(getString(R.string.tent22));
                                        }
                                        textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));

                                        // Benötigt textViewZeitUebrig
                                        displayNewTime();
                                    }

                                    // Müssen wir warten?
                                    obWartenMüssen();
                                }
                    }}
            });

            // Reject button of part 1. It sends only the gains, and on acceptance follows the same
            // part choice as agree.
            TextView textViewAblehnen = (TextView) view.findViewById(R.id.tvD16);
            textViewAblehnen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!momentanAbgelaufen){
                                DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                                final TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
                                TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
                                TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD13);
                                TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);

                                textViewTitel.setText(  texteTitel[resnum]);
                                textViewMain.setText(texteMain[resnum]);
                                textViewKosten.setText(decimalFormat.format(getKosten())+getString(R.string.tent16));
                                // On true the next index and its part are fetched, in that order.
                                if(mListener.resAblehnen(landnummer, 0, resnum,faktorGain,rebellenGain,rebellenVertrauenGain,diktatorVertrauenGain,armeeGain)){
                                    resnum = mListener.neueDiknum(landnummer, resnum);
                                    deciss12 = mListener.naechstes(landnummer, 0, resnum);


                                    // Wenn dieser Diktator auf den 2. Teil führt:
                                    if (deciss12 == 2) {
                                        if (ob2Besucht) {
                                            view.findViewById(R.id.dec2).setVisibility(View.VISIBLE);
                                            view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                            TextView textViewTitel1 = (TextView) view.findViewById(R.id.tvD21);
                                            TextView textViewMain1 = (TextView) view.findViewById(R.id.tvD22);
                                            textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD23);
                                            TextView textViewKosten1 = (TextView) view.findViewById(R.id.tvD24);


                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;

                                            faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                            rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                            rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                            diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                            armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);


                                            textViewTitel1.setText(texteTitel[resnum]);

                                            textViewMain1.setText(texteMain[resnum]);

                                            SeekBar seekBar = ((SeekBar) view.findViewById(R.id.seekBar1));
                                            seekBar.setProgress(50);
                                            seekBarKosten = getKosten();


                                            double kostennn = getKosten();
                                            TextView t = (TextView)view.findViewById(R.id.tvCVDT2);
                                            if(kostennn>0){
                                                t.setText(getString(R.string.tent2));

                                            }else {
                                                kostennn = kostennn*-1;
                                                t.setText(getString(R.string.tent22));
                                            }
                                            textViewKosten1.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));


                                            //Farblich Auswirkungen
                                            if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                                textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                            } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                                textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                            } else {
                                                textViewAuswirkungen.setText("Keine Auswirkung");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                            }

                                            //Benötigt textViewZeitUebrig
                                            displayNewTime();
                                        } else {
                                            //2. Layout noch nicht aufgebaut, also neu erstellen
                                            RelativeLayout rel = (RelativeLayout) view.findViewById(R.id.dec1);
                                            // dec1 is cast to RelativeLayout here, so part 1's
                                            // container must be one.
                                            rel.setVisibility(View.GONE);

                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;

                                            // Recursive call that builds part 2, because deciss12
                                            // is now 2.
                                            neuesLayout();
                                        }

                                    } else {
                                        //Nicht in den zweiten Teil, also neue Decisionanzeige im 1. Teil

                                        mListener.neueStartzeit();
                                        benutzteZeit = 0;

                                        faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                        rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                        rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                        diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                        armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                                        textViewTitel.setText(texteTitel[resnum]);

                                        textViewMain.setText(texteMain[resnum]);

                                        if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                            textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                        } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                            textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                        } else {
                                            textViewAuswirkungen.setText("Keine Auswirkung");
                                            textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                        }

                                        double kostennn = getKosten();
                                        TextView t = (TextView) view.findViewById(R.id.tvCVDT1);
                                        if (kostennn > 0) {
                                            t.setText(getString(R.string.tent2));

                                        } else {
                                            kostennn = kostennn * -1;
                                            t.setText(getString(R.string.tent22));
                                        }
                                        textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));

                                        // Benötigt textViewZeitUebrig
                                        displayNewTime();
                                    }

                                    // Müssen wir warten?
                                    obWartenMüssen();
                                }
                    }}
            });
        }else if(deciss12==2){
            // Builds part 2. It inflates dict2, fills it at the neutral bar position and wires the
            // bar and buy button.
            getLayoutInflater(null).inflate(R.layout.dict2, frameLayout);

            ob2Besucht=true;
            DecimalFormat decimalFormat = new DecimalFormat("#0.00");
            TextView textViewTitel = (TextView) view.findViewById(R.id.tvD21);
            TextView textViewMain = (TextView) view.findViewById(R.id.tvD22);
            TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD23);
            TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);


            textViewTitel.setText(texteTitel[resnum]);

            textViewMain.setText(texteMain[resnum]);

            faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
            rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
            rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
            diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
            armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

            // Declared final so that the buy handler can read its progress; it starts at 50, where
            // scaled and base values agree.
            final SeekBar seekBar = ((SeekBar) view.findViewById(R.id.seekBar1));
            seekBar.setProgress(50);
            seekBarKosten = getKosten();

            double kostennn = getKosten();
            TextView t = (TextView)view.findViewById(R.id.tvCVDT2);
            if(kostennn>0){
                t.setText(getString(R.string.tent2));

            }else {
                kostennn = kostennn*-1;
                t.setText(getString(R.string.tent22));
            }
            textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));



            //Farblich Auswirkungen
            if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
            } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
            } else {
                textViewAuswirkungen.setText("Keine Auswirkung");
                textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
            }

            displayNewTime();

            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                    // Same scaling as in neuesLayoutNA: a base of 40.00 at progress 25 gives
                    // 20.00.
                    seekBarKosten = getKosten()*progress*2/100;
                    DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                    final TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD23);
                    final TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);

                    faktorGain = mListener.getFaktorZuwachs(0,0,resnum)*progress/50;
                    rebellenGain = mListener.getRebellenZuwachs(0,0,resnum)*progress/50;
                    rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum)*progress/50;
                    diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum)*progress/50;
                    armeeGain = mListener.getArmeeZuwachs(0, 0, resnum)*progress/50;

                    //Farblich Auswirkungen

                    if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                        textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                    } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                        textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                    } else {
                        textViewAuswirkungen.setText("Keine Auswirkung");
                        textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                    }

                    double kostennn = seekBarKosten;
                    TextView t = (TextView)view.findViewById(R.id.tvCVDT2);
                    // In this listener a cost of exactly 0, as at progress 0, takes the tent2
                    // label.
                    if(kostennn>=0){
                        t.setText(getString(R.string.tent2));

                    }else {
                        kostennn = kostennn*-1;
                        t.setText(getString(R.string.tent22));
                    }

                    textViewKosten.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Buy button of part 2. It sends the bar-scaled cost and gains, and on acceptance
            // moves to the next text and part.
            TextView textViewKaufen = (TextView) view.findViewById(R.id.tvD25);
            textViewKaufen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!momentanAbgelaufen){
                                DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                                final TextView textViewTitel = (TextView) view.findViewById(R.id.tvD21);
                                TextView textViewMain = (TextView) view.findViewById(R.id.tvD22);
                                TextView textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD23);
                                TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);


                                textViewTitel.setText(texteTitel[resnum]);

                                textViewMain.setText(texteMain[resnum]);

                                //Farblich Auswirkungen
                                if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                    textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                                    textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                    textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                                    textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                } else {
                                    textViewAuswirkungen.setText("Keine Auswirkung");
                                    textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                }

                                // The label here is chosen from the sign of the base cost, while
                                // the amount sent below is seekBarKosten.
                                double kostennn = getKosten();
                                TextView t = (TextView)view.findViewById(R.id.tvCVDT2);
                                if(kostennn>0){
                                    t.setText(getString(R.string.tent2));

                                }else {
                                    kostennn = kostennn*-1;
                                    t.setText(getString(R.string.tent22));
                                }

                                // The cast truncates the scaled cost; a false result leaves the
                                // text and its clock unchanged.
                                if (mListener.resKaufen(landnummer, 0, resnum, (long) seekBarKosten, faktorGain, rebellenGain, rebellenVertrauenGain, diktatorVertrauenGain, armeeGain)) {

                                    resnum = mListener.neueDiknum(landnummer, resnum);
                                    deciss12 = mListener.naechstes(landnummer, 0, resnum);


                                    System.out.println("ob1Besuchst beträgt:___________" + ob1Besucht + "_________");
                                    System.out.println("ob2Besuchst beträgt:___________" + ob2Besucht + "_________");
                                    System.out.println("Deciss12 beträgt:___________" + deciss12 + "_________");

                                    // Wenn dieser Diktator auf den 1. Teil führt:
                                    if (deciss12 == 1) {
                                        // Part 1 already exists, so the handler swaps visibility
                                        // and refills it with base values.
                                        if (ob1Besucht) {
                                            view.findViewById(R.id.dec1).setVisibility(View.VISIBLE);
                                            view.findViewById(R.id.dec2).setVisibility(View.GONE);

                                            TextView textViewTitel1 = (TextView) view.findViewById(R.id.tvD11);
                                            TextView textViewMain1 = (TextView) view.findViewById(R.id.tvD12);
                                            textViewAuswirkungen = (TextView) view.findViewById(R.id.tvD13);
                                            TextView textViewKosten1 = (TextView) view.findViewById(R.id.tvD14);


                                            faktorGain = mListener.getFaktorZuwachs(0,0,resnum);
                                            rebellenGain = mListener.getRebellenZuwachs(0,0,resnum);
                                            rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                            diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                            armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;

                                            textViewTitel1.setText(texteTitel[resnum]);

                                            textViewMain1.setText(texteMain[resnum]);

                                            //Farblich Auswirkungen
                                            if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                                textViewAuswirkungen.setText("" + "+" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 12, 174, 3));
                                            } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                                textViewAuswirkungen.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) + " "+getString(R.string.waehrung)+"/s");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 176, 0, 0));
                                            } else {
                                                textViewAuswirkungen.setText("Keine Auswirkung");
                                                textViewAuswirkungen.setTextColor(Color.argb(255, 0, 0, 0));
                                            }


                                            kostennn = getKosten();
                                            t = (TextView) view.findViewById(R.id.tvCVDT1);
                                            if (kostennn > 0) {
                                                t.setText(getString(R.string.tent2));

                                            } else {
                                                kostennn = kostennn * -1;
                                                t.setText(getString(R.string.tent22));
                                            }
                                            textViewKosten1.setText(decimalFormat.format(kostennn)+getString(R.string.tent16));


                                            //Benötigt textViewZeitUebrig
                                            displayNewTime();
                                        } else {
                                            //1. Layout noch nicht aufgebaut, also neu erstellen
                                            view.findViewById(R.id.dec2).setVisibility(View.GONE);

                                            mListener.neueStartzeit();
                                            benutzteZeit = 0;

                                            // deciss12 is already 1, so this inflates dict1 and
                                            // wires agree and reject.
                                            neuesLayout();
                                        }

                                    } else {
                                        //Im zweiten Teil bleiben, neue Decisionanzeige


                                        TextView textViewTitel1 = (TextView) view.findViewById(R.id.tvD21);
                                        TextView textViewMain1 = (TextView) view.findViewById(R.id.tvD22);
                                        TextView textViewAuswirkungen1 = (TextView) view.findViewById(R.id.tvD23);
                                        TextView textViewKosten1 = (TextView) view.findViewById(R.id.tvD24);

                                        faktorGain = mListener.getFaktorZuwachs(0, 0, resnum);
                                        rebellenGain = mListener.getRebellenZuwachs(0, 0, resnum);
                                        rebellenVertrauenGain = mListener.getRebellenVertrauenZuwachs(0, 0, resnum);
                                        diktatorVertrauenGain = mListener.getDiktatorVertrauenZuwachs(0, 0, resnum);
                                        armeeGain = mListener.getArmeeZuwachs(0, 0, resnum);

                                        mListener.neueStartzeit();
                                        benutzteZeit = 0;

                                        textViewTitel1.setText(texteTitel[resnum]);

                                        textViewMain1.setText(texteMain[resnum]);

                                        // Back to the neutral position; the cost and the gains
                                        // return to their base values.
                                        SeekBar seekBar1 = ((SeekBar) view.findViewById(R.id.seekBar1));
                                        seekBar1.setProgress(50);
                                        seekBarKosten = getKosten();

                                        kostennn = getKosten();
                                        TextView t1 = (TextView) view.findViewById(R.id.tvCVDT2);
                                        if (kostennn > 0) {
                                            t1.setText(getString(R.string.tent2));

                                        } else {
                                            kostennn = kostennn * -1;
                                            t1.setText(getString(R.string.tent22));
                                        }
                                        // Built by string concatenation, as in "40.0", not through
                                        // decimalFormat.
                                        textViewKosten1.setText(kostennn+getString(R.string.tent16));


                                        //Benötigt textViewZeitUebrig
                                        displayNewTime();


                                        //Farblich Auswirkungen
                                        if (mListener.getFaktorZuwachs(landnummer, 0, resnum) > 0) {
                                            textViewAuswirkungen1.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar1.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                                            textViewAuswirkungen1.setTextColor(Color.argb(255, 12, 174, 3));
                                        } else if (mListener.getFaktorZuwachs(landnummer, 0, resnum) < 0) {
                                            textViewAuswirkungen1.setText("" + mListener.getFaktorZuwachs(landnummer, 0, resnum) * seekBar1.getProgress() / 50 + " "+getString(R.string.waehrung)+"/s");
                                            textViewAuswirkungen1.setTextColor(Color.argb(255, 176, 0, 0));
                                        } else {
                                            textViewAuswirkungen1.setText("Keine Auswirkung");
                                            textViewAuswirkungen1.setTextColor(Color.argb(255, 0, 0, 0));
                                        }

                                    }


                                    // Müssen wir warten?
                                    obWartenMüssen();
                                }
                    }
                }
            });
        }}


    //Kosten
    public double getKosten(){
        // The listener reports the cost in hundredths for land and action 0. Dividing by 100.0 in
        // floating point turns 12,345 into 123.45 and −250 into −2.5. Wherever the cost is shown,
        // its sign picks tent2 or tent22.
        long kostenInHundertsteln = mListener.getKosten(0, 0, resnum);
        return kostenInHundertsteln/ 100.;
    }

    /**
     * Ignores its argument and loads Aktionen0.
     */
    public String[] getStringArrayMain(int landnummer){
        return getResources().getStringArray(R.array.Aktionen0);
    }

    /**
     * Ignores its argument and loads Titel0.
     */
    public String[] getStringArrayTitel(int landnummer){
        return getResources().getStringArray(R.array.Titel0);
    }

    /**
     * Yields null, which leaves texteAuswirkungen null.
     */
    private String[] getStringArrayAuswirkungen(int landnummer) {

        return null;

    }




    /**
     * Attaches the host as the listener. A host that doesn't implement the interface raises a
     * ClassCastException that names the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e){
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Hands control back to the host before the teardown. The listener callbacks come first
     * because mListener is set to null at the end.
     */
    @Override
    public void onDetach() {
        // Reports the visit, sets the icon state to 1, restarts the map and restores the earlier
        // heading.
        mListener.warinDI();
        mListener.setDiktIconVisibility(1);
        mListener.karteWiederStarten();
        mListener.ueberschrift(textVorKlick);
        super.onDetach();
        // Cleared before the interrupt, so the woken thread1 sees it and leaves its loop.
        active = false;
        thread1.interrupt();
        // Passing null removes every pending tick of both handlers. A tick that still runs finds
        // mListener null once the last line has run.
        handler.removeCallbacksAndMessages(null);
        handlerWartenAufNeues.removeCallbacksAndMessages(null);
        mListener=null;
    }

    /**
     * Stores the elapsed time, picks the label for the current part, and writes the remaining
     * allowance in the largest unit pair that fits.
     */
    public void displayNewTime(){
        System.out.println("DisNewTimeDeciss12:"+deciss12);
        // Both the listener and the field get the current time minus the listener's start time.
        mListener.setBenutzteZeit(System.currentTimeMillis()-mListener.getStartzeit());
        benutzteZeit = System.currentTimeMillis()-mListener.getStartzeit();
        // For parts other than 1 and 2 the label chosen earlier is kept.
        if(deciss12==1){
            textViewZeitUebrig = (TextView) view.findViewById(R.id.tvD1Zeit);
            System.out.println("TextView besimmt:"+deciss12);
        }else if(deciss12==2){
            textViewZeitUebrig = (TextView) view.findViewById(R.id.tvD2Zeit);
            System.out.println("Textview bestimmt:"+deciss12);}
        // The label is null while the current part's layout has not been inflated; then nothing is
        // written.
        if ( textViewZeitUebrig != null) {
            System.out.println("Zumendest da drinnen");
            // The thresholds are strict. Over 86,400 s shows days and hours, over 3,600 s hours
            // and minutes, and over 60 s minutes and seconds; anything else shows seconds. Exactly
            // 3,600 s shows as "60 m 0 s".
            if ((erlaubteZeit[resnum] - benutzteZeit) / 1000 > 60) {
                if ((erlaubteZeit[resnum] - benutzteZeit) / 1000 > 60 * 60) {
                    if ((erlaubteZeit[resnum] - benutzteZeit) / 1000 > 24 * 60 * 60) {

                        long x = (erlaubteZeit[resnum] - benutzteZeit) / 1000;
                        //x: Sekunden
                        int tage = 0;
                        // Counts whole days by subtraction: 90,061 s leaves 3,661 after one day
                        // and prints "1 d 1 h".
                        while ((x - 24 * 60 * 60) >= 0) {
                            x -= 24 * 60 * 60;
                            ++tage;
                        }

                        // The leftover hours are truncated, and minutes are not shown.
                        textViewZeitUebrig.setText("" + tage + " d " + x / (60 * 60) + " h");
                        System.out.println("Time set");
                    } else {
                        //x: Sekunden
                        long x = (erlaubteZeit[resnum] - benutzteZeit) / 1000;
                        int stunden = 0;
                        // 7,325 s leaves 125 after two hours and prints "2 h 2 m".
                        while ((x - 60 * 60) >= 0) {
                            x -= 60 * 60;
                            ++stunden;
                        }

                        textViewZeitUebrig.setText("" + stunden + " h " + x / 60 + " m");
                        System.out.println("Time set");
                    }
                } else {

                    //x: Sekunden
                    long x = (erlaubteZeit[resnum] - benutzteZeit) / 1000;
                    int minuten = 0;
                    // 125 s leaves 5 after two minutes and prints "2 m 5 s".
                    while ((x - 60) >= 0) {
                        x -= 60;
                        ++minuten;
                    }

                    textViewZeitUebrig.setText("" + minuten + " m " + x + " s");
                    System.out.println("Time set");
                }
            } else {
                // Under a minute prints plain seconds. A negative remainder prints as negative, so
                // −3,400 ms shows as "-3 s".
                textViewZeitUebrig.setText(((erlaubteZeit[resnum] - benutzteZeit) / 1000) + " s");
                System.out.println("Time set");
            }
        }

    }

    /**
     * Callbacks that the host must supply. The timing, the choice of index and part, and the
     * effect of each decision all sit behind them.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Called after a reject leads to the first build of part 2.
         */
        void diktatorNeu();

        /**
         * Income gain per second for a text. It is asked with land 0 and action 0, and its sign
         * picks the colour and the sign of the effect line.
         */
        int getFaktorZuwachs(int landnummer, int i, int resnum);

        /**
         * Rebel gain for a text, loaded as a base value and scaled by the bar in part 2.
         */
        int getRebellenZuwachs(int landnummer, int i, int resnum);

        /**
         * Rebel trust gain, loaded and scaled in the same way.
         */
        int getRebellenVertrauenZuwachs(int landnummer, int i, int resnum);

        /**
         * Dictator trust gain, loaded and scaled in the same way.
         */
        int getDiktatorVertrauenZuwachs(int landnummer, int i, int resnum);

        /**
         * Army gain, loaded and scaled in the same way.
         */
        int getArmeeZuwachs(int landnummer, int i, int resnum);

        /**
         * Cost in hundredths; getKosten turns it into units.
         */
        long getKosten(int landnummer, int i, int resnum);

        /**
         * Heading. It is set to "Diktator" when the view is created and back to textVorKlick on
         * detach.
         */
        void ueberschrift(String textVorKlick);

        /**
         * True for a new dialog; onCreateView then stores a fresh start time.
         */
        public boolean obBeginnDiktator();

        /**
         * Restarts the clock; called each time a new text begins.
         */
        public long neueStartzeit();

        /**
         * Receives the elapsed milliseconds from every displayNewTime call and every countdown
         * tick.
         */
        void setBenutzteZeit(long zeit);

        /**
         * Start time in milliseconds that the countdown and the waiting overlay measure from.
         */
        public long getStartzeit();

        /**
         * Elapsed time used when the dialog resumes instead of starting fresh.
         */
        long getBenutzteZeit();

        /**
         * Stores the start time of a fresh dialog.
         */
        void putStartzeit(long startzeit);

        /**
         * Called on detach, after the icon state is set.
         */
        void karteWiederStarten();

        /**
         * Part, 1 or 2, for the given index with action 0.
         */
        int naechstes(int landnummer, int aktion, int resnum);

        /**
         * Next text index after the given one. It indexes erlaubteZeit and the text arrays, so it
         * must stay within their bounds.
         */
        int neueDiknum(int landnummer, int resnum);

        /**
         * First call made in onDetach.
         */
        void warinDI();

        /**
         * Called when the player confirms an expired text, before verpasstDiktator.
         */
        void diktatorBestrafung();

        /**
         * Called after the penalty and before the next index is chosen.
         */
        void verpasstDiktator();

        /**
         * Called on detach with the value 1.
         */
        void setDiktIconVisibility(int number);

        /**
         * Trust value, read once in onCreate to scale every allowance.
         */
        int getDiktatorVertrauen();

        boolean resZustimmen(int landnummer, int aktion, int resnum, long kosten);

        boolean resAblehnen(int landnummer, int aktion, int resnum);

        boolean resKaufen(int landnummer, int aktion, int resnum, long kosten);

        /**
         * True while the waiting overlay is shown, false once the wait is over.
         */
        void esKannBlauWerden(boolean grau);

        /**
         * Agree with cost and gains. True means accepted, and the fragment then moves to the next
         * text; false leaves the text in place.
         */
        boolean resZustimmen(int landnummer, int aktion, int resnum, long kosten, int faktorGain, int rebellenGain, int rebellenVertrauenGain, int diktatorVertrauenGain, int armeeGain);

        /**
         * Reject with the current gains; true makes the fragment advance.
         */
        boolean resAblehnen(int landnummer, int aktion, int resnum, int faktorGain, int rebellenGain, int rebellenVertrauenGain, int diktatorVertrauenGain, int armeeGain);

        /**
         * Buy with the bar-scaled cost and gains; true makes the fragment advance.
         */
        boolean resKaufen(int landnummer, int aktion, int resnum, long kosten, int faktorGain, int rebellenGain, int rebellenVertrauenGain, int diktatorVertrauenGain, int armeeGain);
    }


}
