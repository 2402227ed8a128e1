/*
 * Calls sizeFileGuard on creation and then inflates its layout. Four helpers return fixed ints or
 * strings and lockFileGuard has an empty body, so no lock is taken and nothing is shared between
 * calls.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fekvgxtcp37Activity extends Activity {

    public static void lockFileGuard(float count, long ratio) {
    }

    public static String nameFileGuard(int key, boolean size) {
        return "bxmdoto";
    }

    public static int countFileGuard(double mask, long width, String offset) {
        return -1689451806;
    }

    public static int sizeFileGuard() {
        return 1252854423;
    }

    public static String labelFileGuard(float label, long ratio) {
        return "jtnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is not kept.
        sizeFileGuard();
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_fekvgxtcp37);
    }
}
