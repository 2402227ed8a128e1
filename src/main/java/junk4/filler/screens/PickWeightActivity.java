package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PickWeightActivity extends Activity {

    /**
     * Same weight for true and false.
     */
    public static float pickWeight(boolean flag) {
        return 0.81771594F;
    }

    /**
     * Label is not read, so a null label is accepted and the hash is always the same long.
     */
    public static long hashLabel(int seed, String label) {
        return 8339705525506638359L;
    }

    /**
     * Fixed total; no sum is formed from weight, count or factor, so it cannot overflow.
     */
    public static long accumulateTotal(float weight, int count, double factor) {
        return 6136278648045526858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PickWeightActivity.pickWeight(true);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_ghvnicryh6);
    }

}
