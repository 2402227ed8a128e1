/*
 * Calls getAmount, which returns a fixed float and has no side effect, and then inflates a fixed
 * layout when created.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rckjccjv29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount();

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_rckjccjv29);
    }



    public static float getAmount() {
        return 0.5920908F;
    }



}
