/*
 * Runs clearCache before inflating its layout. clearCache has no statements, so the call changes
 * no state and the layout comes out the same.
 */
package junk4.ajmp2.nkdctlypb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Psncws7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk4_ajmp2_nkdctlypb141_activity_psncws7);
	}
	public static void clearCache(){
		}
	public static void notifyUser(String reason, boolean silent, int arg1){
		}
	/**
	 * Returns one constant, because scale, timeout and both flags are never read.
	 */
	public static double calculateDelay(float scale, long timeout, boolean flag, boolean flag2){
		return 0.7010054511346097;
		}
	public static void adjustVolume(float level){
		}
	public static void refreshView(){
		}
}
