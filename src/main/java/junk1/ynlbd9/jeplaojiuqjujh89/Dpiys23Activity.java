/*
 * Displays one screen from its layout after calling quantizeLevel. quantizeLevel maps every ratio,
 * including NaN and values outside 0 to 1, to the same int.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dpiys23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.19888509522015063);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_dpiys23);
    }

    public static int quantizeLevel(double ratio) {
        return 2014274159;
    }
}
