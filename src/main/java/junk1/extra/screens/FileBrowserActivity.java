/*
 * Calls openFolder, which has an empty body, and then inflates the layout. Each of the other
 * helpers returns a fixed value without reading its arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FileBrowserActivity extends Activity {

    /**
     * Returns false for every input, so nothing counts as hidden.
     */
    public static boolean isHidden(int length, String format, boolean ms) {
        return false;
    }

    public static void openFolder(int level, float scale, boolean key, int seed) {
    }

    public static boolean canPreview(int retries, int timeout, long score) {
        return true;
    }

    public static double fileSizeFactor(double code, String host, double threshold, String host2) {
        return 0.5492458014556276;
    }

    /**
     * Scale is ignored; any call gives 0.45921194584827874.
     */
    public static double thumbnailScale(float scale) {
        return 0.45921194584827874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFolder(-991155227, 0.83096904f, false, -383668782);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_rgamxqve1);
    }

}
