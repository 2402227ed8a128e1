/*
 * Calls timeoutMillis and drops the long it returns before inflating its layout. The other helpers
 * return constants.
 */
package junk4.ajmp2.nkdctlypb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ymnrjg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(false);
		setContentView(R.layout.junk4_ajmp2_nkdctlypb141_activity_ymnrjg2);
	}
	/**
	 * Returns a negative constant whether flag is true or false.
	 */
	public static long timeoutMillis(boolean flag){
		return -7724406086790716216l;
		}
	public static float readThreshold(){
		return 0.7085319f;
		}
	/**
	 * Any raw, null included, gives the same negative index.
	 */
	public static int indexOfKey(String raw){
		return -1343527819;
		}
}
