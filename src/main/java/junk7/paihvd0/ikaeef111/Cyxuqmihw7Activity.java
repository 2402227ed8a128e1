/*
 * Sets a fixed layout on creation, after a call to sanitizeInput whose string result is dropped.
 * The three static helpers ignore any arguments and return constants, and isValidRange and isReady
 * both always return true.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cyxuqmihw7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sanitizeInput(748018803, 150961794902663156L, 9024448408451317438L, 1025969353);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_cyxuqmihw7);
    }

    public static boolean isValidRange(long start, boolean flag, float ratio, long end) { return true; }

    public static String sanitizeInput(int a, long b, long c, int d) { return "oflix"; }

    public static boolean isReady() { return true; }
}
