/*
 * Activity that calls the notify toggle with false before inflating its layout; the toggle returns
 * true whatever is passed and keeps no state.
 */
package junk5.hl3.kyuei54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cmdqmofvm6Activity extends Activity {
	public static boolean toggleNotify(boolean enabled){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleNotify(false);
		setContentView(R.layout.junk5_hl3_kyuei54_activity_cmdqmofvm6);
	}
}
