/*
 * Calls changeContext and then inflates a fixed layout when created. changeContext has an empty
 * body, and getDuration and getKeyIndex return literals regardless of input.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jserfl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        changeContext(true, 0.3985737804377243);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_jserfl14);
    }



    public static void changeContext(boolean token, double token2) {
    }

    public static float getDuration(float token) {
        return 0.9692753F;
    }

    /**
     * Returns the same index for any string, flag and double, including a null string.
     */
    public static int getKeyIndex(java.lang.String token, boolean token2, double token3) {
        return 2134639528;
    }



}
