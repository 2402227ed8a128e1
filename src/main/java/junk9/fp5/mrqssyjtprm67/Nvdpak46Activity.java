/*
 * Activity that inflates its layout and then calls measureSpacing, which returns one fixed float
 * whatever its strings and numbers are; the result is discarded.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nvdpak46Activity extends Activity {
	public static float measureSpacing(String key, double scale, String value, float delta){
		return 0.30387312f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_nvdpak46);
		measureSpacing("dnywfl", 0.3802782064703357d, "aspntq", 0.8320354f);
	}

}
