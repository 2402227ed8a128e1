/*
 * Displays a single layout. onCreate calls refresh, an empty method, before setting the content
 * view, and the remaining helpers either do nothing or return fixed values ignoring their
 * parameters.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uftslxsbv0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.3121295F, 0.8469478901570311, 0.9185322871832081, false);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_uftslxsbv0);
    }

    
    public static void refresh(float bias, double timeout, double state, boolean volume) {
    }

    
    /**
     * Returns the same negative long whatever text and position are.
     */
    public static long getTimestamp(int text, boolean position) {
        return -981039221557315115L;
    }

    
    /**
     * Empty body, and none of its arguments are read.
     */
    public static void stop(float height, boolean force, long limit) {
    }

    
    /**
     * Returns true for any combination, nulls included.
     */
    public static boolean isValid(boolean width, String position, String bias, double name) {
        return true;
    }

}
