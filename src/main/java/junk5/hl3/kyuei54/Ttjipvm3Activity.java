/*
 * Activity that sends a ping with a fixed code before inflating its layout; the ping has an empty
 * body and the count merger returns a constant rather than combining first and second.
 */
package junk5.hl3.kyuei54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ttjipvm3Activity extends Activity {
	public static void sendPing(int code){
	}
	public static int mergeCounts(int first, int second){
		return 1457541440;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPing(1873114508);
		setContentView(R.layout.junk5_hl3_kyuei54_activity_ttjipvm3);
	}
}
