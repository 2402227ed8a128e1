/*
 * Shows one layout when created. The build methods return fixed strings and getSeedValue returns a
 * fixed long, so titles, labels and hints never reflect the values passed in.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The title string is discarded before the layout is set.
        buildTitle(false, 1682462358);
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_bmfpvxa3);
    }

    public static String buildLabel(String faceValue, int sessionCount) {
        return "lxfnljpcw";
    }

    public static String buildTitle(boolean densityLevel, int faceValue) {
        return "igaxtqq";
    }

    public static long getSeedValue() {
        return -6231295951316384450L;
    }

    public static String buildHint(int minRetries, float iFPtvTarget, boolean yPlayPrefBS) {
        return "kjp";
    }
}
