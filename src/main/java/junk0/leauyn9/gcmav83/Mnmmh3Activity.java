/*
 * Inflates one layout after calling readBias. readBias and scaleBias each return a fixed double,
 * and scaleBias gives the same value whether enabled is true or false.
 */
package junk0.leauyn9.gcmav83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mnmmh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readBias();

		setContentView(R.layout.junk0_leauyn9_gcmav83_activity_mnmmh3);

	}

	public static double readBias() { return 0.5637386593383752; }

	public static double scaleBias(boolean enabled) { return 0.8124425525251142; }
}
