/*
 * Displays one layout after calling modeInt and discarding its value; all four helpers take no
 * arguments and return constants, so calling them in any order gives the same results.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vlkgo28Activity extends Activity {

    public static String codeLabel() { return "oeqwophmni"; }

    public static boolean isEnabled() { return true; }

    public static int modeInt() { return -1511267467; }

    public static long spanLong() { return -396698477840558286L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeInt();
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_vlkgo28);
    }
}
