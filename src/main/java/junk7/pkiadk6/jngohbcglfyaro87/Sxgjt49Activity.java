/*
 * Calls measureText on a fixed string, discards its constant double, then inflates its layout;
 * measureText reads no characters, so any text, or null, gives the same value.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sxgjt49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureText("jlaaid");

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_sxgjt49);
    }

    public static double measureText(final java.lang.String arg) {
        return 0.08446432483337607d;
    }
}
