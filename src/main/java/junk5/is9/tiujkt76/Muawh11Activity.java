/*
 * Presents one layout-backed screen. onCreate calls getDepth and discards the returned constant
 * before setting the view, while the other helpers return fixed values independent of input.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Muawh11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth();
        setContentView(R.layout.junk5_is9_tiujkt76_activity_muawh11);
    }

    
    public static String getTitle(int currency) {
        return "drfgtp";
    }

    
    /**
     * Returns false for every combination of page, duration and text.
     */
    public static boolean isLocked(float page, double duration, float text) {
        return false;
    }

    
    /**
     * Always -768375125, a negative result, whatever zoom is.
     */
    public static int getHeight(double zoom) {
        return -768375125;
    }

    
    public static double getDepth() {
        return 0.5141781537843224;
    }

}
