/*
 * Shows details for one province, chosen by the number passed to newInstance as Landnummer.
 * onCreate reads the number back. onCreateView uses it to pick a string array resource for 17
 * TextViews and an image for the picture, with matches only for 1 to 8. While the fragment is
 * shown, the heading reads "Provinz". On detach, the host's initRebellen is called and the heading
 * is replaced by the name the host returns for this number. The host activity must implement
 * OnFragmentInteractionListener, which onAttach checks with a cast.
 */
package com.zenrovia.derberater.Fragments;

import android.app.Activity;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrovia.derberater.R;

public class ProvinzFragment extends Fragment {
    public interface OnFragmentInteractionListener {
        void initRebellen();
        void ueberschrift(String s);
        String getProvinzName(int i);
    }
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    int landnummer;
    View view;
    /**
     * Both arrays have 17 slots, matching the 17 ids a1 to a4, w1 to w6 and g1 to g7 assigned
     * below and the 17 passes of the fill loop.
     */
    TextView [] provinzTextViews=new TextView[17];
    /**
     * If landnummer is outside 1 to 8, this default array of 17 null entries is left in place for
     * the fill loop.
     */
    String[] provArry=new String[17];
    private OnFragmentInteractionListener mListener;

    public ProvinzFragment(){}

    /**
     * Stores the province number under the key "Landnummer", which onCreate reads back.
     */
    public static ProvinzFragment newInstance(String param1, String param2,int Landnummer) {
        ProvinzFragment fragment = new ProvinzFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt("Landnummer",Landnummer);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, landnummer stays 0, so neither a string array nor an image is chosen
        // below.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            landnummer=getArguments().getInt("Landnummer");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        view=inflater.inflate(R.layout.fragment_provinz, container, false);

        // mListener is already set because onAttach runs before onCreateView.
        mListener.ueberschrift("Provinz");

        view.findViewById(R.id.relB1).setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {}});
        description(landnummer);
        provinzTextViews[0]=(TextView) view.findViewById(R.id.a1);
        provinzTextViews[1]=(TextView) view.findViewById(R.id.a2);
        provinzTextViews[2]=(TextView) view.findViewById(R.id.a3);
        provinzTextViews[3]=(TextView) view.findViewById(R.id.a4);
        provinzTextViews[4]=(TextView) view.findViewById(R.id.w1);
        provinzTextViews[5]=(TextView) view.findViewById(R.id.w2);
        provinzTextViews[6]=(TextView) view.findViewById(R.id.w3);
        provinzTextViews[7]=(TextView) view.findViewById(R.id.w4);
        provinzTextViews[8]=(TextView) view.findViewById(R.id.w5);
        provinzTextViews[9]=(TextView) view.findViewById(R.id.w6);
        provinzTextViews[10]=(TextView) view.findViewById(R.id.g1);
        provinzTextViews[11]=(TextView) view.findViewById(R.id.g2);
        provinzTextViews[12]=(TextView) view.findViewById(R.id.g3);
        provinzTextViews[13]=(TextView) view.findViewById(R.id.g4);
        provinzTextViews[14]=(TextView) view.findViewById(R.id.g5);
        provinzTextViews[15]=(TextView) view.findViewById(R.id.g6);
        provinzTextViews[16]=(TextView) view.findViewById(R.id.g7);

        Resources resources=getResources();
        // These are independent ifs on the same value, so at most one assigns. The chosen resource
        // array needs at least 17 entries, or the loop below throws
        // ArrayIndexOutOfBoundsException.
        if(landnummer==1)provArry=resources.getStringArray(R.array.provArry1);
        if(landnummer==2)provArry=resources.getStringArray(R.array.provArry2);
        if(landnummer==3)provArry=resources.getStringArray(R.array.provArry3);
        if(landnummer==4)provArry=resources.getStringArray(R.array.provArry4);
        if(landnummer==5)provArry=resources.getStringArray(R.array.provArry5);
        if(landnummer==6)provArry=resources.getStringArray(R.array.provArry6);
        if(landnummer==7)provArry=resources.getStringArray(R.array.provArry7);
        if(landnummer==8)provArry=resources.getStringArray(R.array.provArry8);

        // Entries go to the views in array order. For example, provArry[4] fills w1 and
        // provArry[10] fills g1.
        for(int i=0;i<17;i++){
            provinzTextViews[i].setText(provArry[i]);
        }

        ImageView provinz=(ImageView)view.findViewById(R.id.Stadtbild_Provinz);
        // The image is picked the same way. For a number outside 1 to 8, the ImageView keeps
        // whatever the layout gives it.
        if(landnummer==1)provinz.setImageResource(R.drawable.pt1);
        if(landnummer==2)provinz.setImageResource(R.drawable.pt2);
        if(landnummer==3)provinz.setImageResource(R.drawable.pt3);
        if(landnummer==4)provinz.setImageResource(R.drawable.pt4);
        if(landnummer==5)provinz.setImageResource(R.drawable.pt5);
        if(landnummer==6)provinz.setImageResource(R.drawable.pt6);
        if(landnummer==7)provinz.setImageResource(R.drawable.pt7);
        if(landnummer==8)provinz.setImageResource(R.drawable.pt8);

        return view;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
        }
    }

    void description(int provinz){
        switch(provinz){
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            default:break;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails here, with a message naming the
            // activity.
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        // mListener stays valid after super.onDetach until it is cleared on the last line, so both
        // host calls still reach the activity.
        super.onDetach();
        mListener.initRebellen();
        // Uses the host's name for landnummer as the new heading, replacing the "Provinz" set in
        // onCreateView.
        mListener.ueberschrift(mListener.getProvinzName(landnummer));
        mListener = null;
    }
}
