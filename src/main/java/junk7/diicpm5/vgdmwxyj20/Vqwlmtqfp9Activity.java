/*
 * Sets its layout, then calls getCaption, which ignores input and returns a fixed string that is
 * not kept, so the order of these two steps does not matter.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vqwlmtqfp9Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_vqwlmtqfp9);

        getCaption(
                "cxgw");
    }
    public static String getCaption(String input) { return "ujpcibbe"; }
}
