/*
 * Calls getControlSpan, a static method that returns a fixed float for any arguments, and then
 * inflates a fixed layout when created.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fibaqto23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call changes no state, so the layout does not depend on it.
        getControlSpan(true, 0.2815196F, -7887598599757679339L, false);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_fibaqto23);

    }




    public static float getControlSpan(boolean token, float token2, long token3, boolean token4) {
        return 0.62048835F;
    }



}
