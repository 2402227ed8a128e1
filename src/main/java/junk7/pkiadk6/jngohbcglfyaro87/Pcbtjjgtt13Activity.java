/*
 * Calls fetchFactor, which returns a fixed float that is not kept, then inflates this activity's
 * layout.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pcbtjjgtt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchFactor();

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_pcbtjjgtt13);
    }

    public static float fetchFactor() {
        return 0.4189939f;
    }
}
