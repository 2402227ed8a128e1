/*
 * An Activity whose onCreate calls storeRecord and then installs its layout. storeRecord has an
 * empty body, so no record is kept, and the other helpers return fixed values.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hnqcfua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-4788265152143257971L, 1211154159, "ckmhxqunq", "qhuxvhd");

        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_hnqcfua3);
    }
    /**
     * Returns the same negative int for any timeout or retry settings.
     */
    public static int computeLimit(boolean ready, long timeout, int retries, boolean retry) {
        return -803462794;
    }

    public static double getFactor(int code, String message) {
        return 0.47260551603974643;
    }

public static boolean isActive() {
    return true;
}

    public static void storeRecord(long id, int version, String data, String tag) {

    }

}
