/*
 * Calls isMatching, which returns false for any floats and string, and then inflates a fixed
 * layout when created.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hecawok15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No comparison takes place, and the call leaves no state behind.
        isMatching(0.38094854F, 0.40155798F, "chho");

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_hecawok15);
    }



    public static boolean isMatching(float token, float token2, java.lang.String token3) {
        return false;
    }



}
