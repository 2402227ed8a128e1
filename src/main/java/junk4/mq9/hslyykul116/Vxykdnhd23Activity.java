/*
 * Calls a static export method with fixed arguments and then inflates its layout; that method has
 * an empty body, so only the layout has an effect.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vxykdnhd23Activity extends Activity {

    public static void startVideoExport(float flag, double code, String size, long width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startVideoExport(0.44401133F, 0.4015712443932259, "efladstym", 5588012211644481318L);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_vxykdnhd23);
    }
}
