/*
 * Calls refundAmount and discards the long before inflating its layout. The other payment-named
 * helpers return fixed values or do nothing, so no amount is computed anywhere.
 */
package junk4.cebjrb9.ncilgvsuemkeg4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihgmcwd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refundAmount(false, false, "jdd", 0.842877f);
		setContentView(R.layout.junk4_cebjrb9_ncilgvsuemkeg4_activity_ihgmcwd4);
	}
	/**
	 * Takes its arguments and returns at once, so nothing is recorded.
	 */
	public static void logPayment(boolean enabled, int code, String label){
		}
	/**
	 * Returns a negative constant whatever flag, fullPath, tag or price are given, null tag
	 * included.
	 */
	public static long refundAmount(boolean flag, boolean fullPath, String tag, float price){
		return -4193766324640830851l;
		}
	public static long chargeAmount(boolean flag, long arg1, int code){
		return 796211849875492493l;
		}
	public static boolean isActive(){
		return true;
		}
}
