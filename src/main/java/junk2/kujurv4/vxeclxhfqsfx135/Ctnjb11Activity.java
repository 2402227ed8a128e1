package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ctnjb11Activity extends Activity {

    public static double computeAge(long birthTime, int year, boolean leap, long places){
        return(0.9696092576887408);
    }

    /**
     * Always true, whatever values are passed.
     */
    public static boolean validateForm(double weight, boolean strict, String salt, long reqVer){
        return(true);
    }

    public static String buildMessage(float height, String scale, boolean firstname){
        return("gnrnsru");
    }

    /**
     * Returns a fixed int; none of the four arguments affect it, so null or empty strings give the
     * same result.
     */
    public static int computePasswordStrength(String ngram, String channel, float range, int delay){
        return(763037399);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        String in0="bmom";
        String in1="wtxcnc";
        float in2=0.21355242f;
        int in3=1896996313;
        int ou0=computePasswordStrength(in0,in1,in2,in3);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_ctnjb11);
    }
}
