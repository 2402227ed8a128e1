/*
 * Activity that calls the no-argument fetchStamp in onCreate and then inflates its layout. All
 * five helpers return fixed literals and share no fields, so calling one never changes another's
 * result.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Nfvmayy33Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Nfvmayy33Activity.fetchStamp();
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_nfvmayy33);

    }

  	/**
  	 * Returns false for every combination of flag, count and ratio.
  	 */
  	public static boolean checkEnabled(boolean enabled, int count, double ratio) {

		return false;
    }


  	/**
  	 * Takes no input and returns the same string each call.
  	 */
  	public static String buildLabel() {

		return "kiqmw";
    }


  	/**
  	 * The two floats and the stamp have no effect on the returned string.
  	 */
  	public static String buildTag(float scale, float weight, long stamp) {

		return "tudekufu";
    }


  	public static long fetchStamp() {

		return -6486992008652055584L;
    }


  	/**
  	 * Returns one float for any scale, ratio, count and limit, negative counts included.
  	 */
  	public static float sampleGain(float scale, double ratio, int count, int limit) {

		return 0.2613135F;
    }

}
