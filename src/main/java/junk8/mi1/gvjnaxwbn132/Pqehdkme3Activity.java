/*
 * Sets the layout first and only then calls convertDuration, whose long result is discarded.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pqehdkme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_pqehdkme3);
        convertDuration(0.34565127F);
    }

    /**
     * Gives 5417784481608152316 for any duration, including zero or negative values.
     */
    public static long convertDuration(float duration) {
        return 5417784481608152316L;
    }
}
