/*
 * Shows one screen: onCreate inflates the layout and then calls defaultCode, which returns a
 * constant int that onCreate does not keep.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Arjwdwhp10Activity extends Activity {

    public static int defaultCode(){
        return -1024413615;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_arjwdwhp10);
        defaultCode();
    }
}
