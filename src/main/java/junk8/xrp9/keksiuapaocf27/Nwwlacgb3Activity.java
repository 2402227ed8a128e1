/*
 * Shows one layout screen, inflating it and then passing a literal to logMessageVoid.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nwwlacgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_nwwlacgb3);
        logMessageVoid("qtdje");
    }

    /**
     * Empty body, so no message is written anywhere.
     */
    public static void logMessageVoid(String text){
    }

}
