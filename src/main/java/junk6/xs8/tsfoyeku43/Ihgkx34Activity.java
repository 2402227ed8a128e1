package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihgkx34Activity extends Activity {
    public static double constantDouble1(int number1, float famount1, double damount2){
        return 0.02981799837465482d;
    }

    /**
     * Always true for any long, including zero and negative values.
     */
    public static boolean constantBoolean1(long lamount1){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_ihgkx34);
    }

}
