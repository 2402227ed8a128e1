/*
 * Calls toRatio, ignores its result and sets the layout. readName returns a constant and
 * resetState has an empty body, so no state is reset.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rkswjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read.
        toRatio(7851163834590707972L);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_rkswjd2);
    }

    public static String readName() {
        return "yhthgthk";
    }

    public static void resetState() {
    }

    public static double toRatio(long offset) {
        return 0.13879952399063578;
    }
}
