/*
 * Sets the activity's content view after calling buildTag, whose returned string is dropped. Both
 * helpers return fixed strings with no dependence on input.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ajijim31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag yields "skoasops" for any flag and weight, so the arguments passed here do not
        // matter.
        buildTag(true, 0.8690881044833171);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_ajijim31);
    }
    public static String buildTag(boolean flag, double weight) {
        return "skoasops";
    }
    public static String readName() {
        return "gcxdlen";
    }
}
