/*
 * Calls titleText and ignores the string it returns, then inflates its layout. The remaining
 * static helpers hand back constants whatever arguments they get.
 */
package junk4.ajmp2.nkdctlypb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hketvd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk4_ajmp2_nkdctlypb141_activity_hketvd5);
	}
	public static float blendAmount(int count, int limit, double level){
		return 0.6520402f;
		}
	public static float readRatio(){
		return 0.8650051f;
		}
	public static String titleText(){
		return "gpbwahmfeg";
		}
	/**
	 * Returns false for every timestamp, including zero or negative ones.
	 */
	public static boolean isReady(long timestamp){
		return false;
		}
	/**
	 * Accepts its three arguments and returns without storing or changing anything.
	 */
	public static void recordEvent(long timestamp, String tag, long code){
		}
}
