/*
 * Activity whose static helpers return fixed strings or booleans without reading their arguments;
 * onCreate calls getTitle, ignores its value, then inflates the activity's layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mqpefw3Activity extends Activity {
	public static String getTitle(long duration){
		return "gxc";
	}

	public static boolean isVisible(){
		return true;
	}

	public static String getCaption(boolean enabled, double threshold, boolean dryRun, float delta){
		return "xlbewwkqe";
	}

	public static boolean isHidden(long offset){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(4246278049952585895l);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_mqpefw3);
	}

}
