/*
 * Activity whose single helper isReady answers false for any arguments; onCreate calls it, ignores
 * the answer, and then sets the layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ppcodb47Activity extends Activity {
	public static boolean isReady(double offset, long scale){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9973109939317754d, -6200921124238242227l);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_ppcodb47);
	}

}
