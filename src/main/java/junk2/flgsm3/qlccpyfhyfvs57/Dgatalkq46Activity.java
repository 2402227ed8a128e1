/*
 * onCreate does no more than call the superclass and set the layout. Neither static helper is
 * called here, and each returns a fixed number regardless of its arguments.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dgatalkq46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_dgatalkq46);
    }

    public static long getSize(boolean flag, double factor) {
        return -3143378809626177984L;
    }

    public static int getLimit(int index, int threshold, double ratio, boolean flag) {
        return -679070444;
    }
}
