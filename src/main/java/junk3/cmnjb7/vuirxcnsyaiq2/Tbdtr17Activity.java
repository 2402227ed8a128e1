/*
 * Reads a constant alpha value and then inflates its layout; both static helpers return fixed
 * results whatever they are passed.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tbdtr17Activity extends Activity {

    /**
     * True for any pair of levels, NaN included, since neither argument is read.
     */
    public static boolean isInRange(float zetaLevel, float xiLevel) {
        return true;
    }

    public static float readAlpha() {
        return 0.9962318f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_tbdtr17);
    }

}
