/*
 * Shows one fixed layout. Before inflating it, onCreate calls computeHash, which returns a
 * constant that is thrown away.
 */
package junk4.ajmp2.nkdctlypb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abcqycwi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.11475977957369632, "grfpabckn", 0.4969871585314988, -8248966777464600591l);
		setContentView(R.layout.junk4_ajmp2_nkdctlypb141_activity_abcqycwi8);
	}
	/**
	 * Takes a factor and returns at once without touching any state.
	 */
	public static void applyFactor(double factor){
		}
	/**
	 * Returns the same int for every input, because none of the four parameters is read.
	 */
	public static int computeHash(double weight, String label, double scale, long timestamp){
		return -2015010845;
		}
}
