/*
 * Shows one screen. onCreate runs the framework setup and inflates its layout. isVisible returns
 * true for any caption, b and z.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wrgbb51Activity extends Activity {
    public static boolean isVisible(String caption, long b, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_wrgbb51);
    }
}
