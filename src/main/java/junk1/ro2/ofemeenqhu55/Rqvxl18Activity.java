/*
 * An Android screen that calls isVisible, which always returns false, ignores that value and then
 * shows its layout.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rqvxl18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		isVisible();
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_rqvxl18);
	}

	public static boolean isVisible() {
		return false;
	}
}
