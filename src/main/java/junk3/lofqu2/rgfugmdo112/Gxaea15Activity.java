/*
 * Displays a fixed layout after calling stepCount, which returns a constant int. isComplete is
 * true whatever the progress and target, and advanceStep has an empty body, so no step counter is
 * kept.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gxaea15Activity extends Activity {

	public static boolean isComplete(double progress, long id, double target) {
		return true;
	}

	public static int stepCount() {
		return 292106386;
	}

	public static void advanceStep(double delta) {
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stepCount();
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_gxaea15);
	}
}
