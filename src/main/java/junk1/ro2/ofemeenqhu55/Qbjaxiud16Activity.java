/*
 * An Android screen that calls isReady, discards its answer, then shows its layout. isReady
 * returns false for any pair of ints and either strictness, and notifyUpdate does nothing.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qbjaxiud16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		isReady(1879290254, -1482655007, true);
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_qbjaxiud16);
	}

	public static void notifyUpdate(boolean force, double progress) {
	}

	public static boolean isReady(int first, int second, boolean strict) {
		return false;
	}
}
