/*
 * Calls isActive, which always returns false, and drops the answer before setting the layout.
 * logEvent has an empty body and records nothing.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vnslw18Activity extends Activity {
    public static boolean isActive() {
        return false;

    }

    public static void logEvent(String name, float value, int code, String detail) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_vnslw18);
    }

}
