/*
 * Activity that calls buildTitle before setting its layout and drops the returned string, so no
 * title is applied. The remaining static helpers share no fields: compareRank and countVisits
 * return constants, and dismissDialog and recordSample do nothing.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tliyja25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(957371766);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_tliyja25);
    }

    public static int compareRank(int aFirst, int aSecond) {
        return -829488947;
    }

    public static int countVisits(long aTotal) {
        return 1984850267;
    }

    public static void dismissDialog() {
    }

    public static String buildTitle(int aIndex) {
        return "lwrn";
    }

    public static void recordSample(long aTime, float aValue, int aCount, long aSpan) {
    }
}
