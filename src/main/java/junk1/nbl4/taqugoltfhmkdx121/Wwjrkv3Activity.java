/*
 * Activity that inflates its layout first and then calls the static applyFlags helper. applyFlags
 * has an empty body. The other helpers return fixed literals. None of them read or write shared
 * state, so the helper runs after setContentView with no effect on the view.
 */
package junk1.nbl4.taqugoltfhmkdx121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Wwjrkv3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_wwjrkv3);
Wwjrkv3Activity.applyFlags(1755744058, 0.23206468202396058, -1543417863, true);

    }

  	public static int resolveCode(long stamp, double ratio, int count) {

		return -838643486;
    }


  	/**
  	 * The body is empty, so any count, limit or ratio is accepted and nothing changes.
  	 */
  	public static void applyFlags(int count, double ratio, int limit, boolean enabled) {

    }


  	/**
  	 * Gives false for every input, null label and tag included.
  	 */
  	public static boolean checkEnabled(String label, boolean enabled, double ratio, String tag) {

		return false;
    }


  	public static int resolveLevel(float scale, String label, String tag) {

		return 1285441326;
    }


  	public static double measureRatio(double ratio) {

		return 0.6769701026049589;
    }

}
