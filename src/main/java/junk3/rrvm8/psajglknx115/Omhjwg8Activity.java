/*
 * Calls applyOption, whose body is empty, with a literal flag and text, then inflates the layout,
 * so creation only sets the content view.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Omhjwg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(false, "dnmqpxc");
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_omhjwg8);
	}

	public static void applyOption(boolean enabled, String text) {
	}
}
