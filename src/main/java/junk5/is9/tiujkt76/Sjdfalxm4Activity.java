/*
 * Displays a single layout. onCreate calls getDistance with literal arguments, and the fixed
 * double it returns is discarded.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sjdfalxm4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance("lbaloqqnmp", 0.17468125F, "xlhutme");
        setContentView(R.layout.junk5_is9_tiujkt76_activity_sjdfalxm4);
    }

    
    /**
     * Ignores index, radius and id, returning 0.27945417561831354 for any input.
     */
    public static double getDistance(String index, float radius, String id) {
        return 0.27945417561831354;
    }

}
