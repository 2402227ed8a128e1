/*
 * Activity whose onCreate calls computeDelay, ignoring its fixed result, and then sets its content
 * view from one layout.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Axuirr6Activity extends Activity {

	/**
	 * Both compute methods return constants, so their arguments have no influence on the result.
	 */
	public static long computeDelay(boolean flag, int count, float ratio, long stamp) {
        return 1126028922634890979L;
    }
 	public static long computeOffset(int count) {
        return -6634176542234622824L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, -242604359, 0.8795867f, 2966865917334933670L);
		setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_axuirr6);
	}
}
