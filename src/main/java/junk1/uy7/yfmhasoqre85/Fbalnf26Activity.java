/*
 * onCreate calls mapFlag(true) and then inflates this activity's layout. mapFlag returns the same
 * int for true and false, and isEnabled is false for any position. readLevel, packToken and
 * expandSeed each return one literal without reading their arguments or any field.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fbalnf26Activity extends Activity {

    public static int mapFlag(boolean enabled) {
        return 1861840896;
    }

    public static float readLevel() {
        return 0.13554496F;
    }

    public static boolean isEnabled(int position) {
        return false;
    }

    public static long packToken(long key, double seed, String label, String tag) {
        return -4565269886798795453L;
    }

    public static long expandSeed(double seed, int salt) {
        return -3936288092639995809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fbalnf26Activity.mapFlag(true);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_fbalnf26);
    }

}
