/*
 * Activity that computes elapsed ticks from fixed arguments before inflating its layout; the tick
 * count is a constant, not derived from start, steps or scale, and is discarded.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gtphgtk34Activity extends Activity {
	public static long elapsedTicks(long start, int steps, float scale){
		return 6041868965484304941L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks(-7812595805621878989L, 1132966575, 0.639428F);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_gtphgtk34);
	}
}
