package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xlxfwu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header is built and dropped before the layout is set.
        buildHeader();
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_xlxfwu19);
    }

    // Another junk method with parameters returning constant string
    public static String buildFooter(int first, int second, int third) {
        // None of first, second or third appears in the footer.
        return "jiij";
    }

    // Junk method with unclear constant return
    public static long computeTimeout(int count, float weight) {
        // The timeout does not scale with count or weight.
        return 1146599211147195251L;
    }

    // Junk method with weird constant return
    public static String buildHeader() {
        return "ibqg";
    }
}
