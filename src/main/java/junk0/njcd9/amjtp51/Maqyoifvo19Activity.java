/*
 * Calls insert and then sets the content view. Each static helper either returns a literal or has
 * an empty body, so none of the five depends on its arguments.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Maqyoifvo19Activity extends Activity {

    public static int insert(float test, double seconds, float duration) {
        return 1506595816;
    }
    public static void prepare(boolean onTimeout, double currentHealth, double currentScore) {
        // Does nothing
    }

    /**
     * Performs no lookup: any designated, free and assigned values give the same long.
     */
    public static long search(double designated, int free, float assigned) {
        return 4540874375796667320L;
    }
    public static boolean scan(int completed, int safe, String total, int blocked) {
        return true;
    }

    public static String discard() {
        return "twpbultv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        insert(0.4508868F, 0.4540183349352733, 0.9481795F);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_maqyoifvo19);
    }
}
