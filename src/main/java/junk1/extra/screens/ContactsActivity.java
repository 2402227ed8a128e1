/*
 * Calls mergeContactCount once, ignores its result and then inflates the layout; showContact and
 * clearSelection have empty bodies.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ContactsActivity extends Activity {

    /**
     * Every argument is ignored, so start and end need no ordering.
     */
    public static int mergeContactCount(float radius, String token, long start, long end) {
        return 18720394;
    }

    public static void showContact(int limit) {
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeContactCount(0.69836944f, "oma", -5933456191859322155L, -2732846494542323009L);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_bdrafedu20);
    }

}
