/*
 * Activity that calls describeMode during creation, drops its string and inflates its layout.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Imagf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_imagf25);
    }

    /**
     * Returns the same string whether code is true or false.
     */
    public static String describeMode(boolean code) {
        return "yvohsumk";
    }
}
