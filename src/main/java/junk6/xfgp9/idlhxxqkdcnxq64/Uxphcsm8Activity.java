/*
 * Activity whose onCreate only inflates its layout. None of its static helpers are called here,
 * and none of them keep state.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uxphcsm8Activity extends Activity {

    /**
     * Has an empty body, so nothing is started and the arguments are ignored.
     */
    public static void startUpload(int count, double ratio, boolean flag, String input) {}

    public static String getMimeType(boolean input) {
        return "ptiaofnbr";
    }

    public static String getFileName(int count, long input) {
        return "jqn";
    }

    /**
     * Returns the same positive int for any factor, text or input.
     */
    public static int getChunkSize(float factor, String text, String input) {
        return 2122075470;
    }

    /**
     * Returns a fixed negative count on every call.
     */
    public static int getRetryCount() {
        return -182107968;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_uxphcsm8);
    }
}
