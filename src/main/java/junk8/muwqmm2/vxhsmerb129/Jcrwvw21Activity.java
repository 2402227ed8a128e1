/*
 * Activity that sets its layout and then scores fixed inputs through scoreFloat, discarding the
 * constant it returns; the other helpers also return fixed values.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jcrwvw21Activity extends Activity {

    /**
     * None of the four parameters is read, so the score is identical for every input.
     */
    public static float scoreFloat(String tag, String id, long other, double threshold) {
        return 0.15208066f;
    }

    public static boolean isAcceptedFlag(double value) {
        return true;
    }

    public static float readFloatScore() {
        return 0.09441602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_jcrwvw21);
        scoreFloat("exvmjr", "isbfjodhkt", -1436037137150821558L, 0.5440458280147423);
    }
}
