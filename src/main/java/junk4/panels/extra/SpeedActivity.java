/*
 * Inflates one layout on creation and makes no other call. Its static methods return constants, so
 * isSupported and isAccepted report true for every input, null strings included, and getSpeed
 * yields the same float for any long.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_ptoeurkn27);

    }

    public static int getLevelCount() {
        return -1059769618;
    }

    public static int getCodeValue(double xAcrolt) {
        return 1408762653;
    }

    public static float getSpeed(long dipSpeedFijfm) {
        return 0.35318083f;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isAccepted(long orient, String player, boolean secXWeightquestion) {
        return true;
    }
}
