package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wrrrnwc30Activity extends Activity {

    public static long computeTimestamp(boolean flag) { return -1200935917632349551L; }
    public static String buildTitle(boolean flag, float first, float second) { return "jkvkgj"; }

    /**
     * Returns a fixed value; nothing shown in this class calls it.
     */
    public static long getDefaultTimeout() { return 4746216156285109511L; }
    /**
     * Does nothing; it does not block or delay.
     */
    public static void applyDelay(double value, int count) { return; }
    /**
     * Returns a fixed negative count for any input.
     */
    public static int computeRetryCount(float scale, String label, long stamp) { return -976166845; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no helper runs here.
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_wrrrnwc30);
    }

}
