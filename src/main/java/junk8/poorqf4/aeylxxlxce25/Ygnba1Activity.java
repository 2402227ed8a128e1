/*
 * Inflates one layout and then makes a helper call; the helper has no side effects, so placing it
 * after setContentView does not change the screen.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ygnba1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_ygnba1);
        isDirty(true);
    }

    public static double readPercent(String text, float factor) {
        return 0.16075165241085632;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isDirty(boolean flag) {
        return false;
    }

    public static long readWindow(double ratio, long stamp) {
        return 3587757471836550551L;
    }

}
