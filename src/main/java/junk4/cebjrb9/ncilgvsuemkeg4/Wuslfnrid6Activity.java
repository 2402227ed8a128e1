/*
 * Calls isOpenFor with fixed values and drops its answer before inflating its layout. The other
 * helpers return literals whatever arguments they receive.
 */
package junk4.cebjrb9.ncilgvsuemkeg4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wuslfnrid6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpenFor(-825050348341990877l, "oallkiaan", 0.06148460240370879, "roqbcrpus");
		setContentView(R.layout.junk4_cebjrb9_ncilgvsuemkeg4_activity_wuslfnrid6);
	}
	public static double fanRate(){
		return 0.06734288092534746;
		}
	public static long seedValue(){
		return 3959109266141410028l;
		}
	public static String greetingFor(double level, boolean enabled){
		return "kvhehdf";
		}
	/**
	 * Returns the same long on each call, whatever code and factor are passed.
	 */
	public static long nonceFor(int code, float factor){
		return 4451583278578897184l;
		}
	/**
	 * Returns false whatever code, label, ratio and name are passed, so null strings are accepted.
	 */
	public static boolean isOpenFor(long code, String label, double ratio, String name){
		return false;
		}
}
