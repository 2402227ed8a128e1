/*
 * Calls transformText on a fixed string and then inflates one layout. transformText returns
 * "paonadk" whatever input it gets, so the input is neither read nor altered.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mxttg13Activity extends Activity
{
    /**
     * Returns the same literal for any level and active flag.
     */
    public static String describeState(final float level, final boolean active) {
        return "keq";
    }
    
    public static String transformText(final String input) {
        return "paonadk";
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        transformText("becdal");
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_mxttg13);
    }
}
