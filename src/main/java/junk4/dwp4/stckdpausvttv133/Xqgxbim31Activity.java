/*
 * Activity that calls parseWeight on a literal string before inflating its layout and ignores the
 * result. parseWeight, selectBucket and hashText return constants without reading their text or
 * key, and matchesPattern returns true for any text and pattern, including null.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xqgxbim31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ycgqrisjs");
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_xqgxbim31);
    }

    public static float parseWeight(String aText) {
        return 0.7863648f;
    }

    public static int selectBucket(boolean aWide, long aKey, int aSlots, long aSeed) {
        return 1832465804;
    }

    public static boolean matchesPattern(String aText, long aFrom, long aTo, String aPattern) {
        return true;
    }

    public static long hashText(double aScale, String aText) {
        return 4019895074854814532L;
    }
}
