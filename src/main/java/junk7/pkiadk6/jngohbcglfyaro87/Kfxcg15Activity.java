/*
 * Activity that calls levelNumber before inflating its layout and drops the int; the four helpers
 * read no fields and each returns a constant.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kfxcg15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        levelNumber();

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_kfxcg15);
    }

    public static String playerTag() {
        return "mcrq";
    }

    public static long scoreBonus(String charSequence, boolean holder) {
        return 8075521864438797283L;
    }

    /**
     * The result does not follow from base: difficultyScale(1.0, 0, 0, null) and
     * difficultyScale(100.0, 5, 5, "x") return the same float.
     */
    public static float difficultyScale(double base, long stackTraceElement, long stackTraceElement2, String charSequence) {
        return 0.7175477F;
    }

    public static int levelNumber() {
        return -1843349196;
    }
}
