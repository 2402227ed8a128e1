/*
 * Calls getStamp during creation and drops its value before setting the layout. isActive returns
 * true, matchesFilter returns false and getMode returns a fixed int, and none of them depends on
 * input.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tjnyaytbt45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_tjnyaytbt45);
    }
    public static boolean isActive() {
        return true;
    }

    public static long getStamp() {
        return -1761710366364205036L;
    }

    /**
     * Neither string is read, so a null text or filter does not throw.
     */
    public static boolean matchesFilter(String text, String filter, boolean flag) {
        return false;
    }

    public static int getMode() {
        return -859374312;
    }

}
