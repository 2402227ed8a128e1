/*
 * Shows one screen. onCreate calls getDefaultText, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ywwvgpq22Activity extends Activity {
    /**
     * Returns the same string on every call.
     */
    public static String getDefaultText() {
        return "saakk";
    }

    /**
     * Returns one fixed int for any borderRadius.
     */
    public static int computeIndex(int borderRadius) {
        return 1450802560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultText();
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_ywwvgpq22);
    }
}
