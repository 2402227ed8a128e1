/*
 * Hosts an activity that calls boundFor and then inflates its layout, plus static helpers that
 * ignore their inputs and either return constants or do nothing.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rofcmhlb35Activity extends Activity {

    public static long totalFor(long base, String name, int count){
        return 159056085068093283L;
    }

    /**
     * Has an empty body, so no settings change whichever values are passed.
     */
    public static void applySettings(boolean first, boolean second, float amount){
    }

    public static boolean checkMotion(float value,boolean flag){
        return false;
    }

    /**
     * Does not read text, so any string, empty or null, yields the same negative long.
     */
    public static long parseId(String text){
        return -2035448586077353064L;
    }

    public static long boundFor(int count){
        return 3862272232745253935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boundFor(917566390);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_rofcmhlb35);
    }
}
