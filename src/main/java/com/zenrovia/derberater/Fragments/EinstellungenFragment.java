/*
 * Builds the settings screen from the host activity's current values and turns each user action
 * into one call on that host, which it reaches through the listener cast in onAttach. The music
 * switch maps checked to demute and unchecked to mute. A hardcore click puts the switch back to
 * getHardcoreEnabled and then passes the wished state to hardCoreSetten. The reset button calls
 * reset. On detach the host's settings icon and "Info" heading come back before the listener is
 * dropped.
 */
package com.zenrovia.derberater.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.zenrovia.derberater.R;

/**
 * Settings, opened from the info screen: music, hardcore mode and the reset of the game. The
 * hardcore switch only asks the host; it changes when the host calls hardCoreSetten.
 */
public class EinstellungenFragment extends Fragment {
    public interface OnFragmentInteractionListener {
        void mute();
        void demute();
        boolean getMusicAllowed();
        boolean getHardcoreEnabled();
        void hardCoreSetten(boolean enabled);
        void reset();
        void settingsIconVisibilityVisible();
        void ueberschrift(String s);
    }

    /**
     * Set in onAttach and nulled at the end of onDetach; onCreateView and every click handler
     * dereference it, so they rely on the fragment being attached.
     */
    private OnFragmentInteractionListener mListener;
    View view;
    Switch hardcoreSwitch;

    public EinstellungenFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_einstellungen, container, false);
        Switch musikSwitch = (Switch) view.findViewById(R.id.musik_switch);
        // Set before the change listener is attached below, so this first setChecked calls neither
        // mute nor demute.
        musikSwitch.setChecked(mListener.getMusicAllowed());
        musikSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) mListener.demute();
                else mListener.mute();
            }
        });
        hardcoreSwitch = (Switch) view.findViewById(R.id.hardcore_switch);
        hardcoreSwitch.setChecked(mListener.getHardcoreEnabled());
        // A click listener rather than a checked-change listener, so it runs only for user clicks;
        // the setChecked calls here and in hardCoreSetten do not call it again.
        hardcoreSwitch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The switch has already toggled when onClick runs, so isChecked is the state the
                // user asked for; it must be read before the next line resets it.
                boolean gewuenscht = hardcoreSwitch.isChecked();
                hardcoreSwitch.setChecked(mListener.getHardcoreEnabled());
                // Called after the reset, so a hardCoreSetten call the host makes back into this
                // fragment, even a synchronous one, sets the final state.
                mListener.hardCoreSetten(gewuenscht);
            }
        });
        view.findViewById(R.id.einst_reset).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {mListener.reset();}});
        return view;
    }

    public void hardCoreSetten(boolean enabled) {
        // Does nothing before onCreateView has run, because the switch is still null; onCreateView
        // then reads the host's value itself.
        if (hardcoreSwitch != null) hardcoreSwitch.setChecked(enabled);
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
        // The host calls come before super.onDetach and before mListener is nulled, since both
        // need the listener.
        mListener.settingsIconVisibilityVisible();
        mListener.ueberschrift("Info");
        super.onDetach();
        mListener = null;
    }
}
