/*
 * Shows one layout screen, calling widenValueLong before inflating it. The four static helpers
 * return literals without reading their arguments.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rcsvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenValueLong(2265118141781521714L);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_rcsvm4);
    }

    /**
     * No bits are rotated: the same negative long comes back for any stamp and count.
     */
    public static long rotateBitsLong(long stamp,int count){
        return -6498355642855089582L;
    }

    public static String formatCaptionText(float weight,boolean enabled){
        return "fsmhjgav";
    }

    /**
     * Neither widens nor transforms the stamp; it returns one fixed long.
     */
    public static long widenValueLong(long stamp){
        return 6826784365274131138L;
    }

    /**
     * Always true, even for a null text or a zero count.
     */
    public static boolean matchPatternFlag(String text,int count,boolean enabled){
        return true;
    }

}
