/*
 * Only sets the layout in onCreate. None of the static helpers is called from this class, and each
 * returns a fixed string, float or boolean without reading its arguments.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_ymhonrcu17);
    }
    public static boolean isVisible(boolean active) {
        return false;
    }
    public static String getFooter() {
        return "yyvd";
    }
    /**
     * The score is the same for any query and either flag.
     */
    public static float scoreMatch(String query, boolean strict, boolean reverse) {
        return 0.75267243f;
    }
    public static String renderText(long cacheKey, int limit, double factor) {
        return "nuliqo";
    }
    public static String getSubtitle() {
        return "tdyebjq";
    }
}
