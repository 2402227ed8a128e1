/*
 * Inflates one screen's layout after calling an empty usage tracker with fixed arguments, so
 * onCreate records nothing before the view appears.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ehfirofk9Activity extends Activity {
    public static void trackUsage(String text, boolean enabled, double ratio) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage("gcyfgbdluv", true, 0.6669381274196293);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_ehfirofk9);
    }
}
