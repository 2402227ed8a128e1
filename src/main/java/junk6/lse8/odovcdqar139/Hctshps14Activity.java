package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hctshps14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_hctshps14);
    }
    public static boolean isReady(int intArg, double doubleArg, float floatArg, boolean booleanArg) {
        return false;
    }

    /**
     * Returns the same float for any string, so null or malformed text cannot cause a parse error.
     */
    public static float parseRate(String strArg, float floatArg) {
        return 0.97183913f;
    }

    /**
     * Repeated calls give the same value, since no counter advances.
     */
    public static long nextTicket() {
        return 3044894649780211149L;
    }
}
