package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cwjhehch8Activity extends Activity {
    /**
     * Each method here returns a fixed value whatever is passed; doNothing1 has an empty body.
     */
    public static String constantString1(float famount){
        return "epwwtibc";
    }

    public static String constantString2(double damount, String str, float famount, double d){
        return "eancprgu";
    }

    public static long constantLong1(double amount1, long lAmount){
        return 8465382670012370903L;
    }

    public static double constantDouble1(){
        return 0.29215688819896013d;
    }
    public static void doNothing1(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises an error when onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        constantString1(0.8060062f);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_cwjhehch8);
    }

}
