/*
 * Shows a fixed layout on creation after calling isInRange, which returns true for any three
 * arguments; its result is discarded.
 */
package junk5.uup6.crthsqvpndmu77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cebnrcrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.60828465f,0.26329203030747483,0.5374595f);
        setContentView(R.layout.junk5_uup6_crthsqvpndmu77_activity_cebnrcrb4);

    }
    public static boolean isInRange(float a1,double a3, float a2){
        return true;

    }
}
