/*
 * Activity that calls resolveLevel(true) in onCreate and then inflates its layout. Its four static
 * helpers each return a fixed literal of their own type. They keep no fields, so the result of one
 * never feeds another.
 */
package junk1.nbl4.taqugoltfhmkdx121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Xboxxtgra19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Xboxxtgra19Activity.resolveLevel(true);
setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_xboxxtgra19);

    }

    public static long fetchStamp() {

		return -7263478412555857273L;
    }


  	/**
  	 * The four int arguments play no part in the returned string.
  	 */
  	public static String buildLabel(int count, int limit, int index, int mode) {

		return "hajfasl";
    }


  	/**
  	 * The same int comes back whether enabled is true or false.
  	 */
  	public static int resolveLevel(boolean enabled) {

		return 256340026;
    }


  	/**
  	 * Returns the same string for any scale, including NaN.
  	 */
  	public static String buildTag(boolean enabled, float scale) {

		return "yfv";
    }

}
