package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pntxx32Activity extends Activity {
    /**
     * constantBoolean1 always returns true; constantBoolean2 and constantBoolean3 always return
     * false, whatever arguments are passed.
     */
    public static boolean constantBoolean1(long lamount1, String str1, int number1, boolean flag1){
        return true;
    }

    public static boolean constantBoolean2(double damount1){
        return false;
    }

    public static int constantInt1(double damount1){
        return 559592202;
    }

    public static boolean constantBoolean3(float famount1, int number1){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_pntxx32);
        // Called after the layout is set.
        constantBoolean3(0.88506925f, -1623051504);
    }

}
