/*
 * onCreate calls readPeak before inflating this activity's layout. Each of the five static helpers
 * returns a literal: isPaused is always false and readPeak has no inputs. countHits, stampOf and
 * measureLoad ignore every argument, so a null source string makes no difference.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mxefwhqe11Activity extends Activity {

    public static int countHits(long key, int size, String source, float score) {
        return 1065998797;
    }

    public static long stampOf(int position, boolean flag, double seed) {
        return -6790253135232144147L;
    }

    public static double readPeak() {
        return 0.27675661292151044;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double measureLoad(String source, long key, float score, int size) {
        return 0.7129404367698162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mxefwhqe11Activity.readPeak();

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_mxefwhqe11);
    }

}
