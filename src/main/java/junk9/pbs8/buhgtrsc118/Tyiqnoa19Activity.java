/*
 * Calls calculateScore, which returns the same int for any ratio, flag and value, then inflates
 * this screen's layout. The score is discarded, so the layout does not depend on it.
 */
package junk9.pbs8.buhgtrsc118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tyiqnoa19Activity extends Activity {

    public static int calculateScore(float ratio, boolean flag, long value) {
        return 1842089859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Tyiqnoa19Activity.calculateScore(0.36410767f, false, 1117145067175684618L);
        setContentView(R.layout.junk9_pbs8_buhgtrsc118_activity_tyiqnoa19);
    }
}
