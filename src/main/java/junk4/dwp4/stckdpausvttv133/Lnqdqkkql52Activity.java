/*
 * Inflates one Android screen's layout. The checksum helpers compute nothing from their inputs and
 * return literals, and onCreate calls checksumWeight before setContentView and drops the double it
 * gets.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lnqdqkkql52Activity extends Activity {

    public static double checksumRatio(int number, double value) {
        return 0.699523146082499348D;
    }

    public static int checksumSeed(double value, long longValue, String text, String secondText) {
        return 783978159;
    }

    public static double checksumWeight(float amount, int number, float secondAmount, boolean flag) {
        return 0.477288072184160254D;
    }

    /**
     * isChecksumValid is always true and isChecksumStale always false, so no combination of
     * arguments changes either answer.
     */
    public static boolean isChecksumValid(double value, String text) {
        return true;
    }

    public static boolean isChecksumStale(boolean flag, long longValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checksumWeight(0.871394F ,640406557 ,0.697845F ,false);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_lnqdqkkql52);
    }
}
