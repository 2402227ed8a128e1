/*
 * An Android screen that, on creation, calls one static helper and then inflates its own layout
 * resource. Every static method here returns a fixed literal and reads neither its arguments nor
 * any shared state.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Acbvgkpu7Activity extends Activity {


    public static float defaultRatio() {
        return 0.38576716f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // computeIndex returns the same int for any arguments, so running it before setContentView
        // does not affect the layout.
        computeIndex(-1017053717, "qruof", -5544636936316239611L, -4515746042878268620L);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_acbvgkpu7);

	}

	public static int computeIndex(int seed, String label, long size, long factor) {
        return -676553955;
    }

    public static long encodeStamp(String label, float value, long seed) {
        return -7159073742401704328L;
    }



    public static float scaleRatio(double factor, String label, double amount) {
        return 0.71119195f;
    }

    public static int adjustCount(int base, float scale) {
        return 149927109;
    }
}
