/*
 * Activity that only inflates its layout on creation; its getStamp helper returns a constant long
 * and is not called here.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rwckriqq37Activity extends Activity {
	public static long getStamp(int duration, long threshold, boolean visible){
		return -1298624857064664117l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_rwckriqq37);
	}

}
