/*
 * Inflates one layout when created. Both static helpers ignore their arguments and return
 * constants, so the share computed before setContentView is the same for any inputs and is not
 * kept.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iwohtju14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        computeShare(-3315447355063847833L, -5437139304423801319L);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_iwohtju14);
    }

    public static long parseStamp(int tag, long figure, String category)
    {
        return 5333608738610822470L;
    }

    public static double computeShare(long total, long figure)
    {
        return 0.40886139105684527d;
    }

}
