/*
 * Inflates one Android screen's layout. isCompressed returns false for any number and flag, and
 * onCreate calls it first and discards the answer.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gkqflp13Activity extends Activity {

    public static boolean isCompressed(int number, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompressed(-1583658981 ,true);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_gkqflp13);
    }
}
