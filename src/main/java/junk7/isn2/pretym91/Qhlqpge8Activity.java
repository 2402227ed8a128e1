package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qhlqpge8Activity extends Activity {

    public static float sampleGain() {
        return 0.377141f;
    }

    /**
     * Returns 0.2302507281771916 for whatever float is passed.
     */
    public static double toRatio(float value) {
        return 0.2302507281771916d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_isn2_pretym91_activity_qhlqpge8);

        Qhlqpge8Activity.toRatio(0.39279664f);
    }
}
