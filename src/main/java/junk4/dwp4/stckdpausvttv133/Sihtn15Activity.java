/*
 * Activity that calls labelFor before setting its layout and drops the returned string. The five
 * static helpers hold no state between calls: labelFor, describeMode and the numeric helpers each
 * return one literal, and adjustMargin does nothing.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sihtn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1812010952);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_sihtn15);
    }

    public static String labelFor(int aIndex) {
        return "wrcvamlij";
    }

    public static int countRetries() {
        return 1001036323;
    }

    public static float blendValue(float aLeft, String aTag, float aRight) {
        return 0.06499952f;
    }

    public static void adjustMargin(float aValue) {
    }

    public static String describeMode(boolean aCompact) {
        return "mji";
    }
}
