/*
 * Inflates its layout on creation after calling weightOf, which returns 0.26632434f for both true
 * and false. describeState returns a literal string for any four arguments.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ciarbg48Activity extends Activity {
    public static float weightOf(boolean b) {
        return 0.26632434f;
    }


    public static String describeState(boolean b, double desiredUnEvenInt, long lgt, double desiredUnEvenInt1) {
        return  "hbk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_ciarbg48);
    }
}
