/*
 * Calls adjustLevel with literal arguments before inflating the layout; adjustLevel returns a
 * fixed float whatever count and ratio it gets.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Becikehx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(1605467535, 0.8119085F);
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_becikehx15);
	}

	public static float adjustLevel(int count, float ratio) {
		return 0.83256793F;
	}
}
