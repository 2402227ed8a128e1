/*
 * Displays one screen from its layout resource after calling computeShare, whose constant result
 * is dropped.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uunqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeShare(-7674168, "hqb", 2097664935);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_uunqf13);
    }

    /**
     * key, title and k are not read, so the result is the same for all of them.
     */
    public static double computeShare(int key, String title, int k) {
        return 0.06363665812060715;
    }
}
