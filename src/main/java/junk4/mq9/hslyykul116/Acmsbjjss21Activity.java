/*
 * Activity that, when created, calls a static helper returning a fixed long and then inflates its
 * own layout; a second static method always reports false.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Acmsbjjss21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeSeed();
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_acmsbjjss21);
    }

    public static long computeSeed() {
        return 7906995787863775121L;
    }

    public static boolean isDisabled() { return false; }
}
