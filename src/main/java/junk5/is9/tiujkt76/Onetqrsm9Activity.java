/*
 * Displays a single layout-backed screen. onCreate calls getMargin and drops its constant before
 * setting the content view, and the other static helpers return literals.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Onetqrsm9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk5_is9_tiujkt76_activity_onetqrsm9);
    }

    
    public static boolean isExpanded() {
        return true;
    }

    
    public static double getMargin() {
        return 0.347664134360958;
    }

    
    /**
     * Returns "gpwyemun" whatever position and radius are, including negative or zero values.
     */
    public static String getHint(int position, double radius) {
        return "gpwyemun";
    }

    
    public static boolean isHidden() {
        return true;
    }

}
