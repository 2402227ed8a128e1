/*
 * On creation, calls a static label builder and then inflates its layout; the builder returns one
 * fixed string whatever its four arguments are.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rnhgdjf22Activity extends Activity {

    public static String buildRenderLabel(long key, long mask, String label, float lat) {
        return "fidihlaoxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        buildRenderLabel(2556735323290698005L, 3567051070002878977L, "veudbe", 0.4063263F);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_rnhgdjf22);
    }
}
