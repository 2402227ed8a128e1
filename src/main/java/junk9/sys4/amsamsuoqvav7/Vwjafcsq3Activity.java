/*
 * Displays one fixed layout after calling buildCode, which returns the same ten-character string
 * for any pair of floats, NaN included.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vwjafcsq3Activity extends Activity {


    public static String buildCode(float first, float second) {
        return "hrdstpqoeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.96104777f, 0.6137861f);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_vwjafcsq3);
    }
}
