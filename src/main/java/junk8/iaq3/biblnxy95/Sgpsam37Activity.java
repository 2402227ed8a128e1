/*
 * Shows one screen: onCreate inflates the layout and then passes three literal values to
 * applyValues, whose empty body changes no state.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sgpsam37Activity extends Activity {

    public static void applyValues(long stamp, double first, double second){

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_sgpsam37);
        applyValues(3361965777249085784L, 0.10834848056393243, 0.9619668870822508);

    }
}
