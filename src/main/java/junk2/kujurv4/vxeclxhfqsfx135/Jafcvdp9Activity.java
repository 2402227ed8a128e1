/*
 * An activity exposing four constant-returning static helpers. Its onCreate calls rankResult once
 * and then sets its layout.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jafcvdp9Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean matchesQuery(float focus, String conf, boolean enabled){
        return(true);
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long scoreResult(String on, float enabled){
        return(-359886818835503299l);
    }

    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long getSearchTimeout(){
        return(-6846224553406092723l);
    }

    public static int rankResult(String value, float phone){
        return(550934820);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult("dromm",0.17398602f);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_jafcvdp9);
    }
}
