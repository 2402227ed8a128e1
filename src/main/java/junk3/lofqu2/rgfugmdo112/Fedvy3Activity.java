/*
 * Shows a fixed layout after calling noteWeight, which returns the same float for any note, weight
 * or pinned flag. The result is not stored, and the class holds no state.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fedvy3Activity extends Activity {

	public static float noteWeight(String note, double weight, boolean pinned) {
		return 0.23515832F;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noteWeight("rbhfwd", 0.5150112503282468, false);
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_fedvy3);
	}
}
