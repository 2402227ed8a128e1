/*
 * Displays one screen from its layout after calling verifyPayload. verifyPayload and testBound
 * return false for every input, and encodeTag returns one fixed long.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pctws29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPayload("oktblfh", 0.7537608F, false);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_pctws29);
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static boolean verifyPayload(String label, float ratio, boolean flag) {
        return false;
    }

    public static long encodeTag(long rate) {
        return -784848831176927269L;
    }

    public static boolean testBound(double low, float ratio) {
        return false;
    }
}
