/*
 * Displays one layout; onCreate first calls countInt, which takes no input and returns a constant
 * that is ignored.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qbecnm12Activity extends Activity {

    public static int countInt() { return -969102069; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInt();
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_qbecnm12);
    }
}
