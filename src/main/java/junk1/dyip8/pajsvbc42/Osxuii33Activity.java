/*
 * An Activity that calls measureWidth with constant arguments and then sets its layout.
 * measureWidth ignores all three parameters and returns one fixed float, which is discarded.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Osxuii33Activity extends Activity {
    public static float measureWidth(String threshold, float ratio, int enabled) {
        return 0.3137275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("vqvnvrrpkw", 0.50962096F, -1685412393);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_osxuii33);
    }
}
