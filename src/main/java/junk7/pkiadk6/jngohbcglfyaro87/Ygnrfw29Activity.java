/*
 * Calls exceedsLimit before inflating its layout; exceedsLimit reports false for any value and
 * limit, and the result is dropped.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ygnrfw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        exceedsLimit(-2337103455525171338L,
0.24379370213085727d);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_ygnrfw29);
    }

    public static boolean exceedsLimit(final long arg1,final double arg2) {
        return false;
    }

    /**
     * Reports a match for every pair of strings, null included.
     */
    public static boolean matchesPattern(final java.lang.String arg1,final boolean arg2,final java.lang.String arg3) {
        return true;
    }

    /**
     * The index is the same for any inputs.
     */
    public static int spreadIndex(final long arg1,final long arg2,final int arg3,final double arg4) {
        return 94479286;
    }
}
