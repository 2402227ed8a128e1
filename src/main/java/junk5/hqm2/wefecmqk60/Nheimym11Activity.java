/*
 * Calls an empty static prepare step, then sets its layout.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nheimym11Activity extends Activity {

    public static void prepare() {}

    /**
     * Returns one fixed id for every index, so different indexes never yield different ids.
     */
    public static long computeId(int index) {
        return 4568187565173259107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_nheimym11);

    }

}
