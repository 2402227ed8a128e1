/*
 * Calls formatKey with a constant, ignores the returned string, then inflates its layout. The
 * other static helpers return fixed numbers or do nothing.
 */
package junk4.ajmp2.nkdctlypb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eyjdakfx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-216855645753970655l);
		setContentView(R.layout.junk4_ajmp2_nkdctlypb141_activity_eyjdakfx6);
	}
	public static float measureWidth(){
		return 0.0938974f;
		}
	public static double weightValue(int size, double value, float scale){
		return 0.6200003885958447;
		}
	/**
	 * The timeout is never read, so a zero, negative or large value returns the same string.
	 */
	public static String formatKey(long timeout){
		return "yeqchybi";
		}
	public static void resetState(){
		}
	public static double scaleRatio(){
		return 0.42947732049924114;
		}
}
