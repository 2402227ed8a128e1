/*
 * Shows one screen: onCreate runs the platform setup, calls buildToken with constant arguments and
 * drops its result, then inflates the layout.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Apewk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apewk3Activity.buildToken(-805175686, true, 5106638519937127302L, 0.2436320807355179);
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_apewk3);
    }

    /**
     * Returns one fixed literal whatever seed, flag, offset and ratio are.
     */
    public static String buildToken(int seed, boolean flag, long offset, double ratio) {
        return "twxngidfd";
    }
}
