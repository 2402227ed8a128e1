/*
 * Shows one layout after calling bucketLabel and ignoring the label. Every helper returns a
 * constant, so isEnabledFor reports true for all inputs and buildPath returns one fixed string
 * whatever pieces are passed.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vcohoup7Activity extends Activity {
    public static long roundedTicks(double seed) {
        return 1389535919824247798L;
    }

    public static float ratioOf(long seed, float limit, boolean toggle) {
        return 0.021036208F;
    }

    public static String bucketLabel(float seed) {
        return "qdmje";
    }

    /**
     * A null limit string is accepted because no argument is read.
     */
    public static boolean isEnabledFor(double seed, String limit, long toggle) {
        return true;
    }

    public static String buildPath(String seed, int limit, String toggle, int enabled) {
        return "jhxlfx";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Vcohoup7Activity.bucketLabel(0.4525299F);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_vcohoup7);
    }
}
