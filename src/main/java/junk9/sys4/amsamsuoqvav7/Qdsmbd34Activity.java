/*
 * Inflates one layout on creation and nothing more. The label and long methods each return a
 * constant whatever arguments they receive.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qdsmbd34Activity extends Activity {
    public static String deriveLabel(boolean t) { return "egfnjnfhs"; }

    public static long deriveLong(int a, String s) { return -2977805887272131919L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_qdsmbd34);
    }
}
