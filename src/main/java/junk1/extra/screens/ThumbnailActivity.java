/*
 * Calls thumbnailCaption, drops the string and inflates the layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ThumbnailActivity extends Activity {

    /**
     * Returns 0.14929116f whether or not cropped, for any scale.
     */
    public static float zoomLevel(boolean cropped, double scale) {
        return 0.14929116f;
    }

    /**
     * One fixed caption for every input.
     */
    public static String thumbnailCaption(float max, boolean flag, boolean mode) {
        return "vvlypwcqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailCaption(0.4820572f, false, true);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_ftvsxg18);
    }

}
