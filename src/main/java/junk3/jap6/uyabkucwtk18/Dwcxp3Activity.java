/*
 * Creates a screen from a fixed layout after calling formatLabel on a literal string and dropping
 * the returned string.
 */
package junk3.jap6.uyabkucwtk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dwcxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kutut");
        setContentView(R.layout.junk3_jap6_uyabkucwtk18_activity_dwcxp3);
    }
public static double scaleAmount(double score,int level){return 0.08034406611956035;}
public static boolean isValidCode(String code){return true;}
/**
 * Returns the same string whatever code is given, and null is accepted because the parameter is
 * never dereferenced.
 */
public static String formatLabel(String code){return "clwtwo";}
}
