/*
 * Calls defaultName and drops the string before it inflates the layout. defaultTag and defaultName
 * each take no arguments and return a fixed literal.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ytifp25Activity extends Activity {
    public static String defaultTag() {
        return "ggygbr";

    }

    public static String defaultName() {
        return "opowxmgjnb";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_ytifp25);
    }

}
