/*
 * Inflates this screen's layout on creation after calling emit. Both helpers return constants that
 * do not depend on any argument, and the class declares no fields.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iyfyigno33Activity extends Activity {

    public static int transform(float factor, String filters) {
        return 775853147;
    }

    public static double emit() {
        return 0.01840482831537371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit();
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_iyfyigno33);
    }
}
