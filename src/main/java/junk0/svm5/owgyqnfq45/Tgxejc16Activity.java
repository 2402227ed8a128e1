/*
 * Activity whose onCreate calls calcLevel, ignores the result and sets its layout. The other
 * static helpers are independent and either return false or do nothing.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tgxejc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(true, 240813232, 0.77884674f);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_tgxejc16);
    }

    /**
     * Returns one fixed int whatever hint, code or factor is passed.
     */
    public static int calcLevel(boolean hint, int code, float factor) {
        return 805699628;
    }

    public static void setThreshold(float ratio, int offset) {
    }

    /**
     * Returns false unconditionally, and isVisible below does the same.
     */
    public static boolean isActive() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}
