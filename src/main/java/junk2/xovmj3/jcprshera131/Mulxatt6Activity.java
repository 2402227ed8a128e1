/*
 * Calls tagFor with three float literals before super.onCreate and discards the tag, then shows
 * the layout.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mulxatt6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        tagFor(0.37283444f, 0.3449955f, 0.9313178f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_mulxatt6);
    }


    /**
     * Every combination of inputs yields the same tag.
     */
    public static String tagFor(float flow, float weight, float gain) {
        return "inx";
    }

}
