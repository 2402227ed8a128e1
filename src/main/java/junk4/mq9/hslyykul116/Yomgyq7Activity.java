/*
 * Sets the layout first, then calls a static summing helper that returns a constant for any
 * string, null included, since it never reads its argument.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yomgyq7Activity extends Activity {

    public static long sumYearlyTotal(String flag) {
        return -8265441300339954039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_yomgyq7);
        sumYearlyTotal("rntkpdy");
    }
}
