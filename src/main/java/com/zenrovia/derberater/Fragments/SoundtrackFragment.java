/*
 * Inflates the soundtrack layout, hands a click on its listen button to the host activity cast in
 * onAttach, and on detach makes the host's settings icon visible and its heading "Info" again.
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
 * The soundtrack, opened from the info screen; its button opens the music's page.
 */
public class SoundtrackFragment extends Fragment {
    public interface OnFragmentInteractionListener {
        void andySoundcloud();
        void settingsIconVisibilityVisible();
        void ueberschrift(String s);
    }

    /**
     * Cast in onAttach, which throws a ClassCastException naming the activity if it lacks the
     * interface, and cleared as the last step of onDetach.
     */
    private OnFragmentInteractionListener mListener;
    View view;

    public SoundtrackFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_soundtrack, container, false);
        // The click is passed to the host with no arguments; this fragment opens nothing itself.
        view.findViewById(R.id.soundtrack_anhoeren).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {mListener.andySoundcloud();}});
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
        // The header is restored while the listener is still set, before super.onDetach.
        mListener.settingsIconVisibilityVisible();
        mListener.ueberschrift("Info");
        super.onDetach();
        mListener = null;
    }
}
