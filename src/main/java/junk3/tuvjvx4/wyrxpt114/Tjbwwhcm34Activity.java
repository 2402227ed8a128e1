/*
 * An activity that calls getDeadline with fixed values, discarding the long, then inflates its
 * layout; getDeadline returns one constant whatever index and rate hold.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tjbwwhcm34Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.6282767404075543, 0.66371256F);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_tjbwwhcm34);
}

    static public long getDeadline(double index, float rate){



	return 4851980271966275038L;
    }
}
