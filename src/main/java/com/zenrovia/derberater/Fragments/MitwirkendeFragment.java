/*
 * Inflates the credits layout and reaches the host activity only on detach, where it makes the
 * settings icon visible and resets the heading to "Info"; nothing in the view is wired in code.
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
 * The credits, opened from the info screen; its button (onClick terminieren) leads to the other app.
 */
public class MitwirkendeFragment extends Fragment {
    public interface OnFragmentInteractionListener {
        void settingsIconVisibilityVisible();
        void ueberschrift(String s);
    }

    /**
     * Holds the activity cast in onAttach; an activity without the interface fails there with a
     * ClassCastException, and the field is cleared at the end of onDetach.
     */
    private OnFragmentInteractionListener mListener;
    View view;

    public MitwirkendeFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_mitwirkende, container, false);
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
        // Both calls come before super.onDetach and before mListener is nulled, since they depend
        // on it.
        mListener.settingsIconVisibilityVisible();
        mListener.ueberschrift("Info");
        super.onDetach();
        mListener = null;
    }
}
