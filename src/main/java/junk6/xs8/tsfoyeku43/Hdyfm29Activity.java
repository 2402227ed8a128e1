package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hdyfm29Activity extends Activity {
    /**
     * Always true, regardless of the float and double passed.
     */
    public static boolean constantBoolean1(float famount1, double damount1){
        return true;
    }

    public static long constantLong1(int number1, int offset1, String str){
        return -3704659655574256666L;
    }

    public static double constantDouble1(double damount1, long lamount1, long lamount2){
        return 0.6263345169280595d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double for any longs, so the two negative arguments have no effect.
        constantDouble1(0.07494484600893114, -1409577613505768959L, -145338787295343856L);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_hdyfm29);
    }

}
