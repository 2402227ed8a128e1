package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Isagvhxb12Activity extends Activity {
    public static double constantDouble1(){
        return 0.5482596491906999d;
    }
    /**
     * Fixed negative long for any int.
     */
    public static long constantLong1(int number1){
        return -4363646058661347529L;
    }
    /**
     * Returns a fixed negative int; neither the flag, the double nor the int changes it.
     */
    public static int constantInt1(boolean flag1, double damount1, int number1){
        return -1800288495;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt1(true, 0.8410456192617184d, -1552105375);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_isagvhxb12);
    }

}
