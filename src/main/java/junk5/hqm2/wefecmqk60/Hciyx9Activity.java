/*
 * Activity that parses a code from a fixed prefix, index and suffix, drops the result and inflates
 * its layout; both helpers return literals without reading their inputs.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hciyx9Activity extends Activity {
	public static double readDensity(float start, float end){
		return 0.2143888176340044;
	}
	public static float parseCode(String prefix, int index, String suffix){
		return 0.5555175F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("ewgsibw", -1728406993, "haa");
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_hciyx9);
	}
}
