/*
 * onCreate calls wrapText on a short string, drops the returned string, then inflates the layout.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Frgapv5Activity extends Activity {

    /**
     * The input text is not read, so the same string comes back for any input, including null.
     */
    public static String wrapText(String text) {
        return "mjpbty";
    }

    public static long readBudget(int index, double factor) {
        return -1128543897031700589L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
wrapText("deq");
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_frgapv5);
    }

}
