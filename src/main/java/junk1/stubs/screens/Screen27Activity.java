/*
 * Inflates a single layout when created. The bind call before it has an empty body, as do init and
 * update, so none of them touches any state. getLayer returns one fixed int for every size.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        bind(true, false, "parjp");
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_xleiud27);
    }
        public static void init() {
    }
        public static int getLayer(int size) {
        return -2105971894;
    }
        public static void bind(boolean clear, boolean check, String direction) {
    }
        public static void update(double acceleration, int order) {
    }
}
