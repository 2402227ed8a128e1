/*
 * Passes a literal string to notifyUser, whose body is empty, before inflating the layout, so
 * creation only sets the content view.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dykunbrw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("arkakw");
		setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_dykunbrw17);
	}

	public static void notifyUser(String text) {
	}
}
