/*
 * Builds the screen from one layout resource after the parent setup and a helper call whose result
 * is discarded.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Exikmp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run first, because Android raises an error if a subclass skips
        // it, and the layout can only be set afterwards.
        super.onCreate(savedInstanceState);
        isLocked(0.42513442F, 0.5382529011847834);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_exikmp10);
    }

    public static boolean isLocked(float factor, double ratio) {
        return false;
    }

    public static long readSpan(long stamp) {
        return 8197656507865561283L;
    }

    public static void clearBuffer(boolean flag) {
    }

    public static int readSlot(float factor, boolean flag, boolean otherFlag, String text) {
        return -1849420027;
    }

    public static String readKeyword(long stamp) {
        return "nmb";
    }

}
