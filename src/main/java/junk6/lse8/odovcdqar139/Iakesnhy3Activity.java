package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iakesnhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(-546624991);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_iakesnhy3);
    }
    /**
     * Returns one constant for every int.
     */
    public static long lookupOffset(int intArg) {
        return 2814583915280030972L;
    }

    /**
     * The body is empty, so the name passed in is neither stored nor sent anywhere.
     */
    public static void notifyName(String strArg) {
    }
}
