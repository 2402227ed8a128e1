/*
 * Offers an activity that calls relayCode with fixed text before inflating its layout; each static
 * helper returns a literal independent of the parameters it declares.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Unfvucmay5Activity extends Activity {

    public static int sizeHint(long id, double factor, String text){
        return -149382900;
    }

    public static boolean isRising(){
        return true;
    }

    /**
     * Returns one fixed long, so start 1 with end 10 gives the same result as any other pair or
     * flag combination.
     */
    public static long daysBetween(int start, boolean first, boolean second, int end){
        return 1652992705031892437L;
    }

    public static int relayCode(String text, boolean flag){
        return -1369608524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relayCode("xnyt", false);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_unfvucmay5);
    }
}
