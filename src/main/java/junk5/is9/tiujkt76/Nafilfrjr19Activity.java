/*
 * Shows one layout. onCreate calls getTimeout, which returns a fixed double, and ignores the
 * result before inflating the view.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nafilfrjr19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_is9_tiujkt76_activity_nafilfrjr19);
    }

    
    public static double getTimeout() {
        return 0.8280524974243332;
    }

    
    /**
     * Returns false for any width string, null included.
     */
    public static boolean isSelected(String width) {
        return false;
    }

}
