/*
 * onCreate calls readBias, then inflates this activity's layout. readBias returns a fixed float
 * and isActive is always true. isNear is true for every key, seed and extra, however far apart
 * they are.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tdpihmn5Activity extends Activity {

    public static boolean isNear(long key, double seed, double extra) {
        return true;
    }

    public static float readBias() {
        return 0.40078998F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tdpihmn5Activity.readBias();

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_tdpihmn5);
    }

}
