/*
 * An Activity that passes a value to setCounter, an empty method that stores nothing, and then
 * installs its layout.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wmmdkspw1Activity extends Activity {

    public static void setCounter(int value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCounter(943915134);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_wmmdkspw1);
    }
}
