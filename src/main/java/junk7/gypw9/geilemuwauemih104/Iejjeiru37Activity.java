/*
 * Shows its layout on creation, then calls calcBalance, whose constant result is discarded.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iejjeiru37Activity extends Activity {

	/**
	 * Returns one balance whatever label, dataCount and fieldId hold.
	 */
	public static double calcBalance(boolean label, long dataCount, long fieldId) {
		return 0.543134590881633;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_iejjeiru37);
		calcBalance(false, -6750176874556810480L, -6398188198454713500L);
	}
}
