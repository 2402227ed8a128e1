/*
 * An activity that calls getRate with fixed arguments before inflating its layout and ignores the
 * double it returns; its static helpers return constants or, for updateTimer, do nothing, so no
 * argument affects any outcome.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rcvacelfp49Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.04401481F, -1876481822290220102L);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_rcvacelfp49);
}

    /**
     * Same long for any max and flags.
     */
    static public long getStamp(boolean max, long flags){


	return 6651957987486115217L;
    }


    static public double getRate(float sensitivity, long total){


	return 0.7100105172201203;
    }

    static public float getSpacing(double rate, int timeout, int delay){


	return 0.11228639F;
    }

    static public void updateTimer(long total, boolean specValue){}


    /**
     * None of the four keys is read; the result is a constant double.
     */
    static public double getWeightFactor(int levelKey, double speedKey, long maximumKey, long countKey){


        return 0.18793776136411966;
    }

}
