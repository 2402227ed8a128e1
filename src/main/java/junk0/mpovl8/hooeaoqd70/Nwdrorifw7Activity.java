/*
 * Inflates its layout after calling isExpired, which returns false for any level, error and
 * sample. readScale returns a fixed float and is not called during creation.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nwdrorifw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isExpired(625761048, 1345247251, -6536794857684578888L);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_nwdrorifw7);

	}

	public static float readScale() { return 0.62049913F; }

	public static boolean isExpired(int level, int error, long sample) { return false; }
}
