/*
 * Shows one layout screen, calling buildLabelText before inflating it.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nsdlgutbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-4939582195726846266L, false, true, 4576433534803639143L);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_nsdlgutbs10);
    }

    /**
     * Builds nothing from its arguments: the stamp, both flags and the seed are ignored, and the
     * same String literal is returned.
     */
    public static String buildLabelText(long stamp,boolean enabled, boolean strict,long seed){
        return "nrbmyj";
    }

}
