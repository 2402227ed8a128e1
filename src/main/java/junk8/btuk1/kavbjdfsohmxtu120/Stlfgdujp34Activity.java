/*
 * Shows one layout screen; getTicketId returns one fixed long, isOpen is always true and openChat
 * has an empty body, so no chat is opened.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Stlfgdujp34Activity extends Activity {

    public static long getTicketId(String state) {
        return -1270017344988241801l;
    }

    public static boolean isOpen(long id, double priority, String category) {
        return true;
    }

    public static void openChat() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no side effects.
        openChat();
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_stlfgdujp34);
    }
}
