/*
 * Activity that sets its layout and then calls getPrefix; that helper returns the same short
 * string for any input, and the value is dropped.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oagbospg34Activity extends Activity {
	public static String getPrefix(String input){
		return "tng";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_oagbospg34);
		getPrefix("xwt");
	}

}
