/*
 * Calls recordPair with a tag and two longs before inflating the layout. recordPair and emitSample
 * both have empty bodies, so neither stores or sends anything.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xmpwwwhca42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("lbuc", -8189065221864951397L, -8831520548214653899L);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_xmpwwwhca42);
	}

	public static void recordPair(String tag, long epoch, long span) {
	}
	public static void emitSample(String label, double seed, long token) {
	}

}
