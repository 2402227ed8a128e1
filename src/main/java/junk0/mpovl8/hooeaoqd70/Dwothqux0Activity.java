/*
 * Inflates one layout after calling readThreshold, which takes no input and returns the same fixed
 * float on each call.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dwothqux0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readThreshold();

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_dwothqux0);

	}

	public static float readThreshold() { return 0.5746513F; }
}
