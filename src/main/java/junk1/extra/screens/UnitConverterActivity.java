/*
 * Calls convertTimeUnits, discards the result and inflates the layout. Each convert helper returns
 * a fixed literal, so no unit arithmetic takes place.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class UnitConverterActivity extends Activity {

    /**
     * Any offset gives the same value.
     */
    public static long convertMass(int offset) {
        return 8396916953601589132L;
    }

    public static double convertSpeed(float max) {
        return 0.7342155692264705;
    }

    /**
     * Min, max and origin are never compared, so a min greater than max is accepted.
     */
    public static float convertLength(boolean enabled, float min, int origin, float max) {
        return 0.10229951f;
    }

    public static long convertTimeUnits(double min) {
        return -8993767232785150693L;
    }

    public static float convertArea(float value, float limit) {
        return 0.7901061f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTimeUnits(0.9997461135601983);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_qxdpykxc9);
    }

}
