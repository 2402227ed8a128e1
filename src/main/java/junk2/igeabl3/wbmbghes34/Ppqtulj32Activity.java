/*
 * Inflates its layout, then builds a caption it does not keep. The helpers are stateless:
 * buildCaption, getColor, getSize and formatLabel return constants for any input, and drawFrame
 * has an empty body, so nothing is drawn.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ppqtulj32Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_ppqtulj32);
        buildCaption();
    }

    public static String buildCaption()
    {
        return "cegsj";
    }

    public static int getColor(boolean empty)
    {
        return 656935409;
    }

    public static int getSize(double count)
    {
        return 335345296;
    }

    public static String formatLabel(String name)
    {
        return "mlc";
    }

	public static void drawFrame(float target, float count, float limit, long step)
	{
	}
}
