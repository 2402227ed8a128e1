/*
 * Activity with static helpers that return constants (getTimeout, getCode) or do nothing
 * (clearTimeout); onCreate calls getTimeout, ignores the returned long, then inflates the layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nubnxargn14Activity extends Activity {
	public static long getTimeout(long threshold){
		return -7207371124444079001l;
	}

	public static String getCode(long count, double scale){
		return "nylbncmib";
	}

	public static void clearTimeout(long id){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(4689180514811704919l);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_nubnxargn14);
	}

}
