/*
 * Shows one layout screen, inflating it and then calling computeBalanceLong.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ojgei17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_ojgei17);
        computeBalanceLong(1032032529, -88891017);
    }

    /**
     * No arithmetic is done on count and index, so nothing can overflow; it returns one fixed
     * negative long.
     */
    public static long computeBalanceLong(int count,int index){
        return -7868712706913921972L;
    }

}
