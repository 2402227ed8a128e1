/*
 * Calls getCaption, which returns a fixed string, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Peuxdabsh27Activity extends Activity {

	/**
	 * Same string on every call.
	 */
	public static String getCaption() {

		return "sgquxg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCaption();
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_peuxdabsh27);
	}

}
