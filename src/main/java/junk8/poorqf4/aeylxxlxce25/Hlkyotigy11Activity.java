/*
 * Sets one layout when the screen is created, first passing two literal strings and a number to a
 * helper that has an empty body.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hlkyotigy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-789429506, "ydofam", "acdwab");
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_hlkyotigy11);
    }

    public static String readMessage(double ratio, String text) {
        return "clhwrvxho";
    }

    public static void notifyChange(int count, String text, String otherText) {
    }

    /**
     * Always false, whatever count, text or stamp is passed in.
     */
    public static boolean isAllowed(int count, String text, long stamp) {
        return false;
    }

}
