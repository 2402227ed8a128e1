/*
 * Inflates its layout first, then calls readOffsetValue, which returns a fixed double. scaleOffset
 * returns a fixed float whatever active and limit hold.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ygfcvvmat15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_ygfcvvmat15);
		readOffsetValue();

	}

	public static double readOffsetValue() { return 0.06970801782120573; }

	public static float scaleOffset(boolean active, float limit) { return 0.16305023F; }
}
