/*
 * Shows one screen: onCreate inflates the layout, then calls ratioFor and does not keep its
 * result. Both static helpers ignore their input and return a fixed number.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oypvqmfsc18Activity extends Activity {

    public static int defaultCode(){
        return -1211598926;
    }

    public static double ratioFor(boolean flag){
        return 0.7411052741151153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_oypvqmfsc18);
        ratioFor(true);

    }
}
