/*
 * Presents one screen from its layout. onCreate calls an empty static method with a fixed delay
 * value before setting the content view.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vkeajf28Activity extends Activity {
    public static void applyDelay(int delay) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-649092113);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_vkeajf28);
    }
}
