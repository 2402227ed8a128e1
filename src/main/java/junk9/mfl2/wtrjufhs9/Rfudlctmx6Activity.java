/*
 * Calls biasFor and then inflates the layout, ignoring the double it returns. flushQueue has an
 * empty body, and seedFor, fetchLimit and fetchRatio return fixed values, so none of the five
 * helpers reads or changes any state.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rfudlctmx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biasFor(-942773481, false);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_rfudlctmx6);

    }

    public static double biasFor(int slope, boolean green) {
        return 0.6373620312280833;
    }

    public static long seedFor(double height, double red, int size) {
        return 8169282352034423959L;
    }

    public static void flushQueue(int red) {

    }

    public static int fetchLimit() {
        return 1468007385;
    }

    public static float fetchRatio() {
        return 0.9849135f;
    }

}
