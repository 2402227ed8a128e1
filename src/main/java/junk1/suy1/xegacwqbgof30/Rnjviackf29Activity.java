/*
 * Shows one screen. onCreate calls getWeight before inflating the layout, and getWeight returns
 * the same float whether isEnabled is true or false.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rnjviackf29Activity extends Activity {
    public static float getWeight(boolean isEnabled) {
        return 0.09349704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_rnjviackf29);
    }
}
