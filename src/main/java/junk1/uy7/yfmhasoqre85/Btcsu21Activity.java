/*
 * onCreate calls readRatio before inflating this activity's layout. Each static helper returns a
 * constant unrelated to its arguments. isVisible is false for every source, and toGain gives the
 * same float for either flag value.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Btcsu21Activity extends Activity {

    public static float clampLevel(int position, long key) {
        return 0.4641549F;
    }

    public static float pickWeight(String source, int size) {
        return 0.530016F;
    }

    public static float readRatio() {
        return 0.42007923F;
    }

    public static float toGain(boolean flag) {
        return 0.67627925F;
    }

    public static boolean isVisible(String source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Btcsu21Activity.readRatio();

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_btcsu21);
    }

}
