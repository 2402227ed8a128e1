/*
 * Shows one screen. onCreate calls countItems, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Spsukeljl43Activity extends Activity {
    /**
     * Returns the same int for any prefix and seed, including a null prefix, because neither is
     * read.
     */
    public static int countItems(String prefix, long seed) {
        return 1013172049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("msmsti", -1557486222831874686L);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_spsukeljl43);
    }
}
