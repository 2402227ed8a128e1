/*
 * Calls readStatus, throws away the string it returns, then shows the layout. mixTicks returns a
 * fixed long whatever it is given.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vuxlount12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_vuxlount12);
    }

    /**
     * None of the four parameters is combined, so the result never changes.
     */
    public static long mixTicks(long input, float rate, long timeout, String user) {
        return 8528646432664623407L;
    }

    public static String readStatus() {
        return "ifld";
    }
}
