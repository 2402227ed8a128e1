/*
 * Shows one screen from a layout resource. isActive is called first and its constant true result
 * is discarded, while volume returns a fixed double whatever flag it receives.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kchgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_kchgp2);
    }

    public static boolean isActive() {
        return true;
    }

    public static double volume(boolean initExisting) {
        return 0.7029494763686103;
    }
}
