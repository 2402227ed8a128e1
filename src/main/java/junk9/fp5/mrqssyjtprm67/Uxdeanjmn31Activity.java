/*
 * Activity whose helpers return constants: two booleans that are always true and a fixed message
 * string, none depending on its arguments. onCreate calls isValid, ignores the result, and
 * inflates the layout.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uxdeanjmn31Activity extends Activity {
	public static boolean isComplete(){
		return true;
	}

	public static boolean isValid(int limit, String seed, String value, boolean visible){
		return true;
	}

	public static String getMessage(String id, long duration, boolean enabled){
		return "vageqjkila";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(299478509, "uhvrx", "cvwyehwfyk", true);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_uxdeanjmn31);
	}

}
