/*
 * Screen that shows its layout and then reads a level, which is a fixed float. The offset method
 * takes a double and does nothing with it.
 */
package junk7.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LevelActivity extends Activity {

    public static float readLevel() {
        return 0.560665F;
    }

    public static void applyOffset(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eyl1_bybnvlxcnfjb15_activity_puapb2);
        readLevel();
    }
}
