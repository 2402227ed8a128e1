/*
 * Activity that calls buildLabel with a flag, an int, a long and a double in onCreate and then
 * inflates its layout. Each of its five helpers returns a fixed literal of its own type. None of
 * them reads its arguments or any field, so they can be called in any order with the same results.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Oqxqyew36Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Oqxqyew36Activity.buildLabel(false, 1196546276, -1187574396554842753L, 0.7673238309191247);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_oqxqyew36);

    }

  	/**
  	 * Returns the same string for any inputs, including the negative stamp passed from onCreate.
  	 */
  	public static String buildLabel(boolean enabled, int count, long stamp, double ratio) {

		return "ypfv";
    }


  	/**
  	 * Takes no arguments and gives one fixed string.
  	 */
  	public static String buildTag() {

		return "obtrqrm";
    }


  	public static int resolveCode(float scale, float weight, int count, long stamp) {

		return 1907755735;
    }


  	/**
  	 * Returns true for every input; null label or tag are accepted.
  	 */
  	public static boolean checkActive(String label, float scale, String tag, float weight) {

		return true;
    }


  	/**
  	 * The count argument does not affect the returned long.
  	 */
  	public static long fetchStamp(int count) {

		return -1136136931262724821L;
    }

}
