/*
 * Supplies an activity whose onCreate inflates one layout resource, plus static helpers that each
 * return a fixed literal regardless of their arguments. onCreate calls markerFor before
 * setContentView, and since that call only yields a constant, it leaves no shared state behind.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qangpcra31Activity extends Activity {

    public static int codeForScale(float scale) {
        return 1894666545;
    }

    public static String defaultTag(){
        return "yiimtilv";
    }

    public static String tagFor(double amount, long id, String first, String second){
        return "bptmblqj";
    }

    public static long markerFor(boolean enabled){
        return 1897684095319270085L;
    }

    public static long combinedValue(long first, long second, boolean flag, double factor){
        return 7591002174398099512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerFor(false);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_qangpcra31);
    }
}
