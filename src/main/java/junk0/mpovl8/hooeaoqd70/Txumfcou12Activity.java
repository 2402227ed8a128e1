/*
 * Inflates one layout after calling computeSeed, which returns the same fixed long whether active
 * is true or false. formatLabel returns a fixed string for any delta.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Txumfcou12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeSeed(true);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_txumfcou12);

	}

	public static long computeSeed(boolean active) { return -6635971488750439307L; }

	public static String formatLabel(double delta) { return "erelldck"; }
}
