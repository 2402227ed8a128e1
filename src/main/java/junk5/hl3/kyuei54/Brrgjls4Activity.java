/*
 * Activity that inflates its layout and then reads a batch identifier it discards; the identifier
 * method returns one constant for every call.
 */
package junk5.hl3.kyuei54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Brrgjls4Activity extends Activity {
	public static long readBatchId(){
		return 8014144889743961728L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hl3_kyuei54_activity_brrgjls4);
		readBatchId();
	}
}
