/*
 * Before inflating its single layout, the activity calls a static method that returns a fixed
 * string whatever its float argument is. The returned string is dropped.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uuhlfqtc29Activity extends Activity {
    public static String deriveString(float f) { return "fsrcse"; }

    public static double deriveDouble(float a, double b) { return 0.5226164447668842; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(0.8188092F);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_uuhlfqtc29);
    }
}
