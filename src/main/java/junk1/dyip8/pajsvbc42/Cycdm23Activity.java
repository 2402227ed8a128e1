/*
 * An Activity that calls scaleValue and then inflates its layout. Its static helpers each return a
 * fixed number or boolean or do nothing, independent of their inputs and of each other.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cycdm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by scaleValue is discarded, and any input yields the same value, so
        // this argument has no effect.
        scaleValue(0.7944490655742353);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_cycdm23);
    }

    public static double fetchRate(int limit, float count) {
        return 0.9433520795184844;
    }

    public static void saveDraft(double width) {

    }

    public static int countRetries(long enabled, boolean ratio, float ts, int total) {
        return -1172412669;
    }

    public static float scaleValue(double delay) {
        return 0.14811975F;
    }

    public static boolean isValid(double enabled) {
        return true;
    }
}
