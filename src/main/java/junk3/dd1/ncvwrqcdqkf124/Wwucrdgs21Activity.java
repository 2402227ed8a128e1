/*
 * Calls buildSummary before inflating the layout. buildSummary builds nothing and returns one
 * fixed string on every call.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wwucrdgs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_wwucrdgs21);
	}

	public static String buildSummary() {
		return "pcdrlb";
	}
}
