/*
 * An Activity that passes constant arguments to a static helper on creation before inflating its
 * layout. Every helper ignores its parameters and either returns a literal or does nothing.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cgwqmwwoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage has an empty body, so these three arguments are never read and the call
        // changes nothing before setContentView.
        sendMessage("naaboffp", "ufujo", -451812452);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_cgwqmwwoc0);
    }

    public static float measureOffset(boolean count, double priority, boolean enabled, double width) {
        return 0.44723123F;
    }

    public static double parseScore(String width) {
        return 0.575530162265162;
    }

    public static void sendMessage(String amount, String level, int weight) {

    }

    public static float estimateSpeed(long flag) {
        return 0.024576485F;
    }
}
