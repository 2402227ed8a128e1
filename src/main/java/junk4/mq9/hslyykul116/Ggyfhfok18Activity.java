/*
 * Activity that only inflates its layout on creation; its three static helpers are not called from
 * onCreate, and each either does nothing or returns a constant.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ggyfhfok18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_ggyfhfok18);
    }

    public static void drawMarker(float x, float y, String text, int color) {
    }

    public static long lookupOffset(String text) { return 419106294562853366L; }

    public static String getLabel() { return "klidgd"; }
}
