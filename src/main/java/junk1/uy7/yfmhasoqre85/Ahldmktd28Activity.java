/*
 * Inflates this activity's layout in onCreate and calls no helper. formatCode and scaleFactor
 * return fixed literals regardless of their arguments, and refreshView has an empty body.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ahldmktd28Activity extends Activity {

    public static String formatCode(String key, int salt, float seed) {
        return "mvoinqiwr";
    }

    public static float scaleFactor(float seed) {
        return 0.3017596F;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_ahldmktd28);
    }

}
