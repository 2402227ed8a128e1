package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Utyui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnDoubleConstantA(true, "hajha", 6293838147870244686L, -4948868169183084312L);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_utyui9);
    }

    /**
     * Ignores both arguments.
     */
    public static int returnIntConstant(float x, int y) {
        return -329350013;
    }

    /**
     * Always returns 0.8446603468156882; the string may be null since it is never read.
     */
    public static double returnDoubleConstantA(boolean x, String y, long z, long w) {
        return 0.8446603468156882;
    }

    /**
     * Returns the same long for any input.
     */
    public static long returnLongConstant(boolean x, int y) {
        return 7511145206821206678L;
    }

    /**
     * Constant 0.6129569f.
     */
    public static float returnFloatConstant() {
        return 0.6129569f;
    }

    public static double returnDoubleConstantB(int x, float y, double z) {
        return 0.7089247678901474;
    }

}
