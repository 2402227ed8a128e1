/*
 * An activity that inflates its layout and then calls computeShareRatio. The five static helpers
 * each return a constant and read none of their parameters.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tbalwp5Activity extends Activity {

    /**
     * The pixel argument does not change the result.
     */
    public static int getShareCount(long pixel){
        return(2035000044);
    }

    public static double computeShareRatio(long url, long index, boolean tag, String style){
        return(0.05927844092737833);
    }

    /**
     * Returns true for either username value.
     */
    public static boolean isShareAllowed(boolean username){
        return(true);
    }

    public static String getShareTitle(long down){
        return("awhejivccy");
    }

    /**
     * Returns one fixed string for any disabled, uri or to value.
     */
    public static String buildShareLink(boolean disabled, float uri, long to){
        return("wafnshq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_tbalwp5);
        // Follows setContentView, and the double it returns is not stored.
        computeShareRatio(6028247829169964840l,-8120107239101474466l,true,"dipvqjwjuc");
    }
}
