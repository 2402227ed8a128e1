/*
 * Activity that inflates its layout and afterwards calls getVolume. Each static helper returns one
 * constant value.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Guiehnmg2Activity extends Activity {

    /**
     * Neither name nor input affects the result, so a null name is accepted.
     */
    public static long getTrackLength(String name, double input) {
        return 830317869514246505L;
    }

    public static float getVolume(boolean flag, double input) {
        return 0.653325f;
    }

    public static float getSpeed(long input) {
        return 0.49806094f;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getPosition() {
        return -2465876465703713417L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_guiehnmg2);
        getVolume(true, 0.4806037490737911);
    }
}
