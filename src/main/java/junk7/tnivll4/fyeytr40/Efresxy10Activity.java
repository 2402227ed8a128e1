/*
 * Inflates its layout first and only then calls an empty static method, so the screen is in place
 * before that call runs.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Efresxy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_efresxy10);
		consumeValues(false, "osvsmrp", false, 0.81724834F);
	}

	/**
	 * The body is empty and none of the four arguments is read, so a null text causes no error.
	 */
	public static void consumeValues(boolean firstFlag, String text, boolean secondFlag, float floatValue) { }
}
