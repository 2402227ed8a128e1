/*
 * Calls getPrefix, which returns a fixed string and keeps no state between calls, then inflates
 * its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Irtfdyphj39Activity extends Activity {

	public static String getPrefix() {


		return "krdfjfap";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrefix();
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_irtfdyphj39);
	}

}
