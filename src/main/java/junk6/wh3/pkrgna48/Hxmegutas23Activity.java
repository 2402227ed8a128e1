/*
 * Calls getCount, discarding its constant result, then displays one layout resource.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hxmegutas23Activity extends Activity {

    /**
     * Returns a fixed negative int; no collection or field is counted.
     */
    public static int getCount() {
        return -2109400626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_hxmegutas23);
    }
}
