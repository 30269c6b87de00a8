/*
 * Shows the resource decisions of one province and passes every choice to the host activity, which
 * owns all game values. onCreateView inflates the frame, and neuesLayout then adds one of two
 * sub-layouts to the FrameLayout: deciss1 has agree and reject buttons, deciss2 has a seek bar
 * that scales cost and effects plus a buy button. Each button asks the listener to apply the
 * choice. On success the listener supplies the next resnum and then the next layout type, and the
 * fragment either refills the current layout, shows the other one again by visibility, or inflates
 * it for the first time. Costs, effects and the hardcore flag come from the listener, the titles
 * and main texts from string-array resources indexed by resnum, and the detail rows start
 * collapsed until erweiterungInflaten expands them.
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
 * The lifecycle order matters here: onAttach sets mListener, onCreate reads the arguments and
 * loads the text arrays, onCreateView builds the screen and calls neuesLayout, and onDetach
 * restores the heading and clears mListener. Any method that calls mListener or getResources only
 * works between onAttach and onDetach.
 */
public class RessourcenFragment extends Fragment {
    /**
     * Bundle keys for the two string arguments. The other arguments use the literal keys that
     * newInstance writes and onCreate reads back, so a key changed in one place must be changed in
     * the other.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    //----------------------------------------------------------------------------------------------
    // Deklaration der Variablen
    private String mParam1;
    private String mParam2;
    /**
     * The host activity, cast in onAttach. Every cost, effect value and transaction goes through
     * it, and it becomes null in onDetach, so any handler that fires after detaching would find no
     * listener.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * Root of the inflated fragment_ressourcen layout. Both decision sub-layouts are inflated
     * inside it, so every findViewById in the handlers searches this tree. The code looks up
     * different ids for the two layouts (tvD1x for deciss1, tvD2x for deciss2), so a lookup
     * reaches the intended layout even when both are present.
     */
    View view;

    int landnummer;       // Absoluter Standort im Spiel
    /**
     * Must be a valid index into texteTitel and texteMain, because every setText reads those
     * arrays at resnum; an index outside them throws ArrayIndexOutOfBoundsException. It is
     * replaced by neueResnum only after the listener accepts a choice.
     */
    int resnum;               //relative Nummer für Stand im Automa

    /**
     * Layout type of the current decision: 1 builds deciss1 (agree and reject), 2 builds deciss2
     * (seek bar and buy). neuesLayout adds nothing for any other value, for example 0 when the
     * "Dec" argument is absent.
     */
    int deciss12;
    /**
     * Container that neuesLayout inflates the sub-layouts into; onCreateView assigns it before the
     * first neuesLayout call.
     */
    FrameLayout frameLayout;

    /**
     * Text arrays loaded once in onCreate and then only read, always at index resnum.
     */
    String[] texteMain;
    String[] texteAuswirkungen;
    String[] texteTitel;

    /**
     * Values for the current seek bar position on deciss2. onProgressChanged writes them,
     * neuesLayout fills them when deciss2 is built, and the buy handler hands them unchanged to
     * resKaufen. seekBarAusw3 and seekBarAusw4 are also written by erweiterungInflaten, so they
     * are shared between the purchase and the detail display.
     */
    long seekBarKosten = 0;
    int seekBarAusw1 = 0;
    int seekBarAusw2 = 0;
    int seekBarAusw3 = 0;
    int seekBarAusw4 = 0;
    int seekBarAusw5 = 0;

    long mitglieder = 0;

    /**
     * Set when a sub-layout is inflated for the first time. Once a flag is true, a later switch to
     * that layout only toggles the visibility of dec1 or dec2 instead of calling neuesLayout, so
     * the layout is not appended to frameLayout a second time.
     */
    boolean ob1Besucht = false;
    boolean ob2Besucht = false;

