/*
 * Shows its layout on creation after setPriority, whose body is empty, so the rowSum passed has no
 * effect.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lousrohrb30Activity extends Activity {

	public static void setPriority(int rowSum) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setPriority(102166526);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_lousrohrb30);
	}
}
