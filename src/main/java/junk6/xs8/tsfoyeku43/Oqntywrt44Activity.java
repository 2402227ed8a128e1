package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oqntywrt44Activity extends Activity {
    public static int constantInt1(){
        return -119894594;
    }

    /**
     * Always false; none of the four arguments, including a null string, is read.
     */
    public static boolean constantBoolean1(int number1, float famount1, String str1, long lamount1){
        return false;
    }

    public static double constantDouble1(String str1, float famount1){
        return 0.048907969526245765d;
    }
    public static float constantFloat1(double damount1, float famount1){
        return 0.8329333f;
    }

    public static void doNothing1(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is the same double for any string and float.
        constantDouble1("qbduf", 0.87583935f);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_oqntywrt44);
    }

}
