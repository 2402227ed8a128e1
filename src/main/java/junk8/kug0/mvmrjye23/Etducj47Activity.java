/*
 * Shows one screen: onCreate calls weightFor and then inflates the layout. weightFor, codeFor and
 * scoreFor each return a constant and applyValues has an empty body. None of them reads its
 * arguments or shares state with the others.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Etducj47Activity extends Activity {

    public static float weightFor(double first, long stamp, double second){
        return 0.24797446F;
    }

    public static int codeFor(long stamp){
        return -1738597815;
    }

    public static void applyValues(float value, double weight, String text){

    }

    public static int scoreFor(int index, double value){
        return 1914483333;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.7571380675233421, 697210354243940596L, 0.18153062707450118);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_etducj47);
    }
}
