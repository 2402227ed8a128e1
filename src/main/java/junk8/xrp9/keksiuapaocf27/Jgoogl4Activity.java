/*
 * Shows one layout screen, calling updateMetricsVoid before inflating it. Both static helpers have
 * empty bodies.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jgoogl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetricsVoid(false, 0.8478519F, 975323249);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_jgoogl4);
    }

    /**
     * Does nothing with its ratio or flag.
     */
    public static void notifyUpdateVoid(double ratio,boolean enabled){
    }

    /**
     * No metrics are stored, so the arguments from onCreate are discarded.
     */
    public static void updateMetricsVoid(boolean enabled,float weight,int count){
    }

}
