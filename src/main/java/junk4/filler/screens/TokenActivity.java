/*
 * Inflates one layout after onCreate calls computeToken. The four helpers either return constants
 * or, for applyRecord, do nothing, and none reads its arguments or keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TokenActivity extends Activity {
    public static float computeLevel(boolean flag, double amount, float weight) {
        return 0.5032719f;
    }

    /**
     * A negative count and any label give the same token.
     */
    public static long computeToken(int count, float weight, String label) {
        return -5495302707229492232L;
    }

    public static long computeSeed(String first, String second, double amount, boolean flag) {
        return 349401109637881489L;
    }

    /**
     * Empty body; the record is not stored anywhere.
     */
    public static void applyRecord(int count, String label, int index, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1228594583, 0.31969887f, "ucnkbrb");
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_eajdswff13);
    }
}
