package com.zenrovia.derberater.Activitys;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.RemoteException;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Toast;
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
import com.zenrovia.derberater.R;
import java.util.List;

public class MainActivity extends FragmentActivity implements
		IAPFragment.OnFragmentInteractionListener,
		EinstellungenFragment.OnFragmentInteractionListener,
		SoundtrackFragment.OnFragmentInteractionListener,
		KarteSurface.Interface,
		HilfeFragment.OnFragmentInteractionListener,
		MitwirkendeFragment.OnFragmentInteractionListener,
		VerbessernFragment.OnFragmentInteractionListener,
		ArmeeFragment.OnFragmentInteractionListener,
		PropagandaFragment.OnFragmentInteractionListener,
		DiktatorFragment.OnFragmentInteractionListener,
		InfoFragment.OnFragmentInteractionListener,
		RessourcenFragment.OnFragmentInteractionListener,
		ProvinzFragment.OnFragmentInteractionListener,
		KarteFragment.OnFragmentInteractionListener,
		RebellenFragment.OnFragmentInteractionListener {

	/**
	 * These tables are filled per row; the setters here write only [0][0][0] to [0][0][100], so
	 * each innermost array must be allocated with at least 101 entries before a setter runs, or it
	 * throws ArrayIndexOutOfBoundsException.
	 */
	long[][][] kosten;
	int[][][] rebVertrauenZustimmen;
	int[][][] dikVertrauenZustimmen;

	/**
	 * BackgroundSound reads this field rather than the activity itself, so it has to be assigned
	 * before that task is executed.
	 */
	public Context context;

	/**
	 * Fills only row [0][0] of rebVertrauenZustimmen. Indices 71 to 100 are written as 0
	 * explicitly, so rerunning this setter also resets any values left there.
	 */
	void rVZustimmenSetzen0() {
		rebVertrauenZustimmen[0][0][0] = 15;
		rebVertrauenZustimmen[0][0][1] = -42;
		rebVertrauenZustimmen[0][0][2] = -104;
		rebVertrauenZustimmen[0][0][3] = -31;
		rebVertrauenZustimmen[0][0][4] = -15;
		rebVertrauenZustimmen[0][0][5] = -6;
		rebVertrauenZustimmen[0][0][6] = -83;
		rebVertrauenZustimmen[0][0][7] = 148;
		rebVertrauenZustimmen[0][0][8] = -83;
		rebVertrauenZustimmen[0][0][9] = 93;
		rebVertrauenZustimmen[0][0][10] = -164;
		rebVertrauenZustimmen[0][0][11] = -152;
		rebVertrauenZustimmen[0][0][12] = 56;
		rebVertrauenZustimmen[0][0][13] = 94;
		rebVertrauenZustimmen[0][0][14] = -41;
		rebVertrauenZustimmen[0][0][15] = -2;
		rebVertrauenZustimmen[0][0][16] = -175;
		rebVertrauenZustimmen[0][0][17] = 314;
		rebVertrauenZustimmen[0][0][18] = -43;
		rebVertrauenZustimmen[0][0][19] = -119;
		rebVertrauenZustimmen[0][0][20] = -538;
		rebVertrauenZustimmen[0][0][21] = -73;
		rebVertrauenZustimmen[0][0][22] = 152;
		rebVertrauenZustimmen[0][0][23] = -63;
		rebVertrauenZustimmen[0][0][24] = 132;
		rebVertrauenZustimmen[0][0][25] = 173;
		rebVertrauenZustimmen[0][0][26] = 0;
		rebVertrauenZustimmen[0][0][27] = 72;
		rebVertrauenZustimmen[0][0][28] = -657;
		rebVertrauenZustimmen[0][0][29] = -135;
		rebVertrauenZustimmen[0][0][30] = -335;
		rebVertrauenZustimmen[0][0][31] = -55;
		rebVertrauenZustimmen[0][0][32] = -729;
		rebVertrauenZustimmen[0][0][33] = 0;
		rebVertrauenZustimmen[0][0][34] = 264;
		rebVertrauenZustimmen[0][0][35] = -136;
		rebVertrauenZustimmen[0][0][36] = 184;
		rebVertrauenZustimmen[0][0][37] = -47;
		rebVertrauenZustimmen[0][0][38] = 285;
		rebVertrauenZustimmen[0][0][39] = -4;
		rebVertrauenZustimmen[0][0][40] = -362;
		rebVertrauenZustimmen[0][0][41] = 72;
		rebVertrauenZustimmen[0][0][42] = 83;
		rebVertrauenZustimmen[0][0][43] = 153;
		rebVertrauenZustimmen[0][0][44] = 225;
		rebVertrauenZustimmen[0][0][45] = -163;
		rebVertrauenZustimmen[0][0][46] = -355;
		rebVertrauenZustimmen[0][0][47] = -57;
		rebVertrauenZustimmen[0][0][48] = 276;
		rebVertrauenZustimmen[0][0][49] = 41;
		rebVertrauenZustimmen[0][0][50] = 64;
		rebVertrauenZustimmen[0][0][51] = -83;
		rebVertrauenZustimmen[0][0][52] = -373;
		rebVertrauenZustimmen[0][0][53] = 52;
		rebVertrauenZustimmen[0][0][54] = -275;
		rebVertrauenZustimmen[0][0][55] = -14;
		rebVertrauenZustimmen[0][0][56] = 135;
		rebVertrauenZustimmen[0][0][57] = 186;
		rebVertrauenZustimmen[0][0][58] = -315;
		rebVertrauenZustimmen[0][0][59] = -215;
		rebVertrauenZustimmen[0][0][60] = -372;
		rebVertrauenZustimmen[0][0][61] = 134;
		rebVertrauenZustimmen[0][0][62] = -231;
		rebVertrauenZustimmen[0][0][63] = 265;
		rebVertrauenZustimmen[0][0][64] = -174;
		rebVertrauenZustimmen[0][0][65] = -87;
		rebVertrauenZustimmen[0][0][66] = -436;
		rebVertrauenZustimmen[0][0][67] = -14;
		rebVertrauenZustimmen[0][0][68] = -634;
		rebVertrauenZustimmen[0][0][69] = -142;
		rebVertrauenZustimmen[0][0][70] = -120;
		rebVertrauenZustimmen[0][0][71] = 0;
		rebVertrauenZustimmen[0][0][72] = 0;
		rebVertrauenZustimmen[0][0][73] = 0;
		rebVertrauenZustimmen[0][0][74] = 0;
		rebVertrauenZustimmen[0][0][75] = 0;
		rebVertrauenZustimmen[0][0][76] = 0;
		rebVertrauenZustimmen[0][0][77] = 0;
		rebVertrauenZustimmen[0][0][78] = 0;
		rebVertrauenZustimmen[0][0][79] = 0;
		rebVertrauenZustimmen[0][0][80] = 0;
		rebVertrauenZustimmen[0][0][81] = 0;
		rebVertrauenZustimmen[0][0][82] = 0;
		rebVertrauenZustimmen[0][0][83] = 0;
		rebVertrauenZustimmen[0][0][84] = 0;
		rebVertrauenZustimmen[0][0][85] = 0;
		rebVertrauenZustimmen[0][0][86] = 0;
		rebVertrauenZustimmen[0][0][87] = 0;
		rebVertrauenZustimmen[0][0][88] = 0;
		rebVertrauenZustimmen[0][0][89] = 0;
		rebVertrauenZustimmen[0][0][90] = 0;
		rebVertrauenZustimmen[0][0][91] = 0;
		rebVertrauenZustimmen[0][0][92] = 0;
		rebVertrauenZustimmen[0][0][93] = 0;
		rebVertrauenZustimmen[0][0][94] = 0;
		rebVertrauenZustimmen[0][0][95] = 0;
		rebVertrauenZustimmen[0][0][96] = 0;
		rebVertrauenZustimmen[0][0][97] = 0;
		rebVertrauenZustimmen[0][0][98] = 0;
		rebVertrauenZustimmen[0][0][99] = 0;
		rebVertrauenZustimmen[0][0][100] = 0;
	}

	/**
	 * Fills only row [0][0] of dikVertrauenZustimmen. Unlike the rebel table, indices 71 to 100
	 * are not all zero, so the two tables cannot share a tail.
	 */
	void dVZustimmenSetzen0() {
		dikVertrauenZustimmen[0][0][0] = 176;
		dikVertrauenZustimmen[0][0][1] = 142;
		dikVertrauenZustimmen[0][0][2] = 136;
		dikVertrauenZustimmen[0][0][3] = 275;
		dikVertrauenZustimmen[0][0][4] = 159;
		dikVertrauenZustimmen[0][0][5] = 264;
		dikVertrauenZustimmen[0][0][6] = 174;
		dikVertrauenZustimmen[0][0][7] = 158;
		dikVertrauenZustimmen[0][0][8] = 216;
		dikVertrauenZustimmen[0][0][9] = 127;
		dikVertrauenZustimmen[0][0][10] = 204;
		dikVertrauenZustimmen[0][0][11] = 263;
		dikVertrauenZustimmen[0][0][12] = -41;
		dikVertrauenZustimmen[0][0][13] = 41;
		dikVertrauenZustimmen[0][0][14] = 67;
		dikVertrauenZustimmen[0][0][15] = 329;
		dikVertrauenZustimmen[0][0][16] = 275;
		dikVertrauenZustimmen[0][0][17] = -42;
		dikVertrauenZustimmen[0][0][18] = 224;
		dikVertrauenZustimmen[0][0][19] = 351;
		dikVertrauenZustimmen[0][0][20] = 278;
		dikVertrauenZustimmen[0][0][21] = 312;
		dikVertrauenZustimmen[0][0][22] = -214;
		dikVertrauenZustimmen[0][0][23] = 261;
		dikVertrauenZustimmen[0][0][24] = -362;
		dikVertrauenZustimmen[0][0][25] = 84;
		dikVertrauenZustimmen[0][0][26] = 314;
		dikVertrauenZustimmen[0][0][27] = -253;
		dikVertrauenZustimmen[0][0][28] = -52;
		dikVertrauenZustimmen[0][0][29] = 297;
		dikVertrauenZustimmen[0][0][30] = 364;
		dikVertrauenZustimmen[0][0][31] = 305;
		dikVertrauenZustimmen[0][0][32] = 363;
		dikVertrauenZustimmen[0][0][33] = 86;
		dikVertrauenZustimmen[0][0][34] = -532;
		dikVertrauenZustimmen[0][0][35] = 275;
		dikVertrauenZustimmen[0][0][36] = 148;
		dikVertrauenZustimmen[0][0][37] = 104;
		dikVertrauenZustimmen[0][0][38] = -367;
		dikVertrauenZustimmen[0][0][39] = 300;
		dikVertrauenZustimmen[0][0][40] = 387;
		dikVertrauenZustimmen[0][0][41] = -174;
		dikVertrauenZustimmen[0][0][42] = 217;
		dikVertrauenZustimmen[0][0][43] = -523;
		dikVertrauenZustimmen[0][0][44] = -163;
		dikVertrauenZustimmen[0][0][45] = 263;
		dikVertrauenZustimmen[0][0][46] = 483;
		dikVertrauenZustimmen[0][0][47] = 281;
		dikVertrauenZustimmen[0][0][48] = -415;
		dikVertrauenZustimmen[0][0][49] = -256;
		dikVertrauenZustimmen[0][0][50] = -63;
		dikVertrauenZustimmen[0][0][51] = 231;
		dikVertrauenZustimmen[0][0][52] = 301;
		dikVertrauenZustimmen[0][0][53] = 456;
		dikVertrauenZustimmen[0][0][54] = 216;
		dikVertrauenZustimmen[0][0][55] = 34;
		dikVertrauenZustimmen[0][0][56] = 375;
		dikVertrauenZustimmen[0][0][57] = 303;
		dikVertrauenZustimmen[0][0][58] = 419;
		dikVertrauenZustimmen[0][0][59] = -352;
		dikVertrauenZustimmen[0][0][60] = 304;
		dikVertrauenZustimmen[0][0][61] = -242;
		dikVertrauenZustimmen[0][0][62] = 343;
		dikVertrauenZustimmen[0][0][63] = 144;
		dikVertrauenZustimmen[0][0][64] = 186;
		dikVertrauenZustimmen[0][0][65] = -236;
		dikVertrauenZustimmen[0][0][66] = 221;
		dikVertrauenZustimmen[0][0][67] = 64;
		dikVertrauenZustimmen[0][0][68] = 315;
		dikVertrauenZustimmen[0][0][69] = 262;
		dikVertrauenZustimmen[0][0][70] = 295;
		dikVertrauenZustimmen[0][0][71] = 0;
		dikVertrauenZustimmen[0][0][72] = 0;
		dikVertrauenZustimmen[0][0][73] = 0;
		dikVertrauenZustimmen[0][0][74] = 100;
		dikVertrauenZustimmen[0][0][75] = -174;
		dikVertrauenZustimmen[0][0][76] = 6;
		dikVertrauenZustimmen[0][0][77] = 156;
		dikVertrauenZustimmen[0][0][78] = 0;
		dikVertrauenZustimmen[0][0][79] = -134;
		dikVertrauenZustimmen[0][0][80] = 178;
		dikVertrauenZustimmen[0][0][81] = 126;
		dikVertrauenZustimmen[0][0][82] = 550;
		dikVertrauenZustimmen[0][0][83] = 730;
		dikVertrauenZustimmen[0][0][84] = -192;
		dikVertrauenZustimmen[0][0][85] = 388;
		dikVertrauenZustimmen[0][0][86] = 56;
		dikVertrauenZustimmen[0][0][87] = 474;
		dikVertrauenZustimmen[0][0][88] = 16;
		dikVertrauenZustimmen[0][0][89] = -106;
		dikVertrauenZustimmen[0][0][90] = 0;
		dikVertrauenZustimmen[0][0][91] = 0;
		dikVertrauenZustimmen[0][0][92] = -160;
		dikVertrauenZustimmen[0][0][93] = -48;
		dikVertrauenZustimmen[0][0][94] = 100;
		dikVertrauenZustimmen[0][0][95] = 100;
		dikVertrauenZustimmen[0][0][96] = 100;
		dikVertrauenZustimmen[0][0][97] = 0;
		dikVertrauenZustimmen[0][0][98] = 100;
		dikVertrauenZustimmen[0][0][99] = 100;
		dikVertrauenZustimmen[0][0][100] = 0;
	}

	/**
	 * kosten holds longs, but every value set here fits in an int. From index 74 on, the values
	 * repeat the cycle 100, 1000, 200, 50, -500 every five entries, so index 100 lands on 1000
	 * again.
	 */
	void kostenSetzen0() {
		kosten[0][0][0] = -140;
		kosten[0][0][1] = 71;
		kosten[0][0][2] = 167;
		kosten[0][0][3] = 63;
		kosten[0][0][4] = 627;
		kosten[0][0][5] = 27;
		kosten[0][0][6] = 285;
		kosten[0][0][7] = 379;
		kosten[0][0][8] = -149;
		kosten[0][0][9] = 8;
		kosten[0][0][10] = 85;
		kosten[0][0][11] = -23;
		kosten[0][0][12] = 729;
		kosten[0][0][13] = 845;
		kosten[0][0][14] = 60;
		kosten[0][0][15] = 73;
		kosten[0][0][16] = 3;
		kosten[0][0][17] = -172;
		kosten[0][0][18] = 519;
		kosten[0][0][19] = 350;
		kosten[0][0][20] = 7;
		kosten[0][0][21] = 61;
		kosten[0][0][22] = -198;
		kosten[0][0][23] = 149;
		kosten[0][0][24] = 269;
		kosten[0][0][25] = 73;
		kosten[0][0][26] = 2;
		kosten[0][0][27] = 941;
		kosten[0][0][28] = 51;
		kosten[0][0][29] = 3;
		kosten[0][0][30] = 64;
		kosten[0][0][31] = -264;
		kosten[0][0][32] = 794;
		kosten[0][0][33] = 6;
		kosten[0][0][34] = 936;
		kosten[0][0][35] = 13;
		kosten[0][0][36] = 59;
		kosten[0][0][37] = 37;
		kosten[0][0][38] = 839;
		kosten[0][0][39] = 2;
		kosten[0][0][40] = 239;
		kosten[0][0][41] = 95;
		kosten[0][0][42] = 527;
		kosten[0][0][43] = -72;
		kosten[0][0][44] = 450;
		kosten[0][0][45] = 69;
		kosten[0][0][46] = -516;
		kosten[0][0][47] = 3;
		kosten[0][0][48] = 572;
		kosten[0][0][49] = 69;
		kosten[0][0][50] = 275;
		kosten[0][0][51] = 85;
		kosten[0][0][52] = 313;
		kosten[0][0][53] = 124;
		kosten[0][0][54] = 1143;
		kosten[0][0][55] = 264;
		kosten[0][0][56] = 10;
		kosten[0][0][57] = 3;
		kosten[0][0][58] = 6;
		kosten[0][0][59] = 720;
		kosten[0][0][60] = 315;
		kosten[0][0][61] = -164;
		kosten[0][0][62] = 41;
		kosten[0][0][63] = 1634;
		kosten[0][0][64] = 36;
		kosten[0][0][65] = 623;
		kosten[0][0][66] = 734;
		kosten[0][0][67] = 2;
		kosten[0][0][68] = 5;
		kosten[0][0][69] = 344;
		kosten[0][0][70] = 7;
		kosten[0][0][71] = 0;
		kosten[0][0][72] = 0;
		kosten[0][0][73] = 0;
		kosten[0][0][74] = 100;
		kosten[0][0][75] = 1000;
		kosten[0][0][76] = 200;
		kosten[0][0][77] = 50;
		kosten[0][0][78] = -500;
		kosten[0][0][79] = 100;
		kosten[0][0][80] = 1000;
		kosten[0][0][81] = 200;
		kosten[0][0][82] = 50;
		kosten[0][0][83] = -500;
		kosten[0][0][84] = 100;
		kosten[0][0][85] = 1000;
		kosten[0][0][86] = 200;
		kosten[0][0][87] = 50;
		kosten[0][0][88] = -500;
		kosten[0][0][89] = 100;
		kosten[0][0][90] = 1000;
		kosten[0][0][91] = 200;
		kosten[0][0][92] = 50;
		kosten[0][0][93] = -500;
		kosten[0][0][94] = 100;
		kosten[0][0][95] = 1000;
		kosten[0][0][96] = 200;
		kosten[0][0][97] = 50;
		kosten[0][0][98] = -500;
		kosten[0][0][99] = 100;
		kosten[0][0][100] = 1000;
	}

	/**
	 * Starts looping playback of R.raw.remember. doInBackground returns as soon as start() is
	 * called, so the task finishes while the sound keeps playing. The player is held only in a
	 * local variable, so no code here can stop or release it afterwards.
	 */
	public class BackgroundSound extends AsyncTask<String, Void, Void> {

		@Override
		protected Void doInBackground(String... params) {
			// Uses the outer context field; if it is still null when the task runs, creating the
			// player fails.
			MediaPlayer player = MediaPlayer.create(context, R.raw.remember);
			player.setLooping(true);
			player.setVolume(1.0f, 1.0f);
			player.start();
			return null;
		}
	}

	/**
	 * Opens Soundcloud with the boolean extra "playstore" set, but only when a network is active
	 * or connecting. Otherwise it shows toast17 and starts nothing.
	 */
	public void playstore(View v) {

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo ni = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, so the null test must come
		// before isConnectedOrConnecting. A connection still being set up counts as online here.
		if (ni != null && ni.isConnectedOrConnecting() == true) {

			Intent i = new Intent(this, Soundcloud.class);
			i.putExtra("playstore", true);
			MainActivity.this.startActivity(i);
		} else {
			Toast t = Toast.makeText(MainActivity.this,
					this.getString(R.string.toast17), Toast.LENGTH_LONG);
			t.show();
		}

	}

	/**
	 * Same network gate as playstore, but it sets the extra "termin". The Soundcloud activity is
	 * the same in both cases, so that extra is the only thing that tells the two entry points
	 * apart.
	 */
	public void terminieren(View v) {

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo ni = cm.getActiveNetworkInfo();
		if (ni != null && ni.isConnectedOrConnecting() == true) {

			Intent i = new Intent(this, Soundcloud.class);
			i.putExtra("termin", true);
			MainActivity.this.startActivity(i);
		} else {
			Toast t = Toast.makeText(MainActivity.this,
					this.getString(R.string.toast17), Toast.LENGTH_LONG);
			t.show();
		}

	}

	/**
	 * Shares a fixed text through ACTION_SEND. No network check gates this path, because the share
	 * app does the sending.
	 */
	public void sharen(View v) {
		String shareBody = "Hey, check out this game:\n\nhttp://play.google.com/store/apps/details?id=com.example.derberater";
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		cm.getActiveNetworkInfo();

		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);

		// MATCH_DEFAULT_ONLY keeps only activities that accept the intent the way startActivity
		// would deliver it. An empty list means startActivity would throw
		// ActivityNotFoundException, which is why the toast branch exists.
		List<ResolveInfo> activities = getPackageManager()
				.queryIntentActivities(
						emailIntent,
						PackageManager.MATCH_DEFAULT_ONLY);
		// Zero matching activities is the only case that falls back to toast18.
		boolean emailProgrammVorhanden = (activities.size() > 0);
		if (emailProgrammVorhanden) {
			startActivity(emailIntent);
		} else {
			Toast t = Toast.makeText(this, this.getString(R.string.toast18),
					Toast.LENGTH_LONG);
			t.show();
		}
	}

	/**
	 * Callback that reveals the settings icon. It needs a view with id einstellungen in the
	 * current layout; if there is none, findViewById returns null and this call throws.
	 */
	@Override
	public void settingsIconVisibilityVisible() {
		findViewById(R.id.einstellungen).setVisibility(View.VISIBLE);
	}

	/**
	 * A purchase is started only when all four slots of alreadyConsumed are true. If any slot is
	 * false, the user sees the wait message and inapppurchase is not called, so no purchase is
	 * queued for later.
	 */
	@Override
	public void iap(int i) throws RemoteException, IntentSender.SendIntentException {
		if (alreadyConsumed[0] && alreadyConsumed[1] && alreadyConsumed[2]
				&& alreadyConsumed[3])
			inapppurchase(i);
		else
			Toast.makeText(
					this,
					"Your last purchase is currently processed.\nPlease try again in a few seconds",
					Toast.LENGTH_LONG).show();
	}

	/**
	 * One flag per slot, indexed 0 to 3. Java starts them all as false, so iap shows the wait
	 * message until code sets all four to true.
	 */
	boolean[] alreadyConsumed = new boolean[4];

}
