/*
 * Shows one screen from its layout. onCreate calls getSpacing with a fixed long and ignores the
 * answer, and each static helper returns a constant or, for apply, does nothing.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pihfi3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(-5551686670470650511L);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_pihfi3);
    }

    
    public static double getSpacing(long factor) {
        return 0.25255551447359037;
    }

    
    /**
     * Returns true for every offset.
     */
    public static boolean isPinned(long offset) {
        return true;
    }

    
    public static void apply(boolean force, int position) {
    }

    
    /**
     * Both String parameters may be null, and the result is still 0.47002774F.
     */
    public static float getBias(String speed, int factor, double weight, String count) {
        return 0.47002774F;
    }

}
