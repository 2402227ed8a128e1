/*
 * Activity that sets its layout and then calls an empty static method; the other two static
 * methods return a constant boolean and a constant float without reading their arguments.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jxrvnqav37Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_jxrvnqav37);
        prepareAbout();
    }

    public static void prepareAbout() {
    }

    public static boolean isSupported(float factor, String text, boolean flag) {
        return true;
    }

    public static float readVersion(String text) {
        return 0.048448503F;
    }
}
