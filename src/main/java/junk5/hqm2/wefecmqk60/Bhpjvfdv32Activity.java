/*
 * Activity that only inflates its layout; the banner method has an empty body and is not called in
 * onCreate, so text, urgency and scale have no effect.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhpjvfdv32Activity extends Activity {
	public static void showBanner(String text, boolean urgent, float scale){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_bhpjvfdv32);
	}
}
