/*
 * Screen that calls notifyUser before setting its layout; notifyUser returns immediately, and
 * checkToken answers false for every input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaEighthActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.976195914313769, "mkgpuf");
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_otvuu5);
    }

    /**
     * Returns false whatever ids or token are supplied, including a null token.
     */
    public static boolean checkToken(long user_id, long score_long, String token, long target_id) {
        return false;
    }

    public static void notifyUser(double increment,String user) {
        return;
    }
}
