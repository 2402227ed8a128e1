/*
 * Calls bubbleText, ignores the string it returns, then inflates its layout.
 */
package junk4.cebjrb9.ncilgvsuemkeg4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Slcvus0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bubbleText(-153023650, false);
		setContentView(R.layout.junk4_cebjrb9_ncilgvsuemkeg4_activity_slcvus0);
	}
	/**
	 * Returns one literal whether visible is true or false and for any code.
	 */
	public static String bubbleText(int code, boolean visible){
		return "fnpontfaf";
		}
}
