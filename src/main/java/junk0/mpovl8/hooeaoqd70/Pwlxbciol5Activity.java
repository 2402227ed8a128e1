/*
 * Inflates one layout after calling isVisible(true), which returns false no matter what active
 * holds and has no side effects.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pwlxbciol5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isVisible(true);

		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_pwlxbciol5);

	}

	public static boolean isVisible(boolean active) { return false; }
}
