/*
 * Calls isReady and then inflates the layout. isReady returns true whatever flag or timeout it
 * gets, and the result is discarded. storeNote has an empty body and stores nothing, while
 * pickBand, sealToken and doubleRatio return fixed values, so doubleRatio does not double its
 * input.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mwdja5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true, 0.9000325f);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_mwdja5);

    }

    public static float pickBand(int blue, int green, boolean timeout) {
        return 0.70828706f;
    }

    public static long sealToken(double height, boolean size, int blue, long late) {
        return 1078309495739186475L;
    }

    public static boolean isReady(boolean flag, float timeout) {
        return true;
    }

    public static void storeNote(long timeout, String style) {

    }

    public static double doubleRatio(double weight) {
        return 0.06956536036317285;
    }

}
