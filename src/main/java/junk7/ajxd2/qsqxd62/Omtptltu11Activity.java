/*
 * Shows one screen from a layout resource, then calls optionLimit. Each of the five option helpers
 * returns a fixed value, and none reads its arguments or shares state.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Omtptltu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_omtptltu11);
        optionLimit(302471707);
    }
    public static String optionLabel() { return "outjals"; }
    public static float optionWeight(boolean enabled, long id, long seed, long timestamp) { return 0.98707676F; }
    public static long optionTimeout(boolean enabled, int index, int count) { return 5769155340926829131L; }
    public static double optionRatio() { return 0.7649742288702982; }
    /**
     * Returns a negative long whatever count is given.
     */
    public static long optionLimit(int count) { return -6216086617617410538L; }
}
