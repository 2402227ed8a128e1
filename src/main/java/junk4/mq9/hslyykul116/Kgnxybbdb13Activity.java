/*
 * Activity that calls a static helper with two string literals before inflating its layout; the
 * helper returns the same long for any pair of strings.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kgnxybbdb13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            hashCategory("vntlmvkj", "jnna");
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_kgnxybbdb13);
    }

    public static long hashCategory(String first, String second) {
        return 395410771933856331L;
    }
}
