/*
 * Activity that inflates its layout and afterwards calls buildLabel with a float. Every static
 * helper returns a fixed literal. No state is shared, so calling the helper after setContentView
 * leaves the view as it is.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Bciaacak21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_bciaacak21);
Bciaacak21Activity.buildLabel(0.23197192F);

    }

  	/**
  	 * The returned string is the same for any scale value.
  	 */
  	public static String buildLabel(float scale) {

		return "yrbshopxt";
    }


  	/**
  	 * A null label is accepted, because the result depends on no argument.
  	 */
  	public static int resolveCode(double ratio, float scale, double factor, String label) {

		return -102635776;
    }


  	public static int resolveLevel(int count, float scale, boolean enabled) {

		return 1104744737;
    }

}
