/*
 * Shows the army screen of one province as a chain of decisions: each step shows a title, a text,
 * a cost and up to five effects, and the user either approves or declines it, or picks an
 * intensity on a seek bar and buys it. All game state lives in the host activity and is reached
 * only through OnFragmentInteractionListener; the fragment keeps just the current step index
 * resnum and the layout selector deciss12. neuesLayout inflates the first or the second decision
 * layout into one frame, and later switches between them by visibility. onAttach must run before
 * any other callback, because every later step calls mListener.
 */
package com.zenrovia.derberater.Fragments;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.zenrovia.derberater.R;

import java.text.DecimalFormat;

/**
 * The fragment must be created through newInstance, so that onCreate finds its arguments, and
 * attached to an activity that implements OnFragmentInteractionListener. Every call to the
 * listener from this class passes 3 as the second argument.
 */
public class ArmeeFragment extends Fragment {
    /**
     * These keys, like the literal keys used in newInstance, must match exactly the keys onCreate
     * reads back from the arguments bundle.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Set in onAttach and cleared in onDetach; every handler and method below dereferences it, so
     * none of them may run outside that window.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * Root of the inflated fragment_armee layout; all later view lookups, including those inside
     * the two decision layouts, search from here.
     */
    View view;
    /**
     * Province index; onCreateView maps the values 1 to 8 to a title image, and every listener
     * call receives it.
     */
    int landnummer;
    FrameLayout frameLayout;
    /**
     * Index of the current decision step; it indexes texteTitel and texteMain and is replaced by
     * neueArmnum after each successful approve, decline or buy.
     */
    int resnum;
    /**
     * Layout selector: 1 shows the approve or decline layout, 2 shows the seek bar layout, and
     * neuesLayout inflates nothing for any other value. It is set from the arguments at first and
     * from naechstes after each successful action.
     */
    int deciss12;
    /**
     * Filled in onCreate from resource arrays and indexed by resnum, so resnum has to stay below
     * the array length.
     */
    String[] texteMain;
    String[] texteTitel;
    String[] texteAuswirkungen;
    /**
     * Cost and the five effects scaled by the seek bar, written by the seek bar listener and by
     * the second branch of neuesLayout and passed unchanged to resKaufen. Keeping them current is
     * why the bar is reset after each step.
     */
    long seekBarKosten=0;
    int seekBarAusw1=0;
    int seekBarAusw2=0;
    int seekBarAusw3=0;
    int seekBarAusw4=0;
    int seekBarAusw5=0;
    /**
     * Read from the "Rebellen" argument; nothing else in this class reads it.
     */
    long mitglieder = 0;
    /**
     * Whether the approve or decline layout, or the seek bar layout, has already been inflated
     * into frameLayout. Once a layout is inflated, switching back to it only toggles visibility
     * instead of inflating it a second time.
     */
    boolean ob1Besucht = false;
    boolean ob2Besucht = false;


