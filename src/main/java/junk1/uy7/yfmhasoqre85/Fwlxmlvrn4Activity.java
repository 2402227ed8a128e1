/*
 * onCreate only inflates this activity's layout and calls neither helper. makeSuffix returns one
 * fixed string for any source or seed, and maxRetries returns a fixed positive int.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fwlxmlvrn4Activity extends Activity {

    public static String makeSuffix(String source, double seed) {
        return "sjytpknfnj";
    }

    public static int maxRetries() {
        return 716645961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_fwlxmlvrn4);
    }

}
