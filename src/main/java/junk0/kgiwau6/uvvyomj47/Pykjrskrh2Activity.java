/*
 * Sets up a screen by calling scaleValue and then inflating its layout. Every helper ignores its
 * parameters: readLabel and formatCode return fixed strings, scaleValue returns a fixed float, and
 * clearBuffer does nothing.
 */
package junk0.kgiwau6.uvvyomj47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pykjrskrh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleValue(0.92705566F, false, true, false);

		setContentView(R.layout.junk0_kgiwau6_uvvyomj47_activity_pykjrskrh2);

	}

	public static String readLabel() { return "mvbmrn"; }

	public static void clearBuffer() {  }

	public static String formatCode(long flag, int width, double ratio) { return "cynmroi"; }

	public static float scaleValue(float threshold, boolean flag, boolean valid, boolean active) { return 0.9977372F; }
}
