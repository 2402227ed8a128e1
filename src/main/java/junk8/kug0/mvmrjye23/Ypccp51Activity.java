/*
 * Displays one layout; onCreate calls hintString, which returns a fixed string whatever double it
 * is given, and drops it.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ypccp51Activity extends Activity {

    public static String hintString(double value) { return "mfd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintString(0.3500922620380149d);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_ypccp51);
    }
}
