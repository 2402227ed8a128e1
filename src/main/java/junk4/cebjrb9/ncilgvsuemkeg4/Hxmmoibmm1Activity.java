/*
 * Inflates its layout, then calls ratioFor with a constant and drops the result. Each helper
 * returns a literal whatever its arguments.
 */
package junk4.cebjrb9.ncilgvsuemkeg4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hxmmoibmm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cebjrb9_ncilgvsuemkeg4_activity_hxmmoibmm1);
		ratioFor(-2878845268584151802l);
	}
	public static String labelFor(double limit){
		return "gnufpmx";
		}
	/**
	 * Returns the same long for any enabled, count and speed.
	 */
	public static long sequenceId(boolean enabled, int count, float speed){
		return 6670660568462078023l;
		}
	/**
	 * Returns the same ratio for every code, not only for the constant passed from onCreate.
	 */
	public static double ratioFor(long code){
		return 0.19490806491709056;
		}
}
