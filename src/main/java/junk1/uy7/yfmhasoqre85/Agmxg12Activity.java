/*
 * Inflates this activity's layout in onCreate, then calls isReady, which returns false whatever
 * seed it is given.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Agmxg12Activity extends Activity {

    public static boolean isReady(float seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_agmxg12);

        Agmxg12Activity.isReady(0.60780823F);
    }

}
