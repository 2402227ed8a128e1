/*
 * Shows a fixed layout on creation after calling buildMessage, which ignores its three arguments
 * and always returns the same string; the result is discarded.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Knqaumpti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("jvcosm",true,175086142);
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_knqaumpti3);

    }
    public static String buildMessage(String a1,boolean a2,int a3){
        return "ixbypsjha";

    }
}
