/*
 * Activity that inflates its layout and then calls a no-argument static method returning a fixed
 * float. The other static methods share no state: two return constants and one has an empty body.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lpcyo28Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_lpcyo28);
        frameRate();
    }

    public static double ratioFor(double ratio, String text) {
        return 0.9336072145957718;
    }

    public static float frameRate() {
        return 0.18124074F;
    }

    public static void drawFrame(int first, double x, double y, int second) {
    }

    public static float imageScale(long value) {
        return 0.5248181F;
    }
}
