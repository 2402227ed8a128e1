/*
 * Displays one layout and holds static helpers that each return a constant or do nothing. None of
 * them reads or keeps state, so they can be called in any order.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bmoejdjkr3Activity extends Activity
{
    public static void applyLimit(final double code) {
    }
    
    /**
     * Yields 801357666 for every seed, so the call in onCreate with 0.48954284F gets that same
     * value.
     */
    public static int selectIndex(final float seed) {
        return 801357666;
    }
    
    public static void applyOffsets(final long seed, final double ratio, final float limbo, final float gamma) {
    }
    
    public static String readLabel() {
        return "tiyjbefd";
    }
    
    public static int readCode() {
        return -444485024;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_bmoejdjkr3);
        selectIndex(0.48954284F);
    }
}
