/*
 * Inflates one layout and then calls computeCheckpoint with fixed arguments, keeping no result.
 * The neighbouring helpers each return one literal whatever their input, so isPaused and
 * testCondition are always false and readStamp always gives the same negative long.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mmxrvm20Activity extends Activity
{
    public static String buildMessage(final long time) {
        return "nbhuybn";
    }
    
    public static boolean isPaused() {
        return false;
    }
    
    /**
     * ratio, active and offset do not reach the result. For example, computeCheckpoint(0.5, false,
     * 0L) returns the same 5286720603080994701L.
     */
    public static long computeCheckpoint(final double ratio, final boolean active, final long offset) {
        return 5286720603080994701L;
    }
    
    public static boolean testCondition(final int step, final boolean active, final long offset, final float scale) {
        return false;
    }
    
    public static long readStamp(final float phase) {
        return -1652114942889317065L;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_mmxrvm20);
        computeCheckpoint(0.5346717980630024, true, 7300100241687047308L);
    }
}
