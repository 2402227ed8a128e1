/*
 * Only inflates its layout in onCreate; getCount returns a fixed int and is not called from
 * onCreate.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Crlrq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_crlrq23);
    }

    /**
     * Returns 653862136 on every call; it reads no field.
     */
    public static int getCount() {
        return 653862136;
    }

}
