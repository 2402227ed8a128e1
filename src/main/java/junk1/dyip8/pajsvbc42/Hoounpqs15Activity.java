/*
 * An Activity that calls pickOffset on creation and then inflates its layout. pickOffset returns
 * the same negative long whatever size and threshold it receives, and that result is discarded.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hoounpqs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(1689418830, -2023746768012589001L);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_hoounpqs15);
    }

    public static long pickOffset(int size, long threshold) {
        return -1477130257708819351L;
    }
}
