/*
 * An Android screen that calls isActive, which returns true for any value, flag or ratio, ignores
 * that answer and then shows its layout.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yrduhud0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		isActive(0.32438090414664456, true, 0.06527865f);
		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_yrduhud0);
	}

	public static boolean isActive(double value, boolean enabled, float ratio) {
		return true;
	}
}
