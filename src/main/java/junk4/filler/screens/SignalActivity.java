package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SignalActivity extends Activity {

    /**
     * Fixed rate for any count and flag.
     */
    public static double probeRate(int count, boolean flag) {
        return 0.6532988807753753;
    }

    /**
     * Empty body, so any flags and values are accepted and nothing is sent.
     */
    public static void dispatchSignal(boolean first, long firstValue, boolean second, long secondValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_sokqwqlr15);
        SignalActivity.dispatchSignal(true, -6607528697205986347L, true, -2503488026394063649L);
    }

}
