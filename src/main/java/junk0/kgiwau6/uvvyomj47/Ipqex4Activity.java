/*
 * Inflates one layout on creation; readTitle, called first, takes no input and returns the same
 * fixed string on each call.
 */
package junk0.kgiwau6.uvvyomj47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ipqex4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readTitle();

		setContentView(R.layout.junk0_kgiwau6_uvvyomj47_activity_ipqex4);

	}

	public static String readTitle() { return "qhtke"; }
}
