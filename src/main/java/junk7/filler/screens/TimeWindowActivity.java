/*
 * A screen that calls defaultWindow and then inflates its layout; each helper returns a fixed
 * value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TimeWindowActivity extends Activity {

    public static String buildTitle(long cursor, int limit, String pressure, int latency) {
        return "qbnipmsub";
    }

    /**
     * The window is negative, -5118671657356574084, and the same on every call.
     */
    public static long defaultWindow() {
        return -5118671657356574084L;
    }

    /**
     * Returns the same banner for any scale and offset, including a null offset.
     */
    public static String formatBanner(float scale, String offset) {
        return "ppkiyfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWindow();
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_yqstl33);
    }
}
