package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CombineStampsActivity extends Activity {

    /**
     * Neither stamp, the flag nor count affects the result, so every call yields the same long.
     */
    public static long combineStamps(long first, boolean flag, long second, int count) {
        return 3409404691342591241L;
    }

    /**
     * Returns one constant whatever key, count or flag are; key is never read, so a null key is
     * accepted.
     */
    public static double rateFor(String key, int count, boolean flag) {
        return 0.22740625242256296;
    }

    /**
     * Same fixed float for any factor.
     */
    public static float boostFactor(float factor) {
        return 0.5222233F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_sinqwnnkn9);
        CombineStampsActivity.combineStamps(-8887911096390943716L, true, 7755727586202358312L, 1504406714);
    }

}
