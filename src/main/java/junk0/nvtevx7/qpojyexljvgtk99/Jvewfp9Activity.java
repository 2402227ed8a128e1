/*
 * An Activity that calls applyTransform in onCreate before installing its layout. applyTransform
 * returns at once without using gamma, baseline or bias.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jvewfp9Activity extends Activity {

    public static void applyTransform(float gamma, float baseline, long bias) {return;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.100004375f, 0.64950126f, 2127335937849726620L);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_jvewfp9);
    }

}
