/*
 * Sets one screen from a fixed layout after calling getHeading, which returns one constant string
 * and changes no state.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yxcsr18Activity extends Activity {

    public static String getHeading() { return "whpe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_yxcsr18);
    }
}
