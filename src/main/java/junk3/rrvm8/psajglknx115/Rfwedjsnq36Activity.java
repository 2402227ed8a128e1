/*
 * Calls emitSignal, an empty method, with literal values before inflating the layout;
 * publishSignal is also empty and takes an extra count.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rfwedjsnq36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(0.03602357574406301, 0.15585262F, -8605396197430433864L);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_rfwedjsnq36);
	}

	public static void emitSignal(double value, float ratio, long time) {
	}

	public static void publishSignal(double value, float ratio, long time, int count) {
	}
}
