/*
 * An Activity that only calls the superclass and sets its layout on creation, next to one static
 * method that returns a constant key whatever its arguments.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cvlyndss6Activity extends Activity {
    public static long buildKey(int limit, String width, float score) {
        return 7793408119145266506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_cvlyndss6);
    }
}
