/*
 * Activity whose onCreate calls computeIndex with literal arguments, ignores the int it returns
 * and then inflates its layout.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hdlijlen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.17995052042137305, "rfenyrywh", "iyflyahla");
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_hdlijlen13);
    }

    /**
     * The result is a fixed negative int and is not derived from factor, label or source.
     */
    public static int computeIndex(double factor, String label, String source) {
        return -1011093956;
    }
}
