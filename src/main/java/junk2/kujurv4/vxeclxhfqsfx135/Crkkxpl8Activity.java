/*
 * An activity that inflates its layout first and then calls checkCredentials. The other helpers
 * return constants or do nothing, and onCreate does not call them.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Crkkxpl8Activity extends Activity {

    /**
     * Gives the same int whatever the strings or depth, null strings included.
     */
    public static int computeTokenHash(String nickname, String message, long depth){
        return(1646484136);
    }

    public static void logLogin(long port, String trimmed, String message){
    }

    public static boolean isSessionExpired(long depth){
        return(false);
    }

    /**
     * Returns true for every id and ips value.
     */
    public static boolean checkCredentials(String id, int ips){
        return(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_crkkxpl8);
        // Runs after setContentView, the reverse of most sibling activities, though neither call
        // depends on the other.
        checkCredentials("swfk",-1615619888);
    }
}
