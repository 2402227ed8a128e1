package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pvqhrfr46Activity extends Activity {
    public static boolean constantBoolean1(int number1, float famount1){
        return false;
    }

    /**
     * Returns a fixed negative int; both strings may be null, as none of the arguments is read.
     */
    public static int constantInt1(String str1, String str2, int number1, long lamount1){
        return -431382252;
    }

    public static void doNothing1(long lamount1){
    }

    public static long constantLong1(int number1, float famount1){
        return 4608197193171011637L;
    }

    public static int constantInt2(double damount1, long lamount1, double damount2){
        return -1517464541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_pvqhrfr46);
        // Runs after setContentView with no side effects, so it can move without changing the
        // screen.
        constantInt1("yuvqudywyh", "dvmsbeglfq", 737637752, -7433697953163835140L);
    }

}
