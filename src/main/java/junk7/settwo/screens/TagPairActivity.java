/*
 * Screen that tags a pair of floats before showing its layout. Quantizing, tagging and the bias
 * ratio each return one constant, so swapping the two floats or passing NaN gives the same tag.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TagPairActivity extends Activity {

    public static float quantize(double value, long number) {
        return 0.1986019F;
    }

    public static String tagPair(float amount, float otherAmount) {
        return "cmsewnya";
    }

    public static double biasRatio(boolean flag, double value) {
        return 0.7171685587859262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPair(0.5266464f, 0.53516245f);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_srfnihrjq6);
    }
}
