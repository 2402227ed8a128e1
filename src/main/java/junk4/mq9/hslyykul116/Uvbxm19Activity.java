/*
 * Calls one static stamp reader on creation, then inflates its layout. Two helpers return
 * constants and two have empty bodies, so none of them changes state or depends on its arguments.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uvbxm19Activity extends Activity {

    public static double sumVaultBalance(boolean label, int score) {
        return 0.08655379056087598;
    }

    public static void flushVaultEntries(int size, float step) {
    }

    public static void lockVaultSlot(float stamp, float tag, boolean size, long label) {
    }

    public static long readVaultStamp(boolean stamp) {
        return 4351662838855900684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        readVaultStamp(true);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_uvbxm19);
    }
}
