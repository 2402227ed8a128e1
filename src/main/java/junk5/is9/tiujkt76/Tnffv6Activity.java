/*
 * Presents one screen inflated from its layout after calling getSize, whose constant int result is
 * not used.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tnffv6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-1211921387, 0.7002230054604561, 0.5532482773395969, -2252246258550955332L);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_tnffv6);
    }

    
    /**
     * Returns -1752744944 regardless of its four arguments, so no overflow or range check arises.
     */
    public static int getSize(int timestamp, double height, double limit, long bias) {
        return -1752744944;
    }

}
