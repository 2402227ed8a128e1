/*
 * Displays one screen from its layout resource, then calls computeBalance and discards the fixed
 * double it returns.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vmtmqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_vmtmqd5);
        computeBalance("ynwhj", 0.830220136583662, 267170087, 979973180);
    }

    /**
     * Zero or negative p and n are accepted, since none of the parameters is read.
     */
    public static double computeBalance(String content, double m2, int p, int n) {
        return 0.18465885599516607;
    }
}
