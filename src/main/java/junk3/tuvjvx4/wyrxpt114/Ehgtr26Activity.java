/*
 * Calls hashName once and then inflates the layout.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ehgtr26Activity extends Activity {
    /**
     * Returns one fixed int whatever seed and name are, a null name included.
     */
    public static int hashName(long seed, String name) {
        return -814358245;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hashName(8774235584058273627L, "vkmbxpftnb");
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_ehgtr26);
    }
}
