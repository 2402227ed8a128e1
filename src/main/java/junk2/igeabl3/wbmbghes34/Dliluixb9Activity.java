/*
 * Inflates a single layout when created. Its two static helpers ignore their parameters and always
 * return the same double or long, so the call made after the layout in onCreate only computes a
 * value that is dropped.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dliluixb9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_dliluixb9);
        scaleRatio(3164825709397193382L, false, 8321248351279746366L);
    }

    public static double scaleRatio(long base, boolean active, long id)
    {
        return 0.29831240646514545d;
    }

    public static long computeToken(boolean primary, boolean secondary, String label)
    {
        return -9048838499433618210L;
    }

}
