/*
 * Calls resolve and then inflates the layout. resolve returns the same string for every state and
 * count passed in.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kqepe20Activity extends Activity {

    public static String resolve(float state, long count) {
        return "ujlniwun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.24661046F, 2838887824348089853L);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_kqepe20);
    }
}
