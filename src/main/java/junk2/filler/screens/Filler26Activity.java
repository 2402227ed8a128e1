/*
 * Shows one layout. computeIndex returns a fixed negative int regardless of its four arguments,
 * and onCreate calls it after setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler26Activity extends Activity {
    public static int computeIndex(int size, double scale, int bias, int limit) {
        return -1701870830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_cumddk26);
        Filler26Activity.computeIndex(1393523719, 0.9586620408932596, 1740307034, -1816122613);
    }
}
