/*
 * Activity that describes a fixed code, discards the string and inflates its layout; both helpers
 * return fixed strings regardless of seed, ratio, index or scale.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ikhyekmiu28Activity extends Activity {
	public static String describeCode(long seed){
		return "hgjbhui";
	}
	public static String toLabel(double ratio, int index, float scale){
		return "pnnt";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(9027216537588605155L);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_ikhyekmiu28);
	}
}
