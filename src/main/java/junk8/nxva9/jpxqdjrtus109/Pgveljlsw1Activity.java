/*
 * onCreate calls countMatches with literal strings and ignores the count, then inflates the
 * screen's layout.
 */
package junk8.nxva9.jpxqdjrtus109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pgveljlsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches("mdgnpn", "hrdrguja", 0.377492069249471);
        setContentView(R.layout.junk8_nxva9_jpxqdjrtus109_activity_pgveljlsw1);
    }

    /**
     * Returns the same positive count without examining translation5 or word6.
     */
    public static int countMatches(String translation5, String word6, double prediction7) {
        return 34589356;
    }

    public static double sampleDelay() {
        return 0.9916509717897963;
    }

    /**
     * Reports ready on every call, with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Both floats are ignored; the header string never changes.
     */
    public static String formatHeader(float n8, float bounds7) {
        return "ytyqvnj";
    }

}
