/*
 * onCreate only calls the superclass and sets a fixed layout. The static helpers return constants
 * without reading their arguments, so every caller gets the same value; for example, countItems
 * yields -1324561562 for any value.
 */
package junk3.kogany5.dpealecwarlnvi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aufxfmt1Activity extends Activity {

	public static float totalCost(long base, String currency, long fee) {
		return 0.16012895F;
	}

	public static float discountRate(String code, float percent) {
		return 0.9017063F;
	}

	public static int countItems(float value) {
		return -1324561562;
	}

	public static int sumPrice(String item, float amount) {
		return 2047921622;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_kogany5_dpealecwarlnvi3_activity_aufxfmt1);
	}
}
