package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Frjwkv41Activity extends Activity {
    public static void doNothing1(float famount1){
    }
    public static String constantString1(double damount1, int number, String str1){
        return "sohrgivnmq";
    }

    /**
     * Both int results are fixed, one negative and one positive; neither depends on its arguments.
     */
    public static int constantInt1(float famount1, int number){
        return -2049708382;
    }

    public static int constantInt2(long lamount1, String str1){
        return 2068705284;
    }

    public static long constantLong1(double damount1, long lamount1, int number, int offset){
        return 3329160906232002329L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so calling it before setContentView costs only the call itself.
        doNothing1(0.028944492f);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_frjwkv41);
    }

}
