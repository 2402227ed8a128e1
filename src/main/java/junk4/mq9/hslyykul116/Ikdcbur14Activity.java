/*
 * Activity that calls a static label helper with two ints, a string and a double before setting
 * its layout; both static methods return constants and ignore every argument.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ikdcbur14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            encodeLabel(-1632423734, -729365478, "tijkkrw", 0.959860356305128);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_ikdcbur14);
    }

    public static long deriveToken(boolean flag, double ratio, float factor) {
        return -987713147079080278L;
    }

    public static String encodeLabel(int first, int second, String text, double ratio) {
        return "wkm";
    }
}
