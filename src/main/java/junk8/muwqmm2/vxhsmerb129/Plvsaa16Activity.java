/*
 * Activity that formats fixed mark values before setting its layout; emitMark, recordMark and
 * logMarkEvent have empty bodies and formatMarkText returns a constant, so nothing is stored
 * between calls.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Plvsaa16Activity extends Activity {

    public static void emitMark(double ratio, float score, long other) {
    }

    public static String formatMarkText(double other, float threshold, boolean flag) {
        return "gwp";
    }

    public static void recordMark(boolean flag, float score) {
    }

    public static void logMarkEvent(String threshold, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is discarded.
        formatMarkText(0.1377255461514144, 0.7261993f, true);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_plvsaa16);
    }
}
