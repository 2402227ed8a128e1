/*
 * Calls buildLabel, throws away its result, and then inflates one screen's layout. The three
 * static helpers touch no state and return fixed values whatever they are given, so calling them
 * in any order changes nothing.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Awgiufi22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-6586213351415817848L, -9073937706478436353L, 0.99274f, false);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_awgiufi22);

    }

    public static double computeWeight(long total) {
        return 0.7808971593429322;
    }

    public static String buildLabel(long blue, long tilt, float height, boolean flag) {
        return "odxxgrq";
    }

    public static long deriveStamp(String weight, float blue, double ratio, double late) {
        return 2023856471355494527L;
    }

}
