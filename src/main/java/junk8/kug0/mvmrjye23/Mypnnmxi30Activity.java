/*
 * Displays one layout; the three static helpers return constants whatever their input, and
 * onCreate calls only the boolean one and ignores its result.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mypnnmxi30Activity extends Activity {

    public static double indexDouble(int index) { return 0.9069629846437938d; }

    public static float ratioFloat(float value) { return 0.94127196F; }

    /**
     * Returns false for any text and value, null text included.
     */
    public static boolean matchBoolean(String text, float value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchBoolean("rpgkqyinkq", 0.9066938F);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_mypnnmxi30);
    }
}
