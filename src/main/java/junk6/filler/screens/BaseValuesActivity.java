/*
 * An Android screen that inflates a fixed layout when created and offers three static getters,
 * each returning a hard-coded constant, with no shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BaseValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_jemed20);
	}

	public static long baseStamp() {
		return -5581622319996843790L;
	}

	public static float baseWeight() {
		return 0.31615168F;
	}

	public static float baseScale() {
		return 0.60033184F;
	}
}
