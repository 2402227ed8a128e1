package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mfnmi39Activity extends Activity {
    /**
     * Empty body; the string may be null since it is never read.
     */
    public static void doNothing1(int number1, float famount1, String str1){
    }

    public static float constantFloat1(int number1, float famount1){
        return 0.5580174f;
    }

    public static void doNothing2(){
    }

    /**
     * Always true for any int.
     */
    public static boolean constantBoolean1(int number1){
        return true;
    }
    public static long constantLong1(){
        return -1313432456795870068L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing1(-293894213, 0.548009f, "aorpjqquw");
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_mfnmi39);
    }

}
