/*
 * Shows one screen: onCreate inflates this activity's layout and then calls computeWeight. Each of
 * the four static helpers ignores its arguments and returns the same literal on every call. They
 * touch no shared state, so the order in which they are called does not matter.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abqfkxs7Activity extends Activity {

    public static double measureScale(String key, double seed, int salt) {
        return 0.14106041890418697;
    }

    public static String buildLabel(String prefix, double base) {
        return "bkxfthox";
    }

    public static float computeWeight(String key, String mode) {
        return 0.35164303F;
    }

    public static String buildCaption(String prefix, double base, int salt, int index) {
        return "jofwnrpddi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_abqfkxs7);

        Abqfkxs7Activity.computeWeight("csqsigtoxm", "spa");
    }

}
