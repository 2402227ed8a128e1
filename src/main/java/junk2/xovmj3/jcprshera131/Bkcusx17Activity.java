/*
 * Inflates this activity's layout, then calls a static lookup and discards its constant result.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bkcusx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_bkcusx17);

        readIndex(0.980071f);
    }


    /**
     * Ignores num, so the result never varies.
     */
    public static int readIndex(float num) {
        return 370060343;
    }

}
