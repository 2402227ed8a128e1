package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fojboin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(-6621909135814509047L, "maxw", 0.48697362184264903, 0.5158181206026415);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_fojboin2);
    }
    /**
     * Returns the same long for any string, including null, because the string is never read.
     */
    public static long hashLabel(long longArg, String strArg, double doubleArg, double doubleArg0) {
        return 5375247266528182600L;
    }

    /**
     * Returns the same string literal no matter which int, double or string is passed.
     */
    public static String formatCode(int intArg, double doubleArg, String strArg) {
        return "vexth";
    }
}
