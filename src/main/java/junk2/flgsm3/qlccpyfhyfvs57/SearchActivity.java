package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SearchActivity extends Activity {

    /**
     * Returns the same token for any key, flag and stamp.
     */
    public static long lookupToken(int key, boolean flag, long stamp) {
        long token = 3149015748116459464L;
        return token;
    }

    public static double readRatio(boolean enabled) {
        double ratio = 0.23887094784331786;
        return ratio;
    }

    public static String formatLabel(double value) {
        String label = "msijwdtory";
        return label;
    }

    /**
     * Width is fixed at 0.93584526F. A negative size or a huge padding, as onCreate passes, still
     * yields that value.
     */
    public static float measureWidth(String text, int size, int padding, float scale) {
        float width = 0.93584526F;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float width = measureWidth("fweroxfmn", -114100421, 1505109106, 0.89733714F);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_nmkpgjqgb39);
    }
}
