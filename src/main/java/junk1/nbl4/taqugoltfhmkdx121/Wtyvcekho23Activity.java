/*
 * Activity that calls a static two-argument measureRatio in onCreate before inflating its layout.
 * The helper returns a fixed double and touches no state.
 */
package junk1.nbl4.taqugoltfhmkdx121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Wtyvcekho23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Wtyvcekho23Activity.measureRatio(0.5260199641094874, 5342147238357250940L);
setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_wtyvcekho23);

    }

      	/**
      	 * Returns the same literal for any ratio or stamp, including NaN or negative values.
      	 */
      	public static double measureRatio(double ratio, long stamp) {

		return 0.4931695301717015;
    }

}
