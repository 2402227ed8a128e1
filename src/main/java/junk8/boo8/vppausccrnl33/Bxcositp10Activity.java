/*
 * Displays one screen from its layout resource after calling makeSignature, whose string result is
 * dropped; each helper returns a constant or, like flashBadge, does nothing.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bxcositp10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        makeSignature("dmg", 0.21262409018200457);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_bxcositp10);
        
    }

    public static float scoreValue(double ratio) {
        return 0.6905238F;
    }

    /**
     * Neither key nor duration affects the output, so a null key is accepted.
     */
    public static String makeSignature(String key, double duration) {
        return "kswummg";
    }

    public static void flashBadge(float code, int hint) {
    }

    public static int encodeFlags(boolean f, long top, int buffer, int v) {
        return 1587646193;
    }
}
