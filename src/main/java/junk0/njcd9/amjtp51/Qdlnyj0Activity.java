/*
 * Calls resolve and then inflates the layout. resolve returns true for every gain value, including
 * zero and NaN.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qdlnyj0Activity extends Activity {

    public static boolean resolve(float gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.9934367F);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_qdlnyj0);
    }
}
