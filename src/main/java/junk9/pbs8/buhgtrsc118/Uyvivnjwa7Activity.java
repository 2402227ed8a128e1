/*
 * Calls applyScale, whose body is empty, before inflating the layout. formatHeader returns the
 * same string whatever text it receives, and getRetryCount returns a fixed int.
 */
package junk9.pbs8.buhgtrsc118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uyvivnjwa7Activity extends Activity {

    public static String formatHeader(String text) {
        return "guue";
    }

    public static void applyScale(int count, double amount) {

    }

    public static int getRetryCount() {
        return 1258105386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Uyvivnjwa7Activity.applyScale(-600499325, 0.14448288503001006);
        setContentView(R.layout.junk9_pbs8_buhgtrsc118_activity_uyvivnjwa7);
    }
}
