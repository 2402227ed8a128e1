/*
 * Inflates its layout after calling setLimit, whose body is empty, so the negative limit passed to
 * it has no effect. codeFor returns a literal string for either boolean.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lnlvjql42Activity extends Activity {
    public static void setLimit(int limit) {

    }


    public static String codeFor(boolean b) {
        return  "nvo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1539122456);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_lnlvjql42);
    }
}
