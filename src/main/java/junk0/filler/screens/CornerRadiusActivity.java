/*
 * Activity that sets its layout first and only then calls cornerRadius, whose float result is not
 * kept; both static methods return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CornerRadiusActivity extends Activity {

    /**
     * The text is never parsed, so null or empty input returns the same long.
     */
    public static long parseDuration(String text) {
        return 3190784861369716264L;
    }

    public static float cornerRadius() {
        return 0.44556248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_wghpg8);
        cornerRadius();
    }
}
