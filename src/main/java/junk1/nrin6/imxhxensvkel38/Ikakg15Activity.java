/*
 * Activity that calls applyTiming with a long and a double in onCreate, then inflates its layout.
 * Three of the helpers are empty. resolveCode returns a fixed int, and no helper stores anything.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Ikakg15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ikakg15Activity.applyTiming(4578454760501793505L, 0.29635154725310764);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_ikakg15);

    }

  	public static void applyFlags(double ratio) {

    }


  	/**
  	 * Empty body, so the timing values passed in are not stored or applied anywhere.
  	 */
  	public static void applyTiming(long stamp, double ratio) {

    }


  	/**
  	 * Accepts a null label and any flags with no effect.
  	 */
  	public static void applyOptions(long stamp, boolean enabled, String label, double ratio) {

    }


  	/**
  	 * Returns the same int regardless of ratio, stamp or label.
  	 */
  	public static int resolveCode(double ratio, long stamp, String label) {

		return 1050318155;
    }

}
