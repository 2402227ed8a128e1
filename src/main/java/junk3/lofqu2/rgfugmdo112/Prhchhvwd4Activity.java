/*
 * Sets its layout first, then calls formatMessage, whose returned string is discarded and is never
 * built from its two strings or the double.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Prhchhvwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_prhchhvwd4);

        formatMessage("qnoe", "lmqeyhi", 0.6507123978378704);
    }

    public static String formatMessage(String p1, String p2, double p3) {
        return "phrydpivyf";
    }
}
