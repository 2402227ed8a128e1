/*
 * Activity that inflates its layout and afterwards calls fetchStamp with a string, a long, a float
 * and a flag. Each of the four helpers returns a fixed literal and keeps no state. Calling
 * fetchStamp after setContentView does not alter the view.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Neoif34Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_neoif34);
Neoif34Activity.fetchStamp("vubb", 8357428963422418386L, 0.5601927F, false);

    }

      	/**
      	 * Returns the same long for any count, stamp, limit and scale.
      	 */
      	public static long fetchOffset(int count, long stamp, int limit, float scale) {

		return 591400500332707831L;
    }


  	/**
  	 * The returned double does not vary with ratio, factor or enabled.
  	 */
  	public static double measureRatio(double ratio, double factor, boolean enabled) {

		return 0.7560108966855544;
    }


  	public static int resolveCode(float scale) {

		return -2124323331;
    }

	 	/**
	 	 * Returns a fixed long that differs from the stamp passed in. A null label is accepted.
	 	 */
	 	public static long fetchStamp(String label, long stamp, float scale, boolean enabled) {

		return 8837387904148486052L;
    }

}
