/*
 * Sets its content view first and then calls weighValue; since weighValue returns a constant and
 * touches no views, swapping the two steps changes nothing. The other helpers return constants or,
 * for logEvent, do nothing.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ouxyvr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_ouxyvr21);
    weighValue(-390923052,
0.5267783f,
0.8495322556631051d,
true);
    }

    /**
     * The same negative long comes back for any pair of flags.
     */
    public static long countPairs(final boolean arg1,final boolean arg2) {
        return -3591184469587933246L;
    }

    public static void logEvent(final boolean arg1,final double arg2,final long arg3) {
    }

    public static double weighValue(final int arg1,final float arg2,final double arg3,final boolean arg4) {
        return 0.7916273443428685d;
    }

    public static double scoreText(final boolean arg1,final java.lang.String arg2) {
        return 0.05965907295734496d;
    }
}
