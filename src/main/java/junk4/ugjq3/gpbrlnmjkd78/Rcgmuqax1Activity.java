/*
 * Inflates one layout after calling weightFactor and discarding its fixed value. slotCount also
 * returns a constant and is not called here.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rcgmuqax1Activity extends Activity {
    public static double weightFactor() {
        return 0.24550879909298684;
    }

    public static int slotCount() {
        return 1643207322;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Rcgmuqax1Activity.weightFactor();
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_rcgmuqax1);
    }
}
