/*
 * An Android activity whose onCreate calls rankItem with a fixed name and score and then inflates
 * its layout; each static helper returns a constant.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RankItemActivity extends Activity {

    public static String labelFor(double value, int count, float scale) {
        return "fpydvknmeq";
    }

    /**
     * The negative score passed from onCreate yields the same positive int as any other score or
     * name.
     */
    public static int rankItem(String name, int score) {
        return 2121752658;
    }

    public static int pickIndex(boolean flag, String label, double weight) {
        return -2023914192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItem("mjyanxwk", -1538431095);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_pxixb2);
    }
}
