/*
 * Sets its layout on creation after calling computeText and ignoring the returned string.
 * computeText returns the same literal whatever double or string it receives.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Myvkvy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.8667056848523138, "mdiwxvg");
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_myvkvy25);
    }

    public static String computeText(double d, String str) {
        return "wmaqg";
    }

}
