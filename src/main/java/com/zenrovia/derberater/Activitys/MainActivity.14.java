package com.zenrovia.derberater.Activitys;

import android.support.v4.app.FragmentActivity;
import com.zenrovia.derberater.CustomViews.KarteSurface;
import com.zenrovia.derberater.Fragments.ArmeeFragment;
import com.zenrovia.derberater.Fragments.DiktatorFragment;
import com.zenrovia.derberater.Fragments.EinstellungenFragment;
import com.zenrovia.derberater.Fragments.HilfeFragment;
import com.zenrovia.derberater.Fragments.IAPFragment;
import com.zenrovia.derberater.Fragments.InfoFragment;
import com.zenrovia.derberater.Fragments.KarteFragment;
import com.zenrovia.derberater.Fragments.MitwirkendeFragment;
import com.zenrovia.derberater.Fragments.PropagandaFragment;
import com.zenrovia.derberater.Fragments.ProvinzFragment;
import com.zenrovia.derberater.Fragments.RebellenFragment;
import com.zenrovia.derberater.Fragments.RessourcenFragment;
import com.zenrovia.derberater.Fragments.SoundtrackFragment;
import com.zenrovia.derberater.Fragments.VerbessernFragment;

/**
 * This one activity is the callback target for every fragment listed and for the map surface. Each
 * interface named here must keep its methods implemented in this class.
 */
