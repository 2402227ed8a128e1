/*
 * Calls buildTag, ignores the string it returns, and sets the layout; applyScale has an empty
 * body.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qsxxs9Activity extends Activity {

    public static void applyScale(float scale) {
    }

    /**
     * The id, prefix and suffix are not joined; the same string is returned for any of them.
     */
    public static String buildTag(int id, String prefix, String suffix) {
        return "fbmnbbojj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(734084202, "xwl", "pinmnjswft");
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_qsxxs9);
    }

}
