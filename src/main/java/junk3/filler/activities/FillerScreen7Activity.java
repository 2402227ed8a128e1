/*
 * Passes a fixed token to dispatchLabel, then inflates one layout. The token has no effect because
 * dispatchLabel's body is empty, and the other helpers return constants.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchLabel("srftlbbed");
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_xrqdi7);
    }
    /**
     * Answers false for every input, including a null token.
     */
    public static boolean checkRange(String token, long rate, double size, double size1) {
        return false;
    }
    public static boolean isValid(String token, double count) {
        return true;
    }
    public static long pickOffset(boolean flag, long rate, int count) {
        return 2880633814362662301L;
    }
    public static void dispatchLabel(String token) {
    }
}
