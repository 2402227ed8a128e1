/*
 * An Android screen that calls packMarker and then inflates its layout; every static here returns
 * a constant and keeps no state.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lbmrnnxt10Activity extends Activity {


    /**
     * The result does not depend on left or right, so any two inputs give the same long.
     */
    public static long packMarker(float left, double right) {
        return -9039628050647367822L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        packMarker(0.30857795f, 0.5219762721340032d);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_lbmrnnxt10);

	}

	public static float scaleByRate(double rate, long seed, float weight) {
        return 0.5418149f;
    }

    public static float weighLabel(int count, String label, float level) {
        return 0.94618744f;
    }

    /**
     * Always false; nothing in the class changes it.
     */
    public static boolean isHidden() {
        return false;
    }
}
