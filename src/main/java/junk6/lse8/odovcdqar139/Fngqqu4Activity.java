package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fngqqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_fngqqu4);
    }
    /**
     * Not called from onCreate; returns one fixed value regardless of the flag, float or int.
     */
    public static long encodeLength(boolean booleanArg, float floatArg, int intArg) {
        return 1408756571583078348L;
    }
}