    //----------------------------------------------------------------------------------------------
    // -------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    public RessourcenFragment() {


    }

    /**
     * Packs the start state into the arguments bundle, which the framework keeps when it recreates
     * the fragment; onCreate reads the same keys back. dec selects the first layout (1 or 2),
     * resnum the first resource, and landnummer the province that picks the title image.
     */
    public static RessourcenFragment newInstance(String param1, String param2, int landnummer, int resnum, int dec, long rebellen) {
        RessourcenFragment fragment = new RessourcenFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt("Landnummer", landnummer);
        args.putInt("ResNum", resnum);
        args.putInt("Dec", dec);
        args.putLong("Rebellen", rebellen);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every value keeps its default: landnummer and deciss12 stay 0, so no
        // title image is set and no decision layout is built, and the text arrays stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            landnummer = getArguments().getInt("Landnummer");
            // Missing keys fall back to 0. For "Dec" that means neuesLayout builds nothing; for
            // "ResNum" the first entry of each text array is shown.
            resnum = getArguments().getInt("ResNum", 0);
            deciss12 = getArguments().getInt("Dec", 0);
            mitglieder = getArguments().getLong("Rebellen", 0);

            // The arrays are loaded here, before onCreateView, because neuesLayout indexes them
            // right away. getResources needs the fragment attached, which is the case during
            // onCreate.
            texteMain = getStringArrayMain(landnummer);
            texteTitel = getStringArrayTitel(landnummer);
            texteAuswirkungen = getStringArrayAuswirkungen(landnummer);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching here as well would add it twice.
        view = inflater.inflate(R.layout.fragment_ressourcen, container, false);
        view.findViewById(R.id.relB3).setOnClickListener(new View.OnClickListener() {   //leerer onClickListener um klickevents im hintergrund zu blockieren
            @Override
            public void onClick(View v) {

            }
        });


        //---------------------------------------------------------------------------------------------------------------------------------------------------------------
        // Findviewbyid vorbereiten
        ImageView unlockImage = (ImageView) view.findViewById(R.id.unlock);
        TextView unlockText = (TextView) view.findViewById(R.id.unlockText);

        ImageView provinz = (ImageView) view.findViewById(R.id.Titel);
        // Province numbers 1 to 8 each pick their own title drawable. For any other number none of
        // these branches runs and the image keeps whatever the layout defines.
        if (landnummer == 1) {
            provinz.setImageResource(R.drawable.pt1);
        }
        if (landnummer == 2) {
            provinz.setImageResource(R.drawable.pt2);
        }
        if (landnummer == 3) {
            provinz.setImageResource(R.drawable.pt3);
        }
        if (landnummer == 4) {
            provinz.setImageResource(R.drawable.pt4);
        }
        if (landnummer == 5) {
            provinz.setImageResource(R.drawable.pt5);
        }
        if (landnummer == 6) {
            provinz.setImageResource(R.drawable.pt6);
        }
        if (landnummer == 7) {
            provinz.setImageResource(R.drawable.pt7);
        }
        if (landnummer == 8) {
            provinz.setImageResource(R.drawable.pt8);
        }

        // Assigned before neuesLayout below, which inflates into this container and would
        // otherwise have no parent to add to.
        frameLayout = (FrameLayout) view.findViewById(R.id.ground_deciss);

        //---------------------------------------------------------------------------------------------------------------------------------------------------------------------
        // Entscheidungslayout aufbauen

        neuesLayout();


        //----------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //Überschrift setzen
        // mListener is set in onAttach, which runs before onCreateView.
        mListener.ueberschrift("Ressourcen");
        // --------------------------------------------------------------------------------------------------------------------------------------------------------------------


        return view;


    }   //Ende onCreateView

    //------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------------------------------------------------------------


    // Methoden


    public void scrollbarToppen(){
        ((ScrollView)view.findViewById(R.id.Scroll1)).fullScroll(View.FOCUS_UP);
        System.out.println("scrolllllbar");
    }

    /**
     * Builds the sub-layout chosen by deciss12 for the current resnum and wires its buttons. Each
     * inflate appends to frameLayout, so callers use this method only for a layout that has not
     * been inflated yet; a return to an existing layout goes through visibility instead. It reads
     * view and frameLayout, so it can only run after onCreateView has set both.
     */
    public void neuesLayout() {
        //----------------------------------------------------------------------------------------------------------------------------------------------------------------------------
        // Layout aufbauen
        if (deciss12 == 1) {
            // inflate with a non-null root attaches the new layout to frameLayout, so the deciss1
            // views can be found through view right after this line and not before.
            getLayoutInflater(null).inflate(R.layout.deciss1, frameLayout);
            ob1Besucht = true;

            //---------------------------------------------------------------------------------------------------

            // Findviewbyid vorbereiten und konsoliedieren
            DecimalFormat decimalFormat = new DecimalFormat("###,###");
            TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
            TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
            TextView textViewZusatz = (TextView) view.findViewById(R.id.tvD13);
            TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);

            textViewTitel.setText(texteTitel[resnum]);
            textViewMain.setText(texteMain[resnum]);
            // DecimalFormat "###,###" groups thousands and prints no fraction, using the locale's
            // separator: 1234567 becomes "1,234,567" in an English locale and "1.234.567" in a
            // German one. The currency string follows the number directly.
            textViewKosten.setText(decimalFormat.format(getKosten()) + getString(R.string.waehrung));

            // Every new resource starts with its details collapsed; the detail cells are filled
            // only when the user expands them.
            erweiterungen_deflaten(1);
            scrollbarToppen();

            // Registers the expand handlers. setOnClickListener replaces any earlier handler on
            // the same view, so calling this again for each new resource does not stack handlers.
            onClickListenen(1);
            //----------------------------------------------------------------------------------------------------------------------------------------------------------
            // Voting Buttons onClickListener
            TextView textViewZustimmen = (TextView) view.findViewById(R.id.tvD15);
            // Agree: the listener receives the full cost and the full effects of the current
            // resource. Only a true result moves on to the next resource; on false the screen
            // stays unchanged.
            textViewZustimmen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DecimalFormat decimalFormat = new DecimalFormat("###,###");
                    TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
                    TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
                    TextView textViewZusatz = (TextView) view.findViewById(R.id.tvD13);
                    TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);

                    //Ressource neu setzen, boolean auf kaufen prüfen!
                    int zuwachsFaktor = mListener.getFaktorZuwachs(landnummer, 1, resnum);
                    int zuwachsRebellen = mListener.getRebellenZuwachs(landnummer, 1, resnum);
                    int zuwachsRebellenVertrauen = mListener.getRebellenVertrauenZuwachs(landnummer, 1, resnum);
                    int zuwachsDiktator = mListener.getDiktatorVertrauenZuwachs(landnummer, 1, resnum);
                    int zuwachsArmee = mListener.getArmeeZuwachs(landnummer, 1, resnum);


                    // resZustimmen decides whether the choice goes through. A false result skips
                    // the whole block, so resnum, deciss12 and the screen all stay as they were.
                    if (mListener.resZustimmen(landnummer, 1, resnum, getKosten(), zuwachsFaktor, zuwachsRebellen, zuwachsRebellenVertrauen, zuwachsDiktator, zuwachsArmee)) {

                        // Order matters: neueResnum runs first, so naechstes is asked about the
                        // new resource, and every text and cost written below is read for that new
                        // resnum.
                        resnum = mListener.neueResnum(landnummer, resnum);
                        deciss12 = mListener.naechstes(landnummer, 1, resnum);

                        //Finde und setze textviews
                        if (deciss12 == 2) {

                            // Wenn bereits besucht war, rufe die bereits existierende View auf, ansonsten neues Layout aufbauen
                            if (ob2Besucht) {
                                // deciss2 was inflated earlier and is still in the tree, so it is
                                // shown again and deciss1 is hidden instead of inflating a second
                                // copy.
                                view.findViewById(R.id.dec2).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                //---------------------------------------------------------------------------------------------------

                                // Findviewbyid vorbereiten
                                SeekBar seekBar = (SeekBar) view.findViewById(R.id.seekBar1);
                                DecimalFormat decimalFormat2 = new DecimalFormat("###,###");
                                TextView textViewTitel2 = (TextView) view.findViewById(R.id.tvD21);
                                TextView textViewMain2 = (TextView) view.findViewById(R.id.tvD22);
                                TextView textViewZusatz2 = (TextView) view.findViewById(R.id.tvD23);
                                TextView textViewKosten2 = (TextView) view.findViewById(R.id.tvD24);

                                // Title and main text come from the same arrays as on deciss1,
                                // indexed by the new resnum.
                                textViewTitel2.setText(texteTitel[resnum]);
                                textViewMain2.setText(texteMain[resnum]);

                                // erweiterungen_deflaten und OnclickListener adden
                                erweiterungen_deflaten(2);

                                scrollbarToppen();

                                onClickListenen(2);
                                // --------------------------------------------------------------------------------------------------

                                seekBar.setProgress(0); // through 0, so onProgressChanged also fires when the bar stood at 50
                                seekBar.setProgress(50);
                                // At progress 50 the scaled cost equals the full cost
                                // (cost*50*2/100 = cost), so writing getKosten() here matches the
                                // seekBarKosten value the listener has just stored.
                                textViewKosten2.setText(decimalFormat2.format(getKosten()) + getString(R.string.waehrung));


                            } else {
                                // First switch to deciss2: deciss1 is hidden and neuesLayout,
                                // which now sees deciss12 == 2, inflates deciss2 next to it.
                                view.findViewById(R.id.dec1).setVisibility(View.GONE);
                                neuesLayout();
                            }
                        } else {

                            // Setze Text und rufe OnclickListener

                            textViewTitel.setText(texteTitel[resnum]);
                            // Any layout type other than 2 is handled as staying on deciss1: the
                            // same views are refilled for the new resnum and collapsed again.
                            textViewMain.setText(texteMain[resnum]);
                            textViewKosten.setText(decimalFormat.format(getKosten()) + getString(R.string.waehrung));

                            // erweiterungen_deflaten und OnclickListener adden
                            erweiterungen_deflaten(1);
                            scrollbarToppen();

                            onClickListenen(1);
                        }

                    } // ende if zustimmen
                } // Ende onclick
            }); // Ende Listener zustimmen

            // --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
            // -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

            TextView textViewAblehnen = (TextView) view.findViewById(R.id.tvD16);
            // Reject: the fragment passes zero for all five effects and no cost at all. If
            // resAblehnen returns true, the same advance as for agree follows.
            textViewAblehnen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DecimalFormat decimalFormat = new DecimalFormat("###,###");
                    TextView textViewTitel = (TextView) view.findViewById(R.id.tvD11);
                    TextView textViewMain = (TextView) view.findViewById(R.id.tvD12);
                    TextView textViewZusatz = (TextView) view.findViewById(R.id.tvD13);
                    TextView textViewKosten = (TextView) view.findViewById(R.id.tvD14);

                    //Ressource neu setzen, boolean auf kaufen prüfen!
                    int zuwachsFaktor = 0;
                    int zuwachsRebellen = 0;
                    int zuwachsRebellenVertrauen = 0;
                    int zuwachsDiktator = 0;
                    int zuwachsArmee = 0;

                    // resAblehnen may also return false; then the screen stays on the current
                    // resource.
                    if (mListener.resAblehnen(landnummer, 1, resnum, zuwachsFaktor, zuwachsRebellen, zuwachsRebellenVertrauen, zuwachsDiktator, zuwachsArmee)) {

                        resnum = mListener.neueResnum(landnummer, resnum);
                        deciss12 = mListener.naechstes(landnummer, 1, resnum);

                        // Wenn bereits besucht war, rufe die bereits existierende View auf, ansonsten neues Layout aufbauen
                        if (deciss12 == 2) {

                            // Same switch as in the agree handler: reuse deciss2 by visibility if
                            // it already exists, otherwise hide deciss1 and inflate it.
                            if (ob2Besucht) {
                                view.findViewById(R.id.dec2).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                //---------------------------------------------------------------------------------------------------

                                // Findviewbyid vorbereiten

                                DecimalFormat decimalFormat2 = new DecimalFormat("###,###");
                                TextView textViewTitel2 = (TextView) view.findViewById(R.id.tvD21);
                                TextView textViewMain2 = (TextView) view.findViewById(R.id.tvD22);
                                TextView textViewZusatz2 = (TextView) view.findViewById(R.id.tvD23);
                                TextView textViewKosten2 = (TextView) view.findViewById(R.id.tvD24);

                                textViewTitel2.setText(texteTitel[resnum]);
                                textViewMain2.setText(texteMain[resnum]);

                                // erweiterungen_deflaten und OnclickListener adden
                                erweiterungen_deflaten(2);
                                scrollbarToppen();

                                onClickListenen(2);
                                // --------------------------------------------------------------------------------------------------
                                SeekBar seekBar = (SeekBar) view.findViewById(R.id.seekBar1);
                                seekBar.setProgress(0); // through 0, so onProgressChanged also fires when the bar stood at 50
                                seekBar.setProgress(50);
                                textViewKosten2.setText(decimalFormat2.format(getKosten()) + getString(R.string.waehrung));

                            } else {
                                view.findViewById(R.id.dec1).setVisibility(View.GONE);
                                neuesLayout();
                            }

                        } else {

                            textViewTitel.setText(texteTitel[resnum]);
                            textViewMain.setText(texteMain[resnum]);
                            // The cost is read from the listener directly with the new resnum,
                            // which yields the same number that getKosten() returns.
                            textViewKosten.setText(decimalFormat.format(mListener.getKosten(landnummer, 1, resnum)) + " " + getString(R.string.waehrung));

                            //---------------------------------------------------------------------------------------------------------------
                            // erweiterungen_deflaten und OnclickListener adden
                            erweiterungen_deflaten(1);
                            scrollbarToppen();

                            onClickListenen(1);
                            // ---------------------------------------------------------------------------------------------------------------
                        }

                    }
                }
            });

            // --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
            //Ende If Deciss 1


        } else if (deciss12 == 2) {
            // Appends deciss2 to frameLayout; as with deciss1, its views can be found through view
            // only after this inflate.
            getLayoutInflater(null).inflate(R.layout.deciss2, frameLayout);
            ob2Besucht = true;
            //---------------------------------------------------------------------------------------------------

            // Findviewbyid vorbereiten und konsoliedieren
            DecimalFormat decimalFormat = new DecimalFormat("###,###");
            TextView textViewTitel = (TextView) view.findViewById(R.id.tvD21);
            TextView textViewMain = (TextView) view.findViewById(R.id.tvD22);
            TextView textViewZusatz = (TextView) view.findViewById(R.id.tvD23);
            TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);

            //setze findviewbyid
            textViewTitel.setText(texteTitel[resnum]);
            textViewMain.setText(texteMain[resnum]);
            // Declared final so the buy handler below can capture it and reset the bar after a
            // purchase that stays on deciss2.
            final SeekBar seekBar = (SeekBar) view.findViewById(R.id.seekBar1);
            // This setProgress runs before the change listener is attached further down, so it
            // triggers no recalculation; the seekBar fields are therefore filled by hand a few
            // lines below.
            seekBar.setProgress(50);
            // Same scaling as in onProgressChanged: at progress 50 a cost of 1234 gives
            // 1234*50*2/100 = 1234, so the first text shows the full cost.
            textViewKosten.setText(decimalFormat.format(getKosten() * seekBar.getProgress() * 2 / 100) + getString(R.string.waehrung));

            //Setze globalen seekbarwert um ihn dann mit dem button  zu übergeben
            seekBarKosten = getKosten();
            seekBarAusw1 = mListener.getFaktorZuwachs(landnummer, 1, resnum);
            seekBarAusw2 = mListener.getRebellenZuwachs(landnummer, 1, resnum);
            seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 1, resnum);
            seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 1, resnum);
            seekBarAusw5 = mListener.getArmeeZuwachs(landnummer, 1, resnum);


            // Collapsed first; onProgressChanged later writes only to rows that are visible.
            erweiterungen_deflaten(2);
            scrollbarToppen();

            onClickListenen(2);
            // --------------------------------------------------------------------------------------------------
            //Listener für seekbar
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Berechnen der Kosten
                    seekBarKosten = getKosten() * progress * 2 / 100;

                    // Each value scales linearly with progress, with 50 as the point of full
                    // value: a cost of 3000 at progress 25 gives 3000*25*2/100 = 1500. The cost
                    // uses long arithmetic, the effects int arithmetic that truncates toward zero:
                    // an effect of 7 at progress 30 gives 420/100 = 4, and -7 gives -4.
                    seekBarAusw1 = mListener.getFaktorZuwachs(landnummer, 1, resnum) * progress * 2 / 100;
                    seekBarAusw2 = mListener.getRebellenZuwachs(landnummer, 1, resnum) * progress * 2 / 100;
                    seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 1, resnum) * progress * 2 / 100;
                    System.out.println("Vertrauened" + mListener.getRebellenVertrauenZuwachs(landnummer, 1, resnum));
                    seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 1, resnum) * progress * 2 / 100;
                    seekBarAusw5 = mListener.getArmeeZuwachs(landnummer, 1, resnum) * progress * 2 / 100;


                    // Rows tvDT23 to tvDT27 hold the deciss2 detail values; they are rewritten
                    // only while the details are expanded.
                    TextView tWert1 = (TextView) view.findViewById(R.id.tvDT23);
                    TextView tWert2 = (TextView) view.findViewById(R.id.tvDT24);
                    TextView tWert3 = (TextView) view.findViewById(R.id.tvDT25);
                    TextView tWert4 = (TextView) view.findViewById(R.id.tvDT26);
                    TextView tWert5 = (TextView) view.findViewById(R.id.tvDT27);

                    // Green marks a gain, red a loss and black zero. Positive numbers get an
                    // explicit plus sign, negative ones already print their minus, and zero is
                    // written as "+0".
                    int grueneFarbe = Color.argb(255, 0, 145, 0);
                    int roteFarbe = Color.argb(255, 145, 0, 0);

                    if (tWert1.getVisibility() != View.GONE) {
                        if (seekBarAusw1 > 0) {
                            tWert1.setText("+" + seekBarAusw1 + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                            tWert1.setTextColor(grueneFarbe);
                        } else if (seekBarAusw1 < 0) {
                            tWert1.setText(seekBarAusw1 + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                            tWert1.setTextColor(roteFarbe);
                        } else {
                            tWert1.setText("+0 " + getString(R.string.waehrung) + getString(R.string.tent14));
                            tWert1.setTextColor(Color.BLACK);
                        }
                    }
                    if (tWert2.getVisibility() != View.GONE) {
                        if (seekBarAusw2 > 0) {
                            tWert2.setText("+" + seekBarAusw2);
                            tWert2.setTextColor(grueneFarbe);
                        } else if (seekBarAusw2 < 0) {
                            tWert2.setText("" + seekBarAusw2);
                            tWert2.setTextColor(roteFarbe);
                        } else {
                            tWert2.setText("+0");
                            tWert2.setTextColor(Color.BLACK);
                        }
                    }
                    // The rows are handled in the order 1, 2, 5, 3, 4; rows 3 and 4 show
                    // percentages and come last.
                    if (tWert5.getVisibility() != View.GONE) {
                        if (seekBarAusw5 > 0) {
                            tWert5.setText("+" + seekBarAusw5 + " " + getString(R.string.tent15));
                            tWert5.setTextColor(grueneFarbe);
                        } else if (seekBarAusw5 < 0) {
                            tWert5.setText(seekBarAusw5 + " " + getString(R.string.tent15));
                            tWert5.setTextColor(roteFarbe);
                        } else {
                            tWert5.setText("+0 " + getString(R.string.tent15));
                            tWert5.setTextColor(Color.BLACK);
                        }
                    }
                    if (tWert3.getVisibility() != View.GONE) {
                        // The stored value counts tenths of a percent: 25 becomes 2.5 and shows
                        // "+2.5%", and 20 shows "+2.0%" because a double is printed with at least
                        // one decimal.
                        double prozent = seekBarAusw3 / 10.0;

                        if (prozent > 0) {
                            tWert3.setText("+" + prozent + "%");
                            System.out.println("Auswirkungen Reb Vertr" + seekBarAusw3);
                            tWert3.setTextColor(grueneFarbe);
                        } else if (prozent < 0) {
                            tWert3.setText(prozent + "%");
                            tWert3.setTextColor(roteFarbe);
                        } else {
                            tWert3.setText("+0%");
                            tWert3.setTextColor(Color.BLACK);
                        }
                    }
                    // Für vertrauen beim Diktator
                    if (tWert4.getVisibility() != View.GONE) {
                        // Same tenths-of-a-percent display for the fourth value: -15 gives -1.5
                        // and shows "-1.5%" in red.
                        double prozent = seekBarAusw4 / 10.0;

                        if (prozent > 0) {
                            tWert4.setText("+" + prozent + "%");
                            System.out.println("Auswirkungen Reb Vertr" + seekBarAusw3);
                            tWert4.setTextColor(grueneFarbe);
                        } else if (prozent < 0) {
                            tWert4.setText(prozent + "%");
                            tWert4.setTextColor(roteFarbe);
                        } else {
                            tWert4.setText("+0%");
                            tWert4.setTextColor(Color.BLACK);
                        }
                    }

                    DecimalFormat decimalFormat = new DecimalFormat("###,###");
                    TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);
                    // The cost text follows the bar whether the details are expanded or not.
                    textViewKosten.setText(decimalFormat.format(seekBarKosten) + getString(R.string.waehrung));


                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            }); //ende seekbarlistener
            // -----------------------------------------------------------------------------------------------------------
            //Button Listener für kaufen der ressource
            TextView textViewKaufen = (TextView) view.findViewById(R.id.tvD25);
            // Buy: sends the scaled cost and effects held in the seekBar fields, not freshly
            // computed ones, so what is bought matches the last bar position the screen showed.
            textViewKaufen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DecimalFormat decimalFormat = new DecimalFormat("###,###");
                    TextView textViewTitel = (TextView) view.findViewById(R.id.tvD21);
                    TextView textViewMain = (TextView) view.findViewById(R.id.tvD22);
                    TextView textViewZusatz = (TextView) view.findViewById(R.id.tvD23);
                    TextView textViewKosten = (TextView) view.findViewById(R.id.tvD24);

                    //Ressource neu setzen, boolean auf kaufen prüfen!
                    if (mListener.resKaufen(landnummer, 1, resnum, seekBarKosten, seekBarAusw1, seekBarAusw2, seekBarAusw3, seekBarAusw4, seekBarAusw5)) {


                        // On success the same advance as on deciss1: the new resnum first, then
                        // the layout type for it. This branch tests for 1, so any other result
                        // keeps the player on deciss2.
                        resnum = mListener.neueResnum(landnummer, resnum);
                        deciss12 = mListener.naechstes(landnummer, 1, resnum);

                        if (deciss12 == 1) {
                            // Wenn bereits besucht war, rufe die bereits existierende View auf, ansonsten neues Layout aufbauen
                            if (ob1Besucht) {
                                // deciss1 already exists in the tree, so it is shown again and its
                                // texts are refilled for the new resnum.
                                view.findViewById(R.id.dec1).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.dec2).setVisibility(View.GONE);


                                //---------------------------------------------------------------------------------------
                                DecimalFormat decimalFormat1 = new DecimalFormat("###,###");
                                TextView textViewTitel1 = (TextView) view.findViewById(R.id.tvD11);
                                TextView textViewMain1 = (TextView) view.findViewById(R.id.tvD12);
                                TextView textViewZusatz1 = (TextView) view.findViewById(R.id.tvD13);
                                TextView textViewKosten1 = (TextView) view.findViewById(R.id.tvD14);

                                textViewTitel1.setText(texteTitel[resnum]);
                                textViewMain1.setText(texteMain[resnum]);
                                System.out.println("sdcd");
                                erweiterungen_deflaten(1);
                                System.out.println("1sdcd");
                                scrollbarToppen();

                                onClickListenen(1);
                                // --------------------------------------------------------------------------------------

                                textViewKosten1.setText(decimalFormat1.format(getKosten()) + getString(R.string.waehrung));


                            } else {
                                // First time deciss1 is needed after starting on deciss2: deciss2
                                // is hidden and neuesLayout inflates deciss1 next to it in
                                // frameLayout.
                                view.findViewById(R.id.dec2).setVisibility(View.GONE);
                                neuesLayout();
                            }

                        } else {

                            // Staying on deciss2: the views are refilled in place, and the bar is
                            // reset so the stored values follow the new resource.
                            DecimalFormat decimalFormat2 = new DecimalFormat("###,###");
                            TextView textViewTitel2 = (TextView) view.findViewById(R.id.tvD21);
                            TextView textViewMain2 = (TextView) view.findViewById(R.id.tvD22);
                            TextView textViewZusatz2 = (TextView) view.findViewById(R.id.tvD23);
                            TextView textViewKosten2 = (TextView) view.findViewById(R.id.tvD24);

                            erweiterungen_deflaten(2);
                            scrollbarToppen();

                            onClickListenen(2);
                            // The listener is attached by now. onProgressChanged also runs for
                            // changes made in code, since fromUser is not checked, but only if the
                            // progress actually changes, so the bar goes through 0 to make it fire
                            // even when it already stood at 50. resnum is already advanced, so the
                            // recalculation uses the new resource.
                            seekBar.setProgress(0);
                            seekBar.setProgress(50);
                            // At 50 the scaled cost equals getKosten(), so this matches what
                            // onProgressChanged has just stored.
                            seekBarKosten = getKosten();
                            textViewTitel2.setText(texteTitel[resnum]);
                            textViewMain2.setText(texteMain[resnum]);
                            textViewKosten2.setText(decimalFormat2.format(seekBarKosten) + getString(R.string.waehrung));

                        }


                    } // Ende if kaufen
                } // Ende oonclick Kaufen
            }); // ende listener button Kaufen


            //--------------------------------------------------------------------------------------------------------
            // Ende if Deciss 2
        }
    }

    //----------------------------------------------------------------------------
    //Mehrere Kurzmethoden
