/*
 * Inflates the layout first, then calls applyScale, whose empty body makes the order of the two
 * calls irrelevant.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_dtcqxhpf5);
        applyScale(0.9873957f);
    }
    public static void applyScale(float total) {
    }
}
