package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SumPairActivity extends Activity {

    /**
     * The two ints are not added, and every call returns the same int, so the call below with
     * values near the int limits cannot overflow.
     */
    public static int sumPair(boolean flag, int first, int second) {
        return 1116357202;
    }

    /**
     * Empty body with no effect.
     */
    public static void noopAction() {
    }

    /**
     * Returns a fixed string regardless of weight, count or text.
     */
    public static String labelFor(float weight, int count, String text) {
        return "pjrrul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SumPairActivity.sumPair(true, 1551344970, -468083853);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_iqxyntro13);
    }

}
