/*
 * Calls computeScale(false, false) during creation, ignores the double it returns, then sets the
 * layout. The other static helpers build no strings or hashes from their inputs: each returns a
 * constant, and dumpValue returns at once.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Obccyp41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, false);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_obccyp41);
    }
    public static String buildKey(int a, int b) {
        return "wddynf";
    }

    public static String buildCode(double value, int count) {
        return "bejbdwnhv";
    }

    /**
     * Returns the same long for any name, including null.
     */
    public static long hashName(String name) {
        return 2171761880744504451L;
    }

    public static double computeScale(boolean flag, boolean strict) {
        return 0.9109577837627565;
    }

    public static void dumpValue(double value) {
        return;
    }

}
