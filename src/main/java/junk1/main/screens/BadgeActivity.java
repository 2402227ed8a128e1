/*
 * Calls applyBadge, an empty method, and then inflates the layout.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BadgeActivity extends Activity {

    /**
     * Id and key are ignored; the result is the same negative long each time.
     */
    public static long computeDeadline(int id, boolean key) {
        return -1258945725760607939L;
    }

    public static void applyBadge(boolean key, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBadge(true, "bws");
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_xwrduaiyv32);
    }

}
