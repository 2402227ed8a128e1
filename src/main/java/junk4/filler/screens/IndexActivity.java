package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class IndexActivity extends Activity {
    /**
     * Returns one fixed negative index, even for a null label.
     */
    public static int computeIndex(boolean flag, String label, double amount) {
        return -1546514545;
    }

    public static String describeName() {
        return "iww";
    }

    /**
     * The weight does not depend on count, flag or amount.
     */
    public static float computeWeight(int count, boolean flag, double amount) {
        return 0.05875653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after the superclass setup here.
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_dmpgehkrw25);
    }
}
