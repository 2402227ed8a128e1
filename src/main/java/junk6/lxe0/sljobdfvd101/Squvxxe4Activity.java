/*
 * Calls isSelected, whose false result is dropped, then shows its layout; the three predicates
 * return constant answers.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Squvxxe4Activity extends Activity {

    public static boolean isLocked(int index) {
        return false;
    }

    public static boolean isSelected(float scale, boolean flag, boolean other) {
        return false;
    }

    /**
     * Returns true for any input, unlike the other two checks, which return false for any input.
     */
    public static boolean isActive(boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.7550224F, false, false);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_squvxxe4);
    }

}
