/*
 * Displays its layout after calling hashSeed, a helper that returns the same int for any long and
 * whose result is not kept.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Manwj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashSeed(4036174005537280154L);
    
        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_manwj28);
    }

    public static int hashSeed(final long arg) {
        return 1177267688;
    }
}
