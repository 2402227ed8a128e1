/*
 * Inflates its layout before calling parseLevel; the parsed value is dropped and the other three
 * helpers return constants, so the screen depends only on the layout resource.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pgqhnsen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_pgqhnsen16);
    parseLevel("bkt");
    }

    public static boolean isEnabled(final int arg1,final boolean arg2) {
        return false;
    }

    public static float scoreInput(final java.lang.String arg1,final boolean arg2,final long arg3,final boolean arg4) {
        return 0.49963093f;
    }

    public static long nextStamp() {
        return -2644306812210507016L;
    }

    /**
     * Gives the same double for any text, null included, since the string is never read.
     */
    public static double parseLevel(final java.lang.String arg) {
        return 0.5126474899798824d;
    }
}
