/*
 * Builds its screen from one layout, then calls computeChecksum with literal arguments after
 * setContentView and drops the long it returns. Each static helper returns a fixed value and reads
 * no state.
 */
package junk3.fgetg7.yteuxuctmvkfih36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wfyhkge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgetg7_yteuxuctmvkfih36_activity_wfyhkge0);
        computeChecksum(0.07656270912813934,"pjafsfr",0.38706528588212996,"aubmit");
    }
public static int getRetryCount(){return -1220907577;}
public static int getBatchSize(){return 1440166920;}
/**
 * The result never varies with delta, token, state or limit, so a null token causes no exception.
 */
public static long computeChecksum(double delta,String token,double state,String limit){return -6367793998095983916L;}
public static int deriveCode(boolean limit,double level,boolean enabled,double rate){return -1130168111;}
}
