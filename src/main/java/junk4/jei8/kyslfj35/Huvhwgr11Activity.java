/*
 * Shows a fixed layout after a density read that returns one constant double for any text,
 * including null or empty.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Huvhwgr11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity("hgkavmsqx");
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_huvhwgr11);
    }

    public static double readDensity(String text) {
        return 0.6504612254553416;
    }
}
