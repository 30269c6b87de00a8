/*
 * Shows the upgrade screen and turns each click into a call on the host activity, cast in
 * onAttach. The four purchase buttons call iap with an index from 0 to 3, the redeem button passes
 * the gift code text, and clicks on the background go to insNichts. The heading to restore comes
 * from the "textVorKlick" argument read in onCreate. On detach the host gets warinDI,
 * setInfoIconVisibility(1), karteWiederStarten and that heading, in this order, before the
 * listener is dropped.
 */
package com.zenrovia.derberater.Fragments;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zenrovia.derberater.R;

/**
 * The upgrades: four purchases through the store and a field for a gift code. Leaving the
 * fragment restores the host's heading (textVorKlick) and buttons.
 */
public class IAPFragment extends Fragment {
    public interface OnFragmentInteractionListener {
        void iap(int i) throws RemoteException, IntentSender.SendIntentException;
        void giftCode(String code);
        void insNichts(View v);
        void warinDI();
        void setInfoIconVisibility(int x);
        void karteWiederStarten();
        void ueberschrift(String s);
    }

    private OnFragmentInteractionListener mListener;
    View view;
    /**
     * Null when the fragment has no arguments or no such key; ueberschrift receives it unchanged
     * either way.
     */
    String textVorKlick;

    public IAPFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            textVorKlick = getArguments().getString("textVorKlick");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_iap, container, false);
        // Clicks on the root that no child consumes go to insNichts together with the root view.
        view.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {mListener.insNichts(v);}});
        // The array order fixes the index: iap1 sends 0 and iap4 sends 3.
        int[] knoepfe = {R.id.iap1, R.id.iap2, R.id.iap3, R.id.iap4};
        for (int i = 0; i < knoepfe.length; i++) {
            // A final copy for each pass, so each anonymous listener keeps its own index instead
            // of the loop variable.
            final int nummer = i;
            view.findViewById(knoepfe[i]).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        mListener.iap(nummer);
                    } catch (RemoteException | IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        final EditText giftCodeFeld = (EditText) view.findViewById(R.id.giftcode_feld);
        view.findViewById(R.id.giftcode_einloesen).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The text is read when the button is clicked, not when the view is built, and is
                // passed on without trimming or checks.
                mListener.giftCode(giftCodeFeld.getText().toString());
            }
        });
        return view;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        // All four calls need mListener, so they come before super.onDetach and the final nulling.
        mListener.warinDI();
        mListener.setInfoIconVisibility(1);
        mListener.karteWiederStarten();
        mListener.ueberschrift(textVorKlick);
        super.onDetach();
        mListener = null;
    }
}
