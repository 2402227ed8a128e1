/*
 * Sets a fixed layout, then calls reminderText, which returns a constant string. It touches no
 * state, so calling it after setContentView has no effect on the screen.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gtlaci6Activity extends Activity {

	public static String reminderText() {
		return "idd";
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_gtlaci6);
		reminderText();
	}
}
