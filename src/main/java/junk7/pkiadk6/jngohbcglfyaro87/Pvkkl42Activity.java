/*
 * Calls baseWeight, a constant double whose value is discarded, then sets this activity's content
 * view from its layout resource.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pvkkl42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseWeight();

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_pvkkl42);
    }

    public static double baseWeight() {
        return 0.7081601875168476d;
    }
}
