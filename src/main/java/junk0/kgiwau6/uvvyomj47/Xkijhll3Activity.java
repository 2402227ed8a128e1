/*
 * Inflates its layout after calling lookupCode with a literal string. lookupCode and calcDelay
 * each return one fixed number whatever their input, and neither touches any field.
 */
package junk0.kgiwau6.uvvyomj47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xkijhll3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lookupCode("efwqupm");

		setContentView(R.layout.junk0_kgiwau6_uvvyomj47_activity_xkijhll3);

	}

	public static long calcDelay(double offset, float threshold, long seed) { return -8740328205487208002L; }

	public static int lookupCode(String token) { return -1183257103; }
}
