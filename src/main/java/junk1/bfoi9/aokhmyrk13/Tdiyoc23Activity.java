/*
 * Shows one layout after calling checkLimit, which returns false for any text and limit without
 * measuring the text. readBaseline returns a fixed fraction and is not called here.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tdiyoc23Activity extends Activity
{
    public static boolean checkLimit(final String text, final double limit) {
        return false;
    }
    
    public static double readBaseline() {
        return 0.2645572597839111;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        checkLimit("wbakebjbc", 0.5834415843218349);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_tdiyoc23);
    }
}
