/*
 * Shows one screen from a layout resource, then calls hasLocation, which returns true without
 * checking anything.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Morgtsosw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_morgtsosw36);
        hasLocation();
    }
    public static boolean hasLocation() { return true; }
}
