/*
 * Screen that calls pickCode with fixed arguments, ignores the code, and sets its layout; the
 * other helpers return a constant or nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaNinthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.21419007F,"hqpxbtsnub",1147050887);

        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_owtnkchqd11);
    }

    public static int pickCode(float weight,String title,int hash) {
        return 209217307;
    }

    /**
     * Answers false for any timestamp, past or future, so this check never reports anything as
     * expired.
     */
    public static boolean isExpired(long expiredAt) {
        return false;
    }

    public static void storeSample(int total,int cursor,double offset) {
        return;
    }
}
