/*
 * Inflates a single layout on creation. getOpacity returns a fixed float and onCreate drops it, so
 * the opacity is not applied anywhere.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mgpcrywag20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        getOpacity();
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_mgpcrywag20);
    }

    public static float getOpacity()
    {
        return 0.7485021f;
    }

}
