/*
 * Shows one layout when created; calcAngle returns a fixed float for any weight and is not called
 * from onCreate.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bocwyr12Activity extends Activity {

    /**
     * NaN or infinite weights give the same result, since weight is never read.
     */
    public static float calcAngle(double weight) {
        return 0.89369386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_bocwyr12);
    }
}
