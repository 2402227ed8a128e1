/*
 * Activity that calls the tile renderer before inflating its layout; the renderer has an empty
 * body, so the name and scale it gets change nothing.
 */
package junk5.hl3.kyuei54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qxcqohy5Activity extends Activity {
	public static void renderTile(String name, float scale){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderTile("nxk", 0.5593816F);
		setContentView(R.layout.junk5_hl3_kyuei54_activity_qxcqohy5);
	}
}
