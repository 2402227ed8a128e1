/*
 * Shows a fixed layout on creation after calling parseStamp, which returns the same long for any
 * string, including null, without reading it; the result is discarded.
 */
package junk5.uup6.crthsqvpndmu77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lddkmujam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ulykarof");
        setContentView(R.layout.junk5_uup6_crthsqvpndmu77_activity_lddkmujam3);

    }
    public static long parseStamp(String a1){
        return -6594013757879546093L;
    }
}
