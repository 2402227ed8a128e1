/*
 * Activity that calls a static string helper with two long literals and an int before setting its
 * layout; that helper returns a fixed string and combines none of its arguments, and the other
 * helper returns a constant double.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kmxhcqwfc26Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            buildBrowseUrl(-5449664800262284280L, 3855954597429690625L, -1634235878);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_kmxhcqwfc26);
    }

    public static double weighKeys(String first, String second, String third) {
        return 0.6805573872552293;
    }

    public static String buildBrowseUrl(long first, long second, int count) {
        return "ovawlbvsec";
    }
}
