/*
 * Shows one layout on creation after a format lookup whose fixed string is dropped; every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yxxdpklc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFormat(0.12515664F, 0.10342467F, 0.2280826101102359, 0.5719975900804444);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_yxxdpklc12);
    }

    public static String readSuffix() {
        return "bbyprn";
    }

    /**
     * Both stamps and the text are ignored, so any values, including a null text, give the same
     * string.
     */
    public static String readPrefix(long stamp, long otherStamp, String text) {
        return "kqxxpmlj";
    }

    public static long readTimeout() {
        return -3856077387906896863L;
    }

    public static double readGain() {
        return 0.39110088646892505;
    }

    public static String readFormat(float factor, float otherFactor, double ratio, double otherRatio) {
        return "jsmcl";
    }

}
