/*
 * Shows one layout, and after setContentView, onCreate calls buildTitle. buildTitle returns the
 * literal "rutch" for any seed, prefix and suffix, and onCreate does not keep the returned string.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Emqli22Activity extends Activity
{
    public static String buildTitle(final long seed, final String prefix, final long suffix) {
        return "rutch";
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_emqli22);
        buildTitle(-2268802371699156596L, "ywskqq", 7676356816845700700L);
    }
}
