/*
 * Inflates its layout, then calls indexOf and discards the int it returns. indexOf, codeFor,
 * lookupCode and gainFor return constants without searching or reading their arguments, so null
 * strings or negative numbers give the same results.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qraudbx30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_qraudbx30);
        indexOf(-2430712074164923018L);

    }

    public static int codeFor(boolean proto, String color, float timeout) {
        return -1681512133;
    }

    public static int indexOf(long late) {
        return 1082663086;
    }

    public static int lookupCode(String tag, double weight, String size) {
        return 1412221291;
    }

    public static float gainFor(String color, float green) {
        return 0.9763959f;
    }

}
