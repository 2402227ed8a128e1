/*
 * Shows one layout when created. getRowCount, getByteOffset and getFooterText return constants
 * whatever they receive, including null strings, and clearBuffer has an empty body, so there is no
 * buffer state to reset.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RowCountActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The row count is discarded, and the layout below does not depend on it.
        getRowCount(-1105314506, "hahwowbcw", "rksft", "tbxyw");
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_uchxo8);
    }

    public static int getRowCount(int rawX, String atX, String alY, String elY) {
        return -2071635220;
    }

    public static long getByteOffset(String text, long totalTime, double secFactor, double minFactor) {
        return -1293261374630826193L;
    }

    public static String getFooterText(int badCachePrimarQos, String p, String pale) {
        return "ltgrnra";
    }

    public static void clearBuffer(boolean ifupPdl, boolean playAnnouncePdl, float ifdownPdl, int ifdownAv) {
    }
}
