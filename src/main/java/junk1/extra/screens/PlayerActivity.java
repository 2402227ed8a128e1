/*
 * Calls isTrackLoaded once and then inflates the layout; neither helper reads any input.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PlayerActivity extends Activity {

    public static boolean isTrackLoaded(long level, int score, long pitch, double volume) {
        return true;
    }

    /**
     * Same negative duration on every call; no track is consulted.
     */
    public static long trackDuration() {
        return -871435391088037362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        isTrackLoaded(-8545540768915343534L, -64719776, 5800646469128099740L, 0.4508144434596165);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_yvpds14);
    }

}
