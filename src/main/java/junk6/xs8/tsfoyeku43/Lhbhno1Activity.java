package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lhbhno1Activity extends Activity {
    public static void doNothing1(){
    }

    /**
     * constantBoolean1 is always false and constantBoolean2 always true, whatever arguments either
     * receives.
     */
    public static boolean constantBoolean1(boolean flag1, long lamount1, boolean flag2, double damount1){
        return false;
    }

    public static boolean constantBoolean2(int number1, boolean flag1, double damount1, String str1){
        return true;
    }

    public static double constantDouble1(int number1, double damount1, boolean flag1, float famount1){
        return 0.894851004246413d;
    }

    public static double constantDouble2(float famount1, int number1){
        return 0.09629012562324524d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so calling it before setContentView adds nothing to the screen.
        doNothing1();
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_lhbhno1);
    }

}
