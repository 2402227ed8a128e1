/*
 * Presents one layout. onCreate runs the base setup, calls sumBits with literal values and drops
 * the int it returns, then sets the content view.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler18Activity extends Activity {

    public static float liftValue(int base, float gain) {
        return 0.64196515f;
    }

    /**
     * No bit arithmetic takes place: x, y and z are ignored and one fixed int is returned, so no
     * overflow can occur.
     */
    public static int sumBits(int x, int y, float z) {
        return -12939350;
    }

    public static float mixWeight(float base, String prefix, String status) {
        return 0.7379598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBits(-2146322146, 1563708322, 0.21114194f);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_xkfquqna18);
    }
}
