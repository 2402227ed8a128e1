/*
 * Calls getOpacity and then inflates a fixed layout when created. The static getters return fixed
 * literals and ignore their arguments.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eejmwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(303389431);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_eejmwb10);
    }


    public static float getOpacity(int token) {
        return 0.59646803F;
    }

    /**
     * The min and max values are separate constants. Nothing relates them to each other or to the
     * value from getOpacity.
     */
    public static float getMinOpacity() {
        return 0.14265901F;
    }

    public static float getMaxOpacity(int token) {
        return 0.5601784F;
    }

    public static long getTimestamp(long token) {
        return 3935647900732819939L;
    }



}
