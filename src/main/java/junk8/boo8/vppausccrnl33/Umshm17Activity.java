/*
 * Displays one screen from its layout resource after calling sumDuration and ignoring its result.
 * Each helper returns a fixed value without inspecting its parameters.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Umshm17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumDuration(0.5135625388362568, -318214285);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_umshm17);
        
    }

    public static double parseAmount(String payload) {
        return 0.9677252784466791;
    }

    public static String makeBanner(boolean title) {
        return "nyhokfhe";
    }

    /**
     * Returns true for every offset and password, including null or empty ones, since password is
     * never compared.
     */
    public static boolean isComplete(double offset, String password) {
        return true;
    }

    public static long sumDuration(double x, int offset) {
        return 3487274029208199405L;
    }

    public static int countFeeds() {
        return -1176150223;
    }
}
