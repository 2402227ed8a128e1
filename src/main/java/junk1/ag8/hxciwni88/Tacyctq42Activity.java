package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tacyctq42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.1504641963356882, -363615416);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_tacyctq42   );
    }

    public static float readWeight() {return 0.014938414f;}

    public static void adjustLevel(double x) {}

    public static double parseRate(String x) {return 0.005355912009257113;}

    /**
     * Returns one negative long whatever the double and int.
     */
    public static long computeSeed(double x, int y) {return -4562724680765462601L;}

    /**
     * Empty body; the class has no counter field for it to change.
     */
    public static void resetCounter() {}
}
