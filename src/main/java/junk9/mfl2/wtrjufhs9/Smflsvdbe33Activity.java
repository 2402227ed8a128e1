/*
 * Calls countTicks, which counts nothing and returns a fixed int, then inflates the layout.
 * logMark has an empty body, and tickLabel, formatTime and isRunning return constants. So
 * formatTime gives the same string for any time value, and isRunning reports false on every call.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Smflsvdbe33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTicks();

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_smflsvdbe33);

    }

    public static int countTicks() {
        return -482768956;
    }

    public static void logMark(boolean size, float green, String color, double proto) {

    }

    public static String tickLabel() {
        return "mhb";
    }

    public static String formatTime(long weight) {
        return "yydnehrhgy";
    }

    public static boolean isRunning() {
        return false;
    }

}
