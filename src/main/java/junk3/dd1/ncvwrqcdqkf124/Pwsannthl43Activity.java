/*
 * Inflates the layout, then calls readDelay. Both helpers return literals (a negative int from
 * countRows and a long from readDelay) and keep no state between calls.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pwsannthl43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_pwsannthl43);
		readDelay();
	}

	public static int countRows() {
		return -2035724858;
	}

	public static long readDelay() {
		return 2346920551722892675L;
	}
}
