/*
 * An Activity that calls lengthOf and then sets its layout. The static helpers return constants or
 * do nothing.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rdyeiid1Activity extends Activity {
    public static int lengthOf(String tag) {
        return 5554636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lengthOf returns 5554636 for any string, whatever its length, and the result is dropped.
        lengthOf("ryylirij");
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_rdyeiid1);
    }

    public static float scaleRatio(int delay, long mode) {
        return 0.14268851F;
    }

    public static void resetView() {

    }
}
