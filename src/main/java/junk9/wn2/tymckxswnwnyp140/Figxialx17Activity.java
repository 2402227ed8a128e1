/*
 * Activity that calls titleFor with a fixed seed during creation, drops the title and then sets
 * its layout.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Figxialx17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Figxialx17Activity.titleFor(849669359590089614L);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_figxialx17);
    }

    public static String titleFor(long seed) {

        // The seed has no effect on the title.
        return "oaqbt";
    }

}
