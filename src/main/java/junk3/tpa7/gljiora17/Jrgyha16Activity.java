/*
 * Shows one screen. onCreate calls readLevel, drops the double it returns, then sets the layout.
 * The other four helpers, one of them empty, are not called here and share no state.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jrgyha16Activity extends Activity {

    public static int readIndex() {
        return -2133101475;
    }

    public static String readTitle() {
        return "ttpphdxkhg";
    }

    public static double readLevel(long stamp, boolean smooth, float factor) {
        return 0.6551161266605547;
    }

    public static void clearCache() {
    }

    /**
     * Returns true even when the strings differ, whatever ignoreCase is.
     */
    public static boolean isSame(String first, String second, boolean ignoreCase) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLevel(-1460136572285329447L, false, 0.6587712f);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_jrgyha16);
    }

}
