/*
 * Shows one layout screen, calling storeRecordVoid before inflating it. The helpers are static and
 * the class has no fields, so nothing is kept between calls.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mywadk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecordVoid(83574583, 0.09197563F, 2137166211);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_mywadk18);
    }

    /**
     * Empty body: the count, weight and index are not recorded.
     */
    public static void storeRecordVoid(int count,float weight,int index){
    }

    public static long hashWindowLong(float weight){
        // Returns the same long for any weight.
        return 1856515323073243609L;
    }

    /**
     * Returns a fixed int regardless of all four arguments.
     */
    public static int computeCodeInt(int count,boolean enabled,double ratio,float weight){
        return 1544160931;
    }

    /**
     * A null text is safe, and it returns a fixed negative int.
     */
    public static int mapIndexInt(long stamp,String text,float weight){
        return -663462942;
    }

}
