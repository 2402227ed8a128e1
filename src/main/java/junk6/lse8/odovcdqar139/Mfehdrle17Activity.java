package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mfehdrle17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState("yjpuyysfes", -6550564659179781931L);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_mfehdrle17);
    }
    /**
     * No slot is cleared, whatever the index.
     */
    public static void clearSlot(int intArg) {
    }

    /**
     * Nothing is persisted, and both arguments are discarded.
     */
    public static void saveState(String strArg, long longArg) {
    }
}
