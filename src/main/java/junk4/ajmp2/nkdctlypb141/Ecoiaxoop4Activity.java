/*
 * Displays one layout and offers describeItem, a static helper that returns the same fixed string
 * on each call.
 */
package junk4.ajmp2.nkdctlypb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ecoiaxoop4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajmp2_nkdctlypb141_activity_ecoiaxoop4);
	}
	public static String describeItem(){
		return "rlpvoe";
		}
}
