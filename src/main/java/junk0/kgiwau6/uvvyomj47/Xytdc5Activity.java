/*
 * Inflates one layout on creation after calling isEnabled, which returns true for any sample,
 * including NaN.
 */
package junk0.kgiwau6.uvvyomj47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xytdc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled(0.9773415848329639);

		setContentView(R.layout.junk0_kgiwau6_uvvyomj47_activity_xytdc5);

	}

	public static boolean isEnabled(double sample) { return true; }
}
