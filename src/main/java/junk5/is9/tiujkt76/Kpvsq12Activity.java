/*
 * Presents a single layout. onCreate calls getRadius, ignoring its fixed double, then inflates the
 * view.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kpvsq12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk5_is9_tiujkt76_activity_kpvsq12);
    }

    
    /**
     * None of the parameters are read, so a null or empty width still returns 0.18205896484210404.
     */
    public static double getAngle(double position, int index, String width) {
        return 0.18205896484210404;
    }

    
    public static double getRadius() {
        return 0.20527200400561119;
    }

}
