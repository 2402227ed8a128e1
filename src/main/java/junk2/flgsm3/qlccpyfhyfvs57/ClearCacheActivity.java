/*
 * An Android activity whose onCreate runs clearCache before inflating its layout; the other static
 * helpers ignore their arguments and return fixed values.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ClearCacheActivity extends Activity {

    public static boolean isMatch(int index, String text, int other, float scale) {
        return false;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing the layout can see.
     */
    public static void clearCache() {
    }

    public static int totalLines() {
        return -1806883249;
    }

    public static String titleFor(boolean flag, double value, float scale) {
        return "oprbawo";
    }

    public static int fetchCount(boolean flag, long stamp) {
        return -1144757902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_vvpaxki31);
    }
}