public class MainActivity extends FragmentActivity implements IAPFragment.OnFragmentInteractionListener,
        EinstellungenFragment.OnFragmentInteractionListener, SoundtrackFragment.OnFragmentInteractionListener,
        KarteSurface.Interface, HilfeFragment.OnFragmentInteractionListener,
        MitwirkendeFragment.OnFragmentInteractionListener, VerbessernFragment.OnFragmentInteractionListener,
        ArmeeFragment.OnFragmentInteractionListener, PropagandaFragment.OnFragmentInteractionListener,
        DiktatorFragment.OnFragmentInteractionListener, InfoFragment.OnFragmentInteractionListener,
        RessourcenFragment.OnFragmentInteractionListener, ProvinzFragment.OnFragmentInteractionListener,
        KarteFragment.OnFragmentInteractionListener, RebellenFragment.OnFragmentInteractionListener{

    //INT
    int[][][] rebZustimmen;
    /**
     * The three tables are declared without an initializer, so they stay null until allocated.
     * Each Setzen0 method writes indices 0 to 100 of row [0][0]. That row must already exist with
     * a length of at least 101, or the call throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    int[][][] armZustimmen;

    //LONG
    long[][][] fakZustimmen;

    // Setzt die Startwerte des ersten Abschnitts (Index 0..100)
    void rebZustimmenSetzen0(){
        // Only rebZustimmen[0][0] is written; every other row keeps whatever it held. All indices
        // 0 to 100 are assigned, so calling this again restores exactly these start values even
        // after they were changed. The assignments are independent of each other, so their order
        // does not matter.
        rebZustimmen[0][0][0] = 0;
        rebZustimmen[0][0][1] = -1;
        rebZustimmen[0][0][2] = -1;
        rebZustimmen[0][0][3] = -1;
        rebZustimmen[0][0][4] = 0;
        rebZustimmen[0][0][5] = -2;
        rebZustimmen[0][0][6] = -8;
        rebZustimmen[0][0][7] = 0;
        rebZustimmen[0][0][8] = 0;
        rebZustimmen[0][0][9] = 0;
        rebZustimmen[0][0][10] = -16;
        rebZustimmen[0][0][11] = 7;
        rebZustimmen[0][0][12] = 0;
        rebZustimmen[0][0][13] = -1;
        rebZustimmen[0][0][14] = 5;
        rebZustimmen[0][0][15] = 14;
        rebZustimmen[0][0][16] = -27;
        rebZustimmen[0][0][17] = 4;
        rebZustimmen[0][0][18] = 0;
        rebZustimmen[0][0][19] = -51;
        rebZustimmen[0][0][20] = -103;
        rebZustimmen[0][0][21] = -51;
        rebZustimmen[0][0][22] = 0;
        rebZustimmen[0][0][23] = -2;
        rebZustimmen[0][0][24] = 0;
        rebZustimmen[0][0][25] = 0;
        rebZustimmen[0][0][26] = 0;
        rebZustimmen[0][0][27] = 0;
        rebZustimmen[0][0][28] = 527;
        rebZustimmen[0][0][29] = 365;
        rebZustimmen[0][0][30] = 25;
        rebZustimmen[0][0][31] = 375;
        rebZustimmen[0][0][32] = -1065;
        rebZustimmen[0][0][33] = 0;
        rebZustimmen[0][0][34] = 146;
        rebZustimmen[0][0][35] = 64;
        rebZustimmen[0][0][36] = -7;
        rebZustimmen[0][0][37] = 83;
        rebZustimmen[0][0][38] = -4;
        rebZustimmen[0][0][39] = 9;
        rebZustimmen[0][0][40] = -75;
        rebZustimmen[0][0][41] = -257;
        rebZustimmen[0][0][42] = 0;
        rebZustimmen[0][0][43] = -41;
        rebZustimmen[0][0][44] = -124;
        rebZustimmen[0][0][45] = -3;
        rebZustimmen[0][0][46] = 863;
        rebZustimmen[0][0][47] = 185;
        rebZustimmen[0][0][48] = 54;
        rebZustimmen[0][0][49] = 164;
        rebZustimmen[0][0][50] = 1845;
        rebZustimmen[0][0][51] = 23;
        rebZustimmen[0][0][52] = -643;
        rebZustimmen[0][0][53] = 0;
        rebZustimmen[0][0][54] = -54;
        rebZustimmen[0][0][55] = 372;
        rebZustimmen[0][0][56] = 1864;
        rebZustimmen[0][0][57] = 146;
        rebZustimmen[0][0][58] = 623;
        rebZustimmen[0][0][59] = 2325;
        rebZustimmen[0][0][60] = 1246;
        rebZustimmen[0][0][61] = 836;
        rebZustimmen[0][0][62] = 8;
        rebZustimmen[0][0][63] = -54;
        rebZustimmen[0][0][64] = -747;
        rebZustimmen[0][0][65] = -5;
        rebZustimmen[0][0][66] = -6850;
        rebZustimmen[0][0][67] = 326;
        rebZustimmen[0][0][68]= -745;
        rebZustimmen[0][0][69]= -370;
        rebZustimmen[0][0][70]= -4;
        // Indices 71 to 100 are set to 0 explicitly. On a freshly allocated array this matches
        // Java's default. On a reused array, these lines are what clear values left over from
        // earlier.
        rebZustimmen[0][0][71] = 0;
        rebZustimmen[0][0][72] = 0;
        rebZustimmen[0][0][73] = 0;
        rebZustimmen[0][0][74] = 0;
        rebZustimmen[0][0][75] = 0;
        rebZustimmen[0][0][76] = 0;
        rebZustimmen[0][0][77] = 0;
        rebZustimmen[0][0][78] = 0;
        rebZustimmen[0][0][79] = 0;
        rebZustimmen[0][0][80] = 0;
        rebZustimmen[0][0][81] = 0;
        rebZustimmen[0][0][82] = 0;
        rebZustimmen[0][0][83] = 0;
        rebZustimmen[0][0][84] = 0;
        rebZustimmen[0][0][85] = 0;
        rebZustimmen[0][0][86] = 0;
        rebZustimmen[0][0][87] = 0;
        rebZustimmen[0][0][88] = 0;
        rebZustimmen[0][0][89] = 0;
        rebZustimmen[0][0][90] = 0;
        rebZustimmen[0][0][91] = 0;
        rebZustimmen[0][0][92] = 0;
        rebZustimmen[0][0][93] = 0;
        rebZustimmen[0][0][94] = 0;
        rebZustimmen[0][0][95] = 0;
        rebZustimmen[0][0][96] = 0;
        rebZustimmen[0][0][97] = 0;
        rebZustimmen[0][0][98] = 0;
        rebZustimmen[0][0][99] = 0;
        rebZustimmen[0][0][100] = 0;
    }

    /**
     * This uses the same layout as rebZustimmenSetzen0: row [0][0], indices 0 to 100. The nonzero
     * values all lie below index 70. The table is long, but every value here fits in an int, and
     * the int literals are widened on assignment. The three Setzen0 methods touch separate tables,
     * so they can be called in any order.
     */
    void fakZustimmenSetzen0(){
        fakZustimmen[0][0][0] = 0;
        fakZustimmen[0][0][1] = 0;
        fakZustimmen[0][0][2] = 0;
        fakZustimmen[0][0][3] = 0;
        fakZustimmen[0][0][4] = 0;
        fakZustimmen[0][0][5] = -1;
        fakZustimmen[0][0][6] = -1;
        fakZustimmen[0][0][7] = 0;
        fakZustimmen[0][0][8] = -2;
        fakZustimmen[0][0][9] = 0;
        fakZustimmen[0][0][10] = -1;
        fakZustimmen[0][0][11] = -6;
        fakZustimmen[0][0][12] = 0;
        fakZustimmen[0][0][13] = 2;
        fakZustimmen[0][0][14] = 0;
        fakZustimmen[0][0][15] = 0;
        fakZustimmen[0][0][16] = 0;
        fakZustimmen[0][0][17] = -4;
        fakZustimmen[0][0][18] = 0;
        fakZustimmen[0][0][19] = -2;
        fakZustimmen[0][0][20] = -2;
        fakZustimmen[0][0][21] = 0;
        fakZustimmen[0][0][22] = 2;
        fakZustimmen[0][0][23] = -2;
        fakZustimmen[0][0][24] = 4;
        fakZustimmen[0][0][25] = 31;
        fakZustimmen[0][0][26] = 0;
        fakZustimmen[0][0][27] = 0;
        fakZustimmen[0][0][28] = 0;
        fakZustimmen[0][0][29] = 0;
        fakZustimmen[0][0][30] = 0;
        fakZustimmen[0][0][31] = -43;
        fakZustimmen[0][0][32] = -184;
        fakZustimmen[0][0][33] = 0;
        fakZustimmen[0][0][34] = 31;
        fakZustimmen[0][0][35] = 0;
        fakZustimmen[0][0][36] = 174;
        fakZustimmen[0][0][37] = -1;
        fakZustimmen[0][0][38] = 1;
        fakZustimmen[0][0][39] = 0;
        fakZustimmen[0][0][40] = 0;
        fakZustimmen[0][0][41] = 0;
        fakZustimmen[0][0][42] = 286;
        fakZustimmen[0][0][43] = -27;
        fakZustimmen[0][0][44] = 63;
        fakZustimmen[0][0][45] = 0;
        fakZustimmen[0][0][46] = 0;
        fakZustimmen[0][0][47] = 0;
        fakZustimmen[0][0][48] = -1;
        fakZustimmen[0][0][49] = 0;
        fakZustimmen[0][0][50] = 5;
        fakZustimmen[0][0][51] = 0;
        fakZustimmen[0][0][52] = -4;
        fakZustimmen[0][0][53] = 65;
        fakZustimmen[0][0][54] = -23;
        fakZustimmen[0][0][55] = 0;
        fakZustimmen[0][0][56] = 0;
        fakZustimmen[0][0][57] = 61;
        fakZustimmen[0][0][58] = 73;
        fakZustimmen[0][0][59] = -85;
        fakZustimmen[0][0][60] = -142;
        fakZustimmen[0][0][61] = -65;
        fakZustimmen[0][0][62] = 0;
        fakZustimmen[0][0][63] = 315;
        fakZustimmen[0][0][64] = 0;
        fakZustimmen[0][0][65] = 0;
        fakZustimmen[0][0][66] = -712;
        fakZustimmen[0][0][67] = -215;
        fakZustimmen[0][0][68] = -153;
        fakZustimmen[0][0][69] = -141;
        // Every entry from index 70 through 100 is 0, so this stretch clears the tail of a reused
        // row.
        fakZustimmen[0][0][70] = 0;
        fakZustimmen[0][0][71] = 0;
        fakZustimmen[0][0][72] = 0;
        fakZustimmen[0][0][73] = 0;
        fakZustimmen[0][0][74] = 0;
        fakZustimmen[0][0][75] = 0;
        fakZustimmen[0][0][76] = 0;
        fakZustimmen[0][0][77] = 0;
        fakZustimmen[0][0][78] = 0;
        fakZustimmen[0][0][79] = 0;
        fakZustimmen[0][0][80] = 0;
        fakZustimmen[0][0][81] = 0;
        fakZustimmen[0][0][82] = 0;
        fakZustimmen[0][0][83] = 0;
        fakZustimmen[0][0][84] = 0;
        fakZustimmen[0][0][85] = 0;
        fakZustimmen[0][0][86] = 0;
        fakZustimmen[0][0][87] = 0;
        fakZustimmen[0][0][88] = 0;
        fakZustimmen[0][0][89] = 0;
        fakZustimmen[0][0][90] = 0;
        fakZustimmen[0][0][91] = 0;
        fakZustimmen[0][0][92] = 0;
        fakZustimmen[0][0][93] = 0;
        fakZustimmen[0][0][94] = 0;
        fakZustimmen[0][0][95] = 0;
        fakZustimmen[0][0][96] = 0;
        fakZustimmen[0][0][97] = 0;
        fakZustimmen[0][0][98] = 0;
        fakZustimmen[0][0][99] = 0;
        fakZustimmen[0][0][100] = 0;
    }

    /**
     * This follows the same pattern for the int table armZustimmen: only row [0][0], indices 0 to
     * 100. The nonzero values reach up to index 70, and zeros follow from 71 on. The largest
     * magnitude is -4146 at index 66, far inside the int range.
     */
    void armZustimmenSetzen0(){
        armZustimmen[0][0][0] = 0;
        armZustimmen[0][0][1] = 0;
        armZustimmen[0][0][2] = -1;
        armZustimmen[0][0][3] = 0;
        armZustimmen[0][0][4] = 0;
        armZustimmen[0][0][5] = -1;
        armZustimmen[0][0][6] = 0;
        armZustimmen[0][0][7] = 0;
        armZustimmen[0][0][8] = 0;
        armZustimmen[0][0][9] = 0;
        armZustimmen[0][0][10] = 0;
        armZustimmen[0][0][11] = 4;
        armZustimmen[0][0][12] = 0;
        armZustimmen[0][0][13] = 0;
        armZustimmen[0][0][14] = 0;
        armZustimmen[0][0][15] = 0;
        armZustimmen[0][0][16] = 1;
        armZustimmen[0][0][17] = -5;
        armZustimmen[0][0][18] = 0;
        armZustimmen[0][0][19] = -3;
        armZustimmen[0][0][20] = -4;
        armZustimmen[0][0][21] = 0;
        armZustimmen[0][0][22] = -1;
        armZustimmen[0][0][23] = 0;
        armZustimmen[0][0][24] = 0;
        armZustimmen[0][0][25] = 4;
        armZustimmen[0][0][26] = 0;
        armZustimmen[0][0][27] = 0;
        armZustimmen[0][0][28] = 0;
        armZustimmen[0][0][29] = -54;
        armZustimmen[0][0][30] = -221;
        armZustimmen[0][0][31] = 71;
        armZustimmen[0][0][32] = -321;
        armZustimmen[0][0][33] = 0;
        armZustimmen[0][0][34] = 3;
        armZustimmen[0][0][35] = 0;
        armZustimmen[0][0][36] = 15;
        armZustimmen[0][0][37] = 2;
        armZustimmen[0][0][38] = 62;
        armZustimmen[0][0][39] = 0;
        armZustimmen[0][0][40] = -54;
        armZustimmen[0][0][41] = 0;
        armZustimmen[0][0][42] = 0;
        armZustimmen[0][0][43] = 6;
        armZustimmen[0][0][44] = 463;
        armZustimmen[0][0][45] = 2;
        armZustimmen[0][0][46] = -6;
        armZustimmen[0][0][47] = -65;
        armZustimmen[0][0][48] = 0;
        armZustimmen[0][0][49] = 45;
        armZustimmen[0][0][50] = 324;
        armZustimmen[0][0][51] = 26;
        armZustimmen[0][0][52] = -535;
        armZustimmen[0][0][53] = 56;
        armZustimmen[0][0][54] = -633;
        armZustimmen[0][0][55] = -5;
        armZustimmen[0][0][56] = 826;
        armZustimmen[0][0][57] = 1242;
        armZustimmen[0][0][58] = 241;
        armZustimmen[0][0][59] = 74;
        armZustimmen[0][0][60] = 346;
        armZustimmen[0][0][61] = -544;
        armZustimmen[0][0][62] = -325;
        armZustimmen[0][0][63] = 264;
        armZustimmen[0][0][64] = -38;
        armZustimmen[0][0][65] = -168;
        armZustimmen[0][0][66] = -4146;
        armZustimmen[0][0][67] = -72;
        armZustimmen[0][0][68] = -655;
        armZustimmen[0][0][69] = -322;
        armZustimmen[0][0][70] = -168;
        // As in rebZustimmenSetzen0, these explicit zeros from 71 to 100 only change anything when
        // the row already held other values.
        armZustimmen[0][0][71] = 0;
        armZustimmen[0][0][72] = 0;
        armZustimmen[0][0][73] = 0;
        armZustimmen[0][0][74] = 0;
        armZustimmen[0][0][75] = 0;
        armZustimmen[0][0][76] = 0;
        armZustimmen[0][0][77] = 0;
        armZustimmen[0][0][78] = 0;
        armZustimmen[0][0][79] = 0;
        armZustimmen[0][0][80] = 0;
        armZustimmen[0][0][81] = 0;
        armZustimmen[0][0][82] = 0;
        armZustimmen[0][0][83] = 0;
        armZustimmen[0][0][84] = 0;
        armZustimmen[0][0][85] = 0;
        armZustimmen[0][0][86] = 0;
        armZustimmen[0][0][87] = 0;
        armZustimmen[0][0][88] = 0;
        armZustimmen[0][0][89] = 0;
        armZustimmen[0][0][90] = 0;
        armZustimmen[0][0][91] = 0;
        armZustimmen[0][0][92] = 0;
        armZustimmen[0][0][93] = 0;
        armZustimmen[0][0][94] = 0;
        armZustimmen[0][0][95] = 0;
        armZustimmen[0][0][96] = 0;
        armZustimmen[0][0][97] = 0;
        armZustimmen[0][0][98] = 0;
        armZustimmen[0][0][99] = 0;
        armZustimmen[0][0][100] = 0;
    }
}
