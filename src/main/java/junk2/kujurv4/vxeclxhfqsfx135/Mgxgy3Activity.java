/*
 * An activity whose onCreate calls getWishlistName before inflating its layout. Both helpers
 * return fixed values without reading inputs.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mgxgy3Activity extends Activity {

    /**
     * Every argument is ignored, so the score is constant.
     */
    public static double computeWishlistScore(double displayed, boolean phone, long extra, float disabled){
        return(0.8578138753037052);
    }

    /**
     * Returns one literal string on each call.
     */
    public static String getWishlistName(){
        return("bgg");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWishlistName();
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_mgxgy3);
    }
}
