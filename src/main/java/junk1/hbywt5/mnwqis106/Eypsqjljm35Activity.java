/*
 * Shows its layout; the link builder is not called here and returns one fixed string for any path
 * and weight.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eypsqjljm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_eypsqjljm35);
    }

    public static String buildLink(String path, double weight) {
        return "lydfp";
    }
}
