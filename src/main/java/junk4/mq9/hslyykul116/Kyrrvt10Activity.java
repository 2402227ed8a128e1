/*
 * Activity that inflates its layout and then calls a static helper whose float result is the same
 * constant for every int and long passed.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kyrrvt10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_kyrrvt10);
        readZoom(1986854215, -977787896708608407L);
    }

    public static float readZoom(int count, long value) {
        return 0.8092375F;
    }
}
