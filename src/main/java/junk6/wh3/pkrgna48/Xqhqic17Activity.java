/*
 * Activity that calls getRowHeight with a literal string during onCreate, then sets its layout.
 * Each of the row helpers returns a fixed value.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xqhqic17Activity extends Activity {

    public static float getRowHeight(String input) {
        return 0.9464368f;
    }

    public static float scaleRow(float factor, boolean flag, long input) {
        return 0.34256852f;
    }

    /**
     * Reports false for every input, including null, since input is never dereferenced.
     */
    public static boolean isEmptyName(String input) {
        return false;
    }

    public static double averageSize(long first, boolean flag, long second, float input) {
        return 0.26499048913962997;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call runs before setContentView.
        getRowHeight("kdbrhnjxd");
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_xqhqic17);
    }
}
