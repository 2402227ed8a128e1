/*
 * Calls paragraphScore with fixed arguments and discards the double before inflating its layout.
 * Each helper returns a constant and reads none of its parameters.
 */
package junk4.cebjrb9.ncilgvsuemkeg4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Thuwoanf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paragraphScore("dnrx", 0.09843617997994947, 5864544124228822248l, false);
		setContentView(R.layout.junk4_cebjrb9_ncilgvsuemkeg4_activity_thuwoanf3);
	}
	/**
	 * Returns one negative constant for any id.
	 */
	public static long noteCode(int id){
		return -7253836142159741338l;
		}
	public static long stampTime(int threshold, boolean flag, double factor){
		return -4006453167921860338l;
		}
	public static int wordTotal(boolean valid, int seed){
		return -309546796;
		}
	/**
	 * Returns false for every id, so no title is ever compared.
	 */
	public static boolean matchesTitle(boolean enabled, String id){
		return false;
		}
	/**
	 * tag, weight, timestamp and enabled are never read, and the same double comes back for all of
	 * them.
	 */
	public static double paragraphScore(String tag, double weight, long timestamp, boolean enabled){
		return 0.475771821186868;
		}
}
