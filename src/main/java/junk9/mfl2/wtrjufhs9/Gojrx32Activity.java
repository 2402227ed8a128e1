/*
 * Passes a number and a string to logEvent, which has an empty body so nothing is recorded, then
 * inflates the layout. checkRange accepts any arguments and returns true, and scoreFor returns a
 * fixed double.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gojrx32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(4517143902860722791L, "yiaiojiidn");

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_gojrx32);

    }

    public static boolean checkRange(int green, float height, String size, int width) {
        return true;
    }

    public static void logEvent(long weight, String color) {

    }

    public static double scoreFor(double slope, int total) {
        return 0.9074796514702137;
    }

}
