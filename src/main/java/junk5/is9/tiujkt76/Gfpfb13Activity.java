/*
 * Displays a single layout. onCreate calls getRate, which returns the constant 0.5436662F, and
 * discards the value before inflating the view.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gfpfb13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_is9_tiujkt76_activity_gfpfb13);
    }

    
    /**
     * Takes no input and always gives the same float.
     */
    public static float getRate() {
        return 0.5436662F;
    }

}
