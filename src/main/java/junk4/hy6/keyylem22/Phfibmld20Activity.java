/*
 * Inflates its layout and then calls getPrefix, discarding its string. The recordSample method has
 * an empty body.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Phfibmld20Activity extends Activity {

    public static String getPrefix() {
        return "rgi";
    }

    /**
     * Stores no sample, so there is nothing to read back later.
     */
    public static void recordSample(long value, float sigmaSalt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_phfibmld20);
        getPrefix();
    }

}
