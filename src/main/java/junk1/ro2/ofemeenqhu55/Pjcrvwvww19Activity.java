/*
 * An Android screen that shows its layout and then calls isEnabled, ignoring the answer. isEnabled
 * always yields true, reset does nothing, and the margin and padding getters return constants
 * independent of their parameters.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pjcrvwvww19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_pjcrvwvww19);
		isEnabled(0.96117824f, "tebthnfber");
	}

	public static boolean isEnabled(float level, String key) {

		return true;
	}

	public static float getMargin(float size) {
		return 0.57160497f;
	}

	public static void reset() {

	}

	public static float getPadding(boolean compact) {
		return 0.4294551f;
	}
}
