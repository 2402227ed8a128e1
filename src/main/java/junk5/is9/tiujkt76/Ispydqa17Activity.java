/*
 * Shows one layout-backed screen. onCreate calls getDelay and discards its constant result before
 * setting the content view.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ispydqa17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_is9_tiujkt76_activity_ispydqa17);
    }

    
    public static double getDelay() {
        return 0.647044182892994;
    }

    
    /**
     * Returns 0.5481027745598307 for any text, destination and duration, including zero or
     * negative values.
     */
    public static double getSpeed(int text, int destination, float duration) {
        return 0.5481027745598307;
    }

}
