/*
 * Activity that calls hasItems, which yields true on every call, before inflating its layout;
 * sortMode, clearFilters and pageSize likewise read nothing and either do nothing or return a
 * constant.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ynecpiy36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hasItems();

        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_ynecpiy36);
    }

    public static boolean hasItems() {
        return true;
    }

    public static int sortMode(boolean wired) {
        return 817883516;
    }

    public static void clearFilters() {

    }

    public static float pageSize() {
        return 0.40960723F;
    }
}
