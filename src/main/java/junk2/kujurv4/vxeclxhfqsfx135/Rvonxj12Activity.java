/*
 * An activity that calls computeNotifyDelay with literal arguments and then inflates its layout
 * resource.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rvonxj12Activity extends Activity {

    /**
     * Returns one negative long for any salt or port, so the delay never varies.
     */
    public static long computeNotifyDelay(String salt, long port){
        return(-6754161771498461525l);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotifyDelay("shtlue",-657499316954341520l);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_rvonxj12);
    }
}
