/*
 * Shows a statistics screen built from values passed in through newInstance. onCreate copies the
 * trust values, counts and weapon points from the argument bundle into fields. onCreateView then
 * formats them into TextViews and feeds derived values, together with the screen height in pixels,
 * into five Progress views. Taps on four info rows are forwarded to the host activity, which
 * onAttach requires to implement OnFragmentInteractionListener. When the fragment detaches, it
 * calls a fixed sequence of host callbacks and restores the heading saved in textVorKlick.
 */
package com.zenrovia.derberater.Fragments;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrovia.derberater.CustomViews.Progress;
import com.zenrovia.derberater.R;

import java.text.DecimalFormat;

public class InfoFragment extends Fragment {
    /**
     * Callbacks the host activity must provide. The click listeners in onCreateView and the detach
     * sequence in onDetach call them through mListener.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(int x);
        void karte(int a);
        void cheatGeld(View clickee);
        void cheatMitglieder(View clickee);
        void zuruecksetzen();
        void info_mitwirkende();
        void info_hilfe();
        void info_verbessern();
        void info_soundtrack();
        void info_facebook(View clickee);
        void warinDI();
        void setInfoIconVisibility(int x);
        void karteWiederStarten();
        void ueberschrift(String s);
        void setMuteBtnVisibility();
    }
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    View view;
    TextView vertrauenRebellenTv;
    TextView rebellenTv;
    TextView volkTv;
    TextView waffenPunkteTv;
    String textVorKlick;
    TextView vertrauenDiktatorTv;

    int rebellenVertrauen=0;
    int diktatorVertrauen=0;
    long waffenPunkte=0;
    long rebellen=0;
    long volk=0;

    /**
     * Set to the display height in pixels during onCreateView and passed to every Progress view
     * through setE.
     */
    public double displayHoehe=0;

    public InfoFragment() {
        // Required empty public constructor
    }

