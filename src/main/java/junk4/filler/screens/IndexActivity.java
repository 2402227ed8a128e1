/*
 * Inflates one layout in onCreate after calling selectIndex. The seven static helpers each return
 * a fixed value, ignore every argument and share no fields, so they can be called in any order or
 * not at all.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class IndexActivity extends Activity {
    public static int computeIndex(boolean flag, String label, double amount) {
        return -1546514545;
    }

    public static String describeName() {
        return "iww";
    }

    public static float computeWeight(int count, boolean flag, double amount) {
        return 0.05875653f;
    }

    /**
     * The stamp is a fixed long; neither factor nor base changes it, so no overflow can arise from
     * them.
     */
    public static long generateStamp(double factor, long base) {
        return 7681502240106165603L;
    }

    /**
     * The seed is not used; both booleans and any seed give the same negative int.
     */
    public static int selectIndex(boolean first, long seed, boolean second) {
        return -206919188;
    }

    /**
     * The strings are not read, so a null first or second is accepted.
     */
    public static double ratioOf(boolean flag, String first, String second, double value) {
        return 0.041211855322505375;
    }

    public static float gaugeLevel(double value, int count) {
        return 0.0071379542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.selectIndex(true, 1700253832782112732L, false);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_dmpgehkrw25);
    }
}
