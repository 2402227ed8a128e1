/*
 * Displays one screen from its layout resource. Five static helpers are declared: four return
 * fixed numbers, and applyLayout has an empty body and does not change any layout.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ooefhl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExpiry ignores both strings, the id and the offset, so null or empty tags would
        // still give the same long.
        computeExpiry("ydhmkm", "wgqvegis", -1964913775860666571L, 0.5167455f);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_ooefhl9);
    }

    public static float readZoom() { return 0.2769019f; }
    public static float computeRadius(String label, String name) { return 0.6550577f; }
    /**
     * The body is empty, so despite its parameters this method never measures or positions any
     * view.
     */
    public static void applyLayout(float magnitude, float base, double weight, String label) {}
    public static long readStamp() { return -646951020161456091L; }
    public static long computeExpiry(String tag, String label, long id, float offset) { return 1254528002443097261L; }
}
