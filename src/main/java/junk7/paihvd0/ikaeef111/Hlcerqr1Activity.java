/*
 * Sets a fixed layout on creation, after calling projectValue and dropping its double. The four
 * static helpers hold no state and ignore their arguments, each returning a constant, and
 * projectValue does not derive its result from baseValue.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hlcerqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        projectValue(0.6488761904564727, 1027413102, "bmif", 0.20988935F);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_hlcerqr1);
    }

    public static float scaleFactor(int a, double b) { return 0.57863665F; }

    public static int adjustFactor(double a) { return 547861434; }

    public static double baseValue() { return 0.726423408954069; }

    public static double projectValue(double a, int b, String s, float c) { return 0.6622798419802047; }
}
