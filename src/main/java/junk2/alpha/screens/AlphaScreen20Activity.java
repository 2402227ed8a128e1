/*
 * Calls getStringValue, discards its fixed string, then sets the content view; the call changes no
 * state, so only the layout matters.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStringValue();
		
		setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_sjpub20);
	}
	public static String getStringValue() {
		return "ward";
	}
}
