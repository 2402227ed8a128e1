package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fpesbws33Activity extends Activity {
    /**
     * Result never depends on the arguments, so any values return the same double.
     */
    public static double constantDouble1(double damount1, boolean flag1){
        return 0.5954320130893613d;
    }
    public static long constantLong1(){
        return -4530994458012788148L;
    }
    public static long constantLong2(boolean flag1){
        return 6797916761083784461L;
    }
    /**
     * Both boolean helpers always return false.
     */
    public static boolean constantBoolean1(){
        return false;
    }
    public static boolean constantBoolean2(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_fpesbws33);
        constantDouble1(0.5437378741551154d, false);
    }

}
