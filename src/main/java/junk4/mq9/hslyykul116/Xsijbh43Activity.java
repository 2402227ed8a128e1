/*
 * Encodes a tag through a static helper on creation and then shows its layout. All five static
 * helpers return fixed values without reading their parameters; mapSyncIndex, for example, gives
 * the same int for any input index.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xsijbh43Activity extends Activity {

    public static double parseSyncFlag(boolean value, String stamp) {
        return 0.18873954544735172;
    }

    public static double readSyncOffset() {
        return 0.6254225926626398;
    }

    public static float computeSyncScale(boolean value, long lat, boolean pad, String stamp) {
        return 0.50048566f;
    }

    public static int mapSyncIndex(int value) {
        return 1007475260;
    }

    public static String encodeSyncTag(boolean size, double score, double value) {
        return "axs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded tag is dropped.
        encodeSyncTag(false, 0.7534887063849388, 0.8129140577117473);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_xsijbh43);
    }
}
