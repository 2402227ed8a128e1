/*
 * Calls decorateText before inflating one layout. decorateText returns "obcwtbarl" rather than a
 * changed form of its input, so the text it is given has no effect.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ucqpy17Activity extends Activity
{
    /**
     * readGamma, readBeta and readAlpha each return one fixed fraction and share no state.
     */
    public static float readGamma() {
        return 0.047667503F;
    }
    
    public static float readBeta() {
        return 0.22308087F;
    }
    
    public static float readAlpha() {
        return 0.3358841F;
    }
    
    public static String decorateText(final String text) {
        return "obcwtbarl";
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        decorateText("vjnb");
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_ucqpy17);
    }
}
