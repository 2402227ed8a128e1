/*
 * Displays a fixed layout. onCreate calls the base method, then a helper whose String result is
 * not kept, then sets the content view.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bgmspjvp22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString(0.7348555F, true);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_bgmspjvp22);
	}

	public static float computeFloat(double doubleValue) { return 0.99602497F; }
	/**
	 * Returns the same literal whatever float and flag it gets, so the call in onCreate does not
	 * affect the screen.
	 */
	public static String buildString(float floatValue, boolean flag) { return "agylkdj"; }
	public static void consumeValues(long longValue, float floatValue, String text) { }
}
