/*
 * On creation it calls update, whose body is empty, and then sets a fixed layout. padding and
 * heading return constants, isSelected is always true and isMuted is always false, whatever
 * arguments they get.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mmixcwoxd14Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        update();
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_mmixcwoxd14);
    }

    public static float padding() { return 0.62845194f; }
    public static boolean isSelected(boolean flag, int count, float amount, String text) { return true; }
    public static void update() { }
    public static boolean isMuted() { return false; }
    public static String heading(String text, float amount, String otherText) { return "fjnxdq"; }
}
