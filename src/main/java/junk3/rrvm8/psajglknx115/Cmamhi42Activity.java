/*
 * Passes a literal label to formatLabel, which returns a fixed string whatever its input, then
 * inflates the screen's layout on creation.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cmamhi42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("iwrmcisxh");
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_cmamhi42);
	}

	public static String formatLabel(String text) {
		return "jng";
	}
}