//----------------------------------------------------------------------------
    public void erweiterungen_deflaten(int stufe) {

        //Deflaten um nur das wichtigste anzuzeigen
        if (stufe == 1) {
            // Collapsed state: the expand icon and text are visible, while the collapse icon and
            // text and the ten detail cells (tvDTB labels and tvDT values) are GONE. stufe 1 uses
            // the deciss1 ids; any other value uses the deciss2 ids ending in 2.
            ImageView infoIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
            TextView infoText = (TextView) view.findViewById(R.id.weitereInformationenText);
            ImageView lessIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
            TextView lessText = (TextView) view.findViewById(R.id.wenigerInformationenText);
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

            infoIcon.setVisibility(View.VISIBLE);
            infoText.setVisibility(View.VISIBLE);
            lessIcon.setVisibility(View.GONE);
            lessText.setVisibility(View.GONE);
            tWertB1.setVisibility(View.GONE);
            tWertB2.setVisibility(View.GONE);
            tWertB3.setVisibility(View.GONE);
            tWertB4.setVisibility(View.GONE);
            tWertB5.setVisibility(View.GONE);
            tWert1.setVisibility(View.GONE);
            tWert2.setVisibility(View.GONE);
            tWert3.setVisibility(View.GONE);
            tWert4.setVisibility(View.GONE);
            tWert5.setVisibility(View.GONE);

            //Auf für den 2. Deciss
        } else {
            // Same collapse for the deciss2 ids; every stufe other than 1 lands here.
            ImageView infoIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
            TextView infoText = (TextView) view.findViewById(R.id.weitereInformationenText2);
            ImageView lessIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
            TextView lessText = (TextView) view.findViewById(R.id.wenigerInformationenText2);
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

            infoIcon.setVisibility(View.VISIBLE);
            infoText.setVisibility(View.VISIBLE);
            lessIcon.setVisibility(View.GONE);
            lessText.setVisibility(View.GONE);
            tWertB1.setVisibility(View.GONE);
            tWertB2.setVisibility(View.GONE);
            tWertB3.setVisibility(View.GONE);
            tWertB4.setVisibility(View.GONE);
            tWertB5.setVisibility(View.GONE);
            tWert1.setVisibility(View.GONE);
            tWert2.setVisibility(View.GONE);
            tWert3.setVisibility(View.GONE);
            tWert4.setVisibility(View.GONE);
            tWert5.setVisibility(View.GONE);
        }
    }

    // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
    // Methode mit onClickListener für weitere infos
    public void onClickListenen(int stufe) {
        // Hooks both the icon and the text of the expand control, so tapping either one expands
        // the details of that layout.
        if (stufe == 1) {
            view.findViewById(R.id.weitereInformationenIcon).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    erweiterungInflaten(1);

                } //onClick

            }); //Ende Inflate onClickListener


            view.findViewById(R.id.weitereInformationenText).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    erweiterungInflaten(1);

                } //onClick

            }); //Ende Inflate onClickListener


        } else {
            // deciss2 counterpart; every value of stufe except 1 wires these ids.
            view.findViewById(R.id.weitereInformationenIcon2).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    erweiterungInflaten(2);

                } //onClick

            }); //Ende Inflate onClickListener


            view.findViewById(R.id.weitereInformationenText2).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    erweiterungInflaten(2);

                } //onClick

            }); //Ende Inflate onClickListener

        }
    }

    //----------------------------------------------------------------------------
    //Methode zum hinzufügen der Erweiterung
    public void erweiterungInflaten(int stufe) {
        // In hardcore mode the details stay hidden and only a short toast appears; no view and no
        // field is changed.
        if (mListener.getHardcoreEnabled()) {

            String message = getString(R.string.toast28);
            Toast toast = Toast.makeText(getActivity(), message,
                    Toast.LENGTH_SHORT);
            toast.show();

        } else {
            int grueneFarbe = Color.argb(255, 0, 145, 0);
            int roteFarbe = Color.argb(255, 145, 0, 0);

            // Für den ersten Deciss
            if (stufe == 1) {
                // The expanded state is the exact inverse of erweiterungen_deflaten: expand
                // control hidden, collapse control and all detail cells visible.
                ImageView infoIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
                TextView infoText = (TextView) view.findViewById(R.id.weitereInformationenText);
                ImageView lessIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
                TextView lessText = (TextView) view.findViewById(R.id.wenigerInformationenText);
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

                infoIcon.setVisibility(View.GONE);
                infoText.setVisibility(View.GONE);
                lessIcon.setVisibility(View.VISIBLE);
                lessText.setVisibility(View.VISIBLE);
                tWertB1.setVisibility(View.VISIBLE);
                tWertB2.setVisibility(View.VISIBLE);
                tWertB3.setVisibility(View.VISIBLE);
                tWertB4.setVisibility(View.VISIBLE);
                tWertB5.setVisibility(View.VISIBLE);
                tWert1.setVisibility(View.VISIBLE);
                tWert2.setVisibility(View.VISIBLE);
                tWert3.setVisibility(View.VISIBLE);
                tWert4.setVisibility(View.VISIBLE);
                tWert5.setVisibility(View.VISIBLE);

                // Datenzellen mit infos der E1 beschreiben

                if (mListener.getFaktorZuwachs(landnummer, 1, resnum) > 0) {
                    // deciss1 has no seek bar, so its rows show the unscaled values straight from
                    // the listener for the current resnum, with the same sign and colour rules as
                    // on deciss2.
                    tWert1.setText("+" + mListener.getFaktorZuwachs(landnummer, 1, resnum) + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tWert1.setTextColor(grueneFarbe);
                } else if (mListener.getFaktorZuwachs(landnummer, 1, resnum) < 0) {
                    tWert1.setText(mListener.getFaktorZuwachs(landnummer, 1, resnum) + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tWert1.setTextColor(roteFarbe);
                } else {
                    tWert1.setText("+0 " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tWert1.setTextColor(Color.BLACK);
                }
                if (mListener.getRebellenZuwachs(landnummer, 1, resnum) > 0) {
                    tWert2.setText("+" + mListener.getRebellenZuwachs(landnummer, 1, resnum));
                    tWert2.setTextColor(grueneFarbe);
                } else if (mListener.getRebellenZuwachs(landnummer, 1, resnum) < 0) {
                    tWert2.setText("" + mListener.getRebellenZuwachs(landnummer, 1, resnum));
                    tWert2.setTextColor(roteFarbe);
                } else {
                    tWert2.setText("+0");
                    tWert2.setTextColor(Color.BLACK);
                }

                if (mListener.getArmeeZuwachs(landnummer, 1, resnum) > 0) {
                    tWert5.setText("+" + mListener.getArmeeZuwachs(landnummer, 1, resnum) + " " + getString(R.string.tent15));
                    tWert5.setTextColor(grueneFarbe);
                } else if (mListener.getArmeeZuwachs(landnummer, 1, resnum) < 0) {
                    tWert5.setText(mListener.getArmeeZuwachs(landnummer, 1, resnum) + " " + getString(R.string.tent15));
                    tWert5.setTextColor(roteFarbe);
                } else {
                    tWert5.setText("+0 " + getString(R.string.tent15));
                    tWert5.setTextColor(Color.BLACK);
                }

                // These assignments write the shared seekBarAusw3 and seekBarAusw4 fields that
                // resKaufen reads on deciss2. Every switch to deciss2 recomputes them, either
                // through neuesLayout or through the 0-then-50 bar reset, before a purchase can
                // use them.
                seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 1, resnum);
                seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 1, resnum);
                System.out.println("see4" + seekBarAusw4);

                // The rows are visible at this point, so the percent text is always written; -15
                // tenths shows "-1.5%".
                if (tWert3.getVisibility() != View.GONE) {
                    double prozent = seekBarAusw3 / 10.0;

                    if (prozent > 0) {
                        tWert3.setText("+" + prozent + "%");
                        System.out.println("Auswirkungen Reb Vertr" + seekBarAusw3);
                        tWert3.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tWert3.setText(prozent + "%");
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
                        System.out.println("Auswirkungen Reb Vertr" + seekBarAusw3);
                        tWert4.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tWert4.setText(prozent + "%");
                        tWert4.setTextColor(roteFarbe);
                    } else {
                        tWert4.setText("+0%");
                        tWert4.setTextColor(Color.BLACK);
                    }
                }

                // Collapse handlers are attached on each expansion and, like every
                // setOnClickListener call, replace the previous one. Their body does the same as
                // erweiterungen_deflaten(1).
                lessIcon.setOnClickListener(new View.OnClickListener() { //um views auch wieder zu deflaten

                    @Override
                    public void onClick(View v) {
                        ImageView infoIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
                        TextView infoText = (TextView) view.findViewById(R.id.weitereInformationenText);
                        ImageView lessIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
                        TextView lessText = (TextView) view.findViewById(R.id.wenigerInformationenText);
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

                        infoIcon.setVisibility(View.VISIBLE);
                        infoText.setVisibility(View.VISIBLE);
                        lessIcon.setVisibility(View.GONE);
                        lessText.setVisibility(View.GONE);
                        tWertB1.setVisibility(View.GONE);
                        tWertB2.setVisibility(View.GONE);
                        tWertB3.setVisibility(View.GONE);
                        tWertB4.setVisibility(View.GONE);
                        tWertB5.setVisibility(View.GONE);
                        tWert1.setVisibility(View.GONE);
                        tWert2.setVisibility(View.GONE);
                        tWert3.setVisibility(View.GONE);
                        tWert4.setVisibility(View.GONE);
                        tWert5.setVisibility(View.GONE);

                    } //onClick

                }); //Ende Inflate onClickListener

                lessText.setOnClickListener(new View.OnClickListener() { //um views auch wieder zu deflaten

                    @Override
                    public void onClick(View v) {
                        ImageView infoIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
                        TextView infoText = (TextView) view.findViewById(R.id.weitereInformationenText);
                        ImageView lessIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
                        TextView lessText = (TextView) view.findViewById(R.id.wenigerInformationenText);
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

                        infoIcon.setVisibility(View.VISIBLE);
                        infoText.setVisibility(View.VISIBLE);
                        lessIcon.setVisibility(View.GONE);
                        lessText.setVisibility(View.GONE);
                        tWertB1.setVisibility(View.GONE);
                        tWertB2.setVisibility(View.GONE);
                        tWertB3.setVisibility(View.GONE);
                        tWertB4.setVisibility(View.GONE);
                        tWertB5.setVisibility(View.GONE);
                        tWert1.setVisibility(View.GONE);
                        tWert2.setVisibility(View.GONE);
                        tWert3.setVisibility(View.GONE);
                        tWert4.setVisibility(View.GONE);
                        tWert5.setVisibility(View.GONE);

                    } //onClick

                }); //Ende Inflate onClickListener

            } else {
                ImageView infoIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
                TextView infoText = (TextView) view.findViewById(R.id.weitereInformationenText2);
                ImageView lessIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
                TextView lessText = (TextView) view.findViewById(R.id.wenigerInformationenText2);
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

                infoIcon.setVisibility(View.GONE);
                infoText.setVisibility(View.GONE);
                lessIcon.setVisibility(View.VISIBLE);
                lessText.setVisibility(View.VISIBLE);
                tWertB1.setVisibility(View.VISIBLE);
                tWertB2.setVisibility(View.VISIBLE);
                tWertB3.setVisibility(View.VISIBLE);
                tWertB4.setVisibility(View.VISIBLE);
                tWertB5.setVisibility(View.VISIBLE);
                tWert1.setVisibility(View.VISIBLE);
                tWert2.setVisibility(View.VISIBLE);
                tWert3.setVisibility(View.VISIBLE);
                tWert4.setVisibility(View.VISIBLE);
                tWert5.setVisibility(View.VISIBLE);


                // On deciss2 every detail row follows the current seek bar position. They use the
                // same progress*2/100 scaling as onProgressChanged, so expanding after moving the
                // bar shows matching numbers.
                SeekBar seekBar = (SeekBar) view.findViewById(R.id.seekBar1);
                // The bar's current position is read here and the values are computed fresh from
                // the listener; for example a factor effect of 8 at progress 75 shows 8*75*2/100 =
                // 12.
                int progress = seekBar.getProgress();

                // Datenzellen mit infos der E2 beschreiben, skaliert mit der Seekbar
                if (mListener.getFaktorZuwachs(landnummer, 1, resnum) * progress * 2 / 100 > 0) {
                    tWert1.setText("+" + mListener.getFaktorZuwachs(landnummer, 1, resnum) * progress * 2 / 100 + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tWert1.setTextColor(grueneFarbe);
                } else if (mListener.getFaktorZuwachs(landnummer, 1, resnum) * progress * 2 / 100 < 0) {
                    tWert1.setText(mListener.getFaktorZuwachs(landnummer, 1, resnum) * progress * 2 / 100 + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tWert1.setTextColor(roteFarbe);
                } else {
                    tWert1.setText("+0 " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tWert1.setTextColor(Color.BLACK);
                }
                if (mListener.getRebellenZuwachs(landnummer, 1, resnum) * progress * 2 / 100 > 0) {
                    tWert2.setText("+" + mListener.getRebellenZuwachs(landnummer, 1, resnum) * progress * 2 / 100);
                    tWert2.setTextColor(grueneFarbe);
                } else if (mListener.getRebellenZuwachs(landnummer, 1, resnum) * progress * 2 / 100 < 0) {
                    tWert2.setText("" + mListener.getRebellenZuwachs(landnummer, 1, resnum) * progress * 2 / 100);
                    tWert2.setTextColor(roteFarbe);
                } else {
                    tWert2.setText("+0");
                    tWert2.setTextColor(Color.BLACK);
                }

                if (mListener.getArmeeZuwachs(landnummer, 1, resnum) * progress * 2 / 100 > 0) {
                    tWert5.setText("+" + mListener.getArmeeZuwachs(landnummer, 1, resnum) * progress * 2 / 100 + " " + getString(R.string.tent15));
                    tWert5.setTextColor(grueneFarbe);
                } else if (mListener.getArmeeZuwachs(landnummer, 1, resnum) * progress * 2 / 100 < 0) {
                    tWert5.setText(mListener.getArmeeZuwachs(landnummer, 1, resnum) * progress * 2 / 100 + " " + getString(R.string.tent15));
                    tWert5.setTextColor(roteFarbe);
                } else {
                    tWert5.setText("+0 " + getString(R.string.tent15));
                    tWert5.setTextColor(Color.BLACK);
                }

                // Also stored in the seekBar fields, with the same value onProgressChanged stores
                // at this progress, so a purchase that follows sends unchanged numbers.
                seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 1, resnum) * progress * 2 / 100;
                seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 1, resnum) * progress * 2 / 100;

                if (tWert3.getVisibility() != View.GONE) {
                    double prozent = seekBarAusw3 / 10.0;

                    if (prozent > 0) {
                        tWert3.setText("+" + prozent + "%");
                        tWert3.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tWert3.setText(prozent + "%");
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
                        tWert4.setText(prozent + "%");
                        tWert4.setTextColor(roteFarbe);
                    } else {
                        tWert4.setText("+0%");
                        tWert4.setTextColor(Color.BLACK);
                    }
                }
                // Collapse handlers for deciss2 do the same as erweiterungen_deflaten(2) and
                // replace any handler set by an earlier expansion.
                lessIcon.setOnClickListener(new View.OnClickListener() { //um views auch wieder zu deflaten

                    @Override
                    public void onClick(View v) {
                        ImageView infoIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
                        TextView infoText = (TextView) view.findViewById(R.id.weitereInformationenText2);
                        ImageView lessIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
                        TextView lessText = (TextView) view.findViewById(R.id.wenigerInformationenText2);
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

                        infoIcon.setVisibility(View.VISIBLE);
                        infoText.setVisibility(View.VISIBLE);
                        lessIcon.setVisibility(View.GONE);
                        lessText.setVisibility(View.GONE);
                        tWertB1.setVisibility(View.GONE);
                        tWertB2.setVisibility(View.GONE);
                        tWertB3.setVisibility(View.GONE);
                        tWertB4.setVisibility(View.GONE);
                        tWertB5.setVisibility(View.GONE);
                        tWert1.setVisibility(View.GONE);
                        tWert2.setVisibility(View.GONE);
                        tWert3.setVisibility(View.GONE);
                        tWert4.setVisibility(View.GONE);
                        tWert5.setVisibility(View.GONE);

                    } //onClick

                }); //Ende Inflate onClickListener

                lessText.setOnClickListener(new View.OnClickListener() { //um views auch wieder zu deflaten

                    @Override
                    public void onClick(View v) {
                        ImageView infoIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
                        TextView infoText = (TextView) view.findViewById(R.id.weitereInformationenText2);
                        ImageView lessIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
                        TextView lessText = (TextView) view.findViewById(R.id.wenigerInformationenText2);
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

                        infoIcon.setVisibility(View.VISIBLE);
                        infoText.setVisibility(View.VISIBLE);
                        lessIcon.setVisibility(View.GONE);
                        lessText.setVisibility(View.GONE);
                        tWertB1.setVisibility(View.GONE);
                        tWertB2.setVisibility(View.GONE);
                        tWertB3.setVisibility(View.GONE);
                        tWertB4.setVisibility(View.GONE);
                        tWertB5.setVisibility(View.GONE);
                        tWert1.setVisibility(View.GONE);
                        tWert2.setVisibility(View.GONE);
                        tWert3.setVisibility(View.GONE);
                        tWert4.setVisibility(View.GONE);
                        tWert5.setVisibility(View.GONE);

                    } //onClick

                }); //Ende Inflate onClickListener
            }
        }
    } // Ende erweiterung inflate

    // ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    // Methode zum getten der Kosten
    public long getKosten() {
        // Base cost of the current resource, unscaled; deciss2 multiplies it by progress*2/100. It
        // needs mListener, so it only works while attached.
        return mListener.getKosten(landnummer, 1, resnum);
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    // Methode mit Stringarrys um main zu returnen
    public String[] getStringArrayMain(int landnummer) {
        // Loads the main texts from R.array.Aktionen1; entries are addressed by resnum and must
        // cover every index neueResnum can return.
        return getResources().getStringArray(R.array.Aktionen1);
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    // Methode mit Stringarrys um titel zu returnen
    public String[] getStringArrayTitel(int landnummer) {
        // Titles come from R.array.Titel1 and are addressed by the same resnum as the main texts,
        // so both arrays need matching lengths and order.
        return getResources().getStringArray(R.array.Titel1);
    }

    // -------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    // Methode mit Stringarrys um auswrikungen zu returnen
    private String[] getStringArrayAuswirkungen(int landnummer) {
        return null; // es gibt noch keine Auswirkungstexte
    }

    //---------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement the interface; otherwise attaching fails with a
        // ClassCastException whose message names the activity.
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        // Restores the province name as the heading and calls initRebellen before mListener is
        // cleared. Both calls need the listener, so they must stay above the null assignment.
        super.onDetach();
        // Resette Überschrift wieder
        mListener.ueberschrift(mListener.getProvinzName(landnummer));

        //Werte nach Änderungen neu setzen
        mListener.initRebellen();
        mListener = null;
    }

    /**
     * Contract with the host activity. Every call from this fragment passes 1 as decissNum. The
     * three res methods return whether a choice was applied; only on true does the fragment call
     * neueResnum and then naechstes.
     */
    public interface OnFragmentInteractionListener {
        // update für ueberschrift.lesen von kosten und zugehörigen ressourcen
        void ueberschrift(String titel);

        /**
         * Base cost of a resource; the fragment formats it with DecimalFormat and scales it on
         * deciss2.
         */
        long getKosten(int landNum, int decissNum, int resnum);

        /**
         * Layout type for the given resource: the fragment builds deciss1 for 1 and deciss2 for 2.
         */
        int naechstes(int landnummer, int decissNum, int resnum);

        /**
         * Index of the next resource. The result indexes texteTitel and texteMain, so it must stay
         * within their bounds.
         */
        int neueResnum(int landNum, int resNum);

        /**
         * When true, erweiterungInflaten only shows a toast and the detail rows stay hidden.
         */
        boolean getHardcoreEnabled();

        /**
         * Receives the seek-bar-scaled cost and effects from the seekBar fields.
         */
        boolean resKaufen(int landnummer, int decissNum, int resnum, long kosten, int zuwachsFaktorBevoelkerung, int zuwachsMitglieder, int zuwachsRebVertrauen, int zuwachsDiktatorVertrauen, int zuwachsArmee);

        /**
         * Receives the full, unscaled cost and effects of the current resource.
         */
        boolean resZustimmen(int landnummer, int decissNum, int resnum, long kosten, int zuwachsFaktorBevoelkerung, int zuwachsMitglieder, int zuwachsRebVertrauen, int zuwachsDiktatorVertrauen, int zuwachsArmee);

        /**
         * Called from the reject button with all five effects set to 0.
         */
        boolean resAblehnen(int landnummer, int decissNum, int resnum, int zuwachsFaktorBevoelkerung, int zuwachsMitglieder, int zuwachsRebVertrauen, int zuwachsDiktatorVertrauen, int zuwachsArmee);

        int getFaktorZuwachs(int landnummer, int decissNum, int resnum);

        int getRebellenZuwachs(int landnummer, int decissNum, int resnum);

        int getArmeeZuwachs(int landnummer, int decissNum, int resnum);

        /**
         * This value and the rebel trust value are shown in tenths of a percent (value/10.0); the
         * other effects are shown as whole numbers.
         */
        int getDiktatorVertrauenZuwachs(int landnummer, int decissNum, int resnum);

        int getRebellenVertrauenZuwachs(int landnummer, int decissNum, int resnum);

        /**
         * Used in onDetach to put the province heading back.
         */
        String getProvinzName(int landnummer);

        /**
         * Called in onDetach after the heading reset and before the listener reference is cleared.
         */
        void initRebellen();
    }


}
