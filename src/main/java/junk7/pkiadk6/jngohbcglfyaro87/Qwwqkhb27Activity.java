/*
 * Calls packLength and discards its long before inflating the layout; the five helpers read no
 * arguments and keep no state, each returning one literal.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qwwqkhb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        packLength(1001713573,
0.199754715202469d);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_qwwqkhb27);
    }

    public static long packLength(final int arg1,final double arg2) {
        return 3059274311030810162L;
    }

    /**
     * The result is fixed: for example, 0.5f and 1000f both give the same int.
     */
    public static int roundToInt(final float arg) {
        return 2085901441;
    }

    public static java.lang.String labelFor(final double arg) {
        return "hlcjwlk";
    }

    public static java.lang.String joinNames(final boolean arg1,final java.lang.String arg2,final java.lang.String arg3,final java.lang.String arg4) {
        return "umi";
    }

    /**
     * The returned time does not depend on the input time or the flag.
     */
    public static long shiftTime(final long arg1,final boolean arg2) {
        return 4278644715985601069L;
    }
}
