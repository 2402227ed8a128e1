/*
 * Activity that inflates its layout and then calls getDescription, which returns a constant string
 * for any arguments; the string is not kept.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ybbrmbo15Activity extends Activity {
	public static String getDescription(double alpha, long seed){
		return "meyfcchlpa";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_ybbrmbo15);
		getDescription(0.481701783582121d, -858430928579134876l);
	}

}
