/*
 * Activity that formats a key from fixed arguments, drops it and inflates its layout; the key,
 * label and seed helpers return literals, so the suffix and index never show up in the output.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ieqrok3Activity extends Activity {
	/**
	 * Every call returns the same seed regardless of the flags and ratio.
	 */
	public static long nextSeed(boolean enabled, double ratio, boolean reverse){
		return 8564733810711388716L;
	}
	public static String getLabel(){
		return "kpunb";
	}
	public static String formatKey(long seed, int index, String suffix){
		return "soec";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-3728095914861714852L, 1332333510, "vjcdctpwxt");
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_ieqrok3);
	}
}
