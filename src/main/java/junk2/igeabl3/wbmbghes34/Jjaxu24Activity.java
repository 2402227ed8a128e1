/*
 * Activity that inflates its layout after one discarded helper call. Its four static getters keep
 * no state, each returns its own fixed value, and getScale ignores the offset it is passed.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jjaxu24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        getIndex();
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_jjaxu24);
    }

    public static int getCount()
    {
        return 171623453;
    }

    public static int getIndex()
    {
        return 2128560148;
    }

    public static float getScale(long offset)
    {
        return 0.18581462f;
    }

    public static String getName()
    {
        return "atk";
    }

}
