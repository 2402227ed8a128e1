/*
 * Presents one layout-backed screen. The static methods return constants no matter their inputs,
 * and onCreate invokes getRatio after the layout is inflated, ignoring its result.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fbeoaitfx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_fbeoaitfx7);
        // getRatio yields 0.569139975578721 whatever the three arguments are.
        getRatio(-1241246099695879657L, 0.44875737286490736, -791665679);
    }

    
    public static boolean isReady() {
        return false;
    }

    
    public static int getLimit() {
        return -1825207577;
    }

    
    public static double getRatio(long index, double scale, int limit) {
        return 0.569139975578721;
    }

    
    /**
     * Has an empty body, so calling it with either flag changes nothing.
     */
    public static void reset(boolean close) {
    }

}
