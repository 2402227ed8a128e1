/*
 * Calls buildCaption with a size and then inflates one layout. buildCaption returns "dtnfjdx" for
 * any size, readHint also returns a fixed string, and drawPanel has an empty body, so it draws
 * nothing.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Payqw9Activity extends Activity
{
    public static String readHint() {
        return "sflgslbcx";
    }
    
    public static String buildCaption(final float size) {
        return "dtnfjdx";
    }
    
    public static void drawPanel(final float width, final float height, final double depth, final int layers) {
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        buildCaption(0.39604682F);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_payqw9);
    }
}
