package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hjvgn2Activity extends Activity {
    public static void doNothing1(){
    }

    /**
     * Returns one fixed string for any long, including zero or negative values.
     */
    public static String constantString1(long lamount1){
        return "rtmahdf";
    }

    public static float constantFloat1(int number1, double damount1, boolean flag1){
        return 0.23611969f;
    }

    public static long constantLong1(){
        return -7745429091028947240L;
    }

    /**
     * Empty body; the string passed is never read, so null is accepted.
     */
    public static void doNothing2(String str2){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing2("qifd");
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_hjvgn2);
    }

}
