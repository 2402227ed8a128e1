/*
 * Displays one screen from its layout resource, then calls appendNote, whose body is empty, so
 * nothing is appended anywhere.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tadolpngq2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_tadolpngq2);
        appendNote(1867009162, 0.24582723269132012, "faqjinj");
    }

    /**
     * input is never read, so null is accepted, and the same float is returned for any m and
     * index.
     */
    public static float measureHeight(String input, float m, int index) {
        return 0.54629576F;
    }

    public static void appendNote(int key, double b, String result) {
    }

    public static float scaleOpacity(float width, int angle) {
        return 0.88356745F;
    }
}
