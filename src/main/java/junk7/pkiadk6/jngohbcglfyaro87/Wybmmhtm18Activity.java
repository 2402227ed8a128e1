/*
 * Inflates its layout first and then calls ceilingValue, which returns a fixed double that is
 * discarded; ratioOf and isAllowed also ignore their inputs.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wybmmhtm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_wybmmhtm18);
    ceilingValue();
    }

    public static double ceilingValue() {
        return 0.6090464943241084d;
    }

    public static float ratioOf(final float arg1,final int arg2,final int arg3) {
        return 0.6363079f;
    }

    /**
     * Rejects every string, null included.
     */
    public static boolean isAllowed(final java.lang.String arg) {
        return false;
    }
}
