/*
 * Shows one layout. onCreate first calls setBias, whose body is empty, and then sets the content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler23Activity extends Activity {
    public static void setBias(double legacyMode, int baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler23Activity.setBias(0.7491217188539779, -538208635);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_eyrdlyrjp23);
    }
}
