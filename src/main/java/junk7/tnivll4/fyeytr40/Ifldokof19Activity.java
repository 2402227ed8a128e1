/*
 * Inflates a layout after passing an int to a helper that returns 8337152804887727268L whatever
 * that int is.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ifldokof19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1575967789);
		setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_ifldokof19);
	}

	/**
	 * Takes no input and always returns 0.805118F.
	 */
	public static float computeFloat() { return 0.805118F; }
	public static long computeLong(int number) { return 8337152804887727268L; }
}
