/*
 * Sets a fixed layout after calling submitOrder, whose body is empty. roundFee returns one
 * constant for any value, and recordPayment also does nothing, so the call order carries no
 * dependency.
 */
package junk3.kogany5.dpealecwarlnvi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eqgfn5Activity extends Activity {

	public static long roundFee(float value) {
		return -5861790042293685510L;
	}

	public static void submitOrder(double total, boolean express, boolean gift, String note) {
	}

	public static void recordPayment(double amount, int id, String method, double fee) {
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of the arguments is read, so changing the total, the flags or the note has no
		// effect.
		submitOrder(0.4991488923337928, true, false, "tromgoxg");
		setContentView(R.layout.junk3_kogany5_dpealecwarlnvi3_activity_eqgfn5);
	}
}
