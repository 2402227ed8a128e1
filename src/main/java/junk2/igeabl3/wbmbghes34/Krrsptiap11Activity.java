/*
 * Shows a single layout. After inflation, onCreate calls measureLength, which ignores its seed and
 * category and returns a fixed double that is dropped.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Krrsptiap11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_krrsptiap11);
        measureLength(-1319899374836688435L, "rjuergytri");
    }

    public static double measureLength(long seed, String category)
    {
        return 0.09294063424387233d;
    }

}
