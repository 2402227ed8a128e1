/*
 * Shows one screen from a layout resource: onCreate calls measureWidth before setting the content
 * view, and neither helper reads or writes shared state.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ddbrarjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.22019201197935245, 0.0022409558F, "jehgb", true);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_ddbrarjg1);
    }
    public static void refreshWidgets(long id, boolean enabled, float scale) { }
    /**
     * Returns the same float whatever ratio, scale, text or flag is passed.
     */
    public static float measureWidth(double ratio, float scale, String text, boolean enabled) { return 0.124572456F; }
}
