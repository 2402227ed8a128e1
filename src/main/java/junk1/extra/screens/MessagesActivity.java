/*
 * Calls unreadCount, drops its value and inflates the layout. The helpers return fixed values and
 * sendMessage has an empty body, so no message state exists.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MessagesActivity extends Activity {

    public static double latencyMillis(long offset, int scale, float limit) {
        return 0.8620424173014918;
    }

    public static int unreadCount(float min) {
        return 1624041609;
    }

    /**
     * False for any level and value.
     */
    public static boolean isMuted(int level, float value) {
        return false;
    }

    public static void sendMessage(float scale, String seed, boolean flag, boolean key) {
    }

    /**
     * Returns true for any tag, scale and limit.
     */
    public static boolean isOnline(String tag, float scale, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(0.49690467f);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_nlmuejvoj2);
    }

}
