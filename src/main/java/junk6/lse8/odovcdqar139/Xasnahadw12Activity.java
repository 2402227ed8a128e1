package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xasnahadw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("wvg");
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_xasnahadw12);
    }
    public static int readFlags() {
        return -178083495;
    }

    /**
     * The input is never read, so the same string literal comes back for any argument, including
     * null.
     */
    public static String wrapLabel(String strArg) {
        return "dwkxugq";
    }

    public static int mapScore(double doubleArg) {
        return 1152621161;
    }

    /**
     * Takes no arguments and always returns one int.
     */
    public static int peekVersion() {
        return 28329295;
    }

    /**
     * Returns false for every int, string and float.
     */
    public static boolean isMatched(int intArg, String strArg, float floatArg) {
        return false;
    }
}
