/*
 * Displays a fixed layout after calling applySync, whose body is empty, so the force flag and
 * delay have no effect. syncStatus and syncDelay return constants without reading their host, path
 * or retry arguments.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kctqflm22Activity extends Activity {

	public static String syncStatus(int code, boolean ok, int retries) {
		return "fgs";
	}

	public static void applySync(boolean force, double delay) {
	}

	public static float syncDelay(int id, String host, String path, long ms) {
		return 0.18247885F;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySync(false, 0.19837854205421057);
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_kctqflm22);
	}
}
