/*
 * Activity that calls buildLabel with a float, a double and an int in onCreate, then inflates its
 * layout.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Duyrp32Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Duyrp32Activity.buildLabel(0.07346004F, 0.8332185435925415, -1742266599);
setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_duyrp32);

    }

  	/**
  	 * The returned string does not change with the arguments, even a negative count.
  	 */
  	public static String buildLabel(float scale, double ratio, int count) {

		return "fttmyo";
    }

}
