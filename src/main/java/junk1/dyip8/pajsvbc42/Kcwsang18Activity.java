/*
 * An Activity that calls describeDelay on creation and then sets its layout. describeDelay returns
 * the same string for any priority, and the result here is discarded.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kcwsang18Activity extends Activity {
    public static String describeDelay(long priority) {
        return "ffhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDelay(8830965006646133770L);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_kcwsang18);
    }
}
