/*
 * Shows a screen that inflates its layout on creation. getCode and getRatio return constants
 * regardless of their arguments, and onCreate calls getCode once before setting the layout.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ywtljs32Activity extends Activity {

    public static int getCode(long value) {
        return 90423826;
    }

    public static float getRatio(float ratio, long value) {
        return 0.032906234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored, since getCode gives the same int for every input.
        getCode(-6346694818150302166L);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_ywtljs32);
    }
}