    /**
     * Packs all six values into the arguments bundle, where Android keeps them across recreation
     * of the fragment; onCreate unpacks them under the same keys.
     */
    public static ArmeeFragment newInstance(String param1, String param2, int landnummer, int resnum, int Dec, long Rebellen) {
        ArmeeFragment fragment = new ArmeeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt("Landnummer", landnummer);
        args.putInt("ResNum", resnum);
        args.putInt("Dec", Dec);
        args.putLong("Rebellen", Rebellen);
        fragment.setArguments(args);
        return fragment;
    }
    public ArmeeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default and the text arrays stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            landnummer=getArguments().getInt("Landnummer");
            // A missing key yields 0 for the numeric values; for landnummer the one-argument
            // getInt also returns 0.
            resnum = getArguments().getInt("ResNum", 0);
            deciss12= getArguments().getInt("Dec", 0);
            mitglieder= getArguments().getLong("Rebellen", 0);
            // The same array resources are loaded whatever landnummer is;
            // getStringArrayAuswirkungen returns null, so texteAuswirkungen is always null.
            texteMain = getStringArrayMain(landnummer);
            texteTitel = getStringArrayTitel(landnummer);
            texteAuswirkungen = getStringArrayAuswirkungen(landnummer);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_armee, container, false);
        // Registering a listener, even one with an empty body, makes the view clickable, so a tap
        // on this area is consumed there and handled by no other view.
        View b5=view.findViewById(R.id.relB5);
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });
        ImageView unlockImage=(ImageView)this.view.findViewById(R.id.unlock);
        TextView unlockText=(TextView)this.view.findViewById(R.id.unlockText);
        ImageView provinz=(ImageView)this.view.findViewById(R.id.Titel);
        // Only the values 1 to 8 pick an image; for any other landnummer the title keeps what the
        // layout defines.
        if (landnummer==1){
            provinz.setImageResource(R.drawable.pt1);
        }
        if (landnummer==2){
            provinz.setImageResource(R.drawable.pt2);
        }
        if (landnummer==3){
            provinz.setImageResource(R.drawable.pt3);
        }
        if (landnummer==4){
            provinz.setImageResource(R.drawable.pt4);
        }
        if (landnummer==5){
            provinz.setImageResource(R.drawable.pt5);
        }
        if (landnummer==6){
            provinz.setImageResource(R.drawable.pt6);
        }
        if (landnummer==7){
            provinz.setImageResource(R.drawable.pt7);
        }
        if (landnummer==8){
            provinz.setImageResource(R.drawable.pt8);
        }


        // The frame must be looked up before neuesLayout, which inflates the chosen decision
        // layout into it.
        frameLayout = (FrameLayout) this.view.findViewById(R.id.ground_deciss);
        neuesLayout();


        // Sets the screen heading through the activity; onDetach restores the province name later.
        mListener.ueberschrift("Armee");
        return this.view;
    }

    /**
     * Scrolls the outer scroll view back to the top, so a new step starts at its title; the output
     * to standard out only logs the call.
     */
    public void scrollbarToppen(){
        ScrollView scrollView = (ScrollView) view.findViewById(R.id.Scroll3);
        scrollView.fullScroll(View.FOCUS_UP);
        System.out.println("scrolllllbar");
    }

    /**
     * Builds the decision area for the current deciss12 and wires its buttons. Both branches
     * inflate their layout into frameLayout and mark it visited, fill the title and text for
     * resnum, collapse the details, scroll to the top and attach the "more information" listeners.
     * After a successful action the handlers either refresh the same layout, make the other one
     * visible if it was already inflated, or hide the current one and call this method again to
     * inflate the other.
     */
    public void neuesLayout(){
        if (deciss12==1) { //Eingeblendetes Layout Aendern
            // Inflating with a parent adds the new views to frameLayout as well, so each call for
            // a layout not yet visited adds one more child to the frame.
            getLayoutInflater(null).inflate(R.layout.deciss1, frameLayout);
            ob1Besucht=true;

            // Formats whole numbers with the locale's grouping separator and no decimals, e.g.
            // 1234567 becomes "1,234,567" in an English locale.
            DecimalFormat format = new DecimalFormat("###,###");
            TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
            TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
            TextView textViewAusw = (TextView) view.findViewById(R.id.tvD13);
            TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);




            textViewTitel.setText(texteTitel[resnum]);
            textViewMain.setText(texteMain[resnum]);
            // In this layout the cost is the listener's full cost for the step, without scaling.
            textViewKosten.setText(format.format(getKosten())+getString(R.string.waehrung));


            // The effect rows start collapsed; onClickListenen then lets the user expand them.
            erweiterungen_deflaten(1);
            scrollbarToppen();
            onClickListenen(1);

            //Button zustimmen Onclick
            TextView textViewZustimmen = (TextView) view.findViewById(R.id.tvD15);
            // Approve: charges the unscaled cost and sends the unscaled effects of the current
            // step to the activity, which returns whether the action went through (the code checks
            // whether there is enough money).
            textViewZustimmen.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    DecimalFormat format = new DecimalFormat("###,###");
                    TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
                    TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
                    TextView textViewAusw = (TextView) view.findViewById(R.id.tvD13);
                    TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);

                    // The five effects are read for the current resnum before resnum changes, so
                    // they belong to the step being approved.
                    int zuwachsFaktor = mListener.getFaktorZuwachs(landnummer, 3, resnum);
                    int zuwachsRebellen = mListener.getRebellenZuwachs(landnummer, 3, resnum);
                    int zuwachsRebellenVertrauen = mListener.getRebellenVertrauenZuwachs(landnummer, 3, resnum);
                    int zuwachsDiktator = mListener.getDiktatorVertrauenZuwachs(landnummer, 3, resnum);
                    int zuwachsArmee = mListener.getArmeeZuwachs(landnummer, 3, resnum);
                    //Pruefen ob genug Geld
                    boolean erfolgreich = mListener.resZustimmen(landnummer, 3, resnum, getKosten(), zuwachsFaktor, zuwachsRebellen, zuwachsRebellenVertrauen, zuwachsDiktator, zuwachsArmee);

                    // On failure nothing changes and the same step stays on screen.
                    if (erfolgreich){ //Genug Geld
                        //resnum Aktualisieren
                        resnum = mListener.neueArmnum(landnummer, resnum);
                        //pruefen ob Ebene 2. Untermenue erreicht
                        deciss12= mListener.naechstes(landnummer, 3, resnum);

                        // The next step needs the seek bar layout.
                        if (deciss12==2) {

                            // The seek bar layout already exists from an earlier visit, so it is
                            // only made visible, and its listener, attached at that time, still
                            // works because it reads resnum and the other fields when it fires.
                            if (ob2Besucht){
                                //Anderes Layout reloaden

                                view.findViewById(R.id.dec2).setVisibility(view.VISIBLE);
                                view.findViewById(R.id.dec1).setVisibility(view.GONE);

                                SeekBar seekBar = (SeekBar) view.findViewById(R.id.seekBar1);

                                DecimalFormat format2 = new DecimalFormat("###,###");
                                TextView textViewTitel2 = (TextView) view.findViewById(R.id.tvD21);
                                TextView textViewMain2 = (TextView) view.findViewById(R.id.tvD22);
                                TextView textViewAusw2 = (TextView) view.findViewById(R.id.tvD23);
                                TextView textViewKosten2 = (TextView) view.findViewById(R.id.tvD24);

                                // resnum already holds the new step here, so the title and text
                                // shown belong to it.
                                textViewTitel2.setText(texteTitel[resnum]);
                                textViewMain2.setText(texteMain[resnum]);


                                // The second-layout helpers are used because the views now on
                                // screen are those of the seek bar layout.
                                erweiterungen_deflaten(2);
                                scrollbarToppen();
                                onClickListenen(2);

                                //SeekBar auf 50 stellen und Text aktualisieren
                                seekBar.setProgress(0); // through 0, so onProgressChanged also fires when the bar stood at 50
                                // Going to 50 calls the seek bar listener, which refreshes
                                // seekBarKosten and the five scaled effects for the new resnum
                                // before any buy.
                                seekBar.setProgress(50);
                                // At progress 50 the scaled cost equals getKosten(): cost*50*2/100
                                // is cost*100/100, so the label shows the full cost.
                                textViewKosten2.setText(format2.format(getKosten()) + getString(R.string.waehrung));


                            }else {
                                //Gleiches Layout reloaden

                                view.findViewById(R.id.dec1).setVisibility(view.GONE);
                                // The seek bar layout has not been inflated yet, so neuesLayout,
                                // now with deciss12 equal to 2, takes its second branch and
                                // inflates it.
                                neuesLayout();

                            }

                        }else {
                            //Gleiches Layout reloaden

                            textViewTitel.setText(texteTitel[resnum]);
                            textViewMain.setText(texteMain[resnum]);
                            textViewKosten.setText(format.format(getKosten()) + getString(R.string.waehrung));

                            erweiterungen_deflaten(1);
                            scrollbarToppen();
                            onClickListenen(1);
                        }

                    }


                }
            });

            //Button ablehnen Onclick
            TextView textViewAblehnen = (TextView) view.findViewById(R.id.tvD16);
            // Decline: reports the current step to the activity with all five effects at zero,
            // then moves on exactly as approve does.
            textViewAblehnen.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    DecimalFormat format = new DecimalFormat("###,###");
                    TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
                    TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
                    TextView textViewAusw = (TextView) view.findViewById(R.id.tvD13);
                    TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);


                    // A declined step has no effect, so the activity receives zero for all five
                    // effects.
                    int zuwachsFaktor=0;
                    int zuwachsRebellen=0;
                    int zuwachsRebellenVertrauen=0;
                    int zuwachsDiktator=0;
                    int zuwachsArmee=0;
                    // Unlike resZustimmen, no cost is passed.
                    boolean erfolgreich = mListener.resAblehnen(landnummer, 3, resnum, zuwachsFaktor, zuwachsRebellen, zuwachsRebellenVertrauen, zuwachsDiktator, zuwachsArmee);


                    // On false the screen stays unchanged.
                    if (erfolgreich) {
                        //resnum Aktualisieren
                        resnum = mListener.neueArmnum(landnummer, resnum);
                        //pruefen ob Ebene 2. Untermenue erreicht
                        deciss12 = mListener.naechstes(landnummer, 3, resnum);

                        // Same switch as in approve: show the seek bar layout if it exists,
                        // otherwise inflate it, and otherwise refresh layout 1 in place.
                        if (deciss12 == 2) {

                            if (ob2Besucht) {
                                //Anderes Layout reloaden

                                view.findViewById(R.id.dec2).setVisibility(view.VISIBLE);
                                view.findViewById(R.id.dec1).setVisibility(view.GONE);

                                DecimalFormat format2 = new DecimalFormat("###,###");
                                TextView textViewTitel2 = (TextView) view.findViewById(R.id.tvD21);
                                TextView textViewMain2 = (TextView) view.findViewById(R.id.tvD22);
                                TextView textViewAusw2 = (TextView) view.findViewById(R.id.tvD23);
                                TextView textViewKosten2 = (TextView) view.findViewById(R.id.tvD24);

                                textViewTitel2.setText(texteTitel[resnum]);
                                textViewMain2.setText(texteMain[resnum]);

                                erweiterungen_deflaten(2);
                                scrollbarToppen();
                                onClickListenen(2);


                                SeekBar seekBar = (SeekBar) view.findViewById(R.id.seekBar1);

                                //SeekBar auf 50 stellen und Text aktualisieren
                                seekBar.setProgress(0); // through 0, so onProgressChanged also fires when the bar stood at 50
                                seekBar.setProgress(50);
                                textViewKosten2.setText(format2.format(getKosten()) + getString(R.string.waehrung));


                            } else {
                                //Gleiches Layout reloaden

                                view.findViewById(R.id.dec1).setVisibility(view.GONE);
                                neuesLayout();

                            }

                        } else {
                            //Gleiches Layout reloaden

                            textViewTitel.setText(texteTitel[resnum]);
                            textViewMain.setText(texteMain[resnum]);
                            textViewKosten.setText(format.format(mListener.getKosten(landnummer, 3, resnum)) + " " + getString(R.string.waehrung));

                            erweiterungen_deflaten(1);
                            scrollbarToppen();
                            onClickListenen(1);
                        }
                    }

                }
            });


        }else if (deciss12 == 2){
            // Second decision layout, where a seek bar scales both the cost and the effects of the
            // step.
            getLayoutInflater(null).inflate(R.layout.deciss2, frameLayout);
            // Later handlers check this flag to decide whether only visibility changes or this
            // layout is inflated again.
            ob2Besucht=true;

            DecimalFormat format = new DecimalFormat("###,###");
            TextView textViewTitel = (TextView) view.findViewById(R.id.tvD21);
            TextView textViewMain = (TextView) view.findViewById(R.id.tvD22);
            TextView textViewAusw = (TextView) view.findViewById(R.id.tvD23);
            TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);

            // Title and text come from the same arrays as in layout 1, indexed by resnum.
            textViewTitel.setText(texteTitel[resnum]);
            textViewMain.setText(texteMain[resnum]);
            //seekBar initialisieren auf 50% maximal auf 200%

            final SeekBar seekBar = (SeekBar) view.findViewById(R.id.seekBar1);

            //SeekBar auf 50 stellen und Text aktualisieren
            seekBar.setProgress(50);
            // The bar's listener is not attached yet when the progress is set here, so the first
            // cost label is computed here: with cost 1000 and progress 50, 1000*50*2/100 gives
            // 1000.
            textViewKosten.setText(format.format(getKosten()*seekBar.getProgress()*2/100)+ getString(R.string.waehrung));
            // These fields must hold the unscaled values that match progress 50, because a buy
            // without moving the bar passes them directly to resKaufen.
            seekBarKosten = getKosten();
            seekBarAusw1 = mListener.getFaktorZuwachs(landnummer, 3, resnum);
            seekBarAusw2 = mListener.getRebellenZuwachs(landnummer, 3, resnum);
            seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 3, resnum);
            seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 3, resnum);
            seekBarAusw5 = mListener.getArmeeZuwachs(landnummer, 3, resnum);

            // Collapsing first keeps the effect rows hidden, and the listener skips rows whose
            // visibility is GONE.
            erweiterungen_deflaten(2);
            scrollbarToppen();
            onClickListenen(2);
            //Fall 2 wenn Spieler sich fuer Ebene 2. Untermenue entscheidet
            //Wenn Spieler den Seekbar veraendert wird der Text aktualisiert

            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                // Called on each change of progress, from the user or from setProgress, only if
                // the value actually changes. It scales the cost and the five effects by
                // progress*2/100, so 50 gives the base value and 100 twice the base. The
                // arithmetic is integer: an effect of 7 at progress 33 gives 7*33*2/100 = 462/100
                // = 4. The results go into the shared fields, so a later buy uses exactly the
                // values shown.
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    //Text updaten

                    seekBarKosten = getKosten()*progress*2/100;

                    // Each effect is read again from the listener, so the scaling always uses the
                    // step for the current resnum.
                    seekBarAusw1 = mListener.getFaktorZuwachs(landnummer, 3, resnum)*progress*2/100;
                    seekBarAusw2 = mListener.getRebellenZuwachs(landnummer, 3, resnum)*progress*2/100;
                    seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 3, resnum)*progress*2/100;
                    seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 3, resnum)*progress*2/100;
                    seekBarAusw5 = mListener.getArmeeZuwachs(landnummer, 3, resnum)*progress*2/100;

                    //Die wertTextViews einfach
                    //den jeweilig Auswirkung anpassen
                    TextView tWert1 = (TextView) view.findViewById(R.id.tvDT23);
                    TextView tWert2 = (TextView) view.findViewById(R.id.tvDT24);
                    TextView tWert3 = (TextView) view.findViewById(R.id.tvDT25);
                    TextView tWert4 = (TextView) view.findViewById(R.id.tvDT26);
                    TextView tWert5 = (TextView) view.findViewById(R.id.tvDT27);

                    // Positive values are shown in opaque green with a leading "+", negative ones
                    // in opaque red, and zero in black as "+0".
                    int grueneFarbe=Color.argb(255,0,145,0);
                    int roteFarbe=Color.argb(255,145,0,0);

                    // Rows collapsed by erweiterungen_deflaten are GONE and are not rewritten;
                    // erweiterungInflaten computes their text again when they are expanded.
                    if (tWert1.getVisibility() != View.GONE){
                        if(seekBarAusw1>0) {
                            tWert1.setText("+" + seekBarAusw1 + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                            tWert1.setTextColor(grueneFarbe);
                        }else if(seekBarAusw1<0){
                            tWert1.setText(seekBarAusw1 + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                            tWert1.setTextColor(roteFarbe);
                        }else{
                            tWert1.setText("+0 " + getString(R.string.waehrung) + getString(R.string.tent14));
                            tWert1.setTextColor(Color.BLACK);
                        }}

                    if (tWert2.getVisibility() != View.GONE){
                        if(seekBarAusw2>0) {
                            tWert2.setText("+" + seekBarAusw2);
                            tWert2.setTextColor(grueneFarbe);
                        }else if(seekBarAusw2<0){
                            tWert2.setText(seekBarAusw2 + "");
                            tWert2.setTextColor(roteFarbe);
                        }else{
                            tWert2.setText("+0");
                            tWert2.setTextColor(Color.BLACK);
                        }}

                    if (tWert5.getVisibility() != View.GONE){
                        if(seekBarAusw5>0) {
                            tWert5.setText("+" + seekBarAusw5 + " " + getString(R.string.tent15));
                            tWert5.setTextColor(grueneFarbe);
                        }else if(seekBarAusw5<0){
                            tWert5.setText(seekBarAusw5 + " " +  getString(R.string.tent15));
                            tWert5.setTextColor(roteFarbe);
                        }else{
                            tWert5.setText("+0 " + getString(R.string.tent15));
                            tWert5.setTextColor(Color.BLACK);
                        }}

                    if (tWert3.getVisibility() != View.GONE){
                        // These two effects are stored in tenths of a percent: 25 is shown as
                        // "+2.5%", and -5 as "-0.5%".
                        double prozent = seekBarAusw3/10.0;
                        if(prozent>0) {
                            tWert3.setText("+" + prozent + "%");
                            tWert3.setTextColor(grueneFarbe);
                        }else if(prozent<0){
                            tWert3.setText(prozent + "%");
                            tWert3.setTextColor(roteFarbe);
                        }else{
                            tWert3.setText("+0%");
                            tWert3.setTextColor(Color.BLACK);
                        }}

                    if (tWert4.getVisibility() != View.GONE){
                        double prozent = seekBarAusw4/10.0;
                        if(prozent>0) {
                            tWert4.setText("+" + prozent + "%");
                            tWert4.setTextColor(grueneFarbe);
                        }else if(prozent<0){
                            tWert4.setText(prozent + "%");
                            tWert4.setTextColor(roteFarbe);
                        }else{
                            tWert4.setText("+0%");
                            tWert4.setTextColor(Color.BLACK);
                        }}

                    // The cost label is always updated, whether the details are expanded or not.
                    DecimalFormat format2 = new DecimalFormat("###,###");
                    TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);

                    textViewKosten.setText(format2.format(seekBarKosten) + getString(R.string.waehrung));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            //Button Kaufen Onclick
            TextView textViewKaufen = (TextView) view.findViewById(R.id.tvD25);
            // Buy: sends the seek-bar-scaled cost and effects from the shared fields to the
            // activity, which returns whether the purchase went through.
            textViewKaufen.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    DecimalFormat format2 = new DecimalFormat("###,###");
                    TextView textViewTitel2 = (TextView) view.findViewById(R.id.tvD21);
                    TextView textViewMain2 = (TextView) view.findViewById(R.id.tvD22);
                    TextView textViewAusw2 = (TextView) view.findViewById(R.id.tvD23);
                    TextView textViewKosten2 = (TextView) view.findViewById(R.id.tvD24);


                    //Pruefen ob genug Geld
                    boolean erfolgreich = mListener.resKaufen(landnummer, 3, resnum, seekBarKosten, seekBarAusw1, seekBarAusw2, seekBarAusw3, seekBarAusw4, seekBarAusw5);

                    // On failure the step, the bar and the labels stay as they are.
                    if (erfolgreich){ //Genug Geld
                        //resnum Aktualisieren
                        resnum = mListener.neueArmnum(landnummer, resnum);
                        //pruefen ob Ebene 2. Untermenue erreicht
                        deciss12= mListener.naechstes(landnummer, 3, resnum);

                        // The next step uses the approve or decline layout.
                        if (deciss12==1) {

                            // Layout 1 exists from an earlier visit, so it is shown again and
                            // refreshed with the new resnum; its approve and decline listeners are
                            // still attached from that visit.
                            if (ob1Besucht){
                                //Anderes Layout reloaden

                                view.findViewById(R.id.dec1).setVisibility(view.VISIBLE);
                                view.findViewById(R.id.dec2).setVisibility(view.GONE);

                                DecimalFormat format = new DecimalFormat("###,###");
                                TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
                                TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
                                TextView textViewAusw = (TextView) view.findViewById(R.id.tvD13);
                                TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);

                                textViewTitel.setText(texteTitel[resnum]);
                                textViewMain.setText(texteMain[resnum]);


                                erweiterungen_deflaten(1);
                                scrollbarToppen();
                                onClickListenen(1);

                                // Layout 1 shows the unscaled cost of the new step.
                                textViewKosten.setText(format.format(getKosten())+getString(R.string.waehrung));


                            }else {
                                //Gleiches Layout reloaden

                                view.findViewById(R.id.dec2).setVisibility(view.GONE);
                                // Layout 1 has not been inflated yet, so neuesLayout inflates it
                                // now with deciss12 equal to 1.
                                neuesLayout();

                            }

                        }else {
                            //Gleiches Layout reloaden
                            DecimalFormat format = new DecimalFormat("###,###");
                            // Any other value of deciss12 refreshes the seek bar layout in place
                            // with the new step.
                            TextView textViewTitel = (TextView) view.findViewById(R.id.tvD21);
                            TextView textViewMain = (TextView) view.findViewById(R.id.tvD22);
                            TextView textViewAusw = (TextView) view.findViewById(R.id.tvD23);
                            TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);

                            // Collapsing again means that the listener fired by the reset below
                            // does not rewrite the effect rows.
                            erweiterungen_deflaten(2);
                            scrollbarToppen();
                            onClickListenen(2);

                            // setProgress only calls the change listener when the progress
                            // actually changes, so the bar goes through 0 to make the listener
                            // recompute cost and effects also when it already stands at 50.
                            seekBar.setProgress(0);
                            seekBar.setProgress(50);

                            // At progress 50 this is the value the listener has just computed,
                            // since cost*50*2/100 equals cost.
                            seekBarKosten = getKosten();

                            textViewTitel.setText(texteTitel[resnum]);
                            textViewMain.setText(texteMain[resnum]);
                            textViewKosten.setText(format.format(seekBarKosten)+getString(R.string.waehrung));


                        }
                    }


                }
            });
        }
    }

    /**
     * Collapses the detail area of layout 1 when stufe is 1, and of layout 2 for any other value:
     * it shows the "more information" icon and text, hides "less information" and hides both
     * columns of the five effect rows. Every one of these views must exist in the inflated layout,
     * or the visibility calls fail on a null reference.
     */
    public void erweiterungen_deflaten(int stufe){
        //Einstellungen vor dem Laden
        if (stufe == 1) {
            // The ids of layout 1 differ from those of layout 2 (suffix 1x against 2x), so both
            // layouts can sit in the frame together and each lookup still finds the right view.
            ImageView i1 = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
            TextView t1 = (TextView) view.findViewById(R.id.weitereInformationenText);
            ImageView i2 = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
            TextView t2 = (TextView) view.findViewById(R.id.wenigerInformationenText);
            TextView tWertB1 = (TextView) view.findViewById(R.id.tvDTB13);
            TextView tWertB2 = (TextView) view.findViewById(R.id.tvDTB14);
            TextView tWertB3 = (TextView) view.findViewById(R.id.tvDTB15);
            TextView tWertB4 = (TextView) view.findViewById(R.id.tvDTB16);
            TextView tWertB5 = (TextView) view.findViewById(R.id.tvDTB17);
            TextView tWert1 = (TextView) view.findViewById(R.id.tvDT13);
            TextView tWert2 = (TextView) view.findViewById(R.id.tvDT14);
            TextView tWert3 = (TextView) view.findViewById(R.id.tvDT15);
            TextView tWert4 = (TextView) view.findViewById(R.id.tvDT16);
            TextView tWert5 = (TextView) view.findViewById(R.id.tvDT17);
            i1.setVisibility(view.VISIBLE);
            t1.setVisibility(view.VISIBLE);
            i2.setVisibility(view.GONE);
            t2.setVisibility(view.GONE);
            tWertB1.setVisibility(view.GONE);
            tWertB2.setVisibility(view.GONE);
            tWertB3.setVisibility(view.GONE);
            tWertB4.setVisibility(view.GONE);
            tWertB5.setVisibility(view.GONE);
            tWert1.setVisibility(view.GONE);
            tWert2.setVisibility(view.GONE);
            tWert3.setVisibility(view.GONE);
            tWert4.setVisibility(view.GONE);
            tWert5.setVisibility(view.GONE);
        }else {
            ImageView i1 = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
            TextView t1 = (TextView) view.findViewById(R.id.weitereInformationenText2);
            ImageView i2 = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
            TextView t2 = (TextView) view.findViewById(R.id.wenigerInformationenText2);
            TextView tWertB1 = (TextView) view.findViewById(R.id.tvDTB23);
            TextView tWertB2 = (TextView) view.findViewById(R.id.tvDTB24);
            TextView tWertB3 = (TextView) view.findViewById(R.id.tvDTB25);
            TextView tWertB4 = (TextView) view.findViewById(R.id.tvDTB26);
            TextView tWertB5 = (TextView) view.findViewById(R.id.tvDTB27);
            TextView tWert1 = (TextView) view.findViewById(R.id.tvDT23);
            TextView tWert2 = (TextView) view.findViewById(R.id.tvDT24);
            TextView tWert3 = (TextView) view.findViewById(R.id.tvDT25);
            TextView tWert4 = (TextView) view.findViewById(R.id.tvDT26);
            TextView tWert5 = (TextView) view.findViewById(R.id.tvDT27);
            i1.setVisibility(view.VISIBLE);
            t1.setVisibility(view.VISIBLE);
            i2.setVisibility(view.GONE);
            t2.setVisibility(view.GONE);
            tWertB1.setVisibility(view.GONE);
            tWertB2.setVisibility(view.GONE);
            tWertB3.setVisibility(view.GONE);
            tWertB4.setVisibility(view.GONE);
            tWertB5.setVisibility(view.GONE);
            tWert1.setVisibility(view.GONE);
            tWert2.setVisibility(view.GONE);
            tWert3.setVisibility(view.GONE);
            tWert4.setVisibility(view.GONE);
            tWert5.setVisibility(view.GONE);
        }
    }

    /**
     * Attaches the expand action to both the icon and the text of "more information" in the chosen
     * layout; any stufe other than 1 is treated as layout 2. It is called again after each step,
     * and each call replaces the earlier listener on those views.
     */
    public void onClickListenen(int stufe){
        if (stufe == 1) {
            view.findViewById(R.id.weitereInformationenIcon).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    erweiterungInflaten(1);

                }
            });
            view.findViewById(R.id.weitereInformationenText).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    erweiterungInflaten(1);
                }
            });
        }else {
            view.findViewById(R.id.weitereInformationenIcon2).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    erweiterungInflaten(2);
                }
            });
            view.findViewById(R.id.weitereInformationenText2).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    erweiterungInflaten(2);
                }
            });
        }
    }

    /**
     * Expands the detail area of the given layout and fills in the five effect values for the
     * current step. Layout 1 shows the unscaled values from the listener; layout 2 scales them by
     * the current progress of the seek bar, as its listener does. Each expansion attaches new
     * collapse listeners to the "less information" icon and text, and these hide the same views
     * again.
     */
    public void erweiterungInflaten(int stufe){
        // In hardcore mode the details stay hidden and only a short toast appears.
        if (mListener.getHardcoreEnabled()){
            String meldung = getString(R.string.toast28);
            Toast t = Toast.makeText(getActivity(), meldung, Toast.LENGTH_SHORT);
            t.show();
        }else {
            int grueneFarbe = Color.argb(255, 0, 145, 0);
            int roteFarbe = Color.argb(255, 145, 0, 0);

            // Layout 1: approve or decline, values without scaling.
            if (stufe == 1) {
                //Erweitern

                ImageView i1 = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
                TextView t1 = (TextView) view.findViewById(R.id.weitereInformationenText);
                ImageView i2 = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
                TextView t2 = (TextView) view.findViewById(R.id.wenigerInformationenText);
                TextView tWertB1 = (TextView) view.findViewById(R.id.tvDTB13);
                TextView tWertB2 = (TextView) view.findViewById(R.id.tvDTB14);
                TextView tWertB3 = (TextView) view.findViewById(R.id.tvDTB15);
                TextView tWertB4 = (TextView) view.findViewById(R.id.tvDTB16);
                TextView tWertB5 = (TextView) view.findViewById(R.id.tvDTB17);
                TextView tWert1 = (TextView) view.findViewById(R.id.tvDT13);
                TextView tWert2 = (TextView) view.findViewById(R.id.tvDT14);
                TextView tWert3 = (TextView) view.findViewById(R.id.tvDT15);
                TextView tWert4 = (TextView) view.findViewById(R.id.tvDT16);
                TextView tWert5 = (TextView) view.findViewById(R.id.tvDT17);
                // The expanded state is the exact inverse of what erweiterungen_deflaten sets.
                i1.setVisibility(view.GONE);
                t1.setVisibility(view.GONE);
                i2.setVisibility(view.VISIBLE);
                t2.setVisibility(view.VISIBLE);
                tWertB1.setVisibility(view.VISIBLE);
                tWertB2.setVisibility(view.VISIBLE);
                tWertB3.setVisibility(view.VISIBLE);
                tWertB4.setVisibility(view.VISIBLE);
                tWertB5.setVisibility(view.VISIBLE);
                tWert1.setVisibility(view.VISIBLE);
                tWert2.setVisibility(view.VISIBLE);
                tWert3.setVisibility(view.VISIBLE);
                tWert4.setVisibility(view.VISIBLE);
                tWert5.setVisibility(view.VISIBLE);

                // Same sign and colour scheme as in the seek bar listener; here the money effect
                // is labelled per second with a literal suffix.
                if (mListener.getFaktorZuwachs(landnummer, 3, resnum) > 0) {
                    tWert1.setText("+" + mListener.getFaktorZuwachs(landnummer, 3, resnum) + " " + getString(R.string.waehrung) + "/sek.");
                    tWert1.setTextColor(grueneFarbe);
                } else if (mListener.getFaktorZuwachs(landnummer, 3, resnum) < 0) {
                    tWert1.setText(mListener.getFaktorZuwachs(landnummer, 3, resnum) + " " + getString(R.string.waehrung) + "/sek.");
                    tWert1.setTextColor(roteFarbe);
                } else {
                    tWert1.setText("+0 " + getString(R.string.waehrung) + "/sek.");
                    tWert1.setTextColor(Color.BLACK);
                }

                if (mListener.getRebellenZuwachs(landnummer, 3, resnum) > 0) {
                    tWert2.setText("+" + mListener.getRebellenZuwachs(landnummer, 3, resnum));
                    tWert2.setTextColor(grueneFarbe);
                } else if (mListener.getRebellenZuwachs(landnummer, 3, resnum) < 0) {
                    tWert2.setText("" + mListener.getRebellenZuwachs(landnummer, 3, resnum));
                    tWert2.setTextColor(roteFarbe);
                } else {
                    tWert2.setText("+0");
                    tWert2.setTextColor(Color.BLACK);
                }

                if (mListener.getArmeeZuwachs(landnummer, 3, resnum) > 0) {
                    tWert5.setText("+" + mListener.getArmeeZuwachs(landnummer, 3, resnum) + " Punkte");
                    tWert5.setTextColor(grueneFarbe);
                } else if (mListener.getArmeeZuwachs(landnummer, 3, resnum) < 0) {
                    tWert5.setText(mListener.getArmeeZuwachs(landnummer, 3, resnum) + " Punkte");
                    tWert5.setTextColor(roteFarbe);
                } else {
                    tWert5.setText("+0 Punkte");
                    tWert5.setTextColor(Color.BLACK);
                }


                // These writes overwrite the shared fields that resKaufen uses, here with unscaled
                // values; when the seek bar layout is shown again, its bar is reset to 0 and then
                // 50, and the listener computes them anew.
                seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 3, resnum);
                seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 3, resnum);

                // The rows were made VISIBLE just above, so these checks always pass here.
                if (tWert3.getVisibility() != View.GONE) {
                    double prozent = seekBarAusw3 / 10.0;
                    if (prozent > 0) {
                        tWert3.setText("+" + prozent + "%");
                        tWert3.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tWert3.setText("" + prozent + "%");
                        tWert3.setTextColor(roteFarbe);
                    } else {
                        tWert3.setText("+0%");
                        tWert3.setTextColor(Color.BLACK);
                    }
                }

                if (tWert4.getVisibility() != View.GONE) {
                    double prozent = seekBarAusw4 / 10.0;
                    if (prozent > 0) {
                        tWert4.setText("+" + prozent + "%");
                        tWert4.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tWert4.setText("" + prozent + "%");
                        tWert4.setTextColor(roteFarbe);
                    } else {
                        tWert4.setText("+0%");
                        tWert4.setTextColor(Color.BLACK);
                    }
                }

                // Collapse: hides the details of layout 1 again and brings back the "more
                // information" controls.
                i2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        ImageView i1 = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
                        TextView t1 = (TextView) view.findViewById(R.id.weitereInformationenText);
                        ImageView i2 = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
                        TextView t2 = (TextView) view.findViewById(R.id.wenigerInformationenText);
                        TextView tWertB1 = (TextView) view.findViewById(R.id.tvDTB13);
                        TextView tWertB2 = (TextView) view.findViewById(R.id.tvDTB14);
                        TextView tWertB3 = (TextView) view.findViewById(R.id.tvDTB15);
                        TextView tWertB4 = (TextView) view.findViewById(R.id.tvDTB16);
                        TextView tWertB5 = (TextView) view.findViewById(R.id.tvDTB17);
                        TextView tWert1 = (TextView) view.findViewById(R.id.tvDT13);
                        TextView tWert2 = (TextView) view.findViewById(R.id.tvDT14);
                        TextView tWert3 = (TextView) view.findViewById(R.id.tvDT15);
                        TextView tWert4 = (TextView) view.findViewById(R.id.tvDT16);
                        TextView tWert5 = (TextView) view.findViewById(R.id.tvDT17);
                        i1.setVisibility(view.VISIBLE);
                        t1.setVisibility(view.VISIBLE);
                        i2.setVisibility(view.GONE);
                        t2.setVisibility(view.GONE);
                        tWertB1.setVisibility(view.GONE);
                        tWertB2.setVisibility(view.GONE);
                        tWertB3.setVisibility(view.GONE);
                        tWertB4.setVisibility(view.GONE);
                        tWertB5.setVisibility(view.GONE);
                        tWert1.setVisibility(view.GONE);
                        tWert2.setVisibility(view.GONE);
                        tWert3.setVisibility(view.GONE);
                        tWert4.setVisibility(view.GONE);
                        tWert5.setVisibility(view.GONE);
                    }
                });
                t2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        ImageView i1 = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
                        TextView t1 = (TextView) view.findViewById(R.id.weitereInformationenText);
                        ImageView i2 = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
                        TextView t2 = (TextView) view.findViewById(R.id.wenigerInformationenText);
                        TextView tWertB1 = (TextView) view.findViewById(R.id.tvDTB13);
                        TextView tWertB2 = (TextView) view.findViewById(R.id.tvDTB14);
                        TextView tWertB3 = (TextView) view.findViewById(R.id.tvDTB15);
                        TextView tWertB4 = (TextView) view.findViewById(R.id.tvDTB16);
                        TextView tWertB5 = (TextView) view.findViewById(R.id.tvDTB17);
                        TextView tWert1 = (TextView) view.findViewById(R.id.tvDT13);
                        TextView tWert2 = (TextView) view.findViewById(R.id.tvDT14);
                        TextView tWert3 = (TextView) view.findViewById(R.id.tvDT15);
                        TextView tWert4 = (TextView) view.findViewById(R.id.tvDT16);
                        TextView tWert5 = (TextView) view.findViewById(R.id.tvDT17);
                        i1.setVisibility(view.VISIBLE);
                        t1.setVisibility(view.VISIBLE);
                        i2.setVisibility(view.GONE);
                        t2.setVisibility(view.GONE);
                        tWertB1.setVisibility(view.GONE);
                        tWertB2.setVisibility(view.GONE);
                        tWertB3.setVisibility(view.GONE);
                        tWertB4.setVisibility(view.GONE);
                        tWertB5.setVisibility(view.GONE);
                        tWert1.setVisibility(view.GONE);
                        tWert2.setVisibility(view.GONE);
                        tWert3.setVisibility(view.GONE);
                        tWert4.setVisibility(view.GONE);
                        tWert5.setVisibility(view.GONE);
                    }
                });
            } else {
                //Erweitern

                ImageView i1 = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
                TextView t1 = (TextView) view.findViewById(R.id.weitereInformationenText2);
                ImageView i2 = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
                TextView t2 = (TextView) view.findViewById(R.id.wenigerInformationenText2);
                TextView tWertB1 = (TextView) view.findViewById(R.id.tvDTB23);
                TextView tWertB2 = (TextView) view.findViewById(R.id.tvDTB24);
                TextView tWertB3 = (TextView) view.findViewById(R.id.tvDTB25);
                TextView tWertB4 = (TextView) view.findViewById(R.id.tvDTB26);
                TextView tWertB5 = (TextView) view.findViewById(R.id.tvDTB27);
                TextView tWert1 = (TextView) view.findViewById(R.id.tvDT23);
                TextView tWert2 = (TextView) view.findViewById(R.id.tvDT24);
                TextView tWert3 = (TextView) view.findViewById(R.id.tvDT25);
                TextView tWert4 = (TextView) view.findViewById(R.id.tvDT26);
                TextView tWert5 = (TextView) view.findViewById(R.id.tvDT27);
                i1.setVisibility(view.GONE);
                t1.setVisibility(view.GONE);
                i2.setVisibility(view.VISIBLE);
                t2.setVisibility(view.VISIBLE);
                tWertB1.setVisibility(view.VISIBLE);
                tWertB2.setVisibility(view.VISIBLE);
                tWertB3.setVisibility(view.VISIBLE);
                tWertB4.setVisibility(view.VISIBLE);
                tWertB5.setVisibility(view.VISIBLE);
                tWert1.setVisibility(view.VISIBLE);
                tWert2.setVisibility(view.VISIBLE);
                tWert3.setVisibility(view.VISIBLE);
                tWert4.setVisibility(view.VISIBLE);
                tWert5.setVisibility(view.VISIBLE);

                // Layout 2: each value is scaled by the bar's current progress, so the expanded
                // rows match the cost label and what a buy would send.
                SeekBar seekBar = (SeekBar) view.findViewById(R.id.seekBar1);
                int progress = seekBar.getProgress();

                // Integer scaling as in the seek bar listener: an effect of 10 at progress 75
                // gives 10*75*2/100 = 15.
                if (mListener.getFaktorZuwachs(landnummer, 3, resnum) * progress * 2 / 100 > 0) {
                    tWert1.setText("+" + mListener.getFaktorZuwachs(landnummer, 3, resnum) * progress * 2 / 100 + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tWert1.setTextColor(grueneFarbe);
                } else if (mListener.getFaktorZuwachs(landnummer, 3, resnum) * progress * 2 / 100 < 0) {
                    tWert1.setText(mListener.getFaktorZuwachs(landnummer, 3, resnum) * progress * 2 / 100 + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tWert1.setTextColor(roteFarbe);
                } else {
                    tWert1.setText("+0 " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tWert1.setTextColor(Color.BLACK);
                }

                if (mListener.getRebellenZuwachs(landnummer, 3, resnum) * progress * 2 / 100 > 0) {
                    tWert2.setText("+" + mListener.getRebellenZuwachs(landnummer, 3, resnum) * progress * 2 / 100);
                    tWert2.setTextColor(grueneFarbe);
                } else if (mListener.getRebellenZuwachs(landnummer, 3, resnum) * progress * 2 / 100 < 0) {
                    tWert2.setText("" + mListener.getRebellenZuwachs(landnummer, 3, resnum) * progress * 2 / 100);
                    tWert2.setTextColor(roteFarbe);
                } else {
                    tWert2.setText("+0");
                    tWert2.setTextColor(Color.BLACK);
                }

                if (mListener.getArmeeZuwachs(landnummer, 3, resnum) * progress * 2 / 100 > 0) {
                    tWert5.setText("+" + mListener.getArmeeZuwachs(landnummer, 3, resnum) * progress * 2 / 100 + " " + getString(R.string.tent15));
                    tWert5.setTextColor(grueneFarbe);
                } else if (mListener.getArmeeZuwachs(landnummer, 3, resnum) * progress * 2 / 100 < 0) {
                    tWert5.setText(mListener.getArmeeZuwachs(landnummer, 3, resnum) * progress * 2 / 100 + " " + getString(R.string.tent15));
                    tWert5.setTextColor(roteFarbe);
                } else {
                    tWert5.setText("+0 " + getString(R.string.tent15));
                    tWert5.setTextColor(Color.BLACK);
                }


                // Kept in the shared fields so that the percent rows and a later buy use the same
                // scaled numbers.
                seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 3, resnum) * progress * 2 / 100;
                seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 3, resnum) * progress * 2 / 100;

                if (tWert3.getVisibility() != View.GONE) {
                    double prozent = seekBarAusw3 / 10.0;
                    if (prozent > 0) {
                        tWert3.setText("+" + prozent + "%");
                        tWert3.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tWert3.setText("" + prozent + "%");
                        tWert3.setTextColor(roteFarbe);
                    } else {
                        tWert3.setText("+0%");
                        tWert3.setTextColor(Color.BLACK);
                    }
                }

                if (tWert4.getVisibility() != View.GONE) {
                    double prozent = seekBarAusw4 / 10.0;
                    if (prozent > 0) {
                        tWert4.setText("+" + prozent + "%");
                        tWert4.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tWert4.setText("" + prozent + "%");
                        tWert4.setTextColor(roteFarbe);
                    } else {
                        tWert4.setText("+0%");
                        tWert4.setTextColor(Color.BLACK);
                    }
                }

                // Collapse listeners for layout 2, matching erweiterungen_deflaten(2).
                i2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        ImageView i1 = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
                        TextView t1 = (TextView) view.findViewById(R.id.weitereInformationenText2);
                        ImageView i2 = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
                        TextView t2 = (TextView) view.findViewById(R.id.wenigerInformationenText2);
                        TextView tWertB1 = (TextView) view.findViewById(R.id.tvDTB23);
                        TextView tWertB2 = (TextView) view.findViewById(R.id.tvDTB24);
                        TextView tWertB3 = (TextView) view.findViewById(R.id.tvDTB25);
                        TextView tWertB4 = (TextView) view.findViewById(R.id.tvDTB26);
                        TextView tWertB5 = (TextView) view.findViewById(R.id.tvDTB27);
                        TextView tWert1 = (TextView) view.findViewById(R.id.tvDT23);
                        TextView tWert2 = (TextView) view.findViewById(R.id.tvDT24);
                        TextView tWert3 = (TextView) view.findViewById(R.id.tvDT25);
                        TextView tWert4 = (TextView) view.findViewById(R.id.tvDT26);
                        TextView tWert5 = (TextView) view.findViewById(R.id.tvDT27);
                        i1.setVisibility(view.VISIBLE);
                        t1.setVisibility(view.VISIBLE);
                        i2.setVisibility(view.GONE);
                        t2.setVisibility(view.GONE);
                        tWertB1.setVisibility(view.GONE);
                        tWertB2.setVisibility(view.GONE);
                        tWertB3.setVisibility(view.GONE);
                        tWertB4.setVisibility(view.GONE);
                        tWertB5.setVisibility(view.GONE);
                        tWert1.setVisibility(view.GONE);
                        tWert2.setVisibility(view.GONE);
                        tWert3.setVisibility(view.GONE);
                        tWert4.setVisibility(view.GONE);
                        tWert5.setVisibility(view.GONE);
                    }
                });
                t2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        ImageView i1 = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
                        TextView t1 = (TextView) view.findViewById(R.id.weitereInformationenText2);
                        ImageView i2 = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
                        TextView t2 = (TextView) view.findViewById(R.id.wenigerInformationenText2);



                        TextView tWertB1 = (TextView) view.findViewById(R.id.tvDTB23);
                        TextView tWertB2 = (TextView) view.findViewById(R.id.tvDTB24);
                        TextView tWertB3 = (TextView) view.findViewById(R.id.tvDTB25);
                        TextView tWertB4 = (TextView) view.findViewById(R.id.tvDTB26);
                        TextView tWertB5 = (TextView) view.findViewById(R.id.tvDTB27);
                        TextView tWert1 = (TextView) view.findViewById(R.id.tvDT23);
                        TextView tWert2 = (TextView) view.findViewById(R.id.tvDT24);
                        TextView tWert3 = (TextView) view.findViewById(R.id.tvDT25);
                        TextView tWert4 = (TextView) view.findViewById(R.id.tvDT26);
                        TextView tWert5 = (TextView) view.findViewById(R.id.tvDT27);
                        i1.setVisibility(view.VISIBLE);
                        t1.setVisibility(view.VISIBLE);
                        i2.setVisibility(view.GONE);
                        t2.setVisibility(view.GONE);
                        tWertB1.setVisibility(view.GONE);
                        tWertB2.setVisibility(view.GONE);
                        tWertB3.setVisibility(view.GONE);
                        tWertB4.setVisibility(view.GONE);
                        tWertB5.setVisibility(view.GONE);
                        tWert1.setVisibility(view.GONE);
                        tWert2.setVisibility(view.GONE);
                        tWert3.setVisibility(view.GONE);
                        tWert4.setVisibility(view.GONE);
                        tWert5.setVisibility(view.GONE);
                    }
                });
            }
        }
    }

    /**
     * Unscaled cost of the current step in mode 3; the seek bar layout multiplies it by
     * progress*2/100.
     */
    public long getKosten(){
        return mListener.getKosten(landnummer, 3, resnum);
    }

    /**
     * Main texts of the decision steps, indexed by resnum; the landnummer parameter is not used.
     */
    public String[] getStringArrayMain(int landnummer){
        return getResources().getStringArray(R.array.Aktionen3);

    }

    /**
     * Titles of the steps, indexed by resnum in parallel with the main texts.
     */
    public String[] getStringArrayTitel(int landnummer){
        return getResources().getStringArray(R.array.Titel3);

    }

    /**
     * Always returns null.
     */
    private String[] getStringArrayAuswirkungen(int landnummer) {
        return null;
    }

    /**
     * Implemented by the host activity, which holds the game state; for every call the fragment
     * passes the province, the mode (always 3 from this class) and the current step.
     */
    public interface OnFragmentInteractionListener {// Schnittstelle für den Datenaustausch mit der Activity
        int getDiktatorVertrauenZuwachs(int landnummer, int i, int resnum);

        int getRebellenVertrauenZuwachs(int landnummer, int i, int resnum);

        void ueberschrift(String text);

        /**
         * Returns the layout selector for the step after resnum; the fragment acts on 1 and 2 and
         * treats other values as "stay in the current layout".
         */
        int naechstes(int landnummer, int i, int resnum);

        void initRebellen();

        /**
         * Records the decline; only on true does the fragment advance to the next step.
         */
        boolean resAblehnen(int landnummer, int i, int resnum,int ausw1,int ausw2, int ausw3,int ausw4,int ausw5);

        /**
         * Takes the seek-bar-scaled cost and effects; only on true does the fragment advance to
         * the next step.
         */
        boolean resKaufen(int landnummer, int i, int resnum,long kosten,int ausw1,int ausw2, int ausw3,int ausw4,int ausw5);

        int getArmeeZuwachs(int landnummer, int i, int resnum);

        String getProvinzName(int landnummer);

        /**
         * Returns the step index that follows resnum, which the fragment stores as its new resnum.
         */
        int neueArmnum(int landnummer,int resnum);

        long getKosten(int landnummer, int mode, int resnum);

        /**
         * Takes the full unscaled cost and effects of the step; only on true does the fragment
         * advance to the next step.
         */
        boolean resZustimmen(int landnummer, int mode, int resnum,long Kosten,int ausw1,int ausw2, int ausw3,int ausw4,int ausw5);

        int getFaktorZuwachs(int landnummer, int i, int resnum);

        int getRebellenZuwachs(int landnummer, int i, int resnum);
        /**
         * On true, erweiterungInflaten shows a toast instead of the effect details.
         */
        boolean getHardcoreEnabled();

    }

    /**
     * Runs before onCreate and onCreateView, which is why those can use mListener right away.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An activity without the interface fails here at once, with a message that names the
        // activity, and not later at the first listener call.
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * The activity is updated before the reference is cleared: the rebel data is filled again, and
     * the heading goes from "Armee" back to the province name.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        //Rebellenarray auffuellen
        mListener.initRebellen();
        mListener.ueberschrift(mListener.getProvinzName(landnummer));
        // Cleared so that the detached fragment keeps no reference to the activity; any handler
        // still running after this point would hit a null listener.
        mListener = null;
    }
}