    /**
     * Packs each value into the argument Bundle under fixed keys so the framework can hand it back
     * when it recreates the fragment. The keys must match the ones read in onCreate.
     */
    public static InfoFragment newInstance(String param1, String param2,int Rebellen_Vertrauen,int DiktatorVertrauen,long Volk,long Rebellen,long Waffenpunkte,int e,String textVorKlick) {
        InfoFragment fragment = new InfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt("Rebellen_Vertrauen",Rebellen_Vertrauen);
        args.putInt("Diktator_Vertrauen",DiktatorVertrauen);
        args.putLong("Volk",Volk);
        args.putLong("Rebellen",Rebellen);
        args.putLong("Waffenpunkte",Waffenpunkte);
        args.putLong("E",e);
        args.putString("textVorKlick",textVorKlick);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // Without arguments, for example after the empty constructor, the fields keep their zero
        // or null defaults and the screen shows zeros.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            rebellenVertrauen=getArguments().getInt("Rebellen_Vertrauen");
            diktatorVertrauen=getArguments().getInt("Diktator_Vertrauen");
            volk=getArguments().getLong("Volk");
            rebellen=getArguments().getLong("Rebellen");
            waffenPunkte=getArguments().getLong("Waffenpunkte");
            textVorKlick=getArguments().getString("textVorKlick");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view=inflater.inflate(R.layout.fragment_info2, container, false);

        RelativeLayout rMitwirkende = (RelativeLayout) view.findViewById(R.id.info_mitwirkende);
        RelativeLayout rHilfe = (RelativeLayout) view.findViewById(R.id.info_hilfe);
        RelativeLayout rVerbessern = (RelativeLayout) view.findViewById(R.id.info_spiel_verbessern);
        RelativeLayout rSoundtrack = (RelativeLayout) view.findViewById(R.id.info_soundtrack);
        RelativeLayout rFacebook = (RelativeLayout) view.findViewById(R.id.info_facebook);

        // mListener is assigned in onAttach, which runs before onCreateView, so these forwards
        // reach the host while the fragment is attached.
        rMitwirkende.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {mListener.info_mitwirkende();}});
        rHilfe.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {mListener.info_hilfe();}});
        rVerbessern.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {mListener.info_verbessern();}});
        rSoundtrack.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {mListener.info_soundtrack();}});

        // Groups digits in threes with the locale's grouping separator and shows no fraction. For
        // example, 1234567 becomes "1,234,567" in an English locale.
        DecimalFormat decimalFormat=new DecimalFormat("###,###");

        vertrauenRebellenTv=(TextView) view.findViewById(R.id.vertrauen_rebellen);
        // Dividing by the double literal 10. keeps the fractional digit, so 735 shows as "73.5 %".
        // Integer division would give "73 %".
        vertrauenRebellenTv.setText(rebellenVertrauen/10.+" %");
        vertrauenDiktatorTv=(TextView) view.findViewById(R.id.vertrauen_diktator);
        vertrauenDiktatorTv.setText(diktatorVertrauen/10.+" %");
        rebellenTv=(TextView) view.findViewById(R.id.rebellen);
        rebellenTv.setText(""+decimalFormat.format(rebellen));
        waffenPunkteTv=(TextView) view.findViewById(R.id.schlagkraft);
        waffenPunkteTv.setText(""+decimalFormat.format(waffenPunkte)+" "+getString(R.string.tinf2));

        TextView fortschrittTv = (TextView) view.findViewById(R.id.fortschrittPunkteTextAnzeige);
        // The int is promoted to long before multiplying, and the division truncates. For example,
        // 500*(2000+1000)/1000 gives 1500.
        long fortSchritt=(rebellenVertrauen*(rebellen+waffenPunkte))/1000;
        fortschrittTv.setText(decimalFormat.format(fortSchritt)+" "+getString(R.string.tinf1));


        TextView zuruecksetzen= (TextView) view.findViewById(R.id.zuruecksetzen);
        zuruecksetzen.setOnClickListener(new View.OnClickListener() {public void onClick(View clickedee) {}});
        view.findViewById(R.id.cheatMitglieder).setOnClickListener(new View.OnClickListener() {public void onClick(View clickedee) {}});
        view.findViewById(R.id.cheatGeld).setOnClickListener(new View.OnClickListener() {public void onClick(View clickedee) {}});

        //Progresse Setzen
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager)getActivity().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        displayHoehe= dm.heightPixels;
        System.out.println(displayHoehe+"eee");
        Progress progress = (Progress) view.findViewById(R.id.info_game_progress);
        // Uses the same product as fortSchritt but divides by a further 1000. With the numbers
        // above, 1500000/1000000 gives 1, so the bar gets fortSchritt/1000.
        long pr = (rebellenVertrauen*(rebellen+waffenPunkte))/1000000;
        System.out.println("rebV"+rebellenVertrauen+"rebel"+rebellen+"wafpu"+waffenPunkte);
        progress.setE(displayHoehe);
        progress.setProgress(pr);
        progress.veraenderbare_farbe=false;

        Progress progressVR = (Progress) view.findViewById(R.id.info_vertrauen_rebellen_progress);
        // The raw trust value is passed without the division by ten used for the text, so 735 goes
        // to the bar as 735.
        long pr1 = rebellenVertrauen;
        progressVR.veraenderbare_farbe=true;
        progressVR.setE(displayHoehe);
        progressVR.setProgress(pr1);

        Progress progressVD = (Progress) view.findViewById(R.id.info_diktator_vertrauen_progress);
        long pr2 = diktatorVertrauen;
        progressVD.veraenderbare_farbe=true;
        progressVD.setE(displayHoehe);
        progressVD.setProgress(pr2);

        Progress progressR = (Progress) view.findViewById(R.id.info_rebellen_progress);
        // Scales the count down by a thousand with truncation, so 25400 rebels gives 25.
        long pr3 = rebellen/1000;
        progressR.setE(displayHoehe);
        progressR.setProgress(pr3);
        progressR.veraenderbare_farbe=true;


        Progress progressM = (Progress) view.findViewById(R.id.info_militaer_progress);
        long pr4 = waffenPunkte/1000;
        progressM.setE(displayHoehe);
        progressM.setProgress(pr4);
        progressM.veraenderbare_farbe=true;
        return view;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
        }
    }

    public void init(){

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails here, with a message naming the
            // activity, rather than on the first callback.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        // The callbacks run before mListener is cleared, because afterwards no host reference
        // remains. The last call sets the heading back to the textVorKlick passed into
        // newInstance.
        mListener.warinDI();
        mListener.setInfoIconVisibility(1);
        mListener.setMuteBtnVisibility();
        mListener.karteWiederStarten();
        mListener.ueberschrift(textVorKlick);
        super.onDetach();
        mListener = null;
    }

    /**
     * Always returns false, reporting the key as not handled.
     */
    public boolean onKeyDown(int keycode, KeyEvent e)
    {
        return false;
    }

}
