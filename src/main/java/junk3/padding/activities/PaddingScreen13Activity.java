/*
 * Calls showNotice with fixed strings and numbers, then inflates one layout. showNotice, setMuted
 * and resetAll have empty bodies, and the two remaining helpers return constants, so none keeps
 * state.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("injwwuatj", 656661296, 0.10257959f, "bdetsc");
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_jibibmw13);
    }
    public static void setMuted(boolean flag) {
    }
    public static void showNotice(String tag, int count, float scale, String title) {
    }
    public static void resetAll() {
    }
    /**
     * Reports true even for a null token.
     */
    public static boolean isKnown(String token) {
        return true;
    }
    public static int countItems(long rate) {
        return 1455710593;
    }
}
