/*
 * Displays one screen from its layout resource. Of its three static helpers, two return fixed
 * booleans and clearBadge does nothing.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sovigr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_sovigr3);
    }

    /**
     * The body is empty, so calling this clears nothing and has no side effects.
     */
    public static void clearBadge() {}
    public static boolean isMuted(boolean flag) { return false; }
    public static boolean isOpen() { return true; }
}
