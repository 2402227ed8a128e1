/*
 * An activity whose static helpers each return a fixed value regardless of inputs. Its onCreate
 * calls computePasswordStrength with literal arguments, does not assign the int it returns, and
 * then inflates the layout.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ctnjb11Activity extends Activity {

    public static double computeAge(long birthTime, int year, boolean leap, long places){
        return(0.9696092576887408);
    }

    /**
     * Returns true for any input, so it never rejects.
     */
    public static boolean validateForm(double weight, boolean strict, String salt, long reqVer){
        return(true);
    }

    public static String buildMessage(float height, String scale, boolean firstname){
        return("gnrnsru");
    }

    /**
     * The result does not depend on ngram, channel, range or delay.
     */
    public static int computePasswordStrength(String ngram, String channel, float range, int delay){
        return(763037399);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePasswordStrength("bmom","wtxcnc",0.21355242f,1896996313);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_ctnjb11);
    }
}
