/*
 * Inflates its layout after calling computeOffset, which returns a fixed int and reads none of
 * step, status or weight. readPriority and mapStatus also return constants, and mapStatus gives
 * one long for every status and note.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qcafe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeOffset(0.33490443F, "hlhpvhgq", 230640904);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_qcafe4);

	}

	public static int computeOffset(float step, String status, int weight) { return -1561750038; }

	public static int readPriority() { return -110964972; }

	public static long mapStatus(String status, boolean active, String note) { return 7582514370689779843L; }
}
