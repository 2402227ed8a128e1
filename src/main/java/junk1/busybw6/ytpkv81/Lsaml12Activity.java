/*
 * Calls getId and then inflates a fixed layout when created. The static methods return fixed
 * literals and ignore their arguments.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lsaml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getId has no side effects, so calling it before or after setContentView gives the same
        // screen.
        getId();

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_lsaml12);
    }



    public static float getRating(java.lang.String token, float token2, int token3, double token4) {
        return 0.47376603F;
    }

    public static int getId() {
        return 1461176512;
    }

    public static float getCert(boolean token) {
        return 0.016209245F;
    }



}
