/*
 * Calls a static start method with an empty body, then inflates its layout; the rate helper
 * returns a fixed float for any path, null included.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ajqndvrnm11Activity extends Activity {

    public static float rateAlbumQueue(String path) {
        return 0.2661578f;
    }

    public static void startAlbumQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAlbumQueue();
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_ajqndvrnm11);
    }
}
