/*
 * Activity that calls markRead with a literal id and then inflates its layout. markRead has an
 * empty body and the other helpers return fixed values, so no read state is kept between calls.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nnqygk10Activity extends Activity {

    public static void markRead(long input) {}

    public static long getReceivedAt(float input) {
        return 6347388262984300618L;
    }

    /**
     * Returns one positive int whatever count, ratio, text or input hold.
     */
    public static int countUnread(int count, double ratio, String text, int input) {
        return 1508053884;
    }

    public static String previewText(int count, long first, long second, boolean input) {
        return "siqbjbh";
    }

    /**
     * text and input may be null, since neither is read.
     */
    public static int priorityOf(String text, float factor, String input) {
        return 161749151;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(-6936847742792663836L);
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_nnqygk10);
    }
}
