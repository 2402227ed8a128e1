/*
 * Inflates its layout and then calls getBucket, dropping the int it returns. getBucket and getSlot
 * return constants whatever their arguments, and isEmpty reports false every time because the
 * class holds no data.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xofsgef5Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_xofsgef5);

        getBucket(
                0.11863136f,
                -1083203510187390576L,
                -5117874056770654165L);
    }
    public static boolean isEmpty() { return false; }
    public static int getBucket(float score, long total, long threshold) { return -1214973076; }
    public static int getSlot(int limit, double output, boolean completed, long level) { return -2017071632; }
}
