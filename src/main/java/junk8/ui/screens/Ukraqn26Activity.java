/*
 * Creates the screen from one layout and then calls a code lookup whose string result is dropped;
 * its place after setContentView has no effect on the screen because it only returns a constant.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ukraqn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_ukraqn26);
        readCode();
    }

    public static long readSerial(float factor, float otherFactor, float thirdFactor, double ratio) {
        return 5774358542158995187L;
    }

    public static double readScore(long stamp, long otherStamp, float factor, long thirdStamp) {
        return 0.31688650406702645;
    }

    public static String readCode() {
        return "oespdyfx";
    }

    /**
     * Neither string argument is read.
     */
    public static String readSummary(int count, String text, float factor, String otherText) {
        return "ohboiqv";
    }

    /**
     * Always false, for any count, flag, factor or ratio.
     */
    public static boolean isReady(int count, boolean flag, float factor, double ratio) {
        return false;
    }

}
