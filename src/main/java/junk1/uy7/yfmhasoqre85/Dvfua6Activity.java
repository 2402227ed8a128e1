/*
 * Inflates this activity's layout, then calls computeStamp with false and a float. recordSample
 * and applyDelay have empty bodies, and shouldRetry answers true for all inputs. computeStamp
 * returns one negative long regardless of flag or score.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dvfua6Activity extends Activity {

    public static void recordSample(long key, double seed, double extra) {
    }

    public static boolean shouldRetry(boolean flag, double seed, long key) {
        return true;
    }

    public static void applyDelay(int salt) {
    }

    public static long computeStamp(boolean flag, float score) {
        return -3744822079852045454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_dvfua6);

        Dvfua6Activity.computeStamp(false, 0.38167715F);
    }

}
