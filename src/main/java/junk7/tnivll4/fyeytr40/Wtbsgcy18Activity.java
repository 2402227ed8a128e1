/*
 * Activity that inflates one layout and then calls buildHeader. Each static helper returns a fixed
 * value whatever its arguments.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wtbsgcy18Activity extends Activity {

    public static String buildHeader(long start, String title, String subtitle, long end) {
        return "dwxsiunn";
    }

    public static float getAlpha(float value, int step, boolean inverted) {
        return 0.8409483F;
    }

    public static String getFooter(String text, int count) {
        return "xwwtvds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_wtbsgcy18);
        // Called after setContentView, but it neither reads nor changes the views, and its string
        // result is not stored.
        buildHeader(7434741825244559279L, "seym", "stbio", -501985855999613668L);
    }

}
