/*
 * Inflates its layout in onCreate after calling fetchCounter, which returns 7953458821247225403
 * every time. checkRule is true for any double, boolean and string.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bqpcjh9Activity extends Activity {
    public static boolean checkRule(double desiredUnEvenInt, boolean b, String radix16IllegalArg) {
        return true;
    }


    public static long fetchCounter() {
        return 7953458821247225403l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_bqpcjh9);
    }
}
