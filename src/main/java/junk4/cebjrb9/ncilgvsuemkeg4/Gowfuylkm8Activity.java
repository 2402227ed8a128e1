/*
 * Inflates its layout, then calls totalWeight and discards the float. The parse helpers never
 * parse their id and return fixed values instead.
 */
package junk4.cebjrb9.ncilgvsuemkeg4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gowfuylkm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cebjrb9_ncilgvsuemkeg4_activity_gowfuylkm8);
		totalWeight();
	}
	public static float totalWeight(){
		return 0.6780729f;
		}
	public static String formatSummary(int retries, String id, long code, double value){
		return "slyy";
		}
	public static double parseAmount(String id){
		return 0.10372907576235546;
		}
	/**
	 * Returns one negative constant for any id, null or empty included.
	 */
	public static long parseDuration(String id){
		return -3732925940100502235l;
		}
}
