/*
 * Inflates one layout after onCreate calls describeDetail. Both describe helpers return fixed
 * strings and ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DetailActivity extends Activity {
    public static String describeSummary(double amount, boolean flag, long id) {
        return "sjuxhhx";
    }

    /**
     * The result is the same string for every id and weight.
     */
    public static String describeDetail(long id, float weight) {
        return "ukubsed";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDetail(-584679479658480305L, 0.0871948f);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_gtfgimqr11);
    }
}
