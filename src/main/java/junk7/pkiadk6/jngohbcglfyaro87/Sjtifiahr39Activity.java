/*
 * Inflates its layout, then calls gainFor, which returns the same float for both true and false
 * and whose result is dropped.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sjtifiahr39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_sjtifiahr39);
    gainFor(false);
    }

    public static float gainFor(final boolean arg) {
        return 0.50031304f;
    }
}
