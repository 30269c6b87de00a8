/*
 * Makes a KarteSurface, created in code, the fragment's whole view and turns touch-downs on it
 * into host callbacks. woClick maps a touch point to a number, and any non-zero result goes to
 * onFragmentInteraction. startKarte and stopKarte pass true or false to the surface's stopKarte,
 * and onDetach recycles the surface. All three need onCreateView to have run first, since that is
 * where karte is assigned. The host activity must implement the nested listener, which onAttach
 * enforces.
 */
package com.zenrovia.derberater.Fragments;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.zenrovia.derberater.CustomViews.KarteSurface;

public class KarteFragment extends Fragment {
    OnFragmentInteractionListener mListener;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    SurfaceHolder holder;
    KarteSurface karte;

    private String mParam1;
    private String mParam2;
    private int[] karteZahlen = new int[9];
    boolean karteGemalt=false;
    View view;
    SurfaceView surfaceView;

    Thread thread;
    Handler handler=new Handler(){
        public void handleMessage(Message message) {} };
    public KarteFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the eight ints under the keys k1 to k8 next to the two string parameters.
     */
    public static KarteFragment newInstance(String param1, String param2, int k1, int k2, int k3, int k4, int k5, int k6, int k7,int k8)
    {
        KarteFragment fragment = new KarteFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putInt("k1",k1);
        args.putInt("k2",k2);
        args.putInt("k3",k3);
        args.putInt("k4",k4);
        args.putInt("k5",k5);
        args.putInt("k6",k6);
        args.putInt("k7",k7);
        args.putInt("k8",k8);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }




    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Starts true and is set to false in onDestroyView.
     */
    boolean active=true;

    public void stopKarte(){
        karte.stopKarte(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built directly rather than inflated. view and karte refer to the same
        // object, and kSf pins this instance for the touch listener below.
        view= new KarteSurface(getActivity());
        karte=(KarteSurface)view;
        final KarteSurface kSf=karte;

        karte.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean abgearbeitet=false;
                // Only ACTION_DOWN is handled, and it returns true. Later events of the same
                // gesture are therefore delivered but ignored, while any other action returns
                // false.
                if(event.getAction()==MotionEvent.ACTION_DOWN){
                    int x=(int)event.getX();
                    int y=(int)event.getY();
                    int click=kSf.woClick(x,y);
                    System.out.println("CC"+click);
                    // A result of 0 is not forwarded, so only non-zero values from woClick reach
                    // the host.
                    if (click!=0) mListener.onFragmentInteraction(click);
                    abgearbeitet=true;

                }
                return abgearbeitet;
            }
        });
        // Calling the host here relies on onAttach having set mListener, which happens before
        // onCreateView.
        mListener.ueberschrift("Karte");
        return view;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event){
        if(keyCode==KeyEvent.KEYCODE_BACK){
            // The back key calls finishen on the host, yet the method still returns false.
            mListener.finishen();
        }
        return false;
    }


    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(0);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // karte is null on the first attach, so karteGemalt becomes true only when an instance
        // whose view was already created attaches again.
        if(karte!=null) {karteGemalt=true;}

        try {
            mListener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Returns 0 until onCreateView has created the surface.
     */
    public int getDisplayHeight(){
        if(karte!=null)
            return karte.height;
        else return 0;
    }

    @Override
    public void onDetach() {
        karte.recycle();
        super.onDetach();
        mListener = null;
    }

    public boolean karteGemalt() {
        return karteGemalt;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        active=false;
    }
    int[] karteFarben = null;

    public void touched(int i) {
        mListener.touched(i);
    }


    /**
     * Resets the heading to "Karte" before calling the surface's stopKarte with true, the opposite
     * flag to stopKarte() above.
     */
    public void startKarte() 	{
        mListener.ueberschrift("Karte");
        karte.stopKarte(true);
    }

    public interface OnFragmentInteractionListener {
        int[] getKarteFarben();
        Bitmap[] getBmGround();

        void touched(int i);

        int[] getProvinzFarbe();
        void ueberschrift(String s);

        void onFragmentInteraction(int i);

        void finishen();
    }

}
