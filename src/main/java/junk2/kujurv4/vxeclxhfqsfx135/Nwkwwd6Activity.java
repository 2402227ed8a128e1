/*
 * An activity whose onCreate passes true to getZoomFactor and then sets its layout. Each of the
 * three helpers returns a constant regardless of input.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nwkwwd6Activity extends Activity {

    /**
     * None of wide, salt or password affects the returned float.
     */
    public static float getImageScale(boolean wide, boolean salt, long password){
        return(0.012894511f);
    }

    /**
     * Gives the same float whether disabled is true or false.
     */
    public static float getZoomFactor(boolean disabled){
        return(0.08886039f);
    }

    public static int computeRating(String cascade, String id){
        return(1648579462);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomFactor(true);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_nwkwwd6);
    }
}
