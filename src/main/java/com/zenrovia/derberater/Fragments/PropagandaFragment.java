/*
 * Shows one propaganda decision at a time for the country number passed in. The decision sits
 * inside a frame that holds one or both of two layouts: a fixed accept/decline choice (layout 1)
 * or a purchase whose cost and effects scale with a seek bar (layout 2). The host activity, cast
 * to OnFragmentInteractionListener in onAttach, supplies every cost and effect value and applies
 * the player's choice. It also returns the next decision index (neuePropnum) and which layout that
 * decision needs (naechstes). neuesLayout inflates a layout the first time it is needed; once both
 * exist, the click handlers switch between them by toggling visibility, and ob1Besucht and
 * ob2Besucht record which are present. After each switch or refresh the same three calls run in
 * order: erweiterungen_deflaten collapses the details, scrollbarToppen scrolls up, and
 * onClickListenen rebinds the expand handlers that lead to erweiterungInflaten.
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
 * A simple {@link Fragment} subclass.
 * Use the {@link PropagandaFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PropagandaFragment extends Fragment{
    /**
     * Bundle keys for the two generic string arguments; the other arguments use literal keys such
     * as "Landnummer" and "ResNum", which newInstance and onCreate must spell identically.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * The host activity, set in onAttach and cleared in onDetach; every cost, effect and outcome
     * in this class comes from it, so no view may be built before onAttach has run.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * landnummer selects the country for every listener call and for the title image, resnum
     * indexes texteTitel and texteMain and names the current decision, and deciss12 picks layout 1
     * or 2. The click handlers overwrite resnum and deciss12 after each accepted choice.
     */
    int landnummer, resnum, deciss12;
    /**
     * Value passed under the "Rebellen" key, 0 when the argument is missing.
     */
    long mitglieder;
    /**
     * Cost of the layout 2 purchase at the current slider position. It is handed to resKaufen as
     * is, so it must be recomputed whenever resnum or the progress changes.
     */
    long seekBarKosten = 0;
    /**
     * The five scaled effects for layout 2, in the order faktor, rebels, rebel trust, dictator
     * trust, army, which is the order resKaufen takes them. The trust values are in tenths of a
     * percent, so 25 means 2.5%. Fields 3 and 4 are also written by erweiterungInflaten.
     */
    int seekBarAusw1 = 0;
    int seekBarAusw2 = 0;
    int seekBarAusw3 = 0;
    int seekBarAusw4 = 0;
    int seekBarAusw5 = 0;
    /**
     * Tell whether deciss1 and deciss2 have already been inflated into frameLayout. When true, the
     * handlers switch layouts by visibility instead of inflating a second copy.
     */
    boolean ob1Besucht = false;
    boolean ob2Besucht = false;
    /**
     * Decision texts indexed by resnum; resnum must stay inside their bounds, or setText on them
     * throws.
     */
    String texteMain[], texteTitel[], texteAuswirkungen[];
    /**
     * Container that neuesLayout inflates the decision layouts into; both may end up as children,
     * with the inactive one set to GONE.
     */
    FrameLayout frameLayout;
    /**
     * Root of the inflated fragment layout, kept so that the click and seek bar callbacks can look
     * up views long after onCreateView has returned.
     */
    View view;


    public PropagandaFragment() {
        // Required empty public constructor
    }


    /**
     * Packs all six values into the arguments Bundle rather than fields, so the system can restore
     * them if it recreates the fragment with the empty constructor. Dec chooses the starting
     * layout (1 or 2) and resnum the starting decision.
     */
    public static PropagandaFragment newInstance(String param1, String param2, int landnummer, int resnum, int Dec, long Rebellen) {
        PropagandaFragment fragment = new PropagandaFragment();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the arguments back; missing ints and the long default to 0. With resnum 0 the
        // first entries of the text arrays are shown.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            landnummer = getArguments().getInt("Landnummer");
            resnum = getArguments().getInt("ResNum", 0);
            deciss12 = getArguments().getInt("Dec", 0);
            mitglieder = getArguments().getLong("Rebellen", 0L);

            // The arrays are loaded here, before onCreateView, because neuesLayout indexes them
            // right away with resnum.
            texteMain = getStringArrayMain(landnummer);
            texteTitel = getStringArrayTitel(landnummer);
            texteAuswirkungen = getStringArrayAuswirkungen(landnummer);
        }
    }
    /**
     * Builds the fragment view, picks the country title image and lets neuesLayout fill the frame
     * with the layout chosen by deciss12.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        view = inflater.inflate(R.layout.fragment_propaganda, container, false);

        // Registering a listener makes relB4 clickable, so it takes the taps itself and they do
        // not reach views behind it; the handler does nothing with them.
        view.findViewById(R.id.relB4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        ImageView unlockImage = (ImageView)view.findViewById(R.id.unlock);
        TextView unlockText = (TextView)view.findViewById(R.id.unlockText);
        // Country numbers 1 to 8 each map to their own title drawable; any other number keeps
        // whatever image the layout declares.
        ImageView Titel = (ImageView)view.findViewById(R.id.Titel);
        if(landnummer==1)
            Titel.setImageResource(R.drawable.pt1);
        if(landnummer==2)
            Titel.setImageResource(R.drawable.pt2);
        if(landnummer==3)
            Titel.setImageResource(R.drawable.pt3);
        if(landnummer==4)
            Titel.setImageResource(R.drawable.pt4);
        if(landnummer==5)
            Titel.setImageResource(R.drawable.pt5);
        if(landnummer==6)
            Titel.setImageResource(R.drawable.pt6);
        if(landnummer==7)
            Titel.setImageResource(R.drawable.pt7);
        if(landnummer==8)
            Titel.setImageResource(R.drawable.pt8);

        // Must be assigned before neuesLayout, which inflates into it.
        frameLayout = (FrameLayout) view.findViewById(R.id.ground_deciss);

        neuesLayout();


        // Sets the host's heading while this fragment is shown; onDetach sets it back to the
        // province name.
        mListener.ueberschrift("Propaganda");

        return view;
    }
    /**
     * Scrolls the Scroll2 container back to the top. It is called after each new decision is
     * shown, so the player starts reading at its title.
     */
    public void scrollbarToppen(){
        ScrollView scrollView = ((ScrollView) view.findViewById(R.id.Scroll2));
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        System.out.println("scrolllllbar");
    }
    /**
     * Inflates the layout for deciss12 into frameLayout, fills it for the current resnum and wires
     * its buttons. A deciss12 other than 1 or 2 inflates nothing. Because inflate attaches the new
     * views under frameLayout, which is inside view, the following view.findViewById calls find
     * them.
     */
    public void neuesLayout() {


        if (deciss12 == 1) {

            // Passing frameLayout as root attaches the inflated layout to it, so no explicit
            // addView is needed.
            LayoutInflater inflater = getLayoutInflater(null);
            inflater.inflate(R.layout.deciss1, frameLayout);

            // Set right after inflating, so later handlers know deciss1 is in the tree and only
            // toggle dec1's visibility.
            ob1Besucht = true;

            // Groups thousands with the default locale's separator and drops fractions: 1234567
            // becomes "1,234,567" in an English locale and "1.234.567" in a German one.
            DecimalFormat decimalFormat = new DecimalFormat("###,###");
            TextView tvD11, tvD12, tvD13, tvD14;
            tvD11 = (TextView) view.findViewById(R.id.tvD11);
            tvD12 = (TextView) view.findViewById(R.id.tvD12);
            tvD13 = (TextView) view.findViewById(R.id.tvD13);
            tvD14 = (TextView) view.findViewById(R.id.tvD14);
            tvD11.setText(texteTitel[resnum]);
            tvD12.setText(texteMain[resnum]);
            // Layout 1 has no slider, so it shows the full unscaled cost; the currency string
            // follows the number with no space.
            tvD14.setText(decimalFormat.format(getKosten()) + getString(R.string.waehrung));

            // Order of the shared reset: collapse the details, scroll up, then rebind the expand
            // handlers so they point to layout 1's views.
            erweiterungen_deflaten(1);
            scrollbarToppen();
            onClickListenen(1);

            // Accept button of layout 1: it applies the decision through the host and, if the host
            // agrees, moves on to the next one.
            TextView tvD15 = (TextView) view.findViewById(R.id.tvD15);
            tvD15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Views are looked up again on each click instead of reused from the enclosing
                    // method, so the handler works on whatever views are in the tree at that
                    // moment.
                    DecimalFormat decimalFormat = new DecimalFormat("###,###");
                    TextView tvD11, tvD12, tvD13, tvD14;
                    tvD11 = (TextView) view.findViewById(R.id.tvD11);
                    tvD12 = (TextView) view.findViewById(R.id.tvD12);
                    tvD13 = (TextView) view.findViewById(R.id.tvD13);
                    tvD14 = (TextView) view.findViewById(R.id.tvD14);

                    // Layout 1 sends the unscaled base effects together with the full cost from
                    // getKosten(), which is what a layout 2 purchase would send at progress 50.
                    int a1 = mListener.getFaktorZuwachs(landnummer, 2, resnum);
                    int a2 = mListener.getRebellenZuwachs(landnummer, 2, resnum);
                    int a3 = mListener.getRebellenVertrauenZuwachs(landnummer, 2, resnum);
                    int a4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 2, resnum);
                    int a5 = mListener.getArmeeZuwachs(landnummer, 2, resnum);
                    // Nothing changes in the fragment when the host returns false; the same
                    // decision stays on screen.
                    if (mListener.resZustimmen(landnummer, 2, resnum, getKosten(), a1, a2, a3, a4, a5)) {
                        // resnum must be updated before naechstes and before any text or cost
                        // lookup, because all of them read the field and must see the new
                        // decision.
                        resnum = mListener.neuePropnum(landnummer, resnum);
                        deciss12 = mListener.naechstes(landnummer, 2, resnum);
                        // Only a result of 2 switches layouts; any other value from naechstes
                        // falls to the else branch and refreshes layout 1 in place.
                        if (deciss12 == 2) {
                            // deciss2 is already in the tree, so it is shown again and dec1 is
                            // hidden instead of inflating a second copy.
                            if (ob2Besucht) {
                                view.findViewById(R.id.dec2).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                // The bar still carries the change listener attached when deciss2
                                // was inflated; that listener reads the resnum field, so the
                                // setProgress calls below compute values for the new decision.
                                final SeekBar seekBar1 = (SeekBar) view.findViewById(R.id.seekBar1);
                                decimalFormat = new DecimalFormat("###,###");
                                tvD11 = (TextView) view.findViewById(R.id.tvD21);
                                tvD12 = (TextView) view.findViewById(R.id.tvD22);
                                tvD13 = (TextView) view.findViewById(R.id.tvD23);
                                tvD14 = (TextView) view.findViewById(R.id.tvD24);
                                tvD11.setText(texteTitel[resnum]);
                                tvD12.setText(texteMain[resnum]);
                                erweiterungen_deflaten(2);
                                scrollbarToppen();
                                onClickListenen(2);
                                // Going through 0 fires onProgressChanged, which also runs for
                                // programmatic changes, even when the bar already stood at 50, and
                                // recomputes cost and effects for the new resnum. The cost text is
                                // then written below as the base cost, which matches progress 50.
                                seekBar1.setProgress(0);
                                seekBar1.setProgress(50);

                                tvD14.setText(decimalFormat.format(getKosten()) + getString(R.string.waehrung));

                            } else {
                                // deciss2 has not been inflated yet: dec1 is hidden and
                                // neuesLayout, now seeing deciss12 == 2, inflates deciss2, sets
                                // ob2Besucht and wires its slider and buy button.
                                view.findViewById(R.id.dec1).setVisibility(View.GONE);
                                neuesLayout();
                            }
                        } else {
                            // The next decision also uses layout 1, so the dec1 views are reused
                            // with the new index.
                            tvD11.setText(texteTitel[resnum]);
                            tvD12.setText(texteMain[resnum]);
                            tvD14.setText(decimalFormat.format(getKosten()) + getString(R.string.waehrung));

                            //Erweiterungen müssen auf Deflaten gesetzt werden
                            erweiterungen_deflaten(1);
                            //Scroll muss nach oben gesetzt werden
                            scrollbarToppen();
                            //OnClickListenen müssen gesetzt werden
                            onClickListenen(1);
                        }
                    }
                }
            });
            // Decline button of layout 1; apart from the host call it follows the same steps as
            // the accept button.
            TextView tvD16 = (TextView) view.findViewById(R.id.tvD16);
            tvD16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DecimalFormat decimalFormat = new DecimalFormat("###,###");
                    TextView tvD11, tvD12, tvD13, tvD14;
                    tvD11 = (TextView) view.findViewById(R.id.tvD11);
                    tvD12 = (TextView) view.findViewById(R.id.tvD12);
                    tvD13 = (TextView) view.findViewById(R.id.tvD13);
                    tvD14 = (TextView) view.findViewById(R.id.tvD14);

                    // A refusal sends no cost and zero for all five effects; what declining means
                    // for the game is left to the host's resAblehnen.
                    if (mListener.resAblehnen(landnummer, 2, resnum, 0, 0, 0, 0, 0)) {
                        resnum = mListener.neuePropnum(landnummer, resnum);
                        deciss12 = mListener.naechstes(landnummer, 2, resnum);
                        if (deciss12 == 2) {
                            if (ob2Besucht) {
                                view.findViewById(R.id.dec2).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.dec1).setVisibility(View.GONE);

                                decimalFormat = new DecimalFormat("###,###");
                                tvD11 = (TextView) view.findViewById(R.id.tvD21);
                                tvD12 = (TextView) view.findViewById(R.id.tvD22);
                                tvD13 = (TextView) view.findViewById(R.id.tvD23);
                                tvD14 = (TextView) view.findViewById(R.id.tvD24);
                                tvD11.setText(texteTitel[resnum]);
                                tvD12.setText(texteMain[resnum]);
                                erweiterungen_deflaten(2);
                                scrollbarToppen();
                                onClickListenen(2);
                                SeekBar seekBar1 = (SeekBar) view.findViewById(R.id.seekBar1);
                                seekBar1.setProgress(0); // through 0, so onProgressChanged also fires when the bar stood at 50
                                seekBar1.setProgress(50);
                                tvD14.setText(decimalFormat.format(getKosten()) + getString(R.string.waehrung));
                            } else {
                                view.findViewById(R.id.dec1).setVisibility(View.GONE);
                                neuesLayout();
                            }
                        } else {
                            tvD11.setText(texteTitel[resnum]);
                            tvD12.setText(texteMain[resnum]);
                            // Same cost that getKosten() returns, written with a space before the
                            // currency string.
                            tvD14.setText(decimalFormat.format(mListener.getKosten(landnummer, 2, resnum)) + " " + getString(R.string.waehrung));

                            //Erweiterungen müssen auf Deflaten gesetzt werden
                            erweiterungen_deflaten(1);
                            //Scroll muss nach oben gesetzt werden
                            scrollbarToppen();
                            //OnClickListenen müssen gesetzt werden
                            onClickListenen(1);
                        }
                    }

                }
            });

        }else if(deciss12==2){
            //Dec2
            LayoutInflater inflater = getLayoutInflater(null);
            // Layout 2 goes into the same frameLayout; if deciss1 is already there and hidden, the
            // two sit side by side as children.
            inflater.inflate(R.layout.deciss2, frameLayout);

            // Set right after inflating, so later handlers only toggle dec2's visibility.
            ob2Besucht = true;
            DecimalFormat decimalFormat = new DecimalFormat("###,###");
            TextView tvD21,tvD22,tvD23,tvD24;
            tvD21 = (TextView)view.findViewById(R.id.tvD21);
            tvD22 = (TextView)view.findViewById(R.id.tvD22);
            tvD23 = (TextView)view.findViewById(R.id.tvD23);
            tvD24 = (TextView)view.findViewById(R.id.tvD24);
            tvD21.setText(texteTitel[resnum]);
            tvD22.setText(texteMain[resnum]);
            //seekbar initialisieren
            final SeekBar seekBar1 = (SeekBar)view.findViewById(R.id.seekBar1);
            // The change listener is attached only further down, so this call triggers no
            // callback; the cost text and the fields below are therefore set by hand.
            seekBar1.setProgress(50);
            // At progress 50 the factor progress*2/100 is exactly 1, so this shows the base cost:
            // 999 * 50 * 2 / 100 = 999.
            tvD24.setText(decimalFormat.format(getKosten() * seekBar1.getProgress() * 2 / 100) + getString(R.string.waehrung));
            // The fields start at the unscaled base values, matching progress 50, so a purchase
            // without touching the slider sends the base cost and effects.
            seekBarKosten = getKosten();
            seekBarAusw1 = mListener.getFaktorZuwachs(landnummer, 2, resnum);
            seekBarAusw2 = mListener.getRebellenZuwachs(landnummer, 2, resnum);
            seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 2, resnum);
            seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 2, resnum);
            seekBarAusw5 = mListener.getArmeeZuwachs(landnummer, 2, resnum);

            erweiterungen_deflaten(2);
            scrollbarToppen();
            onClickListenen(2);
            // Runs for user drags and for setProgress calls alike, since fromUser is not checked;
            // the handlers rely on that to refresh values for a new resnum.
            seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                    // Everything scales linearly with progress*2/100 in long or int arithmetic.
                    // Cost 1200 gives 1800 at progress 75, 1200 at 50 and 0 at 0.
                    seekBarKosten = getKosten() * progress * 2 / 100;
                    // Integer division truncates toward zero: base 7 at progress 33 gives 7*66/100
                    // = 4, and base -7 gives -4.
                    seekBarAusw1 = mListener.getFaktorZuwachs(landnummer, 2, resnum) * progress * 2 / 100;
                    seekBarAusw2 = mListener.getRebellenZuwachs(landnummer, 2, resnum) * progress * 2 / 100;
                    seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 2, resnum) * progress * 2 / 100;
                    seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 2, resnum) * progress * 2 / 100;
                    seekBarAusw5 = mListener.getArmeeZuwachs(landnummer, 2, resnum) * progress * 2 / 100;

                    // Value rows of layout 2 in display order: tvDT23 faktor, tvDT24 rebels,
                    // tvDT25 rebel trust, tvDT26 dictator trust, tvDT27 army.
                    TextView tWert1 = (TextView) view.findViewById(R.id.tvDT23);
                    TextView tWert2 = (TextView) view.findViewById(R.id.tvDT24);
                    TextView tWert3 = (TextView) view.findViewById(R.id.tvDT25);
                    TextView tWert4 = (TextView) view.findViewById(R.id.tvDT26);
                    TextView tWert5 = (TextView) view.findViewById(R.id.tvDT27);

                        // Dark green marks a gain and dark red a loss; a zero value is shown as
                        // "+0" in black.
                        int grueneFarbe = Color.argb(255, 0, 145, 0);
                        int roteFarbe = Color.argb(255, 145, 0, 0);

                    // Collapsed rows are GONE and are skipped; erweiterungInflaten(2) fills them
                    // from the current progress when they open, so they show up to date either
                    // way.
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
                        // Trust values are tenths of a percent: 25 becomes "+2.5%", 20 becomes
                        // "+2.0%" and -10 becomes "-1.0%".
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

                    // The cost text follows the slider on every change, using the same
                    // seekBarKosten that the buy button sends.
                    DecimalFormat decimalFormat= new DecimalFormat("###,###");
                    TextView tvD24 = (TextView)view.findViewById(R.id.tvD24);
                    tvD24.setText(decimalFormat.format(seekBarKosten)+getString(R.string.waehrung));
                }

                // Only progress changes matter; the start and end of a drag need no handling.
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            // Buy button of layout 2: it sends the slider-scaled cost and effects and, if the host
            // accepts, moves on to the next decision.
            TextView tvD25 = (TextView)view.findViewById(R.id.tvD25);
            tvD25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DecimalFormat decimalFormat = new DecimalFormat("###,###");
                    TextView tvD21,tvD22,tvD23,tvD24;
                    tvD21 = (TextView)view.findViewById(R.id.tvD21);
                    tvD22 = (TextView)view.findViewById(R.id.tvD22);
                    tvD23 = (TextView)view.findViewById(R.id.tvD23);
                    tvD24 = (TextView)view.findViewById(R.id.tvD24);

                    // Sends the field values as they stand: from the last onProgressChanged, from
                    // erweiterungInflaten(2) for fields 3 and 4, or the base values if the bar was
                    // never moved.
                    if(mListener.resKaufen(landnummer,2,resnum,seekBarKosten,seekBarAusw1,seekBarAusw2,seekBarAusw3,seekBarAusw4,seekBarAusw5)){
                        resnum = mListener.neuePropnum(landnummer,resnum);
                        deciss12 = mListener.naechstes(landnummer,2,resnum);
                        // Only a result of 1 switches to layout 1; any other value refreshes
                        // layout 2 in place.
                        if(deciss12 == 1){
                            // deciss1 is already in the tree, so dec1 is shown again and dec2 is
                            // hidden.
                            if(ob1Besucht){
                                //Deciss  1 einblenden und Deciss 2 aus
                                view.findViewById(R.id.dec1).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.dec2).setVisibility(View.GONE);
                                //ob1 verwenden

                                //Title main kosten und Erweiterung Results setzen
                                decimalFormat = new DecimalFormat("###,###");
                                TextView tvD11,tvD12,tvD13,tvD14;
                                tvD11 = (TextView)view.findViewById(R.id.tvD11);
                                tvD12 = (TextView)view.findViewById(R.id.tvD12);
                                tvD13= (TextView)view.findViewById(R.id.tvD13);
                                tvD14 = (TextView)view.findViewById(R.id.tvD14);
                                tvD11.setText(texteTitel[resnum]);
                                tvD12.setText(texteMain[resnum]);
                                erweiterungen_deflaten(1);
                                scrollbarToppen();
                                onClickListenen(1);

                                // Layout 1 shows the full unscaled cost of the new decision.
                                tvD14.setText(decimalFormat.format(getKosten())+getString(R.string.waehrung));


                            }else {
                                //BESUCHT MUSS NOCH INDIFFERENT BLEIBEN
                                view.findViewById(R.id.dec2).setVisibility(View.GONE);
                                // deciss12 is now 1, so neuesLayout inflates deciss1 next to the
                                // hidden deciss2 and sets ob1Besucht.
                                neuesLayout();
                            }
                        }
                        else{
                            //Titel main kosten erweiterung und results auf null setzen
                            decimalFormat = new DecimalFormat("###,###");

                            // The next decision also uses layout 2, so its views are refreshed
                            // with the new index and the slider is reset.
                            tvD21 = (TextView)view.findViewById(R.id.tvD21);
                            tvD22 = (TextView)view.findViewById(R.id.tvD22);
                            tvD23 = (TextView)view.findViewById(R.id.tvD23);
                            tvD24 = (TextView)view.findViewById(R.id.tvD24);
                            erweiterungen_deflaten(2);
                            scrollbarToppen();
                            onClickListenen(2);
                            //SeekBar muss auf 50 stehen
                            seekBar1.setProgress(0);
                            seekBar1.setProgress(50);
                            // setProgress only triggers onProgressChanged when the progress
                            // actually changes, so the bar goes through 0 above to recompute cost
                            // and effects also when it already stood at 50.
                            seekBarKosten = getKosten();
                            // Titles are written after the slider reset; the reset itself touches
                            // only the cost text and the value rows.
                            tvD21.setText(texteTitel[resnum]);
                            tvD22.setText(texteMain[resnum]);
                            tvD24.setText(decimalFormat.format(seekBarKosten)+getString(R.string.waehrung));
                        }
                    }
                }
            });
        }

    }

    /**
     * Collapses the details section of one layout: the "more" icon and text reappear, the "less"
     * ones and the five label and value rows are hidden. An argument of 1 targets the dec1 ids;
     * any other value targets the "2" ids of layout 2.
     */
    public void erweiterungen_deflaten(int i) {

        // The two branches differ only in the view ids they look up.
        if (i == 1) {

            ImageView iVWeitereInformationenIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
            TextView tvWeitereInformationenText = (TextView) view.findViewById(R.id.weitereInformationenText);
            ImageView iVWenigerInformationenIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
            TextView tVWenigerInformationenText = (TextView) view.findViewById(R.id.wenigerInformationenText);

            TextView tvDTB13 = (TextView) view.findViewById(R.id.tvDTB13);
            TextView tvDTB14 = (TextView) view.findViewById(R.id.tvDTB14);
            TextView tvDTB15 = (TextView) view.findViewById(R.id.tvDTB15);
            TextView tvDTB16 = (TextView) view.findViewById(R.id.tvDTB16);
            TextView tvDTB17 = (TextView) view.findViewById(R.id.tvDTB17);

            TextView tvDT13 = (TextView) view.findViewById(R.id.tvDT13);
            TextView tvDT14 = (TextView) view.findViewById(R.id.tvDT14);
            TextView tvDT15 = (TextView) view.findViewById(R.id.tvDT15);
            TextView tvDT16 = (TextView) view.findViewById(R.id.tvDT16);
            TextView tvDT17 = (TextView) view.findViewById(R.id.tvDT17);

            // Hiding the value rows also makes onProgressChanged skip them until the section is
            // opened again.
            iVWeitereInformationenIcon.setVisibility(View.VISIBLE);
            tvWeitereInformationenText.setVisibility(View.VISIBLE);
            iVWenigerInformationenIcon.setVisibility(View.GONE);
            tVWenigerInformationenText.setVisibility(View.GONE);

            tvDTB13.setVisibility(View.GONE);
            tvDTB14.setVisibility(View.GONE);
            tvDTB15.setVisibility(View.GONE);
            tvDTB16.setVisibility(View.GONE);
            tvDTB17.setVisibility(View.GONE);

            tvDT13.setVisibility(View.GONE);
            tvDT14.setVisibility(View.GONE);
            tvDT15.setVisibility(View.GONE);
            tvDT16.setVisibility(View.GONE);
            tvDT17.setVisibility(View.GONE);
        } else {
            //erweiterung2

            ImageView iVWeitereInformationenIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
            TextView tvWeitereInformationenText = (TextView) view.findViewById(R.id.weitereInformationenText2);
            ImageView iVWenigerInformationenIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
            TextView tVWenigerInformationenText = (TextView) view.findViewById(R.id.wenigerInformationenText2);

            TextView tvDTB13 = (TextView) view.findViewById(R.id.tvDTB23);
            TextView tvDTB14 = (TextView) view.findViewById(R.id.tvDTB24);
            TextView tvDTB15 = (TextView) view.findViewById(R.id.tvDTB25);
            TextView tvDTB16 = (TextView) view.findViewById(R.id.tvDTB26);
            TextView tvDTB17 = (TextView) view.findViewById(R.id.tvDTB27);

            TextView tvDT13 = (TextView) view.findViewById(R.id.tvDT23);
            TextView tvDT14 = (TextView) view.findViewById(R.id.tvDT24);
            TextView tvDT15 = (TextView) view.findViewById(R.id.tvDT25);
            TextView tvDT16 = (TextView) view.findViewById(R.id.tvDT26);
            TextView tvDT17 = (TextView) view.findViewById(R.id.tvDT27);

            iVWeitereInformationenIcon.setVisibility(View.VISIBLE);
            tvWeitereInformationenText.setVisibility(View.VISIBLE);
            iVWenigerInformationenIcon.setVisibility(View.GONE);
            tVWenigerInformationenText.setVisibility(View.GONE);

            tvDTB13.setVisibility(View.GONE);
            tvDTB14.setVisibility(View.GONE);
            tvDTB15.setVisibility(View.GONE);
            tvDTB16.setVisibility(View.GONE);
            tvDTB17.setVisibility(View.GONE);

            tvDT13.setVisibility(View.GONE);
            tvDT14.setVisibility(View.GONE);
            tvDT15.setVisibility(View.GONE);
            tvDT16.setVisibility(View.GONE);
            tvDT17.setVisibility(View.GONE);

        }
    }

    /**
     * Binds the "more" icon and text of one layout so that either opens its details.
     * setOnClickListener replaces any earlier listener, so calling this after every refresh does
     * not stack handlers.
     */
    public void onClickListenen(int i) {
        if (i == 1) {
            view.findViewById(R.id.weitereInformationenIcon).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    erweiterungInflaten(1);
                }
            });
            view.findViewById(R.id.weitereInformationenText).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    erweiterungInflaten(1);
                }
            });

        } else {
            //erweiterung2

            view.findViewById(R.id.weitereInformationenIcon2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    erweiterungInflaten(2);
                }
            });
            view.findViewById(R.id.weitereInformationenText2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    erweiterungInflaten(2);
                }
            });
        }
    }

    /**
     * Opens the details section of one layout and fills the five value rows for the current
     * resnum. It then binds the "less" icon and text to collapse the section again. An argument of
     * 1 shows unscaled base values; any other value scales them with the slider of layout 2.
     */
    public void erweiterungInflaten(int i) {

        // In hardcore mode the player may not see the effects in advance: a toast is shown and the
        // section stays collapsed.
        if(mListener.getHardcoreEnabled()){
            String t = getString(R.string.toast28);
            Toast toast1 = Toast.makeText(getActivity(),t,Toast.LENGTH_SHORT);
            toast1.show();
        }else {

            // Same dark green and dark red as in onProgressChanged, so values look alike in both
            // layouts.
            int grueneFarbe, roteFarbe;
            grueneFarbe = Color.argb(255, 0, 145, 0);
            roteFarbe = Color.argb(255, 145, 0, 0);
            if (i == 1) {

                ImageView iVWeitereInformationenIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
                TextView tvWeitereInformationenText = (TextView) view.findViewById(R.id.weitereInformationenText);
                ImageView iVWenigerInformationenIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
                TextView tVWenigerInformationenText = (TextView) view.findViewById(R.id.wenigerInformationenText);

                TextView tvDTB13 = (TextView) view.findViewById(R.id.tvDTB13);
                TextView tvDTB14 = (TextView) view.findViewById(R.id.tvDTB14);
                TextView tvDTB15 = (TextView) view.findViewById(R.id.tvDTB15);
                TextView tvDTB16 = (TextView) view.findViewById(R.id.tvDTB16);
                TextView tvDTB17 = (TextView) view.findViewById(R.id.tvDTB17);

                TextView tvDT13 = (TextView) view.findViewById(R.id.tvDT13);
                TextView tvDT14 = (TextView) view.findViewById(R.id.tvDT14);
                TextView tvDT15 = (TextView) view.findViewById(R.id.tvDT15);
                TextView tvDT16 = (TextView) view.findViewById(R.id.tvDT16);
                TextView tvDT17 = (TextView) view.findViewById(R.id.tvDT17);

                // Swaps the toggle from "more" to "less" and reveals the labels and values; the
                // collapse handlers below reverse exactly these changes.
                iVWeitereInformationenIcon.setVisibility(View.GONE);
                tvWeitereInformationenText.setVisibility(View.GONE);
                iVWenigerInformationenIcon.setVisibility(View.VISIBLE);
                tVWenigerInformationenText.setVisibility(View.VISIBLE);

                tvDTB13.setVisibility(View.VISIBLE);
                tvDTB14.setVisibility(View.VISIBLE);
                tvDTB15.setVisibility(View.VISIBLE);
                tvDTB16.setVisibility(View.VISIBLE);
                tvDTB17.setVisibility(View.VISIBLE);

                tvDT13.setVisibility(View.VISIBLE);
                tvDT14.setVisibility(View.VISIBLE);
                tvDT15.setVisibility(View.VISIBLE);
                tvDT16.setVisibility(View.VISIBLE);
                tvDT17.setVisibility(View.VISIBLE);

                //Zuwachs setzen mit Abfrage auf negativ und positiv also + oder -
                // und je nachdem mit verschiedenen Farben arbeiten
                if(mListener.getFaktorZuwachs(landnummer,2,resnum)>0){
                    // The listener is asked again for each comparison and for the text, so it must
                    // return the same value each time. Base 12 gives "+12 " plus the currency and
                    // tent14, -3 gives "-3 ..." in red, and 0 gives "+0" in black.
                    tvDT13.setText("+"+ mListener.getFaktorZuwachs(landnummer,2,resnum) +" "+ getString(R.string.waehrung) + getString(R.string.tent14));
                    tvDT13.setTextColor(grueneFarbe);
                }else if(mListener.getFaktorZuwachs(landnummer,2,resnum)<0){
                    tvDT13.setText(""+mListener.getFaktorZuwachs(landnummer,2,resnum)+" "+ getString(R.string.waehrung) + getString(R.string.tent14));
                    tvDT13.setTextColor(roteFarbe);
                }else {
                    tvDT13.setText("+0 " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tvDT13.setTextColor(Color.BLACK);
                }
                // Rebel change as a bare signed number, with no unit text.
                if(mListener.getRebellenZuwachs(landnummer,2,resnum)>0){
                    tvDT14.setText("+"+ mListener.getRebellenZuwachs(landnummer,2,resnum));
                    tvDT14.setTextColor(grueneFarbe);
                }else if(mListener.getRebellenZuwachs(landnummer,2,resnum)<0){
                    tvDT14.setText(""+mListener.getRebellenZuwachs(landnummer,2,resnum));
                    tvDT14.setTextColor(roteFarbe);
                }else {
                    tvDT14.setText("+0");
                    tvDT14.setTextColor(Color.BLACK);
                }

                // Army change followed by a space and the tent15 text.
                if(mListener.getArmeeZuwachs(landnummer,2,resnum)>0){
                    tvDT17.setText("+"+ mListener.getArmeeZuwachs(landnummer,2,resnum) +" "+getString(R.string.tent15));
                    tvDT17.setTextColor(grueneFarbe);
                }else if(mListener.getArmeeZuwachs(landnummer,2,resnum)<0){
                    tvDT17.setText(""+mListener.getArmeeZuwachs(landnummer,2,resnum)+" "+getString(R.string.tent15));
                    tvDT17.setTextColor(roteFarbe);
                }else {
                    tvDT17.setText("+0 " + getString(R.string.tent15));
                    tvDT17.setTextColor(Color.BLACK);
                }

                //mit diesen Rebellenvertrauenszahlen arbeiten, damit die abfrage richtig abläuft
                seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 2, resnum);
                // Fields 3 and 4 are shared with layout 2 and get the unscaled values here. Layout
                // 1's handlers send their own a1 to a5 instead, and every path that shows layout 2
                // again recomputes these fields before a purchase.
                seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 2, resnum);

                // tvDT15 was made visible just above, so this check passes here; it keeps the
                // formatting the same as the guarded blocks in onProgressChanged.
                if (tvDT15.getVisibility() != View.GONE) {
                    double prozent = seekBarAusw3 / 10.0;
                    if (prozent > 0) {
                        tvDT15.setText("+" + prozent + "%");
                        tvDT15.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tvDT15.setText(prozent + "%");
                        tvDT15.setTextColor(roteFarbe);
                    } else {
                        tvDT15.setText("+0%");
                        tvDT15.setTextColor(Color.BLACK);
                    }

                }
                if (tvDT16.getVisibility() != View.GONE) {
                    double prozent = seekBarAusw4 / 10.0;
                    if (prozent > 0) {
                        tvDT16.setText("+" + prozent + "%");
                        tvDT16.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tvDT16.setText(prozent + "%");
                        tvDT16.setTextColor(roteFarbe);
                    } else {
                        tvDT16.setText("+0%");
                        tvDT16.setTextColor(Color.BLACK);
                    }

                }
                // Collapse handler for layout 1 with the same steps as erweiterungen_deflaten(1).
                // It is bound anew each time the section opens, replacing the previous one.
                iVWenigerInformationenIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView iVWeitereInformationenIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
                        TextView tvWeitereInformationenText = (TextView) view.findViewById(R.id.weitereInformationenText);
                        ImageView iVWenigerInformationenIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
                        TextView tVWenigerInformationenText = (TextView) view.findViewById(R.id.wenigerInformationenText);

                        TextView tvDTB13 = (TextView) view.findViewById(R.id.tvDTB13);
                        TextView tvDTB14 = (TextView) view.findViewById(R.id.tvDTB14);
                        TextView tvDTB15 = (TextView) view.findViewById(R.id.tvDTB15);
                        TextView tvDTB16 = (TextView) view.findViewById(R.id.tvDTB16);
                        TextView tvDTB17 = (TextView) view.findViewById(R.id.tvDTB17);

                        TextView tvDT13 = (TextView) view.findViewById(R.id.tvDT13);
                        TextView tvDT14 = (TextView) view.findViewById(R.id.tvDT14);
                        TextView tvDT15 = (TextView) view.findViewById(R.id.tvDT15);
                        TextView tvDT16 = (TextView) view.findViewById(R.id.tvDT16);
                        TextView tvDT17 = (TextView) view.findViewById(R.id.tvDT17);

                        iVWeitereInformationenIcon.setVisibility(View.VISIBLE);
                        tvWeitereInformationenText.setVisibility(View.VISIBLE);
                        iVWenigerInformationenIcon.setVisibility(View.GONE);
                        tVWenigerInformationenText.setVisibility(View.GONE);

                        tvDTB13.setVisibility(View.GONE);
                        tvDTB14.setVisibility(View.GONE);
                        tvDTB15.setVisibility(View.GONE);
                        tvDTB16.setVisibility(View.GONE);
                        tvDTB17.setVisibility(View.GONE);

                        tvDT13.setVisibility(View.GONE);
                        tvDT14.setVisibility(View.GONE);
                        tvDT15.setVisibility(View.GONE);
                        tvDT16.setVisibility(View.GONE);
                        tvDT17.setVisibility(View.GONE);
                    }
                });
                // Same collapse for taps on the "less" text instead of the icon.
                tVWenigerInformationenText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView iVWeitereInformationenIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon);
                        TextView tvWeitereInformationenText = (TextView) view.findViewById(R.id.weitereInformationenText);
                        ImageView iVWenigerInformationenIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon);
                        TextView tVWenigerInformationenText = (TextView) view.findViewById(R.id.wenigerInformationenText);

                        TextView tvDTB13 = (TextView) view.findViewById(R.id.tvDTB13);
                        TextView tvDTB14 = (TextView) view.findViewById(R.id.tvDTB14);
                        TextView tvDTB15 = (TextView) view.findViewById(R.id.tvDTB15);
                        TextView tvDTB16 = (TextView) view.findViewById(R.id.tvDTB16);
                        TextView tvDTB17 = (TextView) view.findViewById(R.id.tvDTB17);

                        TextView tvDT13 = (TextView) view.findViewById(R.id.tvDT13);
                        TextView tvDT14 = (TextView) view.findViewById(R.id.tvDT14);
                        TextView tvDT15 = (TextView) view.findViewById(R.id.tvDT15);
                        TextView tvDT16 = (TextView) view.findViewById(R.id.tvDT16);
                        TextView tvDT17 = (TextView) view.findViewById(R.id.tvDT17);

                        iVWeitereInformationenIcon.setVisibility(View.VISIBLE);
                        tvWeitereInformationenText.setVisibility(View.VISIBLE);
                        iVWenigerInformationenIcon.setVisibility(View.GONE);
                        tVWenigerInformationenText.setVisibility(View.GONE);

                        tvDTB13.setVisibility(View.GONE);
                        tvDTB14.setVisibility(View.GONE);
                        tvDTB15.setVisibility(View.GONE);
                        tvDTB16.setVisibility(View.GONE);
                        tvDTB17.setVisibility(View.GONE);

                        tvDT13.setVisibility(View.GONE);
                        tvDT14.setVisibility(View.GONE);
                        tvDT15.setVisibility(View.GONE);
                        tvDT16.setVisibility(View.GONE);
                        tvDT17.setVisibility(View.GONE);
                    }
                });
            } else {
                //erweiterung2

                ImageView iVWeitereInformationenIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
                // Layout 2 uses the "2"-suffixed toggle views and the tvDTB2x label and tvDT2x
                // value rows.
                TextView tvWeitereInformationenText = (TextView) view.findViewById(R.id.weitereInformationenText2);
                ImageView iVWenigerInformationenIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
                TextView tVWenigerInformationenText = (TextView) view.findViewById(R.id.wenigerInformationenText2);

                TextView tvDTB13 = (TextView) view.findViewById(R.id.tvDTB23);
                TextView tvDTB14 = (TextView) view.findViewById(R.id.tvDTB24);
                TextView tvDTB15 = (TextView) view.findViewById(R.id.tvDTB25);
                TextView tvDTB16 = (TextView) view.findViewById(R.id.tvDTB26);
                TextView tvDTB17 = (TextView) view.findViewById(R.id.tvDTB27);

                TextView tvDT13 = (TextView) view.findViewById(R.id.tvDT23);
                TextView tvDT14 = (TextView) view.findViewById(R.id.tvDT24);
                TextView tvDT15 = (TextView) view.findViewById(R.id.tvDT25);
                TextView tvDT16 = (TextView) view.findViewById(R.id.tvDT26);
                TextView tvDT17 = (TextView) view.findViewById(R.id.tvDT27);

                // Same swap as for layout 1, applied to layout 2's views.
                iVWeitereInformationenIcon.setVisibility(View.GONE);
                tvWeitereInformationenText.setVisibility(View.GONE);
                iVWenigerInformationenIcon.setVisibility(View.VISIBLE);
                tVWenigerInformationenText.setVisibility(View.VISIBLE);

                tvDTB13.setVisibility(View.VISIBLE);
                tvDTB14.setVisibility(View.VISIBLE);
                tvDTB15.setVisibility(View.VISIBLE);
                tvDTB16.setVisibility(View.VISIBLE);
                tvDTB17.setVisibility(View.VISIBLE);

                tvDT13.setVisibility(View.VISIBLE);
                tvDT14.setVisibility(View.VISIBLE);
                tvDT15.setVisibility(View.VISIBLE);
                tvDT16.setVisibility(View.VISIBLE);
                tvDT17.setVisibility(View.VISIBLE);

                // The shared slider of layout 2; its current progress scales every value shown in
                // the opened section.
                SeekBar seekBar1 = (SeekBar) view.findViewById(R.id.seekBar1);


                // Progress is read when the details open. All five rows use the same
                // progress*2/100 scaling as onProgressChanged, so base 40 gives 40 at progress 50
                // and 60 at progress 75.
                int percent = seekBar1.getProgress();
                //Zuwachs setzen mit Abfrage auf negativ und positiv also + oder -
                // und je nachdem mit verschiedenen Farben arbeiten
                if (mListener.getFaktorZuwachs(landnummer, 2, resnum) * percent * 2 / 100 > 0) {
                    tvDT13.setText("+" + mListener.getFaktorZuwachs(landnummer, 2, resnum) * percent * 2 / 100 + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tvDT13.setTextColor(grueneFarbe);
                } else if (mListener.getFaktorZuwachs(landnummer, 2, resnum) * percent * 2 / 100 < 0) {
                    tvDT13.setText(mListener.getFaktorZuwachs(landnummer, 2, resnum) * percent * 2 / 100 + " " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tvDT13.setTextColor(roteFarbe);
                } else {
                    tvDT13.setText("+0 " + getString(R.string.waehrung) + getString(R.string.tent14));
                    tvDT13.setTextColor(Color.BLACK);
                }
                // Truncation can hide small effects: base -5 at progress 33 gives -330/100 = -3 in
                // red, while base 1 at progress 33 gives 66/100 = 0 and is shown as "+0" in black.
                if (mListener.getRebellenZuwachs(landnummer, 2, resnum) * percent * 2 / 100 > 0) {
                    tvDT14.setText("+" + mListener.getRebellenZuwachs(landnummer, 2, resnum) * percent * 2 / 100);
                    tvDT14.setTextColor(grueneFarbe);
                } else if (mListener.getRebellenZuwachs(landnummer, 2, resnum) * percent * 2 / 100 < 0) {
                    tvDT14.setText("" + mListener.getRebellenZuwachs(landnummer, 2, resnum) * percent * 2 / 100);
                    tvDT14.setTextColor(roteFarbe);
                } else {
                    tvDT14.setText("+0");
                    tvDT14.setTextColor(Color.BLACK);
                }
                // Army change scaled the same way, with the tent15 text after it.
                if (mListener.getArmeeZuwachs(landnummer, 2, resnum) * percent * 2 / 100 > 0) {
                    tvDT17.setText("+" + mListener.getArmeeZuwachs(landnummer, 2, resnum) * percent * 2 / 100 + " "+getString(R.string.tent15));
                    tvDT17.setTextColor(grueneFarbe);
                } else if (mListener.getArmeeZuwachs(landnummer, 2, resnum) * percent * 2 / 100 < 0) {
                    tvDT17.setText(mListener.getArmeeZuwachs(landnummer, 2, resnum) * percent * 2 / 100 + " " + getString(R.string.tent15));
                    tvDT17.setTextColor(roteFarbe);
                } else {
                    tvDT17.setText("+0 " + getString(R.string.tent15));
                    tvDT17.setTextColor(Color.BLACK);
                }

                //mit diesen Rebellenvertrauenszahlen arbeiten, damit die abfrage richtig abläuft
                seekBarAusw3 = mListener.getRebellenVertrauenZuwachs(landnummer, 2, resnum) * percent * 2 / 100;
                // Stored scaled, so these match what onProgressChanged would set for the same
                // progress; the buy button sends them to resKaufen.
                seekBarAusw4 = mListener.getDiktatorVertrauenZuwachs(landnummer, 2, resnum) * percent * 2 / 100;

                // Same tenths-of-a-percent display as in onProgressChanged, for example 15 shown
                // as "+1.5%".
                if (tvDT15.getVisibility() != View.GONE) {
                    double prozent = seekBarAusw3 / 10.0;
                    if (prozent > 0) {
                        tvDT15.setText("+" + prozent + "%");
                        tvDT15.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tvDT15.setText(prozent + "%");
                        tvDT15.setTextColor(roteFarbe);
                    } else {
                        tvDT15.setText("+0%");
                        tvDT15.setTextColor(Color.BLACK);
                    }

                }
                if (tvDT16.getVisibility() != View.GONE) {
                    double prozent = seekBarAusw4 / 10.0;
                    if (prozent > 0) {
                        tvDT16.setText("+" + prozent + "%");
                        tvDT16.setTextColor(grueneFarbe);
                    } else if (prozent < 0) {
                        tvDT16.setText(prozent + "%");
                        tvDT16.setTextColor(roteFarbe);
                    } else {
                        tvDT16.setText("+0%");
                        tvDT16.setTextColor(Color.BLACK);
                    }

                }

                // Collapse handler for layout 2 with the same steps as erweiterungen_deflaten(2),
                // bound anew each time the section opens.
                iVWenigerInformationenIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView iVWeitereInformationenIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
                        TextView tvWeitereInformationenText = (TextView) view.findViewById(R.id.weitereInformationenText2);
                        ImageView iVWenigerInformationenIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
                        TextView tVWenigerInformationenText = (TextView) view.findViewById(R.id.wenigerInformationenText2);

                        TextView tvDTB13 = (TextView) view.findViewById(R.id.tvDTB23);
                        TextView tvDTB14 = (TextView) view.findViewById(R.id.tvDTB24);
                        TextView tvDTB15 = (TextView) view.findViewById(R.id.tvDTB25);
                        TextView tvDTB16 = (TextView) view.findViewById(R.id.tvDTB26);
                        TextView tvDTB17 = (TextView) view.findViewById(R.id.tvDTB27);

                        TextView tvDT13 = (TextView) view.findViewById(R.id.tvDT23);
                        TextView tvDT14 = (TextView) view.findViewById(R.id.tvDT24);
                        TextView tvDT15 = (TextView) view.findViewById(R.id.tvDT25);
                        TextView tvDT16 = (TextView) view.findViewById(R.id.tvDT26);
                        TextView tvDT17 = (TextView) view.findViewById(R.id.tvDT27);

                        iVWeitereInformationenIcon.setVisibility(View.VISIBLE);
                        tvWeitereInformationenText.setVisibility(View.VISIBLE);
                        iVWenigerInformationenIcon.setVisibility(View.GONE);
                        tVWenigerInformationenText.setVisibility(View.GONE);

                        tvDTB13.setVisibility(View.GONE);
                        tvDTB14.setVisibility(View.GONE);
                        tvDTB15.setVisibility(View.GONE);
                        tvDTB16.setVisibility(View.GONE);
                        tvDTB17.setVisibility(View.GONE);

                        tvDT13.setVisibility(View.GONE);
                        tvDT14.setVisibility(View.GONE);
                        tvDT15.setVisibility(View.GONE);
                        tvDT16.setVisibility(View.GONE);
                        tvDT17.setVisibility(View.GONE);
                    }
                });
                // Same collapse for taps on the "less" text of layout 2.
                tVWenigerInformationenText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ImageView iVWeitereInformationenIcon = (ImageView) view.findViewById(R.id.weitereInformationenIcon2);
                        TextView tvWeitereInformationenText = (TextView) view.findViewById(R.id.weitereInformationenText2);
                        ImageView iVWenigerInformationenIcon = (ImageView) view.findViewById(R.id.wenigerInformationenIcon2);
                        TextView tVWenigerInformationenText = (TextView) view.findViewById(R.id.wenigerInformationenText2);

                        TextView tvDTB13 = (TextView) view.findViewById(R.id.tvDTB23);
                        TextView tvDTB14 = (TextView) view.findViewById(R.id.tvDTB24);
                        TextView tvDTB15 = (TextView) view.findViewById(R.id.tvDTB25);
                        TextView tvDTB16 = (TextView) view.findViewById(R.id.tvDTB26);
                        TextView tvDTB17 = (TextView) view.findViewById(R.id.tvDTB27);

                        TextView tvDT13 = (TextView) view.findViewById(R.id.tvDT23);
                        TextView tvDT14 = (TextView) view.findViewById(R.id.tvDT24);
                        TextView tvDT15 = (TextView) view.findViewById(R.id.tvDT25);
                        TextView tvDT16 = (TextView) view.findViewById(R.id.tvDT26);
                        TextView tvDT17 = (TextView) view.findViewById(R.id.tvDT27);

                        iVWeitereInformationenIcon.setVisibility(View.VISIBLE);
                        tvWeitereInformationenText.setVisibility(View.VISIBLE);
                        iVWenigerInformationenIcon.setVisibility(View.GONE);
                        tVWenigerInformationenText.setVisibility(View.GONE);

                        tvDTB13.setVisibility(View.GONE);
                        tvDTB14.setVisibility(View.GONE);
                        tvDTB15.setVisibility(View.GONE);
                        tvDTB16.setVisibility(View.GONE);
                        tvDTB17.setVisibility(View.GONE);

                        tvDT13.setVisibility(View.GONE);
                        tvDT14.setVisibility(View.GONE);
                        tvDT15.setVisibility(View.GONE);
                        tvDT16.setVisibility(View.GONE);
                        tvDT17.setVisibility(View.GONE);
                    }
                });
            }
        }
    }

    /**
     * Unscaled base cost of the current decision for this country, taken from the host with
     * decision kind 2; it is read again on each call, so it always follows the current resnum.
     */
    public long getKosten(){
        return mListener.getKosten(landnummer,2,resnum);
    }

    /**
     * The country number is not used: every country shares the Aktionen2 array, and resnum picks
     * the entry.
     */
    public String[] getStringArrayMain(int landnummer){
        //resnum als PropagandaNummer verwenden
        return getResources().getStringArray(R.array.Aktionen2);
    }
    /**
     * Titles come from Titel2, indexed by the same resnum as Aktionen2, so the two arrays must
     * list decisions in the same order.
     */
    public String[] getStringArrayTitel(int landnummer){
        return getResources().getStringArray(R.array.Titel2);
    }
    /**
     * Returns null, so texteAuswirkungen stays null; the effect texts are built from the
     * listener's getters instead.
     */
    private String[] getStringArrayAuswirkungen(int landnummer){
        return null;
    }

    /**
     * Ties the fragment to its host before any view is created, which is why onCreateView can call
     * mListener.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that does not implement the interface fails at once with a message naming it,
        // instead of failing at its first callback.
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Lets the host reset its rebel state and restores the province heading, and only then drops
     * the listener, since both calls go through it.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // Called every time the fragment leaves its host, whatever choices were made.
        mListener.initRebellen();
        mListener.ueberschrift(mListener.getProvinzName(landnummer));
        mListener = null;
    }


    /**
     * Contract the host activity must fulfil; this fragment passes 2 as the decision-kind argument
     * to every method that takes one.
     */
    public interface OnFragmentInteractionListener {

        /**
         * Sets the heading shown by the host.
         */
        void ueberschrift(String titel);

        /**
         * Name of the province for a country number, used to restore the heading on detach.
         */
        String getProvinzName(int landnummer);

        /**
         * Unscaled base cost of a decision; layout 2 multiplies it by progress*2/100.
         */
        long getKosten(int landnummer, int decNum, int resnum);

        /**
         * Applies an accepted layout 1 decision with its full cost and effects; true lets the
         * fragment move on, false keeps the decision on screen.
         */
        boolean resZustimmen(int landnummer,int decNum, int resnum,long kosten, int a1, int a2, int a3, int a4, int a5);

        /**
         * Applies a declined layout 1 decision; the fragment sends zeros for all effects and moves
         * on only when this returns true.
         */
        boolean resAblehnen(int landnummer,int decNum, int resnum, int a1, int a2, int a3, int a4, int a5);

        /**
         * Each of these getters returns the unscaled base effect of a decision as an int; the two
         * trust getters use tenths of a percent.
         */
        int getFaktorZuwachs(int landnummer, int decNum, int resnum);

        int getRebellenZuwachs(int landnummer, int decNum, int resnum);

        int getRebellenVertrauenZuwachs(int landnummer, int decNum, int resnum);

        int getDiktatorVertrauenZuwachs(int landnummer, int decNum, int resnum);

        int getArmeeZuwachs(int landnummer, int decNum, int resnum);

        /**
         * Called from onDetach each time the fragment leaves its host.
         */
        void initRebellen();

        /**
         * When true, erweiterungInflaten refuses to show the effects and shows a toast.
         */
        boolean getHardcoreEnabled();

        /**
         * Applies a layout 2 purchase with slider-scaled cost and effects; true lets the fragment
         * move on.
         */
        boolean resKaufen(int landnummer, int decNum, int resnum, long kosten, int ausw1, int ausw2, int ausw3, int ausw4, int ausw5);

        /**
         * Layout for the decision resnum: 1 for accept/decline, 2 for slider purchase. The
         * handlers treat any value other than the other layout's number as "stay in the current
         * layout".
         */
        int naechstes(int landnummer, int dec12, int resnum);

        /**
         * Index of the decision that follows resnum; it must lie within the Aktionen2 and Titel2
         * arrays.
         */
        int neuePropnum(int landnummer, int resnum);
    }
}
