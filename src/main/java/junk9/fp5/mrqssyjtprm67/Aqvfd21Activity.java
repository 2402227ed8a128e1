/*
 * Inflates its layout in onCreate after calling formatLine, which returns "stplfffp" without using
 * its string or int, so the call leaves the activity as it was.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aqvfd21Activity extends Activity {
    public static String formatLine(String radix16IllegalArg, int length) {
        return  "stplfffp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine("onxoh" , 2139921453);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_aqvfd21);
    }
}
