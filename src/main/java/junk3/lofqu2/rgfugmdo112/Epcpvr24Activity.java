/*
 * Displays a fixed layout after calling questionHint, which returns the same string for any
 * difficulty, seed or hard flag. The other two helpers also return constants and share no state,
 * so their order is free.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Epcpvr24Activity extends Activity {

	public static boolean isAnswered() {
		return false;
	}

	public static long answerTime(double limit) {
		return 4021460882822391950L;
	}

	public static String questionHint(float difficulty, long seed, boolean hard) {
		return "fwqlac";
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		questionHint(0.8352948F, 5885597574906748636L, false);
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_epcpvr24);
	}
}
