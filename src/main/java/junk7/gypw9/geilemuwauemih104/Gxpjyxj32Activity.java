/*
 * Shows its layout on creation, then calls validateInput; drawOverlay is empty and validateInput
 * accepts any input.
 */
package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gxpjyxj32Activity extends Activity {

	public static void drawOverlay(String size, String fileld, float num, float scale) {
	}

	/**
	 * True even for a null size or a negative min, since no argument is checked.
	 */
	public static boolean validateInput(String size, int fileId, double min) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_gxpjyxj32);
		validateInput("qujodnhij", 1962562794, 0.30461542478109527);
	}
}
