/*
 * Inflates its layout and only then calls mapLevel, dropping its int; all five helpers return
 * literals, so baseTime and stepTime give fixed longs and stepTime does not move on from its
 * argument.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xfbtl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_xfbtl9);
    mapLevel(true,
0.7605371909484826d);
    }

    public static long baseTime() {
        return -8564252434479084879L;
    }

    public static long stepTime(final boolean arg1,final long arg2) {
        return -2131579035734394069L;
    }

    public static int mapLevel(final boolean arg1,final double arg2) {
        return 1279590930;
    }

    public static java.lang.String formatTag(final java.lang.String arg1,final float arg2) {
        return "fbiyfrvixu";
    }

    /**
     * For example, inputs 1 and 2 or 0 and 0 both return the same int; the counts are not
     * combined.
     */
    public static int combineCounts(final int arg1,final int arg2,final long arg3,final long arg4) {
        return 743151853;
    }
}
