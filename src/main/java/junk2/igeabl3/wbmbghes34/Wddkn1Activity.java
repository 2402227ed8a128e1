/*
 * An Android activity that shows one layout resource. Its four static helpers each ignore any
 * arguments and return a fixed constant, and onCreate calls only formatStatus before inflating the
 * layout.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wddkn1Activity extends Activity {

    public static String getTag(){
        return("tqyfw");
    }

    /**
     * Returns the same string for every count and loaded flag.
     */
    public static String formatStatus(float count, boolean loaded){
        return("jogg");
    }

    public static float computeScale(String uri, int index){
        return(0.9435901f);
    }

    public static boolean isEnabled(){
        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.7816468f,false);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_wddkn1);
    }
}
