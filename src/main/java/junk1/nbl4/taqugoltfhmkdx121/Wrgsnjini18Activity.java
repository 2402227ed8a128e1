/*
 * Activity that calls its static measureRatio helper once in onCreate and then inflates its
 * layout. Each static helper returns a fixed literal and reads no fields, so the helpers share no
 * state and can be called in any order.
 */
package junk1.nbl4.taqugoltfhmkdx121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Wrgsnjini18Activity extends Activity {

    /**
     * super.onCreate runs first, as the Activity framework requires, before the helper call and
     * setContentView.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Wrgsnjini18Activity.measureRatio(0.267372F, 0.9614812F, 0.08400631F, true);
setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_wrgsnjini18);

    }

  	/**
  	 * The result does not depend on the arguments, so null strings or any flag values give the
  	 * same number.
  	 */
  	public static int resolveLevel(boolean enabled, String label, String tag, boolean visible) {

		return 1089048162;
    }


  	public static int resolveCode(long stamp, float scale, float weight, boolean enabled) {

		return -533718393;
    }


  	/**
  	 * The float arguments passed from onCreate do not change this result.
  	 */
  	public static double measureRatio(float scale, float weight, float size, boolean enabled) {

		return 0.45952486569889683;
    }

}
