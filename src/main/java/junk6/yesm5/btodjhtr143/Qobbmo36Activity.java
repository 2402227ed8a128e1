/*
 * Provides an activity that only inflates its layout in onCreate, alongside static helpers whose
 * results are fixed literals independent of every argument.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qobbmo36Activity extends Activity {

    public static float ratioFor(long id, String key){
        return 0.43291008f;
    }

    public static float blendRatio(long first, long second, long third, float weight){
        return 0.75616306f;
    }

    /**
     * Returns false whatever flag is passed, so callers cannot change the result.
     */
    public static boolean isActive(boolean flag){
        return false;
    }

    public static boolean accepts(long id, String text, double threshold){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_qobbmo36);
    }
}
