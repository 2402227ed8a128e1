/*
 * An Activity that sets its layout and then calls getEndTime. getStartTime and getEndTime return
 * fixed longs and share no state.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jahyumesd0Activity extends Activity {


    /**
     * Weight and jitter do not affect the result.
     */
    public static long getEndTime(double weight, float jitter) {return 8331830518571106173L;}
public static long getStartTime() {
    return 4233087280701861224L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_jahyumesd0);
        getEndTime(0.6364436956967576, 0.84048045f);
    }
}
