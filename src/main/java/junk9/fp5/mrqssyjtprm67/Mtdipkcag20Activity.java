/*
 * Activity with four static helpers that return constants or, for applyStyle, do nothing, ignoring
 * their arguments; onCreate calls getScaleFactor, keeps no result, then sets the activity's
 * layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mtdipkcag20Activity extends Activity {
	public static float getScaleFactor(double radius, String key){
		return 0.44196284f;
	}

	public static String getLabel(float weight, String key, float alpha){
		return "mesppemm";
	}

	public static void applyStyle(String key, long delay, float gain){
	}

	public static boolean isActive(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(0.6341113431049066d, "clbwmc");
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_mtdipkcag20);
	}

}
