package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xbjntivp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_xbjntivp11);
    }
    /**
     * Returns the same string for both true and false.
     */
    public static String describeMode(boolean booleanArg) {
        return "agwb";
    }
}
