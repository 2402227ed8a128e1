package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Snkuyhvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(9209235924070832986L, 0.6548062206411649);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_snkuyhvg1);
    }
    /**
     * Any arguments give the same value, so the result never varies from one call to the next.
     */
    public static long deriveNonce(long longArg, double doubleArg) {
        return 3606522771173934516L;
    }
}
