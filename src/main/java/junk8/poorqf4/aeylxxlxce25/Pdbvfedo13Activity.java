/*
 * Sets up the screen only by calling the parent and inflating one layout; onCreate calls no
 * helper.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pdbvfedo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_pdbvfedo13);
    }

    /**
     * Returns the same double regardless of its four inputs, including a null text.
     */
    public static double readElasticity(float factor, int count, boolean flag, String text) {
        return 0.5468069448247377;
    }

    public static float readBrightness(double ratio, boolean flag, String text) {
        return 0.8253939F;
    }

    public static boolean isCompleted(long stamp, float factor, long otherStamp, int count) {
        return true;
    }

    public static float readSaturation() {
        return 0.20368403F;
    }

    /**
     * Has no body, so the counts and flag have no effect.
     */
    public static void applyPadding(int count, int otherCount, boolean flag) {
    }

}
