/*
 * Activity that queries dark mode, ignores the answer and inflates its layout; dark mode is
 * reported as true on every call, and the padding method changes nothing.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Frpypw25Activity extends Activity {
	public static boolean isDarkMode(){
		return true;
	}
	public static void applyPadding(int padding){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDarkMode();
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_frpypw25);
	}
}
