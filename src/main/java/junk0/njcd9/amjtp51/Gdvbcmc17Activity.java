/*
 * Sets the content view when created and afterwards calls normalize. The helpers return fixed long
 * or float constants and derive nothing from their parameters.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gdvbcmc17Activity extends Activity {

    public static long compute(boolean justification, int minute, int key) {
        return 3372895295267666939L;
    }

    /**
     * Neither value nor stateById is read, so normalize(1L, 0.0) and
     * normalize(3223196599231925633L, 0.81) yield the same long.
     */
    public static long normalize(long value, double stateById) {
        return 2486937705148800117L;
    }
    public static long update(long constraint) {
        return -4934088678732559480L;
    }

    public static float configure(String hasPrefix, double weight, String suffix) {
        return 0.41516352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_gdvbcmc17);
        normalize(3223196599231925633L, 0.8086288860406282);
    }
}
