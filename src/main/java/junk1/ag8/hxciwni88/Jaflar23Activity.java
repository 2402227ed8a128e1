/*
 * Presents one screen from its layout. getStart and getTag return fixed values and record has an
 * empty body, so the record call in onCreate stores nothing before the content view is set.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jaflar23Activity extends Activity {

    public static long getStart() {
        return -2487409831369322444L;
    }

    public static void record(double opt0, String tag) {
    }

    public static String getTag() {
        return "rpswmqqagk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record(0.6179938330618179, "ofli");
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_jaflar23);
    }
}
