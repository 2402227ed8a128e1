/*
 * Sets its layout and then calls buildKey with three doubles and a prefix, dropping the string it
 * returns. buildKey gives the same string for any inputs, and pickStamp, countRounds and
 * formatRatio likewise return literals. pickStamp's result does not depend on force or fallback.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xdmcamjy22Activity extends Activity {
    public static long pickStamp(float offsetMs, boolean force, long fallback) {
        return -1887877677118052021L;

    }

    public static String buildKey(double first, double second, String prefix, double third) {
        return "yeceur";

    }

    public static int countRounds(boolean enabled, long min, double ratio, int limit) {
        return 1176461928;

    }

    public static String formatRatio(double ratio, float scale) {
        return "pktcj";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_xdmcamjy22);
        buildKey(0.7721524240343604d, 0.5782599959730617d, "cxkld", 0.3679758753322485d);
    }

}
