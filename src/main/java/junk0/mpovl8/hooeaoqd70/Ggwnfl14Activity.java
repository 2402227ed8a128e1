/*
 * Inflates one layout after calling readFactor, which returns a fixed double. isActive returns
 * false for every limit and rate, and it is not called here.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ggwnfl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readFactor();

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_ggwnfl14);

	}

	public static double readFactor() { return 0.4557755357612624; }

	public static boolean isActive(long limit, float rate) { return false; }
}
