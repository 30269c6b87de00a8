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
 * This activity implements the listener interface of every listed fragment, plus
 * KarteSurface.Interface. One instance can therefore serve as the callback target for all of them.
 */
public class MainActivity extends FragmentActivity implements IAPFragment.OnFragmentInteractionListener, EinstellungenFragment.OnFragmentInteractionListener, SoundtrackFragment.OnFragmentInteractionListener, KarteSurface.Interface, HilfeFragment.OnFragmentInteractionListener, MitwirkendeFragment.OnFragmentInteractionListener, VerbessernFragment.OnFragmentInteractionListener, ArmeeFragment.OnFragmentInteractionListener, PropagandaFragment.OnFragmentInteractionListener, DiktatorFragment.OnFragmentInteractionListener, InfoFragment.OnFragmentInteractionListener, RessourcenFragment.OnFragmentInteractionListener, ProvinzFragment.OnFragmentInteractionListener, KarteFragment.OnFragmentInteractionListener, RebellenFragment.OnFragmentInteractionListener {


    /**
     * Declared without an initializer, so it stays null until it is assigned elsewhere.
     * fakZustimmenSetzen3 needs the full nested structure to exist before it runs.
     */
    long[][][] fakZustimmen;


    /**
     * Fills slot 3 of rows 1 through 8 with one fixed table of 93 entries, indices 0 to 92.
     * Nothing is allocated here, so fakZustimmen must already hold at least 9 rows, and each of
     * rows 1 to 8 needs a non-null array at slot 3 with length 93 or more. A null at any level
     * throws NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException.
     * Either failure stops the method partway, and every assignment made before it stays in place.
     * For example, if row 8 is too short, rows 1 to 7 already have entry 0 set.
     */
    void fakZustimmenSetzen3(){
        // Werte für Index 3, für die Indizes 1 bis 8 jeweils gleich
        fakZustimmen[1][3][0]=1;fakZustimmen[2][3][0]=1;fakZustimmen[3][3][0]=1;fakZustimmen[4][3][0]=1;fakZustimmen[5][3][0]=1;fakZustimmen[6][3][0]=1;fakZustimmen[7][3][0]=1;fakZustimmen[8][3][0]=1;
        // Zero entries like these are written on purpose. On a freshly allocated long array they
        // change nothing, because Java fills new arrays with 0. After the table has been modified,
        // though, they reset these entries to 0. Dropping them would change what a repeated call
        // leaves behind.
        fakZustimmen[1][3][1]=0;fakZustimmen[2][3][1]=0;fakZustimmen[3][3][1]=0;fakZustimmen[4][3][1]=0;fakZustimmen[5][3][1]=0;fakZustimmen[6][3][1]=0;fakZustimmen[7][3][1]=0;fakZustimmen[8][3][1]=0;
        // Rows 1 to 8 always get the same value, so the result is the same whether the eight
        // slot-3 arrays are separate objects or one shared array. If one row is given a different
        // number, that difference only holds when the arrays are separate. With a shared array,
        // the last row written, row 8, wins.
        fakZustimmen[1][3][2]=2;fakZustimmen[2][3][2]=2;fakZustimmen[3][3][2]=2;fakZustimmen[4][3][2]=2;fakZustimmen[5][3][2]=2;fakZustimmen[6][3][2]=2;fakZustimmen[7][3][2]=2;fakZustimmen[8][3][2]=2;
        // Each line sets one entry index for rows 1 to 8, in ascending row order. When a number is
        // edited, all eight copies on the line must change together to keep the rule in the
        // heading comment.
        fakZustimmen[1][3][3]=1;fakZustimmen[2][3][3]=1;fakZustimmen[3][3][3]=1;fakZustimmen[4][3][3]=1;fakZustimmen[5][3][3]=1;fakZustimmen[6][3][3]=1;fakZustimmen[7][3][3]=1;fakZustimmen[8][3][3]=1;
        fakZustimmen[1][3][4]=0;fakZustimmen[2][3][4]=0;fakZustimmen[3][3][4]=0;fakZustimmen[4][3][4]=0;fakZustimmen[5][3][4]=0;fakZustimmen[6][3][4]=0;fakZustimmen[7][3][4]=0;fakZustimmen[8][3][4]=0;
        fakZustimmen[1][3][5]=0;fakZustimmen[2][3][5]=0;fakZustimmen[3][3][5]=0;fakZustimmen[4][3][5]=0;fakZustimmen[5][3][5]=0;fakZustimmen[6][3][5]=0;fakZustimmen[7][3][5]=0;fakZustimmen[8][3][5]=0;
        fakZustimmen[1][3][6]=3;fakZustimmen[2][3][6]=3;fakZustimmen[3][3][6]=3;fakZustimmen[4][3][6]=3;fakZustimmen[5][3][6]=3;fakZustimmen[6][3][6]=3;fakZustimmen[7][3][6]=3;fakZustimmen[8][3][6]=3;
        fakZustimmen[1][3][7]=0;fakZustimmen[2][3][7]=0;fakZustimmen[3][3][7]=0;fakZustimmen[4][3][7]=0;fakZustimmen[5][3][7]=0;fakZustimmen[6][3][7]=0;fakZustimmen[7][3][7]=0;fakZustimmen[8][3][7]=0;
        fakZustimmen[1][3][8]=0;fakZustimmen[2][3][8]=0;fakZustimmen[3][3][8]=0;fakZustimmen[4][3][8]=0;fakZustimmen[5][3][8]=0;fakZustimmen[6][3][8]=0;fakZustimmen[7][3][8]=0;fakZustimmen[8][3][8]=0;
        fakZustimmen[1][3][9]=3;fakZustimmen[2][3][9]=3;fakZustimmen[3][3][9]=3;fakZustimmen[4][3][9]=3;fakZustimmen[5][3][9]=3;fakZustimmen[6][3][9]=3;fakZustimmen[7][3][9]=3;fakZustimmen[8][3][9]=3;
        fakZustimmen[1][3][10]=1;fakZustimmen[2][3][10]=1;fakZustimmen[3][3][10]=1;fakZustimmen[4][3][10]=1;fakZustimmen[5][3][10]=1;fakZustimmen[6][3][10]=1;fakZustimmen[7][3][10]=1;fakZustimmen[8][3][10]=1;
        fakZustimmen[1][3][11]=-2;fakZustimmen[2][3][11]=-2;fakZustimmen[3][3][11]=-2;fakZustimmen[4][3][11]=-2;fakZustimmen[5][3][11]=-2;fakZustimmen[6][3][11]=-2;fakZustimmen[7][3][11]=-2;fakZustimmen[8][3][11]=-2;
        fakZustimmen[1][3][12]=0;fakZustimmen[2][3][12]=0;fakZustimmen[3][3][12]=0;fakZustimmen[4][3][12]=0;fakZustimmen[5][3][12]=0;fakZustimmen[6][3][12]=0;fakZustimmen[7][3][12]=0;fakZustimmen[8][3][12]=0;
        fakZustimmen[1][3][13]=-1;fakZustimmen[2][3][13]=-1;fakZustimmen[3][3][13]=-1;fakZustimmen[4][3][13]=-1;fakZustimmen[5][3][13]=-1;fakZustimmen[6][3][13]=-1;fakZustimmen[7][3][13]=-1;fakZustimmen[8][3][13]=-1;
        fakZustimmen[1][3][14]=1;fakZustimmen[2][3][14]=1;fakZustimmen[3][3][14]=1;fakZustimmen[4][3][14]=1;fakZustimmen[5][3][14]=1;fakZustimmen[6][3][14]=1;fakZustimmen[7][3][14]=1;fakZustimmen[8][3][14]=1;
        fakZustimmen[1][3][15]=3;fakZustimmen[2][3][15]=3;fakZustimmen[3][3][15]=3;fakZustimmen[4][3][15]=3;fakZustimmen[5][3][15]=3;fakZustimmen[6][3][15]=3;fakZustimmen[7][3][15]=3;fakZustimmen[8][3][15]=3;
        fakZustimmen[1][3][16]=-1;fakZustimmen[2][3][16]=-1;fakZustimmen[3][3][16]=-1;fakZustimmen[4][3][16]=-1;fakZustimmen[5][3][16]=-1;fakZustimmen[6][3][16]=-1;fakZustimmen[7][3][16]=-1;fakZustimmen[8][3][16]=-1;
        fakZustimmen[1][3][17]=-1;fakZustimmen[2][3][17]=-1;fakZustimmen[3][3][17]=-1;fakZustimmen[4][3][17]=-1;fakZustimmen[5][3][17]=-1;fakZustimmen[6][3][17]=-1;fakZustimmen[7][3][17]=-1;fakZustimmen[8][3][17]=-1;
        fakZustimmen[1][3][18]=0;fakZustimmen[2][3][18]=0;fakZustimmen[3][3][18]=0;fakZustimmen[4][3][18]=0;fakZustimmen[5][3][18]=0;fakZustimmen[6][3][18]=0;fakZustimmen[7][3][18]=0;fakZustimmen[8][3][18]=0;
        fakZustimmen[1][3][19]=7;fakZustimmen[2][3][19]=7;fakZustimmen[3][3][19]=7;fakZustimmen[4][3][19]=7;fakZustimmen[5][3][19]=7;fakZustimmen[6][3][19]=7;fakZustimmen[7][3][19]=7;fakZustimmen[8][3][19]=7;
        fakZustimmen[1][3][20]=11;fakZustimmen[2][3][20]=11;fakZustimmen[3][3][20]=11;fakZustimmen[4][3][20]=11;fakZustimmen[5][3][20]=11;fakZustimmen[6][3][20]=11;fakZustimmen[7][3][20]=11;fakZustimmen[8][3][20]=11;
        fakZustimmen[1][3][21]=16;fakZustimmen[2][3][21]=16;fakZustimmen[3][3][21]=16;fakZustimmen[4][3][21]=16;fakZustimmen[5][3][21]=16;fakZustimmen[6][3][21]=16;fakZustimmen[7][3][21]=16;fakZustimmen[8][3][21]=16;
        fakZustimmen[1][3][22]=-9;fakZustimmen[2][3][22]=-9;fakZustimmen[3][3][22]=-9;fakZustimmen[4][3][22]=-9;fakZustimmen[5][3][22]=-9;fakZustimmen[6][3][22]=-9;fakZustimmen[7][3][22]=-9;fakZustimmen[8][3][22]=-9;
        fakZustimmen[1][3][23]=2;fakZustimmen[2][3][23]=2;fakZustimmen[3][3][23]=2;fakZustimmen[4][3][23]=2;fakZustimmen[5][3][23]=2;fakZustimmen[6][3][23]=2;fakZustimmen[7][3][23]=2;fakZustimmen[8][3][23]=2;
        fakZustimmen[1][3][24]=-4;fakZustimmen[2][3][24]=-4;fakZustimmen[3][3][24]=-4;fakZustimmen[4][3][24]=-4;fakZustimmen[5][3][24]=-4;fakZustimmen[6][3][24]=-4;fakZustimmen[7][3][24]=-4;fakZustimmen[8][3][24]=-4;
        fakZustimmen[1][3][25]=1;fakZustimmen[2][3][25]=1;fakZustimmen[3][3][25]=1;fakZustimmen[4][3][25]=1;fakZustimmen[5][3][25]=1;fakZustimmen[6][3][25]=1;fakZustimmen[7][3][25]=1;fakZustimmen[8][3][25]=1;
        fakZustimmen[1][3][26]=-1;fakZustimmen[2][3][26]=-1;fakZustimmen[3][3][26]=-1;fakZustimmen[4][3][26]=-1;fakZustimmen[5][3][26]=-1;fakZustimmen[6][3][26]=-1;fakZustimmen[7][3][26]=-1;fakZustimmen[8][3][26]=-1;
        fakZustimmen[1][3][27]=3;fakZustimmen[2][3][27]=3;fakZustimmen[3][3][27]=3;fakZustimmen[4][3][27]=3;fakZustimmen[5][3][27]=3;fakZustimmen[6][3][27]=3;fakZustimmen[7][3][27]=3;fakZustimmen[8][3][27]=3;
        fakZustimmen[1][3][28]=-5;fakZustimmen[2][3][28]=-5;fakZustimmen[3][3][28]=-5;fakZustimmen[4][3][28]=-5;fakZustimmen[5][3][28]=-5;fakZustimmen[6][3][28]=-5;fakZustimmen[7][3][28]=-5;fakZustimmen[8][3][28]=-5;
        fakZustimmen[1][3][29]=0;fakZustimmen[2][3][29]=0;fakZustimmen[3][3][29]=0;fakZustimmen[4][3][29]=0;fakZustimmen[5][3][29]=0;fakZustimmen[6][3][29]=0;fakZustimmen[7][3][29]=0;fakZustimmen[8][3][29]=0;
        fakZustimmen[1][3][30]=-5;fakZustimmen[2][3][30]=-5;fakZustimmen[3][3][30]=-5;fakZustimmen[4][3][30]=-5;fakZustimmen[5][3][30]=-5;fakZustimmen[6][3][30]=-5;fakZustimmen[7][3][30]=-5;fakZustimmen[8][3][30]=-5;
        fakZustimmen[1][3][31]=-4;fakZustimmen[2][3][31]=-4;fakZustimmen[3][3][31]=-4;fakZustimmen[4][3][31]=-4;fakZustimmen[5][3][31]=-4;fakZustimmen[6][3][31]=-4;fakZustimmen[7][3][31]=-4;fakZustimmen[8][3][31]=-4;
        fakZustimmen[1][3][32]=1;fakZustimmen[2][3][32]=1;fakZustimmen[3][3][32]=1;fakZustimmen[4][3][32]=1;fakZustimmen[5][3][32]=1;fakZustimmen[6][3][32]=1;fakZustimmen[7][3][32]=1;fakZustimmen[8][3][32]=1;
        fakZustimmen[1][3][33]=24;fakZustimmen[2][3][33]=24;fakZustimmen[3][3][33]=24;fakZustimmen[4][3][33]=24;fakZustimmen[5][3][33]=24;fakZustimmen[6][3][33]=24;fakZustimmen[7][3][33]=24;fakZustimmen[8][3][33]=24;
        fakZustimmen[1][3][34]=-6;fakZustimmen[2][3][34]=-6;fakZustimmen[3][3][34]=-6;fakZustimmen[4][3][34]=-6;fakZustimmen[5][3][34]=-6;fakZustimmen[6][3][34]=-6;fakZustimmen[7][3][34]=-6;fakZustimmen[8][3][34]=-6;
        fakZustimmen[1][3][35]=-4;fakZustimmen[2][3][35]=-4;fakZustimmen[3][3][35]=-4;fakZustimmen[4][3][35]=-4;fakZustimmen[5][3][35]=-4;fakZustimmen[6][3][35]=-4;fakZustimmen[7][3][35]=-4;fakZustimmen[8][3][35]=-4;
        fakZustimmen[1][3][36]=-3;fakZustimmen[2][3][36]=-3;fakZustimmen[3][3][36]=-3;fakZustimmen[4][3][36]=-3;fakZustimmen[5][3][36]=-3;fakZustimmen[6][3][36]=-3;fakZustimmen[7][3][36]=-3;fakZustimmen[8][3][36]=-3;
        fakZustimmen[1][3][37]=42;fakZustimmen[2][3][37]=42;fakZustimmen[3][3][37]=42;fakZustimmen[4][3][37]=42;fakZustimmen[5][3][37]=42;fakZustimmen[6][3][37]=42;fakZustimmen[7][3][37]=42;fakZustimmen[8][3][37]=42;
        fakZustimmen[1][3][38]=-37;fakZustimmen[2][3][38]=-37;fakZustimmen[3][3][38]=-37;fakZustimmen[4][3][38]=-37;fakZustimmen[5][3][38]=-37;fakZustimmen[6][3][38]=-37;fakZustimmen[7][3][38]=-37;fakZustimmen[8][3][38]=-37;
        fakZustimmen[1][3][39]=12;fakZustimmen[2][3][39]=12;fakZustimmen[3][3][39]=12;fakZustimmen[4][3][39]=12;fakZustimmen[5][3][39]=12;fakZustimmen[6][3][39]=12;fakZustimmen[7][3][39]=12;fakZustimmen[8][3][39]=12;
        fakZustimmen[1][3][40]=-42;fakZustimmen[2][3][40]=-42;fakZustimmen[3][3][40]=-42;fakZustimmen[4][3][40]=-42;fakZustimmen[5][3][40]=-42;fakZustimmen[6][3][40]=-42;fakZustimmen[7][3][40]=-42;fakZustimmen[8][3][40]=-42;
        fakZustimmen[1][3][41]=-50;fakZustimmen[2][3][41]=-50;fakZustimmen[3][3][41]=-50;fakZustimmen[4][3][41]=-50;fakZustimmen[5][3][41]=-50;fakZustimmen[6][3][41]=-50;fakZustimmen[7][3][41]=-50;fakZustimmen[8][3][41]=-50;
        fakZustimmen[1][3][42]=-12;fakZustimmen[2][3][42]=-12;fakZustimmen[3][3][42]=-12;fakZustimmen[4][3][42]=-12;fakZustimmen[5][3][42]=-12;fakZustimmen[6][3][42]=-12;fakZustimmen[7][3][42]=-12;fakZustimmen[8][3][42]=-12;
        fakZustimmen[1][3][43]=-5;fakZustimmen[2][3][43]=-5;fakZustimmen[3][3][43]=-5;fakZustimmen[4][3][43]=-5;fakZustimmen[5][3][43]=-5;fakZustimmen[6][3][43]=-5;fakZustimmen[7][3][43]=-5;fakZustimmen[8][3][43]=-5;
        fakZustimmen[1][3][44]=-7;fakZustimmen[2][3][44]=-7;fakZustimmen[3][3][44]=-7;fakZustimmen[4][3][44]=-7;fakZustimmen[5][3][44]=-7;fakZustimmen[6][3][44]=-7;fakZustimmen[7][3][44]=-7;fakZustimmen[8][3][44]=-7;
        fakZustimmen[1][3][45]=0;fakZustimmen[2][3][45]=0;fakZustimmen[3][3][45]=0;fakZustimmen[4][3][45]=0;fakZustimmen[5][3][45]=0;fakZustimmen[6][3][45]=0;fakZustimmen[7][3][45]=0;fakZustimmen[8][3][45]=0;
        fakZustimmen[1][3][46]=-241;fakZustimmen[2][3][46]=-241;fakZustimmen[3][3][46]=-241;fakZustimmen[4][3][46]=-241;fakZustimmen[5][3][46]=-241;fakZustimmen[6][3][46]=-241;fakZustimmen[7][3][46]=-241;fakZustimmen[8][3][46]=-241;
        fakZustimmen[1][3][47]=0;fakZustimmen[2][3][47]=0;fakZustimmen[3][3][47]=0;fakZustimmen[4][3][47]=0;fakZustimmen[5][3][47]=0;fakZustimmen[6][3][47]=0;fakZustimmen[7][3][47]=0;fakZustimmen[8][3][47]=0;
        fakZustimmen[1][3][48]=-3;fakZustimmen[2][3][48]=-3;fakZustimmen[3][3][48]=-3;fakZustimmen[4][3][48]=-3;fakZustimmen[5][3][48]=-3;fakZustimmen[6][3][48]=-3;fakZustimmen[7][3][48]=-3;fakZustimmen[8][3][48]=-3;
        fakZustimmen[1][3][49]=-5;fakZustimmen[2][3][49]=-5;fakZustimmen[3][3][49]=-5;fakZustimmen[4][3][49]=-5;fakZustimmen[5][3][49]=-5;fakZustimmen[6][3][49]=-5;fakZustimmen[7][3][49]=-5;fakZustimmen[8][3][49]=-5;
        fakZustimmen[1][3][50]=29;fakZustimmen[2][3][50]=29;fakZustimmen[3][3][50]=29;fakZustimmen[4][3][50]=29;fakZustimmen[5][3][50]=29;fakZustimmen[6][3][50]=29;fakZustimmen[7][3][50]=29;fakZustimmen[8][3][50]=29;
        fakZustimmen[1][3][51]=0;fakZustimmen[2][3][51]=0;fakZustimmen[3][3][51]=0;fakZustimmen[4][3][51]=0;fakZustimmen[5][3][51]=0;fakZustimmen[6][3][51]=0;fakZustimmen[7][3][51]=0;fakZustimmen[8][3][51]=0;
        fakZustimmen[1][3][52]=-192;fakZustimmen[2][3][52]=-192;fakZustimmen[3][3][52]=-192;fakZustimmen[4][3][52]=-192;fakZustimmen[5][3][52]=-192;fakZustimmen[6][3][52]=-192;fakZustimmen[7][3][52]=-192;fakZustimmen[8][3][52]=-192;
        fakZustimmen[1][3][53]=231;fakZustimmen[2][3][53]=231;fakZustimmen[3][3][53]=231;fakZustimmen[4][3][53]=231;fakZustimmen[5][3][53]=231;fakZustimmen[6][3][53]=231;fakZustimmen[7][3][53]=231;fakZustimmen[8][3][53]=231;
        fakZustimmen[1][3][54]=74;fakZustimmen[2][3][54]=74;fakZustimmen[3][3][54]=74;fakZustimmen[4][3][54]=74;fakZustimmen[5][3][54]=74;fakZustimmen[6][3][54]=74;fakZustimmen[7][3][54]=74;fakZustimmen[8][3][54]=74;
        // Entries range from -275 to 525, and this is the largest one. For example, after this
        // method runs, fakZustimmen[4][3][55] reads 525 and fakZustimmen[4][3][66] reads -275.
        fakZustimmen[1][3][55]=525;fakZustimmen[2][3][55]=525;fakZustimmen[3][3][55]=525;fakZustimmen[4][3][55]=525;fakZustimmen[5][3][55]=525;fakZustimmen[6][3][55]=525;fakZustimmen[7][3][55]=525;fakZustimmen[8][3][55]=525;
        fakZustimmen[1][3][56]=-5;fakZustimmen[2][3][56]=-5;fakZustimmen[3][3][56]=-5;fakZustimmen[4][3][56]=-5;fakZustimmen[5][3][56]=-5;fakZustimmen[6][3][56]=-5;fakZustimmen[7][3][56]=-5;fakZustimmen[8][3][56]=-5;
        fakZustimmen[1][3][57]=0;fakZustimmen[2][3][57]=0;fakZustimmen[3][3][57]=0;fakZustimmen[4][3][57]=0;fakZustimmen[5][3][57]=0;fakZustimmen[6][3][57]=0;fakZustimmen[7][3][57]=0;fakZustimmen[8][3][57]=0;
        fakZustimmen[1][3][58]=-4;fakZustimmen[2][3][58]=-4;fakZustimmen[3][3][58]=-4;fakZustimmen[4][3][58]=-4;fakZustimmen[5][3][58]=-4;fakZustimmen[6][3][58]=-4;fakZustimmen[7][3][58]=-4;fakZustimmen[8][3][58]=-4;
        fakZustimmen[1][3][59]=2;fakZustimmen[2][3][59]=2;fakZustimmen[3][3][59]=2;fakZustimmen[4][3][59]=2;fakZustimmen[5][3][59]=2;fakZustimmen[6][3][59]=2;fakZustimmen[7][3][59]=2;fakZustimmen[8][3][59]=2;
        fakZustimmen[1][3][60]=-27;fakZustimmen[2][3][60]=-27;fakZustimmen[3][3][60]=-27;fakZustimmen[4][3][60]=-27;fakZustimmen[5][3][60]=-27;fakZustimmen[6][3][60]=-27;fakZustimmen[7][3][60]=-27;fakZustimmen[8][3][60]=-27;
        fakZustimmen[1][3][61]=-5;fakZustimmen[2][3][61]=-5;fakZustimmen[3][3][61]=-5;fakZustimmen[4][3][61]=-5;fakZustimmen[5][3][61]=-5;fakZustimmen[6][3][61]=-5;fakZustimmen[7][3][61]=-5;fakZustimmen[8][3][61]=-5;
        fakZustimmen[1][3][62]=1;fakZustimmen[2][3][62]=1;fakZustimmen[3][3][62]=1;fakZustimmen[4][3][62]=1;fakZustimmen[5][3][62]=1;fakZustimmen[6][3][62]=1;fakZustimmen[7][3][62]=1;fakZustimmen[8][3][62]=1;
        fakZustimmen[1][3][63]=0;fakZustimmen[2][3][63]=0;fakZustimmen[3][3][63]=0;fakZustimmen[4][3][63]=0;fakZustimmen[5][3][63]=0;fakZustimmen[6][3][63]=0;fakZustimmen[7][3][63]=0;fakZustimmen[8][3][63]=0;
        fakZustimmen[1][3][64]=-5;fakZustimmen[2][3][64]=-5;fakZustimmen[3][3][64]=-5;fakZustimmen[4][3][64]=-5;fakZustimmen[5][3][64]=-5;fakZustimmen[6][3][64]=-5;fakZustimmen[7][3][64]=-5;fakZustimmen[8][3][64]=-5;
        fakZustimmen[1][3][65]=-45;fakZustimmen[2][3][65]=-45;fakZustimmen[3][3][65]=-45;fakZustimmen[4][3][65]=-45;fakZustimmen[5][3][65]=-45;fakZustimmen[6][3][65]=-45;fakZustimmen[7][3][65]=-45;fakZustimmen[8][3][65]=-45;
        fakZustimmen[1][3][66]=-275;fakZustimmen[2][3][66]=-275;fakZustimmen[3][3][66]=-275;fakZustimmen[4][3][66]=-275;fakZustimmen[5][3][66]=-275;fakZustimmen[6][3][66]=-275;fakZustimmen[7][3][66]=-275;fakZustimmen[8][3][66]=-275;
        fakZustimmen[1][3][67]=0;fakZustimmen[2][3][67]=0;fakZustimmen[3][3][67]=0;fakZustimmen[4][3][67]=0;fakZustimmen[5][3][67]=0;fakZustimmen[6][3][67]=0;fakZustimmen[7][3][67]=0;fakZustimmen[8][3][67]=0;
        fakZustimmen[1][3][68]=0;fakZustimmen[2][3][68]=0;fakZustimmen[3][3][68]=0;fakZustimmen[4][3][68]=0;fakZustimmen[5][3][68]=0;fakZustimmen[6][3][68]=0;fakZustimmen[7][3][68]=0;fakZustimmen[8][3][68]=0;
        fakZustimmen[1][3][69]=-63;fakZustimmen[2][3][69]=-63;fakZustimmen[3][3][69]=-63;fakZustimmen[4][3][69]=-63;fakZustimmen[5][3][69]=-63;fakZustimmen[6][3][69]=-63;fakZustimmen[7][3][69]=-63;fakZustimmen[8][3][69]=-63;
        fakZustimmen[1][3][70]=-24;fakZustimmen[2][3][70]=-24;fakZustimmen[3][3][70]=-24;fakZustimmen[4][3][70]=-24;fakZustimmen[5][3][70]=-24;fakZustimmen[6][3][70]=-24;fakZustimmen[7][3][70]=-24;fakZustimmen[8][3][70]=-24;
        fakZustimmen[1][3][71]=-73;fakZustimmen[2][3][71]=-73;fakZustimmen[3][3][71]=-73;fakZustimmen[4][3][71]=-73;fakZustimmen[5][3][71]=-73;fakZustimmen[6][3][71]=-73;fakZustimmen[7][3][71]=-73;fakZustimmen[8][3][71]=-73;
        fakZustimmen[1][3][72]=-30;fakZustimmen[2][3][72]=-30;fakZustimmen[3][3][72]=-30;fakZustimmen[4][3][72]=-30;fakZustimmen[5][3][72]=-30;fakZustimmen[6][3][72]=-30;fakZustimmen[7][3][72]=-30;fakZustimmen[8][3][72]=-30;
        fakZustimmen[1][3][73]=-58;fakZustimmen[2][3][73]=-58;fakZustimmen[3][3][73]=-58;fakZustimmen[4][3][73]=-58;fakZustimmen[5][3][73]=-58;fakZustimmen[6][3][73]=-58;fakZustimmen[7][3][73]=-58;fakZustimmen[8][3][73]=-58;
        fakZustimmen[1][3][74]=3;fakZustimmen[2][3][74]=3;fakZustimmen[3][3][74]=3;fakZustimmen[4][3][74]=3;fakZustimmen[5][3][74]=3;fakZustimmen[6][3][74]=3;fakZustimmen[7][3][74]=3;fakZustimmen[8][3][74]=3;
        fakZustimmen[1][3][75]=0;fakZustimmen[2][3][75]=0;fakZustimmen[3][3][75]=0;fakZustimmen[4][3][75]=0;fakZustimmen[5][3][75]=0;fakZustimmen[6][3][75]=0;fakZustimmen[7][3][75]=0;fakZustimmen[8][3][75]=0;
        fakZustimmen[1][3][76]=0;fakZustimmen[2][3][76]=0;fakZustimmen[3][3][76]=0;fakZustimmen[4][3][76]=0;fakZustimmen[5][3][76]=0;fakZustimmen[6][3][76]=0;fakZustimmen[7][3][76]=0;fakZustimmen[8][3][76]=0;
        fakZustimmen[1][3][77]=-4;fakZustimmen[2][3][77]=-4;fakZustimmen[3][3][77]=-4;fakZustimmen[4][3][77]=-4;fakZustimmen[5][3][77]=-4;fakZustimmen[6][3][77]=-4;fakZustimmen[7][3][77]=-4;fakZustimmen[8][3][77]=-4;
        fakZustimmen[1][3][78]=0;fakZustimmen[2][3][78]=0;fakZustimmen[3][3][78]=0;fakZustimmen[4][3][78]=0;fakZustimmen[5][3][78]=0;fakZustimmen[6][3][78]=0;fakZustimmen[7][3][78]=0;fakZustimmen[8][3][78]=0;
        fakZustimmen[1][3][79]=-7;fakZustimmen[2][3][79]=-7;fakZustimmen[3][3][79]=-7;fakZustimmen[4][3][79]=-7;fakZustimmen[5][3][79]=-7;fakZustimmen[6][3][79]=-7;fakZustimmen[7][3][79]=-7;fakZustimmen[8][3][79]=-7;
        fakZustimmen[1][3][80]=0;fakZustimmen[2][3][80]=0;fakZustimmen[3][3][80]=0;fakZustimmen[4][3][80]=0;fakZustimmen[5][3][80]=0;fakZustimmen[6][3][80]=0;fakZustimmen[7][3][80]=0;fakZustimmen[8][3][80]=0;
        fakZustimmen[1][3][81]=64;fakZustimmen[2][3][81]=64;fakZustimmen[3][3][81]=64;fakZustimmen[4][3][81]=64;fakZustimmen[5][3][81]=64;fakZustimmen[6][3][81]=64;fakZustimmen[7][3][81]=64;fakZustimmen[8][3][81]=64;
        fakZustimmen[1][3][82]=175;fakZustimmen[2][3][82]=175;fakZustimmen[3][3][82]=175;fakZustimmen[4][3][82]=175;fakZustimmen[5][3][82]=175;fakZustimmen[6][3][82]=175;fakZustimmen[7][3][82]=175;fakZustimmen[8][3][82]=175;
        fakZustimmen[1][3][83]=197;fakZustimmen[2][3][83]=197;fakZustimmen[3][3][83]=197;fakZustimmen[4][3][83]=197;fakZustimmen[5][3][83]=197;fakZustimmen[6][3][83]=197;fakZustimmen[7][3][83]=197;fakZustimmen[8][3][83]=197;
        fakZustimmen[1][3][84]=2;fakZustimmen[2][3][84]=2;fakZustimmen[3][3][84]=2;fakZustimmen[4][3][84]=2;fakZustimmen[5][3][84]=2;fakZustimmen[6][3][84]=2;fakZustimmen[7][3][84]=2;fakZustimmen[8][3][84]=2;
        fakZustimmen[1][3][85]=-19;fakZustimmen[2][3][85]=-19;fakZustimmen[3][3][85]=-19;fakZustimmen[4][3][85]=-19;fakZustimmen[5][3][85]=-19;fakZustimmen[6][3][85]=-19;fakZustimmen[7][3][85]=-19;fakZustimmen[8][3][85]=-19;
        fakZustimmen[1][3][86]=439;fakZustimmen[2][3][86]=439;fakZustimmen[3][3][86]=439;fakZustimmen[4][3][86]=439;fakZustimmen[5][3][86]=439;fakZustimmen[6][3][86]=439;fakZustimmen[7][3][86]=439;fakZustimmen[8][3][86]=439;
        fakZustimmen[1][3][87]=214;fakZustimmen[2][3][87]=214;fakZustimmen[3][3][87]=214;fakZustimmen[4][3][87]=214;fakZustimmen[5][3][87]=214;fakZustimmen[6][3][87]=214;fakZustimmen[7][3][87]=214;fakZustimmen[8][3][87]=214;
        fakZustimmen[1][3][88]=197;fakZustimmen[2][3][88]=197;fakZustimmen[3][3][88]=197;fakZustimmen[4][3][88]=197;fakZustimmen[5][3][88]=197;fakZustimmen[6][3][88]=197;fakZustimmen[7][3][88]=197;fakZustimmen[8][3][88]=197;
        fakZustimmen[1][3][89]=0;fakZustimmen[2][3][89]=0;fakZustimmen[3][3][89]=0;fakZustimmen[4][3][89]=0;fakZustimmen[5][3][89]=0;fakZustimmen[6][3][89]=0;fakZustimmen[7][3][89]=0;fakZustimmen[8][3][89]=0;
        fakZustimmen[1][3][90]=0;fakZustimmen[2][3][90]=0;fakZustimmen[3][3][90]=0;fakZustimmen[4][3][90]=0;fakZustimmen[5][3][90]=0;fakZustimmen[6][3][90]=0;fakZustimmen[7][3][90]=0;fakZustimmen[8][3][90]=0;
        fakZustimmen[1][3][91]=0;fakZustimmen[2][3][91]=0;fakZustimmen[3][3][91]=0;fakZustimmen[4][3][91]=0;fakZustimmen[5][3][91]=0;fakZustimmen[6][3][91]=0;fakZustimmen[7][3][91]=0;fakZustimmen[8][3][91]=0;
        // Index 92 is the highest entry written, which is why each slot-3 array must have a length
        // of at least 93. Indices 89 to 92 are all 0 but are still assigned, so a repeated call
        // clears them too. Adding an entry at index 93 would raise that minimum length to 94 for
        // all eight rows.
        fakZustimmen[1][3][92]=0;fakZustimmen[2][3][92]=0;fakZustimmen[3][3][92]=0;fakZustimmen[4][3][92]=0;fakZustimmen[5][3][92]=0;fakZustimmen[6][3][92]=0;fakZustimmen[7][3][92]=0;fakZustimmen[8][3][92]=0;
    }

}
