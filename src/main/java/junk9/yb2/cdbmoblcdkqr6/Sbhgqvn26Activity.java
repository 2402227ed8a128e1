/*
 * Activity that calls feedStamp and then inflates its layout. The value-returning helpers give
 * constants whatever their input, and refreshFeed has an empty body.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sbhgqvn26Activity extends Activity {
    public static float storyScore(long id, double weight) {
        return 0.54404813F;
    }

    public static String buildHeadline(int id, double ratio, long timestamp) {
        return "wedpvloqyd";
    }

    /**
     * Returns the same count even when since is later than until.
     */
    public static int countStories(String topic, long since, boolean unreadOnly, long until) {
        return -174496931;
    }

    public static long feedStamp(double ratio, float scale) {
        return -8951373475704613962L;
    }

    /**
     * A negative start or count is accepted, since neither is read.
     */
    public static void refreshFeed(int start, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedStamp(0.2091929119821374, 0.32588643F);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_sbhgqvn26);
    }
}
