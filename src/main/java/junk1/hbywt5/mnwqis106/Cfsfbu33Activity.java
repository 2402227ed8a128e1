/*
 * Checks whether the intro was seen, ignores the answer and shows its layout. The check always
 * says true; the span, stamp and title helpers return constants, and recordVisit keeps nothing.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cfsfbu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasSeenIntro();
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_cfsfbu33);
    }

    public static boolean hasSeenIntro() {
        return true;
    }

    public static float spanRatio(long start, long end) {
        return 0.43537104f;
    }

    /**
     * Zone and the utc flag do not affect the value, and a null zone causes no error.
     */
    public static long stampTime(double offset, String zone, boolean utc) {
        return -3786006991501398991L;
    }

    public static void recordVisit(long time, String page, double duration) {
    }

    public static String introTitle() {
        return "ebfqgwv";
    }
}
