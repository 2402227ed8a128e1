/*
 * Shows one screen inflated from its layout and does nothing else in onCreate. The static helpers
 * return fixed values and are not called from this class.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lrfyxj14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_lrfyxj14);
    }

    
    public static String getName() {
        return "xwpqabavkx";
    }

    
    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isVisible(double ratio) {
        return true;
    }

    
    public static boolean isEnabled(int timeout) {
        return true;
    }

    
    public static int getPriority() {
        return 195724189;
    }

    
    /**
     * Empty body, so calling it has no effect.
     */
    public static void clear() {
    }

}
