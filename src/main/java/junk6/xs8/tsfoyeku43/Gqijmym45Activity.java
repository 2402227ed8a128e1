package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gqijmym45Activity extends Activity {
    public static void doNothing1(String str1, String str2, float famount1, float famount2){
    }

    /**
     * The value-returning methods ignore all inputs, so results stay the same for any string,
     * number or flag.
     */
    public static double constantDouble1(String str, int number, boolean flag1, long lamount1){
        return 0.45833280412871324d;
    }

    public static long constantLong1(float famount1, String str, int number, float famount2){
        return -1016626225591123148L;
    }


    public static void doNothing2(long lamount1, double damount1, float famount1){
    }


    public static int constantInt1(){
        return 1137760179;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so placing it before setContentView has no visible effect.
        constantLong1(0.3902161f, "mhdle", 969253007, 0.26490140f);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_gqijmym45);
    }

}
