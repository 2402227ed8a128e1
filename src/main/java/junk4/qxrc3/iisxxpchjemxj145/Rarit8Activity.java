/*
 * Shows a screen whose layout is inflated in onCreate. Every static helper here returns one fixed
 * constant and ignores all of its arguments, so none of them depends on input or on shared state.
 * onCreate calls getScale once before setContentView and does not keep the returned value.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rarit8Activity extends Activity {

    public static String getLabel(long value, float ratio, double weight, double otherWeight) {
        return "ynrbogm";
    }

    public static float getRatio(long value, long otherValue, boolean flag) {
        return 0.94063294F;
    }

    public static long getToken() {
        return 6552790145603761584L;
    }

    public static int getCode(float ratio, String text) {
        return -582802877;
    }

    public static float getScale(boolean flag, int number, int otherNumber, float ratio) {
        return 0.44043517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first, before the layout is set.
        super.onCreate(savedInstanceState);
        getScale(true, -2119551979, -1150417989, 0.7063879F);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_rarit8);
    }
}
