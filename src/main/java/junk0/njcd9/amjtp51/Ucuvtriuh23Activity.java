/*
 * Calls read and then inflates the layout. read and filter have empty bodies and normalize returns
 * a fixed long, so none of the arguments influences anything.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ucuvtriuh23Activity extends Activity {

    public static void filter(String filter) {
        // Does nothing
    }
    public static void read(float decomposition, float dataType) {
        // Does nothing
    }

    public static long normalize(int inputs, long cell, long column) {
        return -129459780468520497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read(0.32383478F, 0.28624463F);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_ucuvtriuh23);
    }
}
