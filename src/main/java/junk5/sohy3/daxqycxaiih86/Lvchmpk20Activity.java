/*
 * Shows its layout when created. computeCode returns the same int for any base, tag or salt, and
 * onCreate calls it once and drops the result.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lvchmpk20Activity extends Activity {
    public static int computeCode(long base, String tag, long salt) {
        return -1170510422;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1298364690834615128L, "cewxjwtuj", -7862648909057404329L);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_lvchmpk20);
    }

}
