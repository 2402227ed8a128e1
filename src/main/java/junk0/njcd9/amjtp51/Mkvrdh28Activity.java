/*
 * Shows the layout on creation and afterwards calls update. update returns one fixed float for
 * every flag and duration, including negative ones such as -116021454.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mkvrdh28Activity extends Activity {

    public static float update(boolean startProcessing, int durationInHours, int durationInMs) {
        return 0.34000474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_mkvrdh28);
        update(true, -116021454, 1711722585);
    }
}
