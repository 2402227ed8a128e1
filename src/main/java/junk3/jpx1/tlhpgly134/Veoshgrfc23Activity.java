/*
 * Sets a fixed layout on creation after calling queryRank, which returns the same int for any
 * weight. resetQuery has an empty body, so nothing here holds state.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Veoshgrfc23Activity extends Activity {

	public static void resetQuery(boolean force) {
	}

	public static int queryRank(float weight) {
		return 1060155496;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queryRank(0.22799432F);
		setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_veoshgrfc23);
	}
}
