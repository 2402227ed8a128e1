/*
 * Creates the screen by calling the parent setup, then a helper whose fixed string is discarded,
 * and then inflating one layout resource.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ayihibrvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_ayihibrvs3);
    }

    public static String readHeader() {
        return "dghldr";
    }

}
