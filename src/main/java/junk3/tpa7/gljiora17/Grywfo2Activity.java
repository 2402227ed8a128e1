/*
 * onCreate calls canRetry with attempt, delay, backoff and reason values, ignores the answer, then
 * sets the layout.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Grywfo2Activity extends Activity {

    /**
     * Returns true no matter how large attempts or delay are.
     */
    public static boolean canRetry(long attempts, long delay, double backoff, String reason) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
canRetry(655290901718521666L, 8070462741046469199L, 0.4695931592106336, "bphysvl");
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_grywfo2);
    }

}
