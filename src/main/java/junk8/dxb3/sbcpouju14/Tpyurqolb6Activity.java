/*
 * Sets one screen from a fixed layout after calling getSequenceValue, which returns one constant
 * int that is not stored.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tpyurqolb6Activity extends Activity {

    public static int getSequenceValue() { return 823206899; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequenceValue();
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_tpyurqolb6);
    }
}
