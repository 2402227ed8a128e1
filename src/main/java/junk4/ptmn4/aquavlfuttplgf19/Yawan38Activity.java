/*
 * Shows one layout on creation. Its only static helper returns a fixed long and keeps no state.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yawan38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longConstant();
		setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_yawan38);
	}

	public static long longConstant() {
		return 8438346535643135459L;
	}

}
