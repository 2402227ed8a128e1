/*
 * Adds an entry with a fixed key and a negative timestamp through a method with an empty body,
 * then shows its layout; nothing is stored.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Juebjs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addEntry("aeheabbg", -3166495546147282845L);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_juebjs19);
    }

    public static void addEntry(String key, long timestamp) {}

    /**
     * Empty body; not called from onCreate.
     */
    public static void notifyChange(double value) {}
}
