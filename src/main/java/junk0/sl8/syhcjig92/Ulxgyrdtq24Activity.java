/*
 * Displays one screen from its layout resource. Four static helpers are declared: three return
 * fixed numbers, and applyFilter has an empty body.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ulxgyrdtq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readChecksum does not compute anything from its argument and returns the same long for
        // any value.
        readChecksum(702631568280046287L);
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_ulxgyrdtq24);
    }

    public static int computeBatch(long id, float speed, long value, double magnitude) { return -230691783; }
    /**
     * The body is empty, so index, name and flag are never checked; a null name or a negative
     * index causes no error.
     */
    public static void applyFilter(int index, String name, boolean flag) {}
    public static double computeYield(double magnitude, int mode, double amount) { return 0.17481516231934624; }
    public static long readChecksum(long value) { return -5143870647446186652L; }
}
