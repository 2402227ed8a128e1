package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Maeicy40Activity extends Activity {
    public static double constantDouble1(int number1){
        return 0.22700321777618926d;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String constantString1(boolean flag1){
        return "wgfdvsjy";
    }

    /**
     * Empty body.
     */
    public static void doNothing1(float famount1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString1(false);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_maeicy40);
    }

}
