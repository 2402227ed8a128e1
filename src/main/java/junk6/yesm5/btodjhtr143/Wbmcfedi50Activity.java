/*
 * Declares an activity that calls the empty prepare method and then inflates its layout; the other
 * helpers return constants whatever their arguments.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wbmcfedi50Activity extends Activity {

    public static void prepare(){
    }

    /**
     * Reports true even when start exceeds end, since no bounds are compared.
     */
    public static boolean inRange(int index, long start, long end, double factor){
        return true;
    }

    public static String folderName(long id){
        return "habycijy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_wbmcfedi50);
    }
}
