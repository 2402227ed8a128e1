/*
 * Displays one screen from its layout resource after calling computeProgress and ignoring its
 * result; countSteps and computeProgress both return constants.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sdjrehhyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeProgress(0.9948044F);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_sdjrehhyw3);
        
    }

    public static int countSteps() {
        return -499147705;
    }

    /**
     * The code argument has no influence on the result.
     */
    public static double computeProgress(float code) {
        return 0.5866052485991745;
    }
}
