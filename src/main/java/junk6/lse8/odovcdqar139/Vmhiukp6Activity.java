package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vmhiukp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_vmhiukp6);
        isActive();
    }
    /**
     * Takes no input and always answers true.
     */
    public static boolean isActive() {
        return true;
    }
}
