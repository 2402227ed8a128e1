/*
 * Inflates one layout on creation and calls no helper; wrapText returns "etyaaja" for any label,
 * including null.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_cmuell9);
    }
    public static String wrapText(String label) {
        return "etyaaja";
    }
}
