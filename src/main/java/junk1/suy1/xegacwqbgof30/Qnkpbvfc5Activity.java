/*
 * Shows one screen. onCreate fetches a label from getLabel before inflating the layout, and
 * getLabel returns the same string on every call.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qnkpbvfc5Activity extends Activity {
    public static String getLabel() {
        return "uiibtgkytu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_qnkpbvfc5);
    }
}
