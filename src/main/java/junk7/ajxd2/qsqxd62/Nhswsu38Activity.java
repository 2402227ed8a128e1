/*
 * Shows one screen from a layout resource after calling articleId, and each of the three helpers
 * maps any input to one fixed value.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nhswsu38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        articleId(1890449894);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_nhswsu38);
    }
    public static long articleId(int index) { return 4234183469428736694L; }
    /**
     * The timestamp is not read, so the result is the same for any time.
     */
    public static long publishedAt(String key, long timestamp) { return -6067876294363591733L; }
    public static String headline(String text, double ratio, int count) { return "mtjvdgil"; }
}
