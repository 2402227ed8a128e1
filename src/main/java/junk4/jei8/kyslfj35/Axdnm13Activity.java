/*
 * Displays a fixed layout after calling a scoring helper that returns one double for any text and
 * flag.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Axdnm13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("wmtfn", true);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_axdnm13);
    }

    /**
     * A null text is accepted, since it is never dereferenced.
     */
    public static double scoreInput(String text, boolean flag) {
        return 0.12678673291344178;
    }
}
