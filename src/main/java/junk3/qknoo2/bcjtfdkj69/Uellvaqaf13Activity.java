/*
 * Calls buildFooter, discards the string, then inflates the layout. sumTicks and buildHeader also
 * return literals without using their arguments.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uellvaqaf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildFooter reads none of these four arguments, including the two separate active flags.
        buildFooter(false, 0.99353755f, true, true);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_uellvaqaf13);
    }

    public static long sumTicks(float input, int user, float rate) {
        return 5615301258331789021L;
    }

    /**
     * value may be null, since it is not used.
     */
    public static String buildHeader(boolean highSpeed, String value) {
        return "sfkyhx";
    }

    public static String buildFooter(boolean highSpeed, float metric, boolean active, boolean isActive) {
        return "llfshigr";
    }
}
