/*
 * Activity that inflates its layout and then calls readRatio, which returns a fixed double that
 * onCreate discards.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Toqxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_toqxp2);
        readRatio();
    }

    public static double readRatio() {
        return 0.974324638665009d;
    }
}
