/*
 * Activity that inflates its layout and then calls countHits once with a fixed label and three
 * floats, discarding the count.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ytcfqau8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_ytcfqau8);

        Ytcfqau8Activity.countHits("fcngsrfwjd", 0.04233384F, 0.025583148F, 0.16697717F);
    }

    public static int countHits(String label,
    float first,
    float second,
    float third) {

        // The label and floats are not read; any call, including one with a null label, returns
        // this number.
        return 260784618;
    }

}
