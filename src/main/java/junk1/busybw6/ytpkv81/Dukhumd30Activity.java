/*
 * Calls getTCount, which returns a fixed double and has no side effect, and then inflates a fixed
 * layout when created.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dukhumd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTCount();

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_dukhumd30);
    }




    public static double getTCount() {
        return 0.30285415325604026;
    }



}
