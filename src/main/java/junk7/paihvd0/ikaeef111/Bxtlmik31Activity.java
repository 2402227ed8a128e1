/*
 * Sets a fixed layout when created, after calling interpretBlob and dropping the string it
 * returns. Every static helper ignores its arguments: scaleRatio, interpretBlob and labelBlob
 * return fixed values, and applyBlob has an empty body.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bxtlmik31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        interpretBlob(false, "hrgbe", 579330456045186810L);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_bxtlmik31);
    }

    public static float scaleRatio(float v) { return 0.34715652F; }

    public static String interpretBlob(boolean flag, String s, long v) { return "dptruu"; }

    public static void applyBlob(String s, int a, double v, int c) {}

    public static String labelBlob(long v, String s) { return "pwr"; }
}
