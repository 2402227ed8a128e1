/*
 * Shows its layout after calling joinNames, which does not combine key and value but returns one
 * fixed string that onCreate discards.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iifqkw10Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinNames(
                "xtvvw",
                "uuvtgkvi");

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_iifqkw10);
    }
    public static String joinNames(String key, String value) { return "uwwgrrhxny"; }
}
