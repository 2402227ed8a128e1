package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MetricActivity extends Activity {

    /**
     * Metric is not scaled: for 0.101 with scale 0.503 the result is the same fixed 0.429 as for
     * any other input.
     */
    public static double scaleMetric(double metric, boolean flag, float scale) {
        return 0.42912202777695696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MetricActivity.scaleMetric(0.10140741569502654, false, 0.5025335F);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_hpsjqm5);
    }

}
