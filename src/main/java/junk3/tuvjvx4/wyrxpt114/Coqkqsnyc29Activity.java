/*
 * Inflates the layout and then calls updateBounds; the helpers either return a fixed string or
 * have empty bodies.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Coqkqsnyc29Activity extends Activity {
    public static String readTitle() {
        return "vsy";
    }

    /**
     * Returns the same string for any parts and context.
     */
    public static String joinParts(String segOne, long context, String value) {
        return "jmrcong";
    }

    /**
     * Empty body: none of the four arguments is read and no state changes.
     */
    public static void updateBounds(boolean local, double level, boolean fallback, double bias) {
    }

    public static void notifyChange(float level, boolean local, double fallback) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_coqkqsnyc29);
        updateBounds(true, 0.5562599597448714, false, 0.8191205771421263);
    }
}
