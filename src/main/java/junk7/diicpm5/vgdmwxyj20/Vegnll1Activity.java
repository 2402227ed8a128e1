/*
 * Only sets its content to its own layout on creation. getOffset returns a fixed long without
 * using scale or the three shift values, and onCreate never calls it.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vegnll1Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_vegnll1);
    }
    public static long getOffset(int scale, float xShift, float yShift, float zShift) { return -4177319091347168404L; }
}
