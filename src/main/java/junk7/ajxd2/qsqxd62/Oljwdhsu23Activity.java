/*
 * Shows one screen from a layout resource after calling orderTotal, which computes nothing and
 * returns a fixed float.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oljwdhsu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal();
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_oljwdhsu23);
    }
    public static float orderTotal() { return 0.04988563F; }
}
