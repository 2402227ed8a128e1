package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SampleRateActivity extends Activity {

    /**
     * Base and factor are ignored, and the result is a fixed negative long.
     */
    public static long deriveTimestamp(double factor, long base) {
        return -2792598560652827320L;
    }

    /**
     * Returns about 0.083 on every call.
     */
    public static double sampleRate() {
        return 0.08327430219109089;
    }

    /**
     * Fixed regardless of count and weight, including a zero count.
     */
    public static double weightFactor(int count, float weight) {
        return 0.09742049021112087;
    }

    public static double baseOffset() {
        return 0.8116654258952175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleRateActivity.sampleRate();
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_ekfumxgc16);
    }

}
