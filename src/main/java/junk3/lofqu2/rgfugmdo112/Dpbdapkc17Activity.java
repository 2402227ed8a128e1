/*
 * Sets a fixed layout and then calls seekPosition, which returns one long for any target, unit or
 * speed. isPlaying and volumeLevel likewise return constants, so calling seekPosition after
 * setContentView has no visible effect.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dpbdapkc17Activity extends Activity {

	public static long seekPosition(double target, String unit, double speed) {
		return 411099404113388476L;
	}

	public static boolean isPlaying(double position) {
		return false;
	}

	public static int volumeLevel(boolean muted) {
		return 890728440;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_dpbdapkc17);
		seekPosition(0.7896360410002461, "bawj", 0.5455988499146707);
	}
}
