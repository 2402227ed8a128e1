/*
 * Activity that calls a static check with a float and an int before setting its layout; that check
 * returns true for any input, and the two void methods have empty bodies.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mysnxg46Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isExportable(0.033208847F, 614143669);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_mysnxg46);
    }

    public static boolean isExportable(float factor, int count) {
        return true;
    }

    public static void setExportMode(boolean flag) {
    }

    public static void adjustQuality(float first, float second) {
    }
}
