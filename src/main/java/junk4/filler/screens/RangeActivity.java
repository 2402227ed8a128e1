/*
 * Presents one layout after onCreate calls describeRange. The three helpers each return a fixed
 * value and read no arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RangeActivity extends Activity {
    public static long computeHold() {
        return -6959537704197420526L;
    }

    /**
     * A start greater than end, as in the call below (0.2407589 against 0.15809387), still returns
     * the same string.
     */
    public static String describeRange(float start, float end) {
        return "vbaxssmy";
    }

    /**
     * Null strings and any count give the same nonce.
     */
    public static long computeNonce(long id, String first, String second, int count) {
        return 4538522632315820331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.2407589f, 0.15809387f);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_kedywc33);
    }
}
