/*
 * Activity that inflates its layout, then checks whether a fixed host is blocked and drops the
 * answer; the block check is false for every host, and event recording does nothing.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jathpn17Activity extends Activity {
	public static void recordEvent(float start, float end, long stamp, boolean enabled){
	}
	public static boolean isBlocked(String host){
		return false;
	}
	public static String pickTitle(int index, double ratio, boolean enabled){
		return "hdtyvy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_jathpn17);
		isBlocked("tucisrfgd");
	}
}
