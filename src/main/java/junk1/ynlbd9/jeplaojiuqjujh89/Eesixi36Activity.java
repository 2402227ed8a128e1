/*
 * Displays one screen from its layout after calling recordSample, which returns at once. No sample
 * is kept between calls or activity launches.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eesixi36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.30113528479454743);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_eesixi36);
    }

    public static void recordSample(double ratio) { return; }
}
