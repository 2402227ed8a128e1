/*
 * Calls an empty static method with a float, then inflates this activity's layout.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lvhly21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeFloat(0.73829985F);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_lvhly21);
	}

	/**
	 * Does nothing with its argument, so any float, including NaN, is accepted.
	 */
	public static void consumeFloat(float floatValue) { }
}
