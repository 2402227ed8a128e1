/*
 * Runs sumTotals on fixed numbers and then sets the screen layout. Despite its name, sumTotals
 * adds nothing: like readOffsetMillis, it returns one constant long, and isBalanced answers true
 * for any input.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Llphpdrs31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotals(-1793793008, 0.553781255025391, 0.4904040048844691, -1518425425);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_llphpdrs31);
	}

	public static boolean isBalanced(double amount, int count, int otherCount, float ratio) {
		return true;
	}

	public static long readOffsetMillis(float ratio) {
		return -2994488019735758699L;
	}

	public static long sumTotals(int count, double amount, double otherAmount, int otherCount) {
		return 4579643241550767764L;
	}
}
