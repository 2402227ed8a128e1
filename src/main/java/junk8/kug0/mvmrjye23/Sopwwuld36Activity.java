/*
 * Displays one layout; onCreate calls wrapString, which returns a fixed string without reading its
 * input, and discards that string.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sopwwuld36Activity extends Activity {

    public static String wrapString(String text) { return "fnxwhrc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapString("klfb");
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_sopwwuld36);
    }
}
