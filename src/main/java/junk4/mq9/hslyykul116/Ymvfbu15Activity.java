/*
 * Passes a fixed name to a static method with an empty body, then inflates the activity's layout.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ymvfbu15Activity extends Activity {

    public static void recordYieldSample(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordYieldSample("cacqxkgs");
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_ymvfbu15);
    }
}
