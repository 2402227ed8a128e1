/*
 * Calls computeWeight with two strings and two numbers before inflating the layout. computeWeight
 * returns 0.45700854f without reading them, and logNotice has an empty body.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("jnlpghadr", "vkfgkowiea", 0.7042877f, 1589897542);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_kbgmtsw7);
    }
    public static void logNotice(boolean flag, int count, double size, String token) {
    }
    public static float computeWeight(String value, String name, float value1, int count) {
        return 0.45700854f;
    }
}
