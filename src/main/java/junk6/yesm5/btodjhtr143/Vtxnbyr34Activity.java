/*
 * Supplies an activity whose onCreate only inflates its layout, with static helpers returning
 * fixed literals or, for setBagged, doing nothing with the flag.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vtxnbyr34Activity extends Activity {

    public static boolean hasFactors(){
        return false;
    }

    public static void setBagged(boolean flag){
    }

    /**
     * Never reads its three strings, so null arguments are accepted and the label is unchanged.
     */
    public static String pageLabel(String first, String second, String third){
        return "clb";
    }

    public static int zoomLevel(double scale, String key){
        return 1524192968;
    }

    public static boolean isImplemented(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_vtxnbyr34);
    }
}
