/*
 * An Activity that inflates its layout and then calls avatarScale once; saveProfile stores
 * nothing, so readRating returns the same value before and after it.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ProfileActivity extends Activity {

	/**
	 * Returns one fixed scale for any size, including the negative one from onCreate.
	 */
	public static double avatarScale(int size, boolean rounded, double density){
		return 0.7809332675666535;
	}
	
	public static float readRating(boolean verified, double average, String userId){
		return 0.3441655F;
	}
	
	public static void saveProfile(float rating, String displayName, double score){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_qocbv8);
		avatarScale(-1791020429, true, 0.45754031890917535);
	}

}
