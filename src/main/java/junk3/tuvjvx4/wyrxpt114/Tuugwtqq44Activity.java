/*
 * An activity that inflates its layout and then calls parseTimestamp on a fixed string, ignoring
 * the long it returns; both static helpers return constants.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tuugwtqq44Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_tuugwtqq44);
        parseTimestamp("cvelgjuxl");
}


    static public boolean isInRange(double index, double step){


	return true;
    }


    /**
     * The path is not parsed; the same long comes back for any input, null included.
     */
    static public long parseTimestamp(String path){


	return 3523115920158990697L;
    }


}
