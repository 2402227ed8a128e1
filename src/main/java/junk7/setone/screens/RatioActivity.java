/*
 * Screen with five static helpers that ignore their arguments: four return a fixed value and the
 * notice sender does nothing. Creation computes one ratio before showing the layout.
 */
package junk7.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RatioActivity extends Activity {

    public static void sendNotice(double value, String text) {
    }

    public static String describeMode(double value, boolean flag, double otherValue, long number) {
        return "aspl";
    }

    public static int computeScore(float amount, boolean flag, double value) {
        return -1263977048;
    }

    public static double measureRatio(long number, int count, long otherNumber) {
        return 0.2685395093293039;
    }

    public static int countItems(long number, String text) {
        return -1967355064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is the same constant whatever the two longs and the int are, and the result is
        // not stored.
        measureRatio(-4243635075609652998L, 1883110501, 6299858698226829564L);
        setContentView(R.layout.junk7_eyl1_bybnvlxcnfjb15_activity_fbprma7);
    }
}
