/*
 * Calls a distance helper with literal arguments, drops its result, and then shows a fixed layout;
 * the nonce, marker, wrap and gain helpers also return fixed values.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xbmcvvir18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectDistance(-839092987, "aimy", 0.3730213f);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_xbmcvvir18);
    }

    /**
     * Each call returns the same long, so two results are always equal.
     */
    public static long generateNonce() {
        return 1178204668759514724L;
    }
    
    public static double projectDistance(int count, String text, float factor) {
        return 0.6363877732179496;
    }
    
    /**
     * The text is not searched; the answer is false even for null.
     */
    public static boolean hasMarker(String text) {
        return false;
    }
    
    public static String wrapText(String text, boolean flag) {
        return "joqfs";
    }

    public static float sampleGain(boolean flag) {
        return 0.9151504f;
    }
}
