/*
 * Activity that calls tagName in onCreate, discards the string, then sets its layout; the other
 * static helpers return constants or, for logMessage, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TagNameActivity extends Activity {

    /**
     * Empty body: the message is not written anywhere, and null is accepted.
     */
    public static void logMessage(String message) {
    }

    public static int bufferSize() {
        return -535824160;
    }

    public static double sampleRate(float rate, long startTime, long endTime, String label) {
        return 0.47905539303920985;
    }

    public static String tagName() {
        return "gptkyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_gnlkmqsr4);
    }
}
