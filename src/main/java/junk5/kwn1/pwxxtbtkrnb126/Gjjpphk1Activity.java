/*
 * Shows one screen; onCreate calls wrapText and drops the result before inflating the layout. The
 * static helpers keep no state and each returns a literal.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gjjpphk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjjpphk1Activity.wrapText("csfh", 0.20582753F);
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_gjjpphk1);
    }

    /**
     * Returns the same string for any text and multiplier; no wrapping is done.
     */
    public static String wrapText(String text, float multiplier) {
        return "mclpff";
    }

    /**
     * Fixed string result; offset, min, delimiter and max are not read.
     */
    public static String truncateLabel(int offset, double min, String delimiter, float max) {
        return "wiavabat";
    }

    /**
     * Returns a constant negative int rather than a measured width.
     */
    public static int measureWidth() {
        return -785745490;
    }
}
