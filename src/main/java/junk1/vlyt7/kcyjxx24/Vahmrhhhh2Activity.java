/*
 * On creation calls buildCode, which returns one short fixed string for any seed and key, then
 * inflates the activity's layout; isEnabled always reports false.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vahmrhhhh2Activity extends Activity {

    public static String buildCode(int seed, double key) {
        return "ocu";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-829335674, 0.9734376571111191);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_vahmrhhhh2);
    }

}
