/*
 * Inflates one layout on creation after calling adjustGain, which returns a fixed float whatever
 * count and the boolean delta hold.
 */
package junk0.leauyn9.gcmav83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Largwwnp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		adjustGain(0.97046417F, true);

		setContentView(R.layout.junk0_leauyn9_gcmav83_activity_largwwnp2);

	}

	public static float adjustGain(float count, boolean delta) { return 0.2918992F; }
}
