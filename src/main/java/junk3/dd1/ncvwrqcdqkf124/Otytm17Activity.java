/*
 * Sets the layout first and then calls setThreshold, whose empty body stores nothing. readLimit
 * returns one fixed negative int.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Otytm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_otytm17);
		setThreshold(0.10785505761243797);
	}

	public static int readLimit() {
		return -1042341671;
	}

	/**
	 * No field receives the amount.
	 */
	public static void setThreshold(double amount) {}
}
