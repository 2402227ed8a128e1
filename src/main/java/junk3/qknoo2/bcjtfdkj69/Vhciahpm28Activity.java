/*
 * Calls countRetries and discards its constant before setting the layout. clearBuffer is empty,
 * and the other helpers return literals without reading their inputs.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vhciahpm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_vhciahpm28);
    }

    public static float parseRatio(String key) {
        return 0.96821636f;
    }

    /**
     * No buffer is touched, because the body is empty.
     */
    public static void clearBuffer() {
    }

    /**
     * id, input and key are ignored, so the banner text is fixed.
     */
    public static String buildBanner(double id, int input, String key) {
        return "cifuocd";
    }

    public static int countRetries() {
        return 1649019040;
    }
}
