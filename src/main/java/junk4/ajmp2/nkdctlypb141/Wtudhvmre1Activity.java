/*
 * Calls defaultTag, ignores the fixed string it returns, then inflates its layout.
 */
package junk4.ajmp2.nkdctlypb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wtudhvmre1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTag();
		setContentView(R.layout.junk4_ajmp2_nkdctlypb141_activity_wtudhvmre1);
	}
	/**
	 * Returns one constant for all inputs. Neither string is read, so null is accepted.
	 */
	public static float scoreMatch(String tag, String seed, boolean valid, int seed2){
		return 0.8661561f;
		}
	public static String defaultTag(){
		return "orh";
		}
	/**
	 * The strict flag does not change the result.
	 */
	public static String nameFor(boolean strict){
		return "sgshbyrqv";
		}
}
