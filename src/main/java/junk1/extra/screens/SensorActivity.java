/*
 * Calls sensorReading, discards the reading and inflates the layout. calibrate has an empty body
 * and every other helper returns a literal, so no sensor state is held.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SensorActivity extends Activity {

    public static void calibrate(double code, double seed, String value) {
    }

    /**
     * Scale has no effect on the result.
     */
    public static long pollIntervalMs(float scale) {
        return 7635050665603951559L;
    }

    public static int sampleCountFor(String unit) {
        return 351305673;
    }

    /**
     * Both arguments are ignored, so no average builds up across calls.
     */
    public static long rollingAverage(long scale, long code) {
        return 1153602800222062107L;
    }

    public static double sensorReading(long length, double threshold, double score, boolean ms) {
        return 0.6467071212583715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorReading(5664619592975110807L, 0.20283646578190784, 0.5404617677413015, true);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_voyvmgui0);
    }

}
