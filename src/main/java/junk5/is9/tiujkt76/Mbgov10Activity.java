/*
 * Displays a single layout. onCreate calls update, whose body is empty, before inflating the view,
 * and the remaining static methods return constants regardless of their arguments.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mbgov10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update ignores all four arguments, so this call leaves no state behind.
        update("his", 0.12302537204654795, 0.09884906F, 9117265138461060428L);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_mbgov10);
    }

    
    public static float getAlpha(String id, double limit) {
        return 0.6168984F;
    }

    
    /**
     * Returns true even when id is null.
     */
    public static boolean isOpen(String id) {
        return true;
    }

    
    public static int getWidth() {
        return 99433835;
    }

    
    /**
     * Empty, so calling it changes nothing.
     */
    public static void init() {
    }

    
    public static void update(String position, double index, float index2, long gradient) {
    }

}
