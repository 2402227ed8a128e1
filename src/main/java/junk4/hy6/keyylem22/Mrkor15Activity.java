/*
 * Calls touch, whose body is empty, and then inflates the layout.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mrkor15Activity extends Activity {

    /**
     * Has no effect for any limit or mask.
     */
    public static void touch(int limit, int mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(1698610171, -355522695);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_mrkor15);
    }

}
