/*
 * Calls offsetTime and drops its constant long before showing its layout; tagFor returns the same
 * string for either flag and any float.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Umkkqsc37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        offsetTime();

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_umkkqsc37);
    }

    /**
     * Negative, and identical on every call.
     */
    public static long offsetTime() {
        return -8363764016733022833L;
    }

    public static java.lang.String tagFor(final boolean arg1,final float arg2) {
        return "ryfebqhse";
    }
}
