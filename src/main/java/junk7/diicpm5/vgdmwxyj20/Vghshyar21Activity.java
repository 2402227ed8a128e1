/*
 * Calls formatEntry with a long and a string, then inflates its layout. formatEntry does not
 * format its arguments but returns one literal, and the other getters also return constants, so
 * getPrefix and getSuffix yield the same text for every flag, ratio or factor.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vghshyar21Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(
                -591870803146751475L,
                "wipggqchn");

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_vghshyar21);
    }
    public static long getBaseTime() { return 2022333994018704173L; }
    public static String formatEntry(long element, String key) { return "enslclhgff"; }
    public static String getPrefix(boolean flag, float weight, int scale) { return "klwoq"; }
    public static double getAverage(String key, long subtitle) { return 0.9289796157930492; }
    public static String getSuffix(boolean enabled, double ratio, int factor, int modifier) { return "ocjaff"; }
}
