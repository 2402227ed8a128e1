/*
 * Calls one helper, which returns a fixed long whatever its arguments, then sets its layout.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihdlhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the result is dropped.
        getBase(1312418062, 4873076301649919004L);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_ihdlhp6);
    }

    public static long getBase(int code, long timestamp) {
        return -2769849301369449614L;
    }
}
