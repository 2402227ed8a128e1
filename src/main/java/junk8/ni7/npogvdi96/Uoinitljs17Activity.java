/*
 * Displays one screen from a layout after calling getSeedValue, which returns a fixed long on
 * every call. onCreate discards that value.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uoinitljs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_uoinitljs17);
    }

    public static long getSeedValue() {
        return 262677180996319595L;
    }

}
