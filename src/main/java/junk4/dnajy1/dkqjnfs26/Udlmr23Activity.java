/*
 * Shows one Android screen by inflating its layout in onCreate; the static helpers beside it each
 * return a fixed literal without reading any parameter, and onCreate calls only openAlbum and
 * discards its value.
 */
package junk4.dnajy1.dkqjnfs26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Udlmr23Activity extends Activity {

    public static String thumbnailLabel(double value, int number) {
        return "yuyqflxdgh";
    }

    public static float formatCaption(double value, double secondValue, double thirdValue, String text) {
        return 0.436080514633585460F;
    }

    public static String cropRatio(double value, double secondValue, float amount, boolean flag) {
        return "cxu";
    }

    public static int scaleFactor(float amount, double value, double secondValue) {
        return 1728960224;
    }

    public static double openAlbum(String text, boolean flag, long longValue) {
        return 0.515505315286837601D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call leaves no state behind and the screen looks
        // the same without it.
        openAlbum("xplh" ,true ,-6492037652956098523L);

        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_udlmr23);
    }
}
