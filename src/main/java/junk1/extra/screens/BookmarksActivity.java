/*
 * On creation, calls one counting helper and then inflates its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BookmarksActivity extends Activity {

    /**
     * Returns the same negative count on every call.
     */
    public static long bookmarkCount() {
        return -8891788248585999743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkCount();
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_uesndpye11);
    }

}
