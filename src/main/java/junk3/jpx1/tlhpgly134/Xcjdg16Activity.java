/*
 * Sets a fixed layout, then calls estimateGain, which returns one float for every rate and count.
 * It keeps no state, so calling it after setContentView changes nothing.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xcjdg16Activity extends Activity {

	public static float estimateGain(double rate, int count) {
		return 0.50771594F;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_xcjdg16);
		estimateGain(0.4309003520804654, -1490213031);
	}
}
