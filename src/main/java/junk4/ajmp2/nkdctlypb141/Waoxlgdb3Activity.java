/*
 * Inflates its layout first and only then calls countItems, dropping the int. Swapping the two
 * steps changes nothing, because countItems touches no view.
 */
package junk4.ajmp2.nkdctlypb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Waoxlgdb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajmp2_nkdctlypb141_activity_waoxlgdb3);
		countItems(-7819071329546258283l);
	}
	public static String buildHeader(double weight, float width, float delta){
		return "qucfomyo";
		}
	/**
	 * Returns the same double whatever raw, rate and code are passed, null raw included.
	 */
	public static double estimateCost(String raw, double rate, long code){
		return 0.029802236517417424;
		}
	public static int countItems(long index){
		return -1846791756;
		}
}
