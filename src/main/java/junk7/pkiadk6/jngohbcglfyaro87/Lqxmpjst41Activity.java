/*
 * Inflates its own layout in onCreate after calling describeStatus, whose fixed string result is
 * discarded; the other two helpers likewise return constants whatever they are passed.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lqxmpjst41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeStatus();

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_lqxmpjst41);
    }

    public static String describeStatus() {
        return "krbrff";
    }

    /**
     * Null strings are accepted, since no argument is read.
     */
    public static double computeRatio(final boolean arg1,final java.lang.String arg2,final java.lang.String arg3) {
        return 0.33453233923898107d;
    }

    public static float defaultScale() {
        return 0.27304935f;
    }
}
