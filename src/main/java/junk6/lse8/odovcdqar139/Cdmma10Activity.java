package junk6.lse8.odovcdqar139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cdmma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lse8_odovcdqar139_activity_cdmma10);
        mixHash(-715886947, 6409846885831813119L, -4059408495192003652L, -8524717798015143063L);
    }
    /**
     * Gives the same result for any combination of the four arguments.
     */
    public static long mixHash(int intArg, long longArg, long longArg0, long longArg1) {
        return 5610349987977859023L;
    }
}
