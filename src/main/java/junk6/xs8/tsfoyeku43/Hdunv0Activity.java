package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hdunv0Activity extends Activity {
    /**
     * Ignores both arguments; a null string is accepted and the returned double never changes.
     */
    public static double constantDouble1(int number1, String str1){
        return 0.9757932726234451d;
    }

    public static void doNothing1(int number1, boolean flag, double damount1, double damount2){
    }

    public static long constantLong2(long lamount1, int number1, boolean flag1, double damount1){
        return -4375567860633964515L;
    }

    public static long constantLong1(boolean flag){
        return 4328618626277924940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_hdunv0);
    }

}
