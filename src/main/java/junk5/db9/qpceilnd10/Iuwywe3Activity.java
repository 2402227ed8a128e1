/*
 * Activity that inflates its own layout on creation; its static flag method has an empty body and
 * changes no state.
 */
package junk5.db9.qpceilnd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iuwywe3Activity extends Activity {
	public static void applyFlag(boolean enabled){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_db9_qpceilnd10_activity_iuwywe3);
	}
}
