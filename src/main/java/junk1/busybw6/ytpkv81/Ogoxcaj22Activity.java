/*
 * Calls getStoreId and then inflates a fixed layout when created. The static methods return fixed
 * literals; getStoreCount depends neither on getStoreId nor on its own arguments.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ogoxcaj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same long for any doubles and int.
        getStoreId(0.8488221012123902, -1473783910, 0.057202403276924385);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_ogoxcaj22);
    }



    public static double getLow(double token, boolean token2, double token3, float token4) {
        return 0.17070634331466095;
    }

    public static long getStoreId(double token, int token2, double token3) {
        return 9041092030157661825L;
    }

    public static int getStoreCount(int token, boolean token2, float token3, boolean token4) {
        return 655587159;
    }



}
