package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fvebvyyig21Activity extends Activity {
    /**
     * Every method here returns a fixed value or does nothing; argument values, including null
     * strings, change nothing.
     */
    public static float constantFloat1(int number1, boolean flag, float famount1, String str){
        return 0.4860813f;
    }

    public static void doNothing1(boolean flag, long lamount1){
    }

    public static int constantInt1(float famount1, int number1, long lamount1){
        return 1532821130;
    }
    public static float constantFloat2(long lamount1, long lamount2, long lamount3, String str){
        return 0.15100068f;
    }

    public static String constantString1(boolean flag1, boolean flag2, int number1, boolean flag3){
        return "vkgxvpyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int argument is accepted like any other, since it is never read.
        constantString1(false, false, -670862297, false);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_fvebvyyig21);
    }

}
