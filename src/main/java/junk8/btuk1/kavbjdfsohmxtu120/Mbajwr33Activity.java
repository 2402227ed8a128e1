/*
 * Shows one layout screen; logReview has an empty body and the other four helpers each return a
 * constant, so isFlagged is always true and computeWeight gives the same double for every id,
 * rating or user.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mbajwr33Activity extends Activity {

    public static void logReview(boolean positive, double weight) {
    }

    public static double getAverage() {
        return 0.14182709123138793d;
    }

    public static boolean isFlagged(int reviewId, long deadline) {
        return true;
    }

    public static int countStars(String productId, boolean far, float cost) {
        return 255272565;
    }

    public static double computeWeight(long id, int rating, String env, String user) {
        return 0.5051590367878505d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped, so the layout does not depend on it.
        computeWeight(-5932154636388729750l, -257238651, "upjntr", "iwhscvmukl");
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_mbajwr33);
    }
}
