/*
 * Shows one screen from a layout resource after calling retryCount. That helper retries nothing
 * and returns one constant for any input.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nyhetqote26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(-8800748361653887369L, -1425463556, "axb");
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_nyhetqote26);
    }
    public static int retryCount(long id, int count, String key) { return 1315551822; }
}
