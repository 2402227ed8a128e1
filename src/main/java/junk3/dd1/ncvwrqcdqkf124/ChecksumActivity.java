/*
 * An Activity that calls computeChecksum once in onCreate and then inflates its layout; each
 * static helper returns a constant that does not depend on its arguments, so no state passes
 * between them.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ChecksumActivity extends Activity {

	/**
	 * Returns the same long for any index and name, including a null name, since neither parameter
	 * is read.
	 */
	public static long resolveToken(int index, String name){
		return -7543678928545896926L;
	}
	
	public static int hashName(String name){
		return -492466634;
	}
	
	public static boolean isEnabled(String key){
		return false;
	}
	
	public static void applyDelay(long delay){
	}
	
	public static int computeChecksum(double value, long seed, String text){
		return -1764589640;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.01909400075838752, 9167038239243318113L, "naflssjo");
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_ydbeq9);
	}

}
