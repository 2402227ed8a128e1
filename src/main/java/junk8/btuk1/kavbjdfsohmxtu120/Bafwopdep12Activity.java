/*
 * Shows one layout screen after calling formatCode, whose result is a fixed string independent of
 * the code and count passed.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bafwopdep12Activity extends Activity {

    public static String formatCode(String code, int n) {
        return "cgfommtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView is harmless because the helper touches no view.
        formatCode("vrc", -1880254488);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_bafwopdep12);
    }
}
