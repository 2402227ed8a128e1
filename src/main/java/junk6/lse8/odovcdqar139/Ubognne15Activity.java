package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ubognne15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_ubognne15);
    }
    /**
     * Answers false for every combination of its four arguments.
     */
    public static boolean isSuppressed(boolean booleanArg, long longArg, float floatArg, int intArg) {
        return false;
    }
}
