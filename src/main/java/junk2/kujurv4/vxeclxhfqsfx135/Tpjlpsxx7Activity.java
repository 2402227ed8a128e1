/*
 * An activity whose onCreate calls isSupportReady with literal values and then inflates its
 * layout. The other helpers return constants, except logSupportTicket, which does nothing.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tpjlpsxx7Activity extends Activity {

    /**
     * Returns true for every argument set, so readiness never depends on input.
     */
    public static boolean isSupportReady(float result, int check, double mid, double config){
        return(true);
    }

    /**
     * Gives the same negative long regardless of premium, pwd, sort or ids.
     */
    public static long computeQueueTime(boolean premium, String pwd, int sort, int ids){
        return(-2987207931417698845l);
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logSupportTicket(long type, String version, String isDev){
    }

    public static String getSupportTitle(){
        return("begmby");
    }

    /**
     * Returns true for any position.
     */
    public static boolean isSupportOpen(long position){
        return(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportReady(0.4480353f,-195550017,0.07737532029129413,0.004431968292402555);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_tpjlpsxx7);
    }
}
