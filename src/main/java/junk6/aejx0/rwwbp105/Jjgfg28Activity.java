package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjgfg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnLongConstant(1786789470337513955L);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_jjgfg28);
    }

    /**
     * Always true.
     */
    public static boolean returnBooleanConstant() {
        return true;
    }

    /**
     * Ignores x and always returns 4367566996604021164L, so the result never depends on the input.
     */
    public static long returnLongConstant(long x) {
        return 4367566996604021164L;
    }

    public static String returnStringConstant(boolean x, boolean y) {
        return "ginpxxlnk";
    }

    public static float returnFloatConstant() {
        return 0.8411574f;
    }

}
