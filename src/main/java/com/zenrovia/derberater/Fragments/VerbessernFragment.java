/*
 * Inflates the feedback layout and wires only its feedback button in code, which asks the host
 * activity, cast in onAttach, to open a mail program. On detach the host gets its settings icon
 * and "Info" heading back before the listener is dropped.
 */
package com.zenrovia.derberater.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrovia.derberater.R;

/**
 * Feedback, opened from the info screen: a mail, a rating in the store (onClick playstore) and sharing (onClick sharen).
 */
public class VerbessernFragment extends Fragment {
    public interface OnFragmentInteractionListener {
        void emailProgramm();
        void settingsIconVisibilityVisible();
        void ueberschrift(String s);
    }

    /**
     * Activity cast in onAttach; an activity without the interface fails there with a
     * ClassCastException, and the field is nulled as the last step of onDetach.
     */
    private OnFragmentInteractionListener mListener;
    View view;

    public VerbessernFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_verbessern, container, false);
        // Only the feedback button gets a listener in code; a click calls emailProgramm with no
        // arguments.
        view.findViewById(R.id.verbessern_feedback).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {mListener.emailProgramm();}});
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
        // Restores the info screen's header before super.onDetach, while the listener is still
        // available.
        mListener.settingsIconVisibilityVisible();
        mListener.ueberschrift("Info");
        super.onDetach();
        mListener = null;
    }
}
