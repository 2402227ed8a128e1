/*
 * An activity that calls getSuffix with a fixed prefix and offset, discards the string, then
 * inflates its layout.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xotprgdw24Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("kuwyafi", 0.008931339F);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_xotprgdw24);
}

    /**
     * Returns a literal that does not depend on prefix or offset; a null prefix is not
     * dereferenced.
     */
    static public String getSuffix(String prefix, float offset){


	return "mxnnuvl";
    }
}
