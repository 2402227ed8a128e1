/*
 * Inflates one layout at creation. The three static helpers return hard-coded ints or a long
 * whatever their string, long or flag arguments, and share no state.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xkvigg35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intConstantFor("bhtma", 8959647188757025963L);
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_xkvigg35);
	}

	public static int intConstantFor(String text, long value) {
		return 850748548;
	}

	/**
	 * Null or empty text gives the same int.
	 */
	public static int intConstant(String text) {
		return -1609380826;
	}

	public static long longConstant(boolean enabled) {
		return 2918502448429858100L;
	}

}
