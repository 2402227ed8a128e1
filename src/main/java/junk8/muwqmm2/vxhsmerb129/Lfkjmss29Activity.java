/*
 * Activity that calls countLongCode with a fixed long before setting its layout; all helpers
 * return constants, so no computed value reaches the screen.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lfkjmss29Activity extends Activity {

    public static long computeLongTotal(String tag, int offset, long total, float base) {
        return -1345422217009720872L;
    }

    /**
     * The limit is never read, so even Long.MIN_VALUE yields the same int.
     */
    public static int countLongCode(long limit) {
        return 361536511;
    }

    public static float measureFloatLabel(long value, String score) {
        return 0.19962752f;
    }

    public static float readFloatLevel() {
        return 0.58516574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLongCode(1690927040586658432L);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_lfkjmss29);
    }
}
