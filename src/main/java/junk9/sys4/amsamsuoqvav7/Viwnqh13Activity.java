/*
 * Displays one fixed layout after calling formatTag, whose constant string result does not depend
 * on its label or index.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Viwnqh13Activity extends Activity {


    public static String formatTag(String label, int index) {
        return "hjqha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("eclsbafg", -513967529);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_viwnqh13);
    }
}
