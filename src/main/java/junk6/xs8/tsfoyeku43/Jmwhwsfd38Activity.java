package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jmwhwsfd38Activity extends Activity {
    /**
     * The four doNothing methods have empty bodies.
     */
    public static void doNothing1(int number1, long lamount1){
    }

    public static void doNothing2(){
    }

    public static void doNothing3(long lamount1, double damount1, boolean flag1){
    }

    /**
     * Always false, even for a null or empty string, since the argument is never read.
     */
    public static boolean constantBoolean1(String str1){
        return false;
    }

    public static void doNothing4(int number1){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean1("oxktle");
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_jmwhwsfd38);
    }

}
