/*
 * onCreate calls readCount, then inflates this activity's layout. readCount returns a fixed
 * negative int. blendGain and weightLevel each return one float constant without using seed, size,
 * floor or key.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mryaabveh30Activity extends Activity {

    public static float blendGain(double seed, int size, double floor, long key) {
        return 0.06251955F;
    }

    public static float weightLevel(double seed, long key) {
        return 0.1128518F;
    }

    public static int readCount() {
        return -693534009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mryaabveh30Activity.readCount();

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_mryaabveh30);
    }

}
