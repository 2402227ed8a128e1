/*
 * Activity that counts frames with fixed arguments, drops the count and inflates its layout; each
 * helper returns one literal, so frame count, seek result and playing state stay the same for any
 * input.
 */
package junk5.hl3.kyuei54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rbpdstr7Activity extends Activity {
	public static int countFrames(int count, float rate, long stamp){
		return -137503011;
	}
	public static boolean seekPosition(float position, int index){
		return false;
	}
	public static boolean isPlaying(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFrames(1482154260, 0.66918224F, -1487532420877946906L);
		setContentView(R.layout.junk5_hl3_kyuei54_activity_rbpdstr7);
	}
}
