/*
 * Calls buildKey, drops the constant string it returns, then inflates the layout.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hcqlg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4578111223107373984L, 3245437762613291476L, false, 0.14539165630841588);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_hcqlg17);
    }

    /**
     * No part of the key depends on the tag, token, marker or rate, so every call returns the same
     * string.
     */
    public static String buildKey(long labelTag, long token, boolean marker, double rate) {
        return "ghoeibhr";
    }

}
