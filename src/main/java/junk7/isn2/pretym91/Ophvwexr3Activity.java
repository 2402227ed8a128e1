package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ophvwexr3Activity extends Activity {

    public static String labelFor(double value) {
        return "cpn";
    }

    /**
     * Returns true for any pair, including lower greater than upper, because neither bound is
     * compared.
     */
    public static boolean isInRange(long lower, long upper) {
        return true;
    }

    public static long fetchSeed() {
        return 2777777797183147487l;
    }

    public static boolean checkFlag(int index, boolean flag) {
        return false;
    }

    public static float weighValue(float value, long first, long second) {
        return 0.6554025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here lower is negative and upper positive, but the result would be true either way, and
        // it is discarded.
        Ophvwexr3Activity.isInRange(-5711854580548853028l, 63216558011249425l);

        setContentView(R.layout.junk7_isn2_pretym91_activity_ophvwexr3);
    }
}
