/*
 * Shows one province's rebel screen. newInstance stores the province number and a member count in
 * the arguments, onCreate reads them back, and onCreateView inflates the layout, shows or hides
 * the lock overlay, picks the province picture and fills six statistic lines through init. Every
 * figure and every click goes through the hosting activity's OnFragmentInteractionListener, which
 * onAttach casts and onDetach clears after asking the host to restart its map. onCreateView and
 * init call the listener without a null check, so they rely on onAttach having run first.
 */
package com.zenrovia.derberater.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenrovia.derberater.R;

import java.text.DecimalFormat;

public class RebellenFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String LN = "Landnummer";



    private String mParam1;
    private String mParam2;
    View view;

    private OnFragmentInteractionListener mListener;
    RelativeLayout
            ressourcen,
            propaganda,
            armee;
    ImageView
            provinz;
    /**
     * Province number taken from the arguments; 0 matches none of the threshold or image branches
     * in onCreateView.
     */
    int landnummer=0;
    /**
     * Holds the count stored under "Rebelllen", or 10 when arguments exist but lack that key;
     * stays 0 when there are no arguments.
     */
    long mitglieder =0;
    long faktorProvinz=0;
    long faktorGesamt=0;
    int rebellenProvinz=0;
    int rebellenGesamt=0;
    int armeePunkteProvinz=0;
    int armeePunkteGesamt=0;

    public static RebellenFragment newInstance(String param1, String param2,int ln, long Rebellen) {
        RebellenFragment fragment = new RebellenFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt(LN, ln);
        // put and get use the same literal key, so the count survives the framework recreating the
        // fragment from its saved arguments.
        args.putLong("Rebelllen", Rebellen);
        fragment.setArguments(args);
        return fragment;
    }
    public RebellenFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: province 0 and 0 members.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            landnummer=getArguments().getInt(LN);
            mitglieder=getArguments().getLong("Rebelllen",10L);


        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view=inflater.inflate(R.layout.fragment_rebellen, container, false);

        // The host's getProvinzName is called twice here, once for the check and once for the
        // heading.
        if(mListener.getProvinzName(landnummer)!=null){
            mListener.ueberschrift(mListener.getProvinzName(landnummer));
        }else{
            mListener.ueberschrift("FUCCK");
        }
        ressourcen=view.findViewById(R.id.ressourcen);
        propaganda=view.findViewById(R.id.propaganda);
        armee=view.findViewById(R.id.armee);
        TextView unlockText=view.findViewById(R.id.unlockText);
        ImageView unlock=view.findViewById(R.id.unlock);

        // Rebels needed to unlock each province. For province 1 or any number outside 2 to 8 the
        // threshold stays 0, so the lock is shown only if the computed points are negative.
        int noetigeZahlRebellen=0;
        if(landnummer==2){noetigeZahlRebellen=2700;}
        if(landnummer==3){noetigeZahlRebellen=9360;}
        if(landnummer==4){noetigeZahlRebellen=32580;}
        if(landnummer==5){noetigeZahlRebellen=69840;}
        if(landnummer==6){noetigeZahlRebellen=156600;}
        if(landnummer==7){noetigeZahlRebellen=309600;}
        if(landnummer==8){noetigeZahlRebellen=565200;}

        // The product is computed in long before dividing, so the result is truncated, e.g. (500 +
        // 1500) * 600 / 1000 = 1200.
        long gesamteRevolutionspunkte=((long)mListener.getArmeeAlle()+mListener.getRebellenAlle())*
                mListener.getRebellenVertrauen()/1000;
        // Example: province 2 needs 2700; with 1200 points the lock and its text appear, and the
        // text shows 2700 grouped by thousands (2,700 in an English locale) followed by the treb1
        // string.
        if(gesamteRevolutionspunkte<noetigeZahlRebellen){
            unlock.setVisibility(View.VISIBLE);
            unlockText.setVisibility(View.VISIBLE);
            DecimalFormat format = new DecimalFormat("###,###");
            unlockText.setText(format.format(noetigeZahlRebellen)+" "+getString(R.string.treb1));
        }else{
            unlock.setVisibility(View.GONE);
            unlockText.setVisibility(View.GONE);
        }

        // A GONE view receives no taps, so this toast can appear only while the lock is visible.
        unlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast t=Toast.makeText(getActivity(),R.string.treb2,Toast.LENGTH_SHORT);
                t.show();
            }
        });
        provinz=view.findViewById(R.id.Stadtbild);
        // For other province numbers no image is set here, so the view keeps whatever the layout
        // gives it.
        if(landnummer==1){provinz.setImageResource(R.drawable.pt1);}
        if(landnummer==2){provinz.setImageResource(R.drawable.pt2);}
        if(landnummer==3){provinz.setImageResource(R.drawable.pt3);}
        if(landnummer==4){provinz.setImageResource(R.drawable.pt4);}
        if(landnummer==5){provinz.setImageResource(R.drawable.pt5);}
        if(landnummer==6){provinz.setImageResource(R.drawable.pt6);}
        if(landnummer==7){provinz.setImageResource(R.drawable.pt7);}
        if(landnummer==8){provinz.setImageResource(R.drawable.pt8);}
        
        // init has to run after view is assigned above, because it looks up its text views inside
        // it.
        init();

        // Each of the four click handlers passes only the province number; the host decides what
        // screen or action follows.
        ressourcen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.ressourcen(landnummer);
            }
        });
        provinz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.provinz(landnummer);
            }
        });

        propaganda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.propaganda(landnummer);
            }
        });
        armee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.armee(landnummer);
            }
        });
        return view;
    }
    /**
     * Fills three pairs of lines (money, rebels, army), each pair giving the total across all
     * provinces first and then the value for this province with its name in brackets. It reads
     * view, so it must not be called before onCreateView.
     */
    public void init(){
        TextView tvR1=view.findViewById(R.id.tvR1);
        // Putting a TextView into the selected state is what lets a marquee ellipsize setting
        // scroll long text.
        tvR1.setSelected(true);
        TextView tvR2=view.findViewById(R.id.tvR2);
        tvR2.setSelected(true);
        TextView tvP1=view.findViewById(R.id.tvP1);
        tvP1.setSelected(true);
        TextView tvP2=view.findViewById(R.id.tvP2);
        tvP2.setSelected(true);
        TextView tvA1=view.findViewById(R.id.tvA1);
        tvA1.setSelected(true);
        TextView tvA2=view.findViewById(R.id.tvA2);
        tvA2.setSelected(true);

        DecimalFormat format = new DecimalFormat("###,###");
        tvR1.setText(getString(R.string.treb3)+" "+format.format(mListener.getGewinnAlle())+" "+ getString(R.string.waehrung));
        // With a province named X and a profit of 12345 this reads roughly "treb4 (X):  12,345 "
        // plus the currency string; the double space comes from the two concatenated spaces.
        tvR2.setText(getString(R.string.treb4)+" ("+mListener.getProvinzName(landnummer)+"): "+" "+format.format(mListener.getGewinnProv(landnummer))+" "+ getString(R.string.waehrung));
        tvP1.setText(getString(R.string.treb5)+" "+format.format(mListener.getRebellenAlle()));
        tvP2.setText(getString(R.string.treb6)+" ("+mListener.getProvinzName(landnummer)+"): "+" "+format.format(mListener.getRebellenProv(landnummer)));
        tvA1.setText(getString(R.string.treb7)+" "+format.format(mListener.getArmeeAlle())+" "+getString(R.string.treb9));
        tvA2.setText(getString(R.string.treb8)+" ("+mListener.getProvinzName(landnummer)+"): "+" "+format.format(mListener.getArmeeProv(landnummer))+" "+getString(R.string.treb9));
    }

    /**
     * Forwards i to the host; the null check turns it into a no-op after onDetach.
     */
    public void onButtonPressed(int i) {
        if (mListener != null) {
            mListener.rebellenInteraction(i);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Fails fast with a clearer message when the host activity does not implement the
            // interface.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // karteWiederStarten is called before mListener is set to null, since the reference is
        // gone afterwards.
        mListener.karteWiederStarten();
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        void ueberschrift(String name);
        void rebellenInteraction(int i);
        int getRebellenVertrauen();
        long getGewinnAlle();
        long getGewinnProv(int nummer);
        int getRebellenAlle();
        int getRebellenProv(int nummer);
        void armee(int landnummer);
        int getArmeeAlle();
        int getArmeeProv(int landnummer);
        void ressourcen(int landnummer);
        void provinz(int landnummer);
        void propaganda(int landnummer);
        void karteWiederStarten();
        String getProvinzName(int nummer);

    }
}
