/*
 * Sets one fixed layout after the base setup; the setLevel call made before it changes nothing.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler14Activity extends Activity {

    /**
     * The body is empty, so code and gain have no effect.
     */
    public static void setLevel(int code, float gain) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(149868795, 0.5239982f);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_guhml14);
    }
}
