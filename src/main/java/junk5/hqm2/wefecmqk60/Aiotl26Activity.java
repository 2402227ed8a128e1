/*
 * Activity that inflates its layout, then picks an index passing a min larger than its max; this
 * makes no difference, because the picker returns the same constant for any range or seed.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aiotl26Activity extends Activity {
	public static int pickIndex(float min, float max, long seed){
		return 1594257188;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_aiotl26);
		pickIndex(0.42536682F, 0.11368519F, 2307570497642857563L);
	}
}
