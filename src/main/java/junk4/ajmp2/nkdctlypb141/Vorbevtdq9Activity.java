/*
 * Calls computeOffset with fixed arguments before inflating its layout and discards the double it
 * returns. Every static helper here returns a literal.
 */
package junk4.ajmp2.nkdctlypb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vorbevtdq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("qxyenv", false, -9043700115649531036l);
		setContentView(R.layout.junk4_ajmp2_nkdctlypb141_activity_vorbevtdq9);
	}
	public static double computeWeight(boolean enabled){
		return 0.9966289418858548;
		}
	/**
	 * Gives the same string for any code and index, including NaN.
	 */
	public static String buildLabel(long code, float index){
		return "rbgfmm";
		}
	public static float readOpacity(){
		return 0.47062182f;
		}
	/**
	 * Ignores id, enabled and code, so a null id or any code returns the same value.
	 */
	public static double computeOffset(String id, boolean enabled, long code){
		return 0.3806497433415913;
		}
	public static String formatCode(int size, int retries){
		return "yaemrcx";
		}
}
