/*
 * Sets a fixed layout after calling clipCaption, which returns one string for any start, loop,
 * speed or index. clipDuration also returns a constant int, and nothing is stored.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ceixnrmor11Activity extends Activity {

	public static int clipDuration(long length) {
		return -653052772;
	}

	public static String clipCaption(long start, boolean loop, float speed, int index) {
		return "qsspxsxxr";
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clipCaption(-1143800770733295466L, false, 0.7104685F, -505688558);
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_ceixnrmor11);
	}
}
