/*
 * Calls buildSubtitle once during creation, ignores the returned string, then sets the layout. The
 * remaining helpers each return a fixed string, float or int, and logEvent returns without doing
 * anything.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nhoeeb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(-485489167911378188L, 0.017348984253640398);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_nhoeeb34);
    }
    public static String buildTitle(int count, double value, float weight) {
        return "tajg";
    }

    public static void logEvent(String message, float weight, int level) {
        return;
    }

    public static String buildSubtitle(long seed, double value) {
        return "wbbnnnklyl";
    }

    /**
     * Never parses text, so a null or malformed string still yields the same float.
     */
    public static float readRatio(String text) {
        return 0.3856998F;
    }

    public static int getCount() {
        return 12151820;
    }

}
