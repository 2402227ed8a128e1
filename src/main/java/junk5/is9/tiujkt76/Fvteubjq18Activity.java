/*
 * Shows one screen from its layout. onCreate calls getIndex before setContentView and drops its
 * result, and every static method returns a fixed literal regardless of arguments.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fvteubjq18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always -840601533, is not stored, so moving this call after setContentView
        // would not change behavior.
        getIndex("bsulxhxptl", 8848872651693048613L, 0.23462594544341353, 8789975623439863695L);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_fvteubjq18);
    }

    
    public static int getOffset() {
        return -485997619;
    }

    
    public static float getWeight(float count) {
        return 0.37267292F;
    }

    
    public static int getIndex(String index, long timeout, double offset, long factor) {
        return -840601533;
    }

}
