/*
 * Sets its layout after a call to deriveCount, whose constant int result is discarded; pickRatio
 * likewise returns one float for any pair of ints.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nupalpy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveCount(-2295541427579781835L);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_nupalpy31);
    }

    /**
     * Negative inputs, like the one passed from onCreate, give the same value as any other.
     */
    public static int deriveCount(final long arg) {
        return 417634454;
    }

    public static float pickRatio(final int arg1,final int arg2) {
        return 0.12961078f;
    }
}
