/*
 * Activity that maps a coordinate with fixed arguments, discards the result and inflates its
 * layout. Each of the five helpers returns its own literal, so mapped value, load, nonce, retry
 * count and fee are the same for any input.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hnyocpwhq2Activity extends Activity {
	public static float mapCoordinate(float value, long seed, boolean enabled, int index){
		return 0.43246007F;
	}
	public static double predictLoad(String label, boolean strict, double ratio, long seed){
		return 0.6996313822235688;
	}
	/**
	 * The nonce is one constant, so calls with different seeds or stamps return equal values.
	 */
	public static long deriveNonce(float scale, long seed, double ratio, long stamp){
		return 7020993143882627940L;
	}
	public static int countRetries(float scale, long seed){
		return -1790059328;
	}
	public static float computeFee(double rate, double base, float scale){
		return 0.95141774F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCoordinate(0.21369714F, -6769451405378991546L, false, 2059553039);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_hnyocpwhq2);
	}
}
