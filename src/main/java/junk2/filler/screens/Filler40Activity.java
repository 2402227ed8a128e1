/*
 * Shows one layout. getOffsetValue, setScale, getFactor and getWeight return constant doubles and
 * showLabel does nothing, and onCreate calls setScale before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler40Activity extends Activity {
    public static double getOffsetValue() {
        return 0.11524214078735129;
    }

    /**
     * Returns 0.032058408662657634 and keeps no field, so the scale passed in, such as
     * 0.7010067602353072 from onCreate, changes no state.
     */
    public static double setScale(double scale) {
        return 0.032058408662657634;
    }

    public static void showLabel(String label) {
    }

    public static double getFactor() {
        return 0.3987169733186523;
    }

    public static double getWeight() {
        return 0.2970110689344022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler40Activity.setScale(0.7010067602353072);
setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_acjlnvanf40);
    }
}
