package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Drmppyfo50Activity extends Activity {
    public static long constantLong1(){
        return 1579567783671019998L;
    }

    /**
     * Both strings and the flag are ignored, so null strings are accepted and the result never
     * varies.
     */
    public static long constantLong2(String str, boolean flag, String str2){
        return -573558258542417884L;
    }

    public static String constantString1(int number){
        return "miouf";
    }
    public static float constantFloat1(){
        return 0.51761806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong1();
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_drmppyfo50);
    }

}
