package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Niyxvme7Activity extends Activity {
    /**
     * Empty body: all three arguments are discarded, so the call changes nothing before the
     * layout.
     */
    public static void doNothing1(double damount1, long lamount1, double damount2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing1(0.40776252990105744d, -587573163214491999L, 0.11550136178039849d);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_niyxvme7);
    }

}
