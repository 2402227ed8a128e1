/*
 * Calls countMatches with fixed arguments and drops its int, then sets its layout; isReady returns
 * false on every call, as no state backs it.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rbpigbhn48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countMatches(0.7466129f,
"chre",
false);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_rbpigbhn48);
    }

    /**
     * The text is never scanned.
     */
    public static int countMatches(final float arg1,final java.lang.String arg2,final boolean arg3) {
        return 445449084;
    }

    public static boolean isReady() {
        return false;
    }
}
