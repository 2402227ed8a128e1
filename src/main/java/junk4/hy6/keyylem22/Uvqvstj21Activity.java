/*
 * Only inflates a fixed layout on creation; the four static helpers beside it return fixed strings
 * or a fixed double and read none of their parameters.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uvqvstj21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_uvqvstj21);
    }
    
    public static String provideTitle() {
    	return "rlvkbbwq";
    }

    public static String joinSegments(int count, String first, String second) {
    	return "ekwajf";
    }

    /**
     * Reads no part of the text, so null, empty and long inputs all give the same literal.
     */
    public static String trimPrefix(String text) {
        return "ronmfbaiq";
    }

    public static double scaleRatio(int value) {
        return 0.28771443066524083;
    }
}
