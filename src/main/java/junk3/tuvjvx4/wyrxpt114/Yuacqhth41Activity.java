/*
 * An activity that calls isLocked before inflating its layout and drops its result; each static
 * helper returns a fixed value without reading any argument.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yuacqhth41Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_yuacqhth41);
}

    /**
     * Always reports false; there is no state for it to check.
     */
    static public boolean isLocked(){

	return false;
    }


    static public int getStep(float duration, double speed){




	return -660559679;
    }

    static public double getAmplitude(boolean maximum, boolean radius, long rate){


	return 0.5738668359761717;
    }


    /**
     * Returns one fixed long for any maximum, margin and index.
     */
    static public long getTimeout(float maximum, float margin, int index){


	return 4602806048124189677L;
    }
}
