/*
 * An activity that calls buildKey with a fixed ratio before setContentView, discarding the string;
 * each static helper returns a constant and none touches fields or its parameters.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qjftogmlw32Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5414245313956155);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_qjftogmlw32);
}

    /**
     * Returns one literal string for any ratio, including NaN or an infinity.
     */
    static public String buildKey(double ratio){

	return "oqedut";
    }

    static public double getFactor(long total){


        return 0.6360308824370475;
    }


    /**
     * The result is a fixed long; level and seed do not feed into it.
     */
    static public long getOffsetTicks(double level, long seed){

	return 2315398585675948938L;
    }


    static public float getAlpha(boolean height, float width, long scale){


	return 0.2726F;
    }


    static public float getMargin(boolean hasMore){


	return 0.38913947F;
    }
}
