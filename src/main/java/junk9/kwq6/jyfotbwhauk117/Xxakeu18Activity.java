/*
 * Sets a layout as the screen's content and afterwards calls baseRate, discarding its constant
 * result. The other static checks report true for any input.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xxakeu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_xxakeu18);
        baseRate();
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * accountSocket is never inspected, so null still yields true.
     */
    public static boolean isValid(String accountSocket) {
        return true;
    }

    public static float baseRate() {
        return 0.57640517f;
    }
}
