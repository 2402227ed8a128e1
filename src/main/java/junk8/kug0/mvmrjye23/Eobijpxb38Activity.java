/*
 * Shows one screen: onCreate calls labelFor, which returns the same string for any text, stamp and
 * flag, and then inflates the layout.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eobijpxb38Activity extends Activity {

    public static String labelFor(String text, long stamp, boolean flag){
        return "yavag";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("vyhh", -1408633738632821485L, false);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_eobijpxb38);

    }
}
