/*
 * Activity whose helpers return a fixed long and a fixed true, plus logEvent, which has an empty
 * body; onCreate calls logEvent, which does nothing, before inflating the layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vljtqwj0Activity extends Activity {
	public static long getSession(boolean active){
		return 2299649855911652318l;
	}

	public static boolean isOnline(){
		return true;
	}

	public static void logEvent(boolean enabled, boolean active, double radius, long total){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, false, 0.7703065664250908d, -6910416685833083790l);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_vljtqwj0);
	}

}
