/*
 * Shows a screen that inflates its layout on creation. isEnabled returns true for any arguments
 * and getCode returns a single constant, and onCreate calls isEnabled once without keeping its
 * result.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ravbh18Activity extends Activity {

    public static boolean isEnabled(int number, double weight, double otherWeight, String text) {
        return true;
    }

    public static int getCode() {
        return 1555634662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        isEnabled(-725426922, 0.2916546041913064, 0.6035905181687854, "wfdgpq");
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_ravbh18);
    }
}
