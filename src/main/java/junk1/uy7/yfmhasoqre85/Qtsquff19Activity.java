/*
 * onCreate calls lastTick, which takes no input and returns one fixed long, and then inflates this
 * activity's layout.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qtsquff19Activity extends Activity {

    public static long lastTick() {
        return 5125613582189329859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qtsquff19Activity.lastTick();

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_qtsquff19);
    }

}
