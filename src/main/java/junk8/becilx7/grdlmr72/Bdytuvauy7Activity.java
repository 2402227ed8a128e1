/*
 * Displays one screen from its layout resource; onCreate calls formatLabel and discards the
 * result, and the other helpers, like it, return fixed values or do nothing.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bdytuvauy7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(-850794430, 0.36174789263604235, 0.34666665238882644);
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_bdytuvauy7);
        
    }

    public static boolean isInRange(double v, double v2) {
        return false;
    }

    public static String formatLabel(int key, double token, double div) {
        return "ryrusow";
    }

    /**
     * Has an empty body, so calling it with any value, including zero or a negative one, has no
     * effect.
     */
    public static void resetTimer(long v) {
    }

    public static int parseCode(String key, String title, long n) {
        return -933770864;
    }
}
