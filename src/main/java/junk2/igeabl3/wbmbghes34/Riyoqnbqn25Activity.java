/*
 * Activity that inflates its layout after calling isActive, which always returns true. The result
 * is ignored, so creation never branches on it.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Riyoqnbqn25Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isActive();
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_riyoqnbqn25);
    }

    public static boolean isActive()
    {
        return true;
    }

}
