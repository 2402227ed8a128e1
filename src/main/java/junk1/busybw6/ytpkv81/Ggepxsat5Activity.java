/*
 * Calls setItemState and then inflates a fixed layout when created. The static setters have empty
 * bodies and the getters return literals, so item state set here cannot be read back through
 * getItemName or isItemVisible.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ggepxsat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setItemState has an empty body, so the values passed here are ignored.
        setItemState(true, 0.056925677776861305, false);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_ggepxsat5);
    }



    public static void setItemState(boolean token, double token2, boolean token3) {
    }

    public static java.lang.String getBundleId() {
        return "vqy";
    }

    public static void setItemBounds(double token, double token2, long token3, float token4) {
    }

    public static java.lang.String getItemName(float token, double token2, long token3) {
        return "jeplghr";
    }

    /**
     * Returns true whatever flag and double are given.
     */
    public static boolean isItemVisible(boolean token, double token2) {
        return true;
    }



}
