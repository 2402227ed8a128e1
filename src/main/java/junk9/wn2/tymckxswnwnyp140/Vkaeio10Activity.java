/*
 * Activity that calls countItems during creation, drops the count and sets its layout; trimBuffer
 * has an empty body and the other helpers return fixed ints.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vkaeio10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkaeio10Activity.countItems();
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_vkaeio10);
    }

    /**
     * Nothing is trimmed; the call has no effect.
     */
    public static void trimBuffer(boolean enabled,
    double weight) {

    }

    public static int sizeOf(boolean enabled,
    String text,
    double weight) {

        // The text is not measured, so a null or empty string also gives this negative size.
        return -135198366;
    }

    public static int countItems() {

        return 731747543;
    }

    public static int mapIndex(float ratio,
    long seed,
    boolean enabled,
    boolean strict) {

        return 1536308243;
    }

}
