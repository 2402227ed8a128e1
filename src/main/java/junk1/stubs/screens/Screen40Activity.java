/*
 * Presents a single layout, then calls isMatch, which returns true for any pair of strings, null
 * ones included, since neither is read. getDescription and getColor return constant strings and
 * are not invoked here.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen40Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_rvhodpp40);
    isMatch("shsvvqvofc", "fbwlseseus");
    }
        public static boolean isMatch(String address, String category) {
        return true;
    }
        public static String getDescription(long size, int offset, float alpha, String type) {
        return "orli";
    }
        public static String getColor(float bias) {
        return "egqteue";
    }
}
