/*
 * onCreate passes a title, a message and an alpha to notifyUser, whose body is empty, then
 * inflates the layout. The formatting and stamp helpers return fixed values and are not called
 * here.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Alauctk3Activity extends Activity {

    public static long computeStamp(float factor, String name) {
        return 2666631393050819309L;
    }

    /**
     * upper and title are not read, so even a null title yields the same string.
     */
    public static String formatTitle(boolean upper, String title) {
        return "yare";
    }

    public static void notifyUser(String title, String message, float alpha) {
    }

    public static String formatBadge(float scale, String text) {
        return "byi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
notifyUser("juio", "rfssshbia", 0.8770299f);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_alauctk3);
    }

}
