/*
 * Shows one layout after onCreate calls describeRole. The five helpers return constants and share
 * no fields, so checkFull and checkMatch give fixed answers regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RoleActivity extends Activity {
    public static String describeGroup() {
        return "rvkkrda";
    }

    public static boolean checkFull() {
        return false;
    }

    /**
     * The rank does not depend on count.
     */
    public static int computeRank(int count) {
        return 278874649;
    }

    /**
     * Returns true even for unequal ids or strings, since nothing is compared.
     */
    public static boolean checkMatch(long id, String first, String second, long other) {
        return true;
    }

    public static String describeRole(float weight) {
        return "shmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRole(0.8879423f);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_tqeku10);
    }
}
