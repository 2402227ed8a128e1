/*
 * An activity that calls getScore before inflating its layout and drops the double it returns;
 * each static helper returns a constant whatever it is passed.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Svtpssste6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_svtpssste6);
}

    static public float getTint(boolean maximum){


	return 0.4516769F;
    }


    static public double getScore(){


	return 0.08678885097002809;
    }


    /**
     * The score string is never read, so a null value does not throw.
     */
    static public int getCount(String score, long flags, int growth){

	return 1768976462;
    }
}
